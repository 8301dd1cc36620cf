/*
 * Declares the typed binding for the first-level protocol title layout. Static factories inflate
 * or bind that layout, using the default component unless one is passed. The bound view model is
 * kept in a protected bindable field that the concrete subclass sets through setViewModel.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ProtocolFirstTitleViewModel;

public abstract class ItemProtocolFirstTitleBinding extends ViewDataBinding {
  @NonNull
  public static ItemProtocolFirstTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtocolFirstTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_protocol_first_title and builds its binding; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ItemProtocolFirstTitleBinding>inflateInternal(inflater, R.layout.item_protocol_first_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProtocolFirstTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtocolFirstTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view is returned unattached.
    return ViewDataBinding.<ItemProtocolFirstTitleBinding>inflateInternal(inflater, R.layout.item_protocol_first_title, null, false, component);
  }

  public static ItemProtocolFirstTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProtocolFirstTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_protocol_first_title.
    return (ItemProtocolFirstTitleBinding)bind(component, view, R.layout.item_protocol_first_title);
  }

  /**
   * Bindable, so a notifyPropertyChanged with the viewModel id reaches observers of this property;
   * it is written by the subclass setter.
   */
  @Bindable
  protected ProtocolFirstTitleViewModel mViewModel;

  protected ItemProtocolFirstTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProtocolFirstTitleViewModel viewModel);

  @Nullable
  public ProtocolFirstTitleViewModel getViewModel() {
    // Null until setViewModel has been called with a view model.
    return mViewModel;
  }
}
