/*
 * Connects a ChooseNavigationDialog to its views. Each of the three navigation rows and the cancel
 * text is found, cast, stored in the dialog's matching field, and given a click listener that
 * calls onViewClicked, where the view id picks the action. unbind reverses this by nulling the
 * dialog fields and removing each listener, and it can run only once.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class ChooseNavigationDialog_ViewBinding implements Unbinder {
  private ChooseNavigationDialog target;

  /**
   * Each view is kept here so that unbind can clear its listener, separately from the dialog field
   * that unbind also nulls.
   */
  private View viewNavigationBaidu;
  private View viewNavigationGaode;
  private View viewNavigationTencent;
  private View viewCancel;

  @UiThread
  public ChooseNavigationDialog_ViewBinding(ChooseNavigationDialog target) {
    // Searches from the dialog window's decor view, so the layout must already be in the window,
    // or findRequiredView throws for the first missing id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseNavigationDialog_ViewBinding(final ChooseNavigationDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not a
    // LinearLayout; the quoted text names the field and method in that message.
    view = Utils.findRequiredView(source, R.id.ll_navigation_baidu, "field 'llNavigationBaidu' and method 'onViewClicked'");
    target.llNavigationBaidu = Utils.castView(view, R.id.ll_navigation_baidu, "field 'llNavigationBaidu'", LinearLayout.class);
    viewNavigationBaidu = view;
    // DebouncingOnClickListener ignores a second click delivered before the first one's handling
    // has finished on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_navigation_gaode, "field 'llNavigationGaode' and method 'onViewClicked'");
    target.llNavigationGaode = Utils.castView(view, R.id.ll_navigation_gaode, "field 'llNavigationGaode'", LinearLayout.class);
    viewNavigationGaode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_navigation_tencent, "field 'llNavigationTencent' and method 'onViewClicked'");
    target.llNavigationTencent = Utils.castView(view, R.id.ll_navigation_tencent, "field 'llNavigationTencent'", LinearLayout.class);
    viewNavigationTencent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseNavigationDialog target = this.target;
    // Calling unbind twice throws here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llNavigationBaidu = null;
    target.llNavigationGaode = null;
    target.llNavigationTencent = null;
    target.tvCancel = null;

    viewNavigationBaidu.setOnClickListener(null);
    viewNavigationBaidu = null;
    viewNavigationGaode.setOnClickListener(null);
    viewNavigationGaode = null;
    viewNavigationTencent.setOnClickListener(null);
    viewNavigationTencent = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
