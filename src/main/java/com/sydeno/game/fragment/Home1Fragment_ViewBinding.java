/*
 * Looks up the RecyclerView with id list in the inflated view and stores it in Home1Fragment.list.
 * unbind clears that field and drops the fragment.
 */
package com.sydeno.game.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydeno.game.R;

public class Home1Fragment_ViewBinding implements Unbinder {
    private Home1Fragment target;

    public Home1Fragment_ViewBinding(Home1Fragment home1Fragment, View view) {
        this.target = home1Fragment;
        // Throws if the layout has no RecyclerView under R.id.list, naming the field in the error.
        home1Fragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        target.list = null;
        target = null;
    }
}
