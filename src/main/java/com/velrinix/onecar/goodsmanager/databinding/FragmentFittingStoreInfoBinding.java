/*
 * Declares the fitting-store-info binding surface: a FittingsStoreInfoViewModel, a ClickListener
 * and three views (an image list and two text views) that a subclass supplies. Static inflate and
 * bind methods reach the fragment_fitting_store_info layout through the default binding component.
 * Both variable setters are abstract, so the subclass owns dirty tracking and rebinding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.imglist.ImgListView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreInfoViewModel;

import listeners.ClickListener;

public abstract class FragmentFittingStoreInfoBinding extends ViewDataBinding {
  @Bindable
  protected FittingsStoreInfoViewModel mViewModel;

  /**
   * Typed as the ClickListener from the listeners package, not a view click listener; getListener
   * returns whatever the subclass setter stored, or null before any set.
   */
  @Bindable
  protected ClickListener mListener;

  @NonNull
  public final ImgListView imageList;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  /**
   * The fields are assigned once here; _localFieldCount tells the base class how many observable
   * fields the subclass will register.
   */
  protected FragmentFittingStoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImgListView imageList, TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageList = imageList;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  public abstract void setViewModel(@Nullable FittingsStoreInfoViewModel viewModel);

  @Nullable
  public FittingsStoreInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentFittingStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which gives a view that is not attached to any parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFittingStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFittingStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_fitting_store_info layout id.
    return ViewDataBinding.<FragmentFittingStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_fitting_store_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFittingStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFittingStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_fitting_store_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from that layout, using the default component.
   */
  public static FragmentFittingStoreInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFittingStoreInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_fitting_store_info.
    return (FragmentFittingStoreInfoBinding)bind(component, view, R.layout.fragment_fitting_store_info);
  }
}
