/*
 * Declares the typed binding for the item_tv_center_wrap_common layout. It exposes a CheckBox as
 * checkBox and holds the ItemClickListener and CheckItemViewModel that a concrete subclass applies
 * to it. Every no-component inflate and bind overload adds the default binding component and calls
 * the component-taking forms, which pass the layout id to the ViewDataBinding helpers. Setters are
 * abstract so the subclass decides how changes are flagged and rebound, while the getters return
 * the stored fields.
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
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTvCenterWrapCommonBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CheckItemViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed objects
   * from it.
   */
  protected ItemTvCenterWrapCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTvCenterWrapCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTvCenterWrapCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument component form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTvCenterWrapCommonBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTvCenterWrapCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_tv_center_wrap_common and returns the binding created for it.
    return ViewDataBinding.<ItemTvCenterWrapCommonBinding>inflateInternal(inflater, R.layout.item_tv_center_wrap_common, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTvCenterWrapCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes are not applied until the view is added
    // to a container.
    return ViewDataBinding.<ItemTvCenterWrapCommonBinding>inflateInternal(inflater, R.layout.item_tv_center_wrap_common, null, false, component);
  }

  @Deprecated
  public static ItemTvCenterWrapCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class created for view, so the cast holds only when view is
    // the root of item_tv_center_wrap_common.
    return (ItemTvCenterWrapCommonBinding)bind(component, view, R.layout.item_tv_center_wrap_common);
  }
}
