/*
 * Binds the top bar field and puts one click listener on each of the four rows. Each listener
 * hands the tapped view to MineFragment.onClick, which switches on its id. unbind clears only the
 * top bar field and the target, and the click listeners stay attached to the views.
 */
package com.sydeno.game.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydeno.game.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MineFragment_ViewBinding implements Unbinder {
    private MineFragment target;

    public MineFragment_ViewBinding(final MineFragment mineFragment, View view) {
        this.target = mineFragment;
        mineFragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // DebouncingOnClickListener calls doClick only when another debounced click has not just
        // fired, so a quick double tap does not start the same screen twice.
        Utils.findRequiredView(view, R.id.about, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                mineFragment.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.feedback, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                mineFragment.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.privacy, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                mineFragment.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.userrule, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                mineFragment.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target = null;
    }
}
