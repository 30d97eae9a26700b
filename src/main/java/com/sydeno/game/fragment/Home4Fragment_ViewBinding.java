/*
 * Looks up the RecyclerView with id list and stores it in Home4Fragment.list. unbind clears that
 * field and then the fragment reference.
 */
package com.sydeno.game.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydeno.game.R;

public class Home4Fragment_ViewBinding implements Unbinder {
    private Home4Fragment target;

    public Home4Fragment_ViewBinding(Home4Fragment home4Fragment, View view) {
        this.target = home4Fragment;
        // Throws if the layout lacks a RecyclerView under R.id.list.
        home4Fragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        target.list = null;
        target = null;
    }
}
