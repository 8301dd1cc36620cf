/*
 * Declares the typed binding for the protocol content item layout. Its static factories inflate or
 * bind that layout and return the concrete subclass. The bound view model is kept in a protected
 * field that the subclass fills through setViewModel.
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
import com.velrinix.onecar.databinding.viewmodel.ProtocolContentViewModel;

public abstract class ItemProtocolContentBinding extends ViewDataBinding {
  @NonNull
  public static ItemProtocolContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and delegates to the overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtocolContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_protocol_content and builds its binding; whether the view is
    // added to root follows attachToRoot, as with LayoutInflater.
    return ViewDataBinding.<ItemProtocolContentBinding>inflateInternal(inflater, R.layout.item_protocol_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProtocolContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtocolContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached.
    return ViewDataBinding.<ItemProtocolContentBinding>inflateInternal(inflater, R.layout.item_protocol_content, null, false, component);
  }

  public static ItemProtocolContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProtocolContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_protocol_content.
    return (ItemProtocolContentBinding)bind(component, view, R.layout.item_protocol_content);
  }

  /**
   * Bindable, so notifyPropertyChanged with the viewModel id reaches observers of this property;
   * only the subclass setter writes it.
   */
  @Bindable
  protected ProtocolContentViewModel mViewModel;

  protected ItemProtocolContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProtocolContentViewModel viewModel);

  @Nullable
  public ProtocolContentViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }
}
