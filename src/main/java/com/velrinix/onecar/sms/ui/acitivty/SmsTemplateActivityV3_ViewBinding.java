/*
 * Generated ButterKnife binder that fills the activity's tabLayout and viewpager fields and clears
 * them again on unbind.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsTemplateActivityV3_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private SmsTemplateActivityV3 target;

  @UiThread
  public SmsTemplateActivityV3_ViewBinding(SmsTemplateActivityV3 target) {
    // With no explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsTemplateActivityV3_ViewBinding(SmsTemplateActivityV3 target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is of a
    // different type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SmsTemplateActivityV3 target = this.target;
    // A second unbind throws instead of silently clearing fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewpager = null;

    super.unbind();
  }
}
