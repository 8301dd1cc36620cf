/*
 * Abstract binding base for the item_package_renew layout. It holds one bindable
 * PackageRenewItemViewModel and offers static inflate and bind factories; no layout views are
 * exposed as fields. Overloads without a component use DataBindingUtil.getDefaultComponent(). All
 * of them resolve through R.layout.item_package_renew, which selects the concrete binding class.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel;

public abstract class ItemPackageRenewBinding extends androidx.databinding.ViewDataBinding {
  /**
   * getViewModel returns this field, so an implementation of setViewModel must assign it here.
   */
  @Bindable
  protected PackageRenewItemViewModel mViewModel;

  /**
   * There are no view parameters, because the layout exposes no views as fields.
   */
  protected ItemPackageRenewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PackageRenewItemViewModel viewModel);

  @Nullable
  public PackageRenewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPackageRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPackageRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPackageRenewBinding>inflateInternal(inflater, R.layout.item_package_renew, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemPackageRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPackageRenewBinding>inflateInternal(inflater, R.layout.item_package_renew, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated item_package_renew view instead of creating one.
   */
  public static ItemPackageRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageRenewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_package_renew.
    return (ItemPackageRenewBinding)bind(bindingComponent, view, R.layout.item_package_renew);
  }
}
