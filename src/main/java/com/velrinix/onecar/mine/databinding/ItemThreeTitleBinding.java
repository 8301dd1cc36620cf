/*
 * Declares the binding for the item_three_title layout. The static bind and inflate methods all
 * end in the library's bind or inflateInternal with R.layout.item_three_title and cast the result
 * to this type; the overloads without a component pass DataBindingUtil.getDefaultComponent(). It
 * holds one bindable variable, the ThreeTitleViewModel, set by a subclass through setViewModel and
 * read back through getViewModel.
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
import com.velrinix.onecar.mine.funds.ui.viewmodel.ThreeTitleViewModel;

public abstract class ItemThreeTitleBinding extends ViewDataBinding {
  public static ItemThreeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemThreeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThreeTitleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemThreeTitleBinding)bind(bindingComponent, view, R.layout.item_three_title);
  }

  @Deprecated
  @NonNull
  public static ItemThreeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemThreeTitleBinding)inflateInternal(inflater, R.layout.item_three_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemThreeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThreeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ItemThreeTitleBinding)inflateInternal(inflater, R.layout.item_three_title, null, false, bindingComponent);
  }

  protected ItemThreeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected ThreeTitleViewModel viewModel;

  public abstract void setViewModel(@Nullable ThreeTitleViewModel viewModel);

  @Nullable
  public ThreeTitleViewModel getViewModel() {
    return viewModel;
  }
}
