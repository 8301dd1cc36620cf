/*
 * Declares the views and the two bindable variables of the item_privacy_number_pool layout, plus
 * the static ways to obtain a binding for it. inflate creates the view hierarchy and its binding
 * together, while bind attaches to a view that is already inflated. Both end in ViewDataBinding
 * with the layout id, and the forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Setting listener or viewModel is abstract;
 * ItemPrivacyNumberPoolBindingImpl supplies those setters and refreshes the views.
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
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemNumberPoolViewModel;

import listeners.ItemClickListener;

/**
 * 隐私号码池 item
 */
public abstract class ItemPrivacyNumberPoolBinding extends ViewDataBinding {
  @NonNull

  public final ImageView ivSelect;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvSubscribeDate;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvEmployeeTrueName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStatusLabel;

  @NonNull
  public final TextView tvSubscribeDateLabel;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Receives item clicks; getListener returns whatever reference was stored last.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ItemNumberPoolViewModel viewModel;

  /**
   * The views arrive already located by the subclass and are kept as final public fields;
   * _localFieldCount sizes the observed-field table of the base class.
   */
  protected ItemPrivacyNumberPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, View line, TextView tvCityName, TextView tvSubscribeDate,
      TextView tvExpireDate, TextView tvStatus, TextView tvEmployeeTrueName, TextView tvNumber,
      TextView tvStatusLabel, TextView tvSubscribeDateLabel, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.line = line;
    this.tvCityName = tvCityName;
    this.tvSubscribeDate = tvSubscribeDate;
    this.tvExpireDate = tvExpireDate;
    this.tvStatus = tvStatus;
    this.tvEmployeeTrueName = tvEmployeeTrueName;
    this.tvNumber = tvNumber;
    this.tvStatusLabel = tvStatusLabel;
    this.tvSubscribeDateLabel = tvSubscribeDateLabel;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static ItemPrivacyNumberPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so inflating with the default component follows the
    // same path as passing a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacyNumberPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking forms are marked deprecated, but they are where the layout id is passed
   * to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ItemPrivacyNumberPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyNumberPoolBinding>inflateInternal(inflater, R.layout.item_privacy_number_pool, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyNumberPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ItemPrivacyNumberPoolBinding>inflateInternal(inflater, R.layout.item_privacy_number_pool, null, false, component);
  }

  public static ItemPrivacyNumberPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyNumberPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding belongs to the view; the result is cast to
    // this type.
    return (ItemPrivacyNumberPoolBinding)bind(component, view, R.layout.item_privacy_number_pool);
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Abstract so the concrete binding can mark its dirty bit and request a rebind when the listener
   * changes.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemNumberPoolViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations re-read every displayed field from the new view model; null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable ItemNumberPoolViewModel viewModel);
}
