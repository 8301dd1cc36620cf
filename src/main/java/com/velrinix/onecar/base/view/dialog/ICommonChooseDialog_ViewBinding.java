/*
 * ButterKnife binder for a choose dialog with a list, title, default frame, cancel text and
 * divider. It also attaches a click handler to tv_cancel that calls the dialog's onViewClicked,
 * and keeps that view so unbind can detach the handler.
 */
package com.velrinix.onecar.base.view.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

/**
 * Binds the dialog's views from its dialog_common_choose view; tv_cancel is both the tvCancel field
 * and the click target for onViewClicked.
 */
public class ICommonChooseDialog_ViewBinding implements Unbinder {
  private ICommonChooseDialog target;

  private View cancelView;

  @UiThread
  public ICommonChooseDialog_ViewBinding(ICommonChooseDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ICommonChooseDialog_ViewBinding(final ICommonChooseDialog target, View source) {
    this.target = target;

    View view;
    target.rvAddDescription = Utils.findRequiredViewAsType(source, R.id.rv_add_description, "field 'rvAddDescription'", RecyclerView.class);
    // One lookup serves both the field and the click binding; castView then checks the type and
    // throws if tv_cancel is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    // The debouncing listener ignores a repeat click that arrives before it re-enables itself on
    // the main thread, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.vCancelDivider = Utils.findRequiredView(source, R.id.v_cancel_divider, "field 'vCancelDivider'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.layoutDefault = Utils.findRequiredViewAsType(source, R.id.layout_default, "field 'layoutDefault'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ICommonChooseDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAddDescription = null;
    target.tvCancel = null;
    target.vCancelDivider = null;
    target.tvTitle = null;
    target.layoutDefault = null;

    // Removing the listener stops the view from keeping the dialog reachable through the anonymous
    // handler after unbind.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
