/*
 * Shows a non-cancelable privacy consent dialog until the user agrees. Agreement is stored in the
 * private "privacy" preferences under "agreed". Once it is stored, showPrivacyDialog returns false
 * and shows nothing, and DialogCallback reports which button was pressed.
 */
package com.sydeno.game.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

public class DialogHelper {

    private static final String PREFS = "privacy";
    private static final String KEY_AGREED = "agreed";

    public interface DialogCallback {
        void onAgree();

        void onDisagree();
    }

    /**
     * 首次启动时显示隐私政策弹窗
     *
     * @return 显示了弹窗返回true，之前已同意返回false
     */
    public static boolean showPrivacyDialog(Activity activity, DialogCallback callback) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // On first launch the key is absent, so it reads as false and the dialog is shown.
        if (prefs.getBoolean(KEY_AGREED, false)) {
            return false;
        }
        // Because cancelable is false, back and outside taps cannot close the dialog; only the two
        // buttons can. Disagreeing stores nothing, so the dialog appears again on the next call.
        new AlertDialog.Builder(activity)
                .setTitle("用户协议和隐私政策")
                .setMessage("感谢您使用本应用！请您在使用前仔细阅读《用户协议》和《隐私政策》，同意后开始使用我们的服务。")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    // apply writes asynchronously, and the flag is queued before onAgree runs.
                    prefs.edit().putBoolean(KEY_AGREED, true).apply();
                    callback.onAgree();
                })
                .setNegativeButton("不同意", (dialog, which) -> callback.onDisagree())
                .show();
        // A return of true means the decision will arrive later through the callback.
        return true;
    }
}
