/*
 * Looks up the RecyclerView with id list and stores it in Home2Fragment.list. unbind clears that
 * field and then the fragment reference.
 */
package com.sydeno.game.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydeno.game.R;

public class Home2Fragment_ViewBinding implements Unbinder {
    private Home2Fragment target;

    public Home2Fragment_ViewBinding(Home2Fragment home2Fragment, View view) {
        this.target = home2Fragment;
        // Throws if the layout lacks a RecyclerView under R.id.list.
        home2Fragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        target.list = null;
        target = null;
    }
}
