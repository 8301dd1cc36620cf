/*
 * Typed binding for the item_person_complain_layout layout: it exposes the action button and holds
 * an ItemPersonComplainViewModel and an ItemClickListener as bindable variables. The setters are
 * abstract, so a subclass decides how setting a variable marks views for rebinding, while the
 * getters just return the stored fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and uses DataBindingUtil's
 * default component when the caller passes none.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemPersonComplainViewModel;

import listeners.ItemClickListener;

public abstract class ItemPersonComplainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  @Bindable
  protected ItemPersonComplainViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount sizes the observer slots in ViewDataBinding; actionButton is one of the views
   * the subclass mapped from the layout.
   */
  protected ItemPersonComplainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(@Nullable ItemPersonComplainViewModel viewModel);

  @Nullable
  public ItemPersonComplainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPersonComplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPersonComplainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonComplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonComplainLayoutBinding>inflateInternal(inflater, R.layout.item_person_complain_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPersonComplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ItemPersonComplainLayoutBinding>inflateInternal(inflater, R.layout.item_person_complain_layout, null, false, component);
  }

  public static ItemPersonComplainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonComplainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding found for the view belongs to this layout.
    return (ItemPersonComplainLayoutBinding)bind(component, view, R.layout.item_person_complain_layout);
  }
}
