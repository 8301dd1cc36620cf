/*
 * Abstract data binding for the item_select_has_delete_yellow layout, exposing its delete image
 * view and two bindable variables, a view model and an item click listener, whose setters a
 * subclass must implement. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil's default component when none is given, and casts the result to this type.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.ItemSingleTitleHasDeleteViewModel;

import listeners.ItemClickListener;

public abstract class ItemSelectHasDeleteYellowBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view the subclass resolves, so it is never
   * reassigned after construction.
   */
  @NonNull
  public final ImageView deleteView;

  /**
   * Protected so the subclass setter can store it; the getter below returns this field directly.
   */
  @Bindable
  protected ItemSingleTitleHasDeleteViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ItemSelectHasDeleteYellowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteView = deleteView;
  }

  public abstract void setViewModel(@Nullable ItemSingleTitleHasDeleteViewModel viewModel);

  @Nullable
  public ItemSingleTitleHasDeleteViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemSelectHasDeleteYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectHasDeleteYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectHasDeleteYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any view group.
    return ViewDataBinding.<ItemSelectHasDeleteYellowBinding>inflateInternal(inflater, R.layout.item_select_has_delete_yellow, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectHasDeleteYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectHasDeleteYellowBinding>inflateInternal(inflater, R.layout.item_select_has_delete_yellow, root, attachToRoot, component);
  }

  /**
   * The returned binding is cast to this type; no component needs to be supplied.
   */
  public static ItemSelectHasDeleteYellowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectHasDeleteYellowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectHasDeleteYellowBinding) ViewDataBinding.bind(component, view, R.layout.item_select_has_delete_yellow);
  }
}
