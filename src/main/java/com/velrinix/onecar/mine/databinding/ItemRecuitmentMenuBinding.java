/*
 * Declares the binding type for the item_recuitment_menu layout. It holds the click listener and
 * the RecruitmentMenuItemViewModel that a subclass binds into the layout, and it publishes no view
 * fields. Instances come from the inflate and bind factories, which all pass the
 * item_recuitment_menu resource to the ViewDataBinding helpers.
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
import com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentMenuItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemRecuitmentMenuBinding extends ViewDataBinding {

  /**
   * The subclass reads both variables during binding and when a click is handled; the getters
   * return null until the setters run.
   */
  @Bindable protected ItemClickListener mListener;
  @Bindable protected RecruitmentMenuItemViewModel mViewModel;

  protected ItemRecuitmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RecruitmentMenuItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public RecruitmentMenuItemViewModel getViewModel() {
    return mViewModel;
  }


  @NonNull
  public static ItemRecuitmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecuitmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and detached, so the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecuitmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_recuitment_menu, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecuitmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecuitmentMenuBinding>inflateInternal(inflater, R.layout.item_recuitment_menu, root, attachToRoot, component);
  }

  public static ItemRecuitmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecuitmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to an item_recuitment_menu layout.
    return (ItemRecuitmentMenuBinding)bind(component, view, R.layout.item_recuitment_menu);
  }
}
