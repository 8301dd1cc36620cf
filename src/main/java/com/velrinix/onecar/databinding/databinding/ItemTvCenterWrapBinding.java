/*
 * Declares the typed binding for the item_tv_center_wrap layout. It exposes the layout's CheckBox
 * as checkBox and holds the ItemClickListener and OneCarCheckItemViewModel that a concrete
 * subclass binds to it. The no-component inflate and bind overloads fill in the default binding
 * component and defer to the deprecated component-taking forms, which pass the layout id to the
 * ViewDataBinding helpers. The setters are abstract so the subclass can mark changes and request a
 * rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTvCenterWrapBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OneCarCheckItemViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its table of observed
   * objects from it.
   */
  protected ItemTvCenterWrapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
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
  public static ItemTvCenterWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTvCenterWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTvCenterWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTvCenterWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTvCenterWrapBinding>inflateInternal(inflater, R.layout.item_tv_center_wrap, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTvCenterWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes are not applied until the view is added
    // to a container.
    return ViewDataBinding.<ItemTvCenterWrapBinding>inflateInternal(inflater, R.layout.item_tv_center_wrap, null, false, component);
  }

  @Deprecated
  public static ItemTvCenterWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class created for view, so the cast holds only when view is
    // the root of item_tv_center_wrap.
    return (ItemTvCenterWrapBinding)bind(component, view, R.layout.item_tv_center_wrap);
  }
}
