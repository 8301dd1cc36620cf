/*
 * Declares the binding for the item_privacy_call_record layout. It exposes the billTypeImage and
 * phoneText views, which the subclass constructor passes in. It also holds two bindable variables,
 * a CallRecordItemViewModel and a ListPageListener, whose setters a subclass supplies. All static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id, with DataBindingUtil's default component filled in when none is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordItemViewModel;

import listeners.ListPageListener;

public abstract class ItemPrivacyCallRecordBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the subclass's view array, and never reassigned
   * afterwards.
   */
  @NonNull
  public final ImageView billTypeImage;

  @NonNull
  public final TextView phoneText;

  /**
   * Written by the subclass setter and returned unchanged by getViewModel.
   */
  @Bindable
  protected CallRecordItemViewModel viewModel;

  @Bindable
  protected ListPageListener listener;

  protected ItemPrivacyCallRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView billTypeImage, TextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billTypeImage = billTypeImage;
    this.phoneText = phoneText;
  }

  public abstract void setListener(@Nullable ListPageListener listener);

  public abstract void setViewModel(@Nullable CallRecordItemViewModel viewModel);

  @Nullable
  public ListPageListener getListener() {
    return listener;
  }

  @Nullable
  public CallRecordItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemPrivacyCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyCallRecordBinding>inflateInternal(inflater, R.layout.item_privacy_call_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivacyCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller places the returned root itself.
    return ViewDataBinding.<ItemPrivacyCallRecordBinding>inflateInternal(inflater, R.layout.item_privacy_call_record, null, false, component);
  }

  public static ItemPrivacyCallRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyCallRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_privacy_call_record.
    return (ItemPrivacyCallRecordBinding)bind(component, view, R.layout.item_privacy_call_record);
  }
}
