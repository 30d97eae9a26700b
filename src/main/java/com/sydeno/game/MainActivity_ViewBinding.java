/*
 * Binds MainActivity's pager, tab segment and banner container to views found by id in a source
 * view, and clears those fields again in unbind.
 */
package com.sydeno.game;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;
    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name appears in the message.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", QMUIViewPager.class);
    target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // Nulling the fields drops the activity's hold on its views; target is nulled as well, so a
    // second unbind throws a NullPointerException.
    target.viewPager = null;
    target.tabSegment = null;
    target.bannerView = null;
    target = null;
  }
}
