/*
 * Binds PeerOfferDialog's four view fields and the cancel click to their views, and undoes that
 * binding on unbind. The constructor fills each field by id from the source view and sends cancel
 * clicks through a debouncing listener to onViewClicked. unbind clears the fields and the
 * listener, and it may run only once.
 */
package com.velrinix.onecar.newcar.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.newcar.R;

public class PeerOfferDialog_ViewBinding implements Unbinder {
  private PeerOfferDialog target;

  private View cancelView;

  @UiThread
  public PeerOfferDialog_ViewBinding(PeerOfferDialog target) {
    // Uses the dialog window's decor view as the root for the lookups, so the dialog's content
    // views must already be in that window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeerOfferDialog_ViewBinding(final PeerOfferDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException when the id is missing or the view has a different
    // type, and the message names the field.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvProcess = Utils.findRequiredViewAsType(source, R.id.tv_process, "field 'tvProcess'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.etOfferPrice = Utils.findRequiredViewAsType(source, R.id.et_offer_price, "field 'etOfferPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    // Kept so that unbind can detach the click listener later.
    cancelView = view;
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
    PeerOfferDialog target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.tvProcess = null;
    target.tvTotal = null;
    target.etOfferPrice = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
