/*
 * Binds CarVersionChooseDialog's list and title views and routes its cancel and confirm clicks to
 * onViewClicked. unbind undoes all of this. The click views are kept in fields only so that unbind
 * can remove their listeners.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class CarVersionChooseDialog_ViewBinding implements Unbinder {
  private CarVersionChooseDialog target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public CarVersionChooseDialog_ViewBinding(CarVersionChooseDialog target) {
    // The dialog window's decor view is used as the root for finding the bound views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarVersionChooseDialog_ViewBinding(final CarVersionChooseDialog target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of the wrong type, makes the find call throw with the field name in
    // the message.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so both buttons share one debounced
    // route into onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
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
    CarVersionChooseDialog target = this.target;
    // target is cleared first, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvTitle = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
