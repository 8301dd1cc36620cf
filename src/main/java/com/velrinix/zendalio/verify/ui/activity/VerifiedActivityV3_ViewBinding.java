/*
 * Binds the tab bar and view pager fields of VerifiedActivityV3 and clears them again. The
 * one-argument constructor binds against the window's decor view; the two-argument constructor
 * first runs the base binding, then looks up tabLayout and view_pager under source. unbind nulls
 * both fields, then releases the base binding.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class VerifiedActivityV3_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private VerifiedActivityV3 target;

  @UiThread
  public VerifiedActivityV3_ViewBinding(VerifiedActivityV3 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifiedActivityV3_ViewBinding(VerifiedActivityV3 target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if its id is missing under source or has the wrong type, so the layout
    // must contain a TabLayout and a ViewPager with these ids.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    VerifiedActivityV3 target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    super.unbind();
  }
}
