/*
 * Declares the typed view fields and the two bindable variables for the log-out package row
 * layout. It also provides static factories that inflate that layout or bind a view that is
 * already inflated. The setters are abstract, so a concrete subclass must store each value and
 * schedule a rebind. The getters return the protected fields that those setters fill.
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
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemLogOutPackageViewModel;

import listeners.ItemClickListener;

public abstract class ItemPrivacyPackageLogOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPackagePrice;

  @NonNull
  public final TextView tvPackageDuration;

  @NonNull
  public final TextView tvPackageAmount;

  @NonNull
  public final TextView tvSubscribeDate;

  @NonNull
  public final TextView tvExpireDate;

  /**
   * Read through getListener. It is stored only by the subclass's setListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemLogOutPackageViewModel mViewModel;

  /**
   * The subclass passes in the views it found in the inflated tree. _localFieldCount is the number
   * of observed fields it will register.
   */
  protected ItemPrivacyPackageLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvPackageName, TextView tvPackagePrice, TextView tvPackageDuration,
      TextView tvPackageAmount, TextView tvSubscribeDate, TextView tvExpireDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvPackageName = tvPackageName;
    this.tvPackagePrice = tvPackagePrice;
    this.tvPackageDuration = tvPackageDuration;
    this.tvPackageAmount = tvPackageAmount;
    this.tvSubscribeDate = tvSubscribeDate;
    this.tvExpireDate = tvExpireDate;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemLogOutPackageViewModel viewModel);

  @Nullable
  public ItemLogOutPackageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set in DataBindingUtil.
   */
  @NonNull
  public static ItemPrivacyPackageLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_privacy_package_log_out. The result is cast to this type, so the binding class
   * registered for that layout must extend it.
   */
  @NonNull
  @Deprecated
  public static ItemPrivacyPackageLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyPackageLogOutBinding>inflateInternal(inflater, R.layout.item_privacy_package_log_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivacyPackageLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyPackageLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached row, and no parent's layout
    // parameters are applied to it.
    return ViewDataBinding.<ItemPrivacyPackageLogOutBinding>inflateInternal(inflater, R.layout.item_privacy_package_log_out, null, false, component);
  }

  public static ItemPrivacyPackageLogOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyPackageLogOutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_privacy_package_log_out layout, because the
    // resulting binding is cast to this type.
    return (ItemPrivacyPackageLogOutBinding)bind(component, view, R.layout.item_privacy_package_log_out);
  }
}
