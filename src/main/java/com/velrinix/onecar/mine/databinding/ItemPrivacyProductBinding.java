/*
 * Declares the binding contract for the item_privacy_product layout. The bound
 * PrivacyProductItemViewModel and ItemClickListener are held in protected @Bindable fields that
 * concrete bindings fill through the abstract setters, and static factories inflate or attach the
 * layout.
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
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemPrivacyProductBinding extends ViewDataBinding {
  @Bindable
  protected PrivacyProductItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemPrivacyProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, raises a dirty bit and requests a rebind; the getters
   * only return the stored value.
   */
  public abstract void setViewModel(@Nullable PrivacyProductItemViewModel viewModel);

  @Nullable
  public PrivacyProductItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPrivacyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and then delegate to
    // the deprecated variants below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPrivacyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_privacy_product, optionally attaching it to root, and
    // returns the binding created for it.
    return ViewDataBinding.<ItemPrivacyProductBinding>inflateInternal(inflater, R.layout.item_privacy_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyProductBinding>inflateInternal(inflater, R.layout.item_privacy_product, null, false, component);
  }

  @Deprecated
  public static ItemPrivacyProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; this binds a
    // view already inflated from this layout.
    return (ItemPrivacyProductBinding)bind(component, view, R.layout.item_privacy_product);
  }
}
