/*
 * Declares the contact-list dialog's data-binding type: six public view fields fixed at
 * construction, and static factories that inflate or bind the dialog_contact_list layout. The
 * non-deprecated overloads only add DataBindingUtil's default component and pass through to the
 * deprecated ones. Those hand the layout id to the data-binding library, which returns the
 * concrete binding for it.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.view.xview.XLoadView;

public abstract class DialogContactListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final View firstDivider;
  @NonNull
  public final View secondDivider;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView cancelText;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final XLoadView leaderLoadView;

  /**
   * _localFieldCount is the number of observed slots the concrete class reserves; the contact-list
   * binding passes 0.
   */
  protected DialogContactListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , View firstDivider, View secondDivider, RecyclerView recyclerView
    , TextView cancelText, TextView titleText, XLoadView leaderLoadView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.recyclerView = recyclerView;
    this.cancelText = cancelText;
    this.titleText = titleText;
    this.leaderLoadView = leaderLoadView;
  }

  @NonNull
  public static DialogContactListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through, so with attachToRoot true the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogContactListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DialogContactListBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContactListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding, cast to this type
    // through the type argument.
    return androidx.databinding.ViewDataBinding.<DialogContactListBinding>inflateInternal(inflater, R.layout.dialog_contact_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogContactListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogContactListBinding>inflateInternal(inflater, R.layout.dialog_contact_list, null, false, component);
  }

  @Deprecated
  public static DialogContactListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_contact_list, using the given component.
    return (DialogContactListBinding)bind(component, view, R.layout.dialog_contact_list);
  }
}
