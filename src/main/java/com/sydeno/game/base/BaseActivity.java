/*
 * Gives subclasses a fixed start-up order: the layout from getLayoutId is inflated, ButterKnife
 * binds the annotated views, and then initView runs. The class also keeps at most one loading
 * dialog reference, which onDestroy dismisses, and offers a short toast helper.
 */
package com.sydeno.game.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseActivity extends AppCompatActivity {

    protected Context context;
    private Unbinder unbinder;
    private QMUITipDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind has to come after setContentView, because it resolves the bound views
        // in the inflated layout. initView runs last, so it sees bound views and a non-null
        // context.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        context = this;
        initView();
    }

    @Override
    protected void onDestroy() {
        // A loading dialog that is still showing is closed before the bindings are released and
        // the activity is torn down.
        dismissLoading();
        unbinder.unbind();
        super.onDestroy();
    }

    protected void showLoading(String text) {
        // Every call builds a new loading-type tip dialog showing the given text and stores it as
        // the one dismissLoading will close.
        loadingDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(text)
                .create();
        loadingDialog.show();
    }

    protected void dismissLoading() {
        // When no dialog is held, this does nothing. Clearing the field afterwards makes a second
        // call, such as the one from onDestroy, skip the dismiss.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    protected void showToast(View view, String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
