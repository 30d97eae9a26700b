/*
 * Links Frag2DownArticleDetailActivity's bound fields to its layout: the constructor looks up
 * topbar and webView by id and stores them in the target, and unbind clears both fields and drops
 * the target reference.
 */
package com.sydeno.game.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydeno.game.R;
import com.sydeno.game.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Frag2DownArticleDetailActivity_ViewBinding implements Unbinder {
    private Frag2DownArticleDetailActivity target;

    public Frag2DownArticleDetailActivity_ViewBinding(Frag2DownArticleDetailActivity target, View view) {
        this.target = target;
        // Throws with a message naming the field if the id is absent from the view tree or the
        // view is not of the requested type.
        target.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.webView = Utils.findRequiredViewAsType(view, R.id.webView, "field 'webView'", ProgressWebView.class);
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.webView = null;
        target = null;
    }
}
