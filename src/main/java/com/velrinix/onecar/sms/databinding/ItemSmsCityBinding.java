/*
 * Declares the binding for the item_sms_city layout. It holds the five views the layout exposes
 * and two bindable variables, a click listener and a SmsCityViewModel, whose setters a subclass
 * supplies. The static inflate and bind methods create an instance or attach one to an existing
 * view, and the variants without a component argument pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsCityViewModel;

import listeners.ItemClickListener;

public abstract class ItemSmsCityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvLabels;

  @NonNull
  public final TextView tvName;

  /**
   * Read back by getListener; ItemSmsCityBindingImpl writes it in setListener and reads it when
   * the row is clicked.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SmsCityViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks, and each view argument
   * is stored in its field as given.
   */
  protected ItemSmsCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout containerLayout, View lineView, TextView tvLabels,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.containerLayout = containerLayout;
    this.lineView = lineView;
    this.tvLabels = tvLabels;
    this.tvName = tvName;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmsCityViewModel viewModel);

  @Nullable
  public SmsCityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
   */
  @NonNull
  public static ItemSmsCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_sms_city instead of inflating a new one.
   */
  public static ItemSmsCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsCityBinding>inflateInternal(inflater, R.layout.item_sms_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmsCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsCityBinding>inflateInternal(inflater, R.layout.item_sms_city, null, false, component);
  }

  @Deprecated
  public static ItemSmsCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to come from the item_sms_city layout.
    return (ItemSmsCityBinding)bind(component, view, R.layout.item_sms_city);
  }
}
