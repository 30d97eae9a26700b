package com.sydeno.game.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.c;

import com.sydeno.game.R;
import com.sydeno.game.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Frag3ArticleDetailHome4Activity_ViewBinding implements Unbinder {

    public Frag3ArticleDetailHome4Activity_ViewBinding(Frag3ArticleDetailHome4Activity target, View view) {
        target.topBar = c.c(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.webView = c.c(view, R.id.webView, "field 'webView'", ProgressWebView.class);
    }
}
