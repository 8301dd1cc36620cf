/*
 * Declares the binding for the item_navigation layout: it holds the root ConstraintLayout, an
 * ImageView and a TextView, plus the view model and click listener that the layout binds. The
 * setters are abstract and are done by the concrete subclass, which also records dirty state,
 * while the getters just return the stored fields. The static inflate and bind methods create or
 * attach a binding for R.layout.item_navigation, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.velrinix.onecar.databinding.databinding;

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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.NavigationItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemNavigationBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected NavigationItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable NavigationItemViewModel viewModel);

  @Nullable
  public NavigationItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationBinding>inflateInternal(inflater, R.layout.item_navigation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<ItemNavigationBinding>inflateInternal(inflater, R.layout.item_navigation, null, false, component);
  }

  public static ItemNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_navigation instead of inflating a new one.
    return (ItemNavigationBinding)bind(component, view, R.layout.item_navigation);
  }
}
