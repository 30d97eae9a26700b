/*
 * Full-screen splash shown before the main screen. onCreate hides the title and status bars before
 * the base class sets up the screen. initView initializes the analytics SDK and schedules a
 * one-second delay, after which MainActivity starts and this activity finishes. onDestroy cancels
 * the pending delay so a closed splash never opens the main screen.
 */
package com.sydeno.game.activty;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.sydeno.game.MainActivity;
import com.sydeno.game.R;
import com.sydeno.game.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class LauncherActivity extends BaseActivity {

    @BindView(R.id.splash_container)
    FrameLayout mSplashContainer;
    private final Handler splashHandler = new Handler();

    private void openMainActivity() {
        startActivity(new Intent(context, MainActivity.class));
        finish();
    }

    private void initSdk() {
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", getString(R.string.channel), UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void onSplashFinished() {
        openMainActivity();
    }

    private void startSplashDelay() {
        // Runs on the main thread after 1000 ms, since the Handler was created with the activity.
        splashHandler.postDelayed(() -> onSplashFinished(), 1000);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initView() {
        // The flag means an existing task was only brought forward, so the activity finishes
        // without repeating SDK setup or the splash.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        initSdk();
        startSplashDelay();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero enter and exit animations make every finish of this activity, including the one
        // after the splash, switch without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //去掉标题栏及状态栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Called after the window changes because a window feature can only be requested before
        // content is added.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, including the splash delay.
        splashHandler.removeCallbacksAndMessages(null);
        if (null != mSplashContainer) {
            mSplashContainer.removeAllViews();
        }
        super.onDestroy();
    }

}
