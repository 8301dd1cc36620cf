/*
 * Declares the typed handle for the item_privacy_service layout. It exposes the icon, the
 * ConstraintLayout container and the label, together with a ServiceItemViewModel and an
 * ItemClickListener as bindable variables whose setters a subclass implements. Instances come from
 * inflate, which creates the layout's views, or from bind, which wraps an existing view from that
 * layout. The overloads without a component argument fall back to DataBindingUtil's default
 * component, and the deprecated ones take it explicitly.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ServiceItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemPrivacyServiceBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set only in the constructor, so they always refer to the
   * views of the tree passed in.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView label;

  /**
   * Protected so that the subclass setter can store the value, which getViewModel reads back.
   */
  @Bindable
  protected ServiceItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount reserves slots in the base class for observing changes, and the subclass
   * passes how many it watches.
   */
  protected ItemPrivacyServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout container, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.label = label;
  }

  public abstract void setViewModel(@Nullable ServiceItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ServiceItemViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemPrivacyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller must add the returned
    // root to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_privacy_service, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic inflateInternal return this binding type without
    // a cast.
    return ViewDataBinding.<ItemPrivacyServiceBinding>inflateInternal(inflater, R.layout.item_privacy_service, root, attachToRoot, component);
  }

  public static ItemPrivacyServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast relies on
    // the view coming from item_privacy_service.
    return (ItemPrivacyServiceBinding)bind(component, view, R.layout.item_privacy_service);
  }
}
