/*
 * Data-binding base type for item_sms_care. It holds the included item_list_no_padding binding,
 * the group-name TextView and two bindable variables, a click listener and an
 * SmsItemCareViewModel. The setters are abstract; a generated subclass supplies them and does the
 * actual view updates. Each inflate and bind overload ends in the ViewDataBinding inflateInternal
 * or bind helpers with this layout id. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareViewModel;

import listeners.ItemClickListener;

public abstract class ItemSmsCareBinding extends ViewDataBinding {
  @NonNull
  public final ItemListNoPaddingBinding itemListNoPadding;

  @NonNull
  public final TextView tvGroupName;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SmsItemCareViewModel mViewModel;

  protected ItemSmsCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListNoPaddingBinding itemListNoPadding, TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListNoPadding = itemListNoPadding;
    this.tvGroupName = tvGroupName;
  }

  /**
   * The concrete subclass decides whether setting the listener triggers a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable SmsItemCareViewModel viewModel);

  @Nullable
  public SmsItemCareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSmsCareBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id is fixed in this one place for inflating.
    return ViewDataBinding.<ItemSmsCareBinding>inflateInternal(inflater, R.layout.item_sms_care, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmsCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsCareBinding>inflateInternal(inflater, R.layout.item_sms_care, null, false, component);
  }

  public static ItemSmsCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsCareBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout id, and the result is cast to this type.
    return (ItemSmsCareBinding)bind(component, view, R.layout.item_sms_care);
  }
}
