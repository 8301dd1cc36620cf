/*
 * Gives typed access to the views of the item_second_category layout, an image, a text input and a
 * label, together with two bindable variables that the layout's expressions read: an
 * ItemClickListener and a SecondCategoryItemViewModel. The setters are abstract and implemented by
 * the subclass, while the getters return the stored protected fields. The inflate and bind
 * overloads create or wrap the layout the same way as the other bindings, falling back to
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.item.SecondCategoryItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemSecondCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvLabel;

  /**
   * Holds the click handler the layout uses; it stays null until setListener is called.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Holds the item's view model read by the layout; it stays null until setViewModel is called.
   */
  @Bindable
  protected SecondCategoryItemViewModel viewModel;

  /**
   * The three views are found and passed in by the subclass and are fixed for the lifetime of the
   * binding.
   */
  protected ItemSecondCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, EditText etInput, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.etInput = etInput;
    this.tvLabel = tvLabel;
  }

  /**
   * The subclass stores the listener and schedules a rebind, so click wiring changes only after
   * the next binding pass.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Setting null is allowed and clears the model, so the layout's expressions then read from no
   * model.
   */
  public abstract void setViewModel(@Nullable SecondCategoryItemViewModel viewModel);

  @Nullable
  public SecondCategoryItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSecondCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout params.
    return ViewDataBinding.<ItemSecondCategoryBinding>inflateInternal(inflater, R.layout.item_second_category, null, false, component);
  }

  @NonNull
  public static ItemSecondCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Give the list parent with attachToRoot false so the item receives correct layout params
    // without being attached twice.
    return ViewDataBinding.<ItemSecondCategoryBinding>inflateInternal(inflater, R.layout.item_second_category, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_second_category using the default component.
   */
  public static ItemSecondCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSecondCategoryBinding)bind(component, view, R.layout.item_second_category);
  }
}
