/*
 * Assigns AboutActivity's top bar and version text view from the source view by id, and nulls them
 * again in unbind.
 */
package com.sydeno.game.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydeno.game.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;
    // Throws if the id is missing or the view has another type, naming the field in the message.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    // target is nulled after the fields, so calling unbind a second time throws a
    // NullPointerException.
    target.topBar = null;
    target.tvVersion = null;
    target = null;
  }
}
