/*
 * Wires four views in ContactAddDialog's layout to its onViewClicked with debounced click
 * listeners. The dialog declares no bound fields, so each view is held only here and used only to
 * detach its listener in unbind. The one-argument constructor searches the dialog window's decor
 * view, so the layout must be in place before binding.
 */
package com.velrinix.onecar.sms.ui.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class ContactAddDialog_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound/unbound flag, since no fields on the dialog need clearing.
   */
  private ContactAddDialog target;

  private View viewTvAddPhone;

  private View viewTvFromLocalContact;

  private View viewTvAddGroup;

  private View viewTvCancel;

  @UiThread
  public ContactAddDialog_ViewBinding(ContactAddDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactAddDialog_ViewBinding(final ContactAddDialog target, View source) {
    this.target = target;

    View view;
    // The description string ends up in the exception thrown when the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.tv_add_phone, "method 'onViewClicked'");
    viewTvAddPhone = view;
    // Debounced, so a quick double tap starts one navigation rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_from_local_contact, "method 'onViewClicked'");
    viewTvFromLocalContact = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_group, "method 'onViewClicked'");
    viewTvAddGroup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewTvCancel = view;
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
    // A second call throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching each listener releases its reference to the dialog through onViewClicked.
    viewTvAddPhone.setOnClickListener(null);
    viewTvAddPhone = null;
    viewTvFromLocalContact.setOnClickListener(null);
    viewTvFromLocalContact = null;
    viewTvAddGroup.setOnClickListener(null);
    viewTvAddGroup = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
