/*
 * Declares the product selector layout's views and four bindable variables: a list listener, a
 * list view model, a click listener and an activity view model. Their setters are abstract and
 * must be provided by a subclass. The getters return the last values held in the protected fields,
 * which may be null. The static inflate and bind overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated variants, which inflate or
 * bind R.layout.activity_product_selector.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class ActivityProductSelectorBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected ListPageListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseActivityViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass will use, and it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityProductSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = refreshListBinding;
    this.titleView = titleView;
  }

  /**
   * All four setters are abstract, so every concrete binding for this layout has to handle all
   * four variables.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityProductSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<ActivityProductSelectorBinding>inflateInternal(inflater, R.layout.activity_product_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityProductSelectorBinding>inflateInternal(inflater, R.layout.activity_product_selector, null, false, component);
  }

  public static ActivityProductSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; a binding of any other type for the view fails the cast.
    return (ActivityProductSelectorBinding)bind(component, view, R.layout.activity_product_selector);
  }
}
