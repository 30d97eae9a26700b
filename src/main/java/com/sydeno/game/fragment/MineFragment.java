/*
 * Profile screen that sets its top bar title and sends taps on four rows to other screens.
 */
package com.sydeno.game.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydeno.game.R;
import com.sydeno.game.activty.AboutActivity;
import com.sydeno.game.activty.FeedBackActivity;
import com.sydeno.game.activty.PrivacyActivity;
import com.sydeno.game.base.BaseFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MineFragment extends BaseFragment{

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected void initView() {
        this.topBar.setTitle("我的");
    }

    /**
     * Receives clicks for the about, feedback, privacy and userrule views that
     * MineFragment_ViewBinding wires up. The bare annotation names no ids itself.
     */
    @OnClick
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedBackActivity.class));
                return;
            case R.id.about:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                return;
            // The privacy and userrule rows open the same PrivacyActivity and differ only in the
            // number passed: 0 for privacy, 1 for userrule.
            case R.id.privacy:
                PrivacyActivity.start(getActivity(), 0);
                return;
            case R.id.userrule:
                PrivacyActivity.start(getActivity(), 1);
                return;
            // Any other view id is ignored.
            default:
                return;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_ui;
    }
}
