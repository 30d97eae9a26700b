/*
 * Connects PrivacyActivity's webView and topBar fields to the views found by id in its layout.
 * unbind later nulls both fields and the target.
 */
package com.sydeno.game.activty;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydeno.game.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class PrivacyActivity_ViewBinding implements Unbinder {
    private PrivacyActivity target;

    public PrivacyActivity_ViewBinding(PrivacyActivity target, View view) {
        this.target = target;
        // Throws with the field name in its message if the id is missing or the view is not a
        // WebView.
        target.webView = Utils.findRequiredViewAsType(view, R.id.webView, "field 'webView'", WebView.class);
        target.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    }

    @Override
    public void unbind() {
        target.webView = null;
        target.topBar = null;
        target = null;
    }
}
