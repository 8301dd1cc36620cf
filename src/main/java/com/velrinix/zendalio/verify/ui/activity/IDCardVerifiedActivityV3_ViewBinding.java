/*
 * Binds the name field, ID-card field and checkbox of IDCardVerifiedActivityV3, and wires its
 * commit button and agreement link to onCommit and agreement. Unbind clears those fields and
 * detaches both click listeners.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public class IDCardVerifiedActivityV3_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private IDCardVerifiedActivityV3 target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View commitView;

  private View agreementView;

  @UiThread
  public IDCardVerifiedActivityV3_ViewBinding(IDCardVerifiedActivityV3 activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    IDCardVerifiedActivityV3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEt = null;
    target.idCardEt = null;
    target.cb = null;

    // Listeners are removed first, so the views no longer keep the activity reachable through the
    // anonymous listeners after unbind.
    commitView.setOnClickListener(null);
    commitView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;

    super.unbind();
  }

  @UiThread
  public IDCardVerifiedActivityV3_ViewBinding(final IDCardVerifiedActivityV3 target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameEt'", MyTextEditView.class);
    target.idCardEt = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'idCardEt'", MyTextEditView.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
    // The commit button and agreement link are held only by this binding, because the activity has
    // no fields for them.
    view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onCommit'");
    commitView = view;
    // Debounced, so a rapid second tap is ignored until the main thread handles the first. This
    // keeps one tap from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCommit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'agreement'");
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.agreement();
      }
    });
  }
}
