package com.sydeno.game.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydeno.game.R;

public class Home3Fragment_ViewBinding implements Unbinder {
    public Home3Fragment_ViewBinding(Home3Fragment home3Fragment, View view) {
        home3Fragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    }
}
