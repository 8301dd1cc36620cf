/*
 * Declares the typed view holder for a pre-payment record row: two TextView fields, a bindable
 * PrePayRecordItem and static factories. The short inflate and bind overloads add
 * DataBindingUtil's default component and delegate to the overloads that take one. Those call
 * ViewDataBinding with the item_pre_pay_record layout. A concrete subclass supplies setBean and
 * turns the bean into text.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.PrePayRecordItem;

public abstract class ItemPrePayRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView prePayAmountText;

  /**
   * The record shown by the row. It is written only through the subclass's setBean and may be
   * null, which getBean then returns.
   */
  @Bindable
  protected PrePayRecordItem mBean;

  /**
   * The views are passed positionally: prePayAmountText first, then createTimeText. Because both
   * are TextViews, swapping them would compile but bind the wrong views.
   */
  protected ItemPrePayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView prePayAmountText, TextView createTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prePayAmountText = prePayAmountText;
    this.createTimeText = createTimeText;
  }

  @Nullable
  public PrePayRecordItem getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable PrePayRecordItem bean);

  @NonNull
  public static ItemPrePayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrePayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPrePayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrePayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so with true the inflated row is added to root.
    return ViewDataBinding.<ItemPrePayRecordBinding>inflateInternal(inflater, R.layout.item_pre_pay_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPrePayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrePayRecordBinding>inflateInternal(inflater, R.layout.item_pre_pay_record, null, false, component);
  }

  @Deprecated
  public static ItemPrePayRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_pre_pay_record, since the binding is resolved by
    // that layout id.
    return (ItemPrePayRecordBinding)bind(component, view, R.layout.item_pre_pay_record);
  }
}
