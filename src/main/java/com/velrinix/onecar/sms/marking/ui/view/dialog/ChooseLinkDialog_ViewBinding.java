/*
 * Binds ChooseLinkDialog's cancel text, short-link list and confirm text to its fields. Taps on
 * the two texts go to the dialog's onViewClicked through debounced listeners, and unbind undoes
 * all of this once.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class ChooseLinkDialog_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind; null means the bindings are already released.
   */
  private ChooseLinkDialog target;

  /**
   * Kept, like confirmView, only so that unbind can remove the click listener.
   */
  private View cancelView;

  private View confirmView;

  @UiThread
  public ChooseLinkDialog_ViewBinding(ChooseLinkDialog target) {
    // Views are looked up in the dialog window's decor view, so the dialog's content must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseLinkDialog_ViewBinding(final ChooseLinkDialog target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout, and names the field in its
    // message.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvShortLink = Utils.findRequiredViewAsType(source, R.id.rv_short_link, "field 'rvShortLink'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm2, "field 'tvConfirm2' and method 'onViewClicked'");
    target.tvConfirm2 = Utils.castView(view, R.id.tv_confirm2, "field 'tvConfirm2'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseLinkDialog target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancel = null;
    target.rvShortLink = null;
    target.tvConfirm2 = null;

    // Listeners are removed so the views no longer call back into the released dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
