/*
 * Assigns ArticleDetailHome2Activity's top bar and ProgressWebView from the source view by id, and
 * nulls both in unbind.
 */
package com.sydeno.game.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydeno.game.R;
import com.sydeno.game.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ArticleDetailHome2Activity_ViewBinding implements Unbinder {
  private ArticleDetailHome2Activity target;

  public ArticleDetailHome2Activity_ViewBinding(ArticleDetailHome2Activity target, View source) {
    this.target = target;
    // Throws when either id is missing or the view type differs, with the quoted field name in the
    // message.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
  }

  @Override
  public void unbind() {
    // target is cleared as well, so calling unbind twice throws a NullPointerException.
    target.topBar = null;
    target.webView = null;
    target = null;
  }
}
