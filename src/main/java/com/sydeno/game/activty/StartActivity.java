/*
 * Entry screen that gates the launcher behind privacy consent. If showPrivacyDialog returns true,
 * the callback decides: agreement starts LauncherActivity, refusal only finishes. If it returns
 * false, the launcher is started at once.
 */
package com.sydeno.game.activty;

import android.content.Intent;

import com.sydeno.game.R;
import com.sydeno.game.base.BaseActivity;
import com.sydeno.game.view.DialogHelper;

public class StartActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_ui;
    }

    @Override
    protected void initView() {
        if (!DialogHelper.showPrivacyDialog(this, new DialogHelper.DialogCallback() {
            @Override
            public void onAgree() {
                startActivity(new Intent(StartActivity.this, LauncherActivity.class));
                finish();
            }

            @Override
            public void onDisagree() {
                // Refusal closes this screen without starting any other activity.
                finish();
            }
        })) {
            startActivity(new Intent(this, LauncherActivity.class));
            finish();
        }

    }
}
