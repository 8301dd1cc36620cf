/*
 * Abstract data binding for the item_select_speccondig layout, exposing a delete image view and
 * name and value text views alongside two bindable variables, a SelectSpecConfigItem view model
 * and an item click listener, whose setters a subclass must implement. Each static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id,
 * using DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigItem;

import listeners.ItemClickListener;

public abstract class ItemSelectSpeccondigBinding extends ViewDataBinding {

  /**
   * The three view fields are assigned once in the constructor from views the subclass resolves by
   * index.
   */
  @NonNull
  public final ImageView deleteView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView nameView;

  /**
   * Protected so the subclass setter can store it; getViewModel returns this field directly.
   */
  @Bindable
  protected SelectSpecConfigItem viewModel;

  /**
   * Read by the subclass's click callback at tap time rather than observed.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemSelectSpeccondigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteView, TextView valueView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteView = deleteView;
    this.valueView = valueView;
    this.nameView = nameView;
  }

  public abstract void setViewModel(@Nullable SelectSpecConfigItem viewModel);

  @Nullable
  public SelectSpecConfigItem getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemSelectSpeccondigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectSpeccondigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectSpeccondigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is left detached.
    return ViewDataBinding.<ItemSelectSpeccondigBinding>inflateInternal(inflater, R.layout.item_select_speccondig, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectSpeccondigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSpeccondigBinding>inflateInternal(inflater, R.layout.item_select_speccondig, root, attachToRoot, component);
  }

  public static ItemSelectSpeccondigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSpeccondigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id to this type.
    return (ItemSelectSpeccondigBinding) ViewDataBinding.bind(component, view, R.layout.item_select_speccondig);
  }
}
