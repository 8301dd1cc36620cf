/*
 * Abstract binding base for the item_left_right_tv layout. It exposes the two TextViews
 * leftContentText and rightContentText as public fields, and holds an ItemClickListener and an
 * ItemLeftRightTvViewModel that the subclass's setters fill in. Static inflate and bind factories
 * build the concrete binding from R.layout.item_left_right_tv, with or without a
 * DataBindingComponent.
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
import com.velrinix.onecar.databinding.viewmodel.ItemLeftRightTvViewModel;

import listeners.ItemClickListener;

public abstract class ItemLeftRightTvBinding extends ViewDataBinding {

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemLeftRightTvViewModel mViewModel;

  /**
   * Assigned once in the constructor from views the subclass found, and never null after that.
   */
  @NonNull
  public final TextView leftContentText;

  @NonNull
  public final TextView rightContentText;

  protected ItemLeftRightTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftContentText, TextView rightContentText) {
    // The subclass passes the TextViews it found at binding indexes 1 and 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftContentText = leftContentText;
    this.rightContentText = rightContentText;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemLeftRightTvViewModel ViewModel);

  @Nullable
  public ItemLeftRightTvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeftRightTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeftRightTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeftRightTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. The binding is returned either way.
    return ViewDataBinding.<ItemLeftRightTvBinding>inflateInternal(inflater, R.layout.item_left_right_tv, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeftRightTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemLeftRightTvBinding>inflateInternal(inflater, R.layout.item_left_right_tv, null, false, component);
  }

  public static ItemLeftRightTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftRightTvBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by this layout id instead of inflating a new one.
    return (ItemLeftRightTvBinding)bind(component, view, R.layout.item_left_right_tv);
  }
}
