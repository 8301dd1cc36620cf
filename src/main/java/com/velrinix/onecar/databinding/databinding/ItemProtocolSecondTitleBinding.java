/*
 * Declares the typed binding for the second-level protocol title layout. Static factories inflate
 * item_protocol_second_title or bind an existing view, using the default component unless one is
 * passed. The bound view model is held in a protected bindable field that a concrete subclass sets
 * through setViewModel.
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
import com.velrinix.onecar.databinding.viewmodel.ProtocolSecondTitleViewModel;

public abstract class ItemProtocolSecondTitleBinding extends ViewDataBinding {
  @NonNull
  public static ItemProtocolSecondTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtocolSecondTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_protocol_second_title and creates its binding; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ItemProtocolSecondTitleBinding>inflateInternal(inflater, R.layout.item_protocol_second_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProtocolSecondTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtocolSecondTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned detached, and attachToRoot is forced to false.
    return ViewDataBinding.<ItemProtocolSecondTitleBinding>inflateInternal(inflater, R.layout.item_protocol_second_title, null, false, component);
  }

  public static ItemProtocolSecondTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProtocolSecondTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from item_protocol_second_title.
    return (ItemProtocolSecondTitleBinding)bind(component, view, R.layout.item_protocol_second_title);
  }

  /**
   * Bindable, so notifyPropertyChanged with the viewModel id reaches observers of this property;
   * the subclass setter writes it.
   */
  @Bindable
  protected ProtocolSecondTitleViewModel mViewModel;

  protected ItemProtocolSecondTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass will register under local ids.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProtocolSecondTitleViewModel viewModel);

  @Nullable
  public ProtocolSecondTitleViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }
}
