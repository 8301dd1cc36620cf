/*
 * Connects the dialog's cancel view to onCancelClicked through a debouncing click listener and
 * detaches it on unbind. The one-argument constructor searches the window's decor view, so the
 * dialog's content must already be set when it is used.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class SingleChoiceDialog_ViewBinding implements Unbinder {
  private SingleChoiceDialog target;

  private View cancelView;

  @UiThread
  public SingleChoiceDialog_ViewBinding(SingleChoiceDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleChoiceDialog_ViewBinding(final SingleChoiceDialog target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming onCancelClicked if the tv_cancel view is missing.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClicked(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    SingleChoiceDialog target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
