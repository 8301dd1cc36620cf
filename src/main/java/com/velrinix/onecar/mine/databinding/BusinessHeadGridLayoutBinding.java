/*
 * Declares the data binding contract for a four-item grid layout: four LinearLayout cells, a
 * bindable view model, a bindable click listener, and static inflate and bind helpers. Subclasses
 * implement the two setters and decide how clicks on the cells use the variables. The overloads
 * without a component use DataBindingUtil's default component, and each one reaches the library's
 * inflateInternal or bind with the business_head_grid_layout resource.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemBusinessHeadModel;

import listeners.ItemClickListener;

public abstract class BusinessHeadGridLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstItem;

  @NonNull
  public final LinearLayout secondItem;

  @NonNull
  public final LinearLayout thirdItem;

  @NonNull
  public final LinearLayout fourthItem;

  /**
   * Protected so the subclass can write it; callers read it through getViewModel.
   */
  @Bindable
  protected ItemBusinessHeadModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers with the base class.
   */
  protected BusinessHeadGridLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout firstItem, LinearLayout secondItem,
      LinearLayout thirdItem, LinearLayout fourthItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
  }

  public abstract void setViewModel(@Nullable ItemBusinessHeadModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemBusinessHeadModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static BusinessHeadGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusinessHeadGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessHeadGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding through the library, passing the component on to
    // the binding.
    return ViewDataBinding.<BusinessHeadGridLayoutBinding>inflateInternal(inflater, R.layout.business_head_grid_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BusinessHeadGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessHeadGridLayoutBinding>inflateInternal(inflater, R.layout.business_head_grid_layout, null, false, component);
  }

  public static BusinessHeadGridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessHeadGridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast, so the view must be the root of a business_head_grid_layout
    // inflation.
    return (BusinessHeadGridLayoutBinding)bind(component, view, R.layout.business_head_grid_layout);
  }
}
