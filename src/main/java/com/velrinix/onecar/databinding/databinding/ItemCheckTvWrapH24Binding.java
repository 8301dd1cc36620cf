/*
 * Declares the item_check_tv_wrap_h24 binding: it exposes the layout's TextView and holds the
 * listener and OneCarCheckItemViewModel variables, whose abstract setters a subclass implements to
 * schedule view updates. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an already inflated view. The shorter
 * overloads of each fill in DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCheckTvWrapH24Binding extends ViewDataBinding {
  /**
   * The layout's TextView, handed in by the subclass constructor and fixed for the binding's life.
   */
  @NonNull
  public final TextView textView;

  /**
   * The getters read these fields back; each stays null until its setter is called.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OneCarCheckItemViewModel mViewModel;

  protected ItemCheckTvWrapH24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    // _localFieldCount tells the base class how many observed objects to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckTvWrapH24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckTvWrapH24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckTvWrapH24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckTvWrapH24Binding>inflateInternal(inflater, R.layout.item_check_tv_wrap_h24, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCheckTvWrapH24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout's root view is not attached to any view group.
    return ViewDataBinding.<ItemCheckTvWrapH24Binding>inflateInternal(inflater, R.layout.item_check_tv_wrap_h24, null, false, component);
  }

  public static ItemCheckTvWrapH24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTvWrapH24Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework check that the view was inflated from
    // item_check_tv_wrap_h24 before the binding is cast.
    return (ItemCheckTvWrapH24Binding)bind(component, view, R.layout.item_check_tv_wrap_h24);
  }
}
