/*
 * Feedback screen titled 问题反馈 whose top-bar back button finishes it. onClick is wired by the
 * binding to the submit view and shows a thank-you toast before closing the screen.
 */
package com.sydeno.game.activty;

import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydeno.game.R;
import com.sydeno.game.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FeedBackActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;


    @Override
    protected int getLayoutId() {
        return R.layout.feedback;
    }

    @Override
    protected void initView() {
        topBar.setTitle("问题反馈");
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @OnClick
    public void onClick(View view) {
        // No input is read or sent here; the toast and finish are the whole effect of submitting.
        Toast.makeText(this,"谢谢您的反馈",Toast.LENGTH_SHORT).show();
        finish();
    }
}
