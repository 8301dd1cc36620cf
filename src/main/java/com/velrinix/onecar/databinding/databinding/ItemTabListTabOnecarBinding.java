/*
 * Declares the binding for the item_tab_list_tab_onecar layout: one CheckBox and two bindable
 * properties, a OneCarTabListTabItemViewModel and an ItemClickListener, kept in mViewModel and
 * mListener. Subclasses supply the setters that store these values and refresh the views, while
 * the getters return the stored fields. Static inflate and bind helpers resolve that layout
 * resource through ViewDataBinding and cast the result to this type.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarTabListTabItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTabListTabOnecarBinding extends ViewDataBinding {
  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields a subclass
   * registers.
   */
  protected ItemTabListTabOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * Set only through a subclass's setViewModel; read back unchanged by getViewModel.
   */
  @Bindable
  protected OneCarTabListTabItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  @NonNull
  public final CheckBox checkBox;

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable OneCarTabListTabItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public OneCarTabListTabItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attachment, through the default binding component.
   */
  @NonNull
  public static ItemTabListTabOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTabListTabOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabListTabOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemTabListTabOnecarBinding>inflateInternal(inflater, R.layout.item_tab_list_tab_onecar, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTabListTabOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemTabListTabOnecarBinding>inflateInternal(inflater, R.layout.item_tab_list_tab_onecar, null, false, _bindingComponent);
  }

  /**
   * The view must come from item_tab_list_tab_onecar, as the result is cast to this type.
   */
  public static ItemTabListTabOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabListTabOnecarBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemTabListTabOnecarBinding)bind(_bindingComponent, view, R.layout.item_tab_list_tab_onecar);
  }
}
