package com.sydeno.game.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.c;

import com.sydeno.game.R;
import com.sydeno.game.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ArticleDetailHome4Activity_ViewBinding implements Unbinder {
  public ArticleDetailHome4Activity_ViewBinding(ArticleDetailHome4Activity target, View source) {
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.webView = c.c(source, R.id.webView, "field 'webView'", ProgressWebView.class);
  }
}
