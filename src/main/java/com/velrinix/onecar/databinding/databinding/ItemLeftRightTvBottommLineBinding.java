/*
 * Typed handle for the item_left_right_tv_bottomm_line layout. It exposes the layout's two text
 * views and holds a view model and a click listener, and a concrete subclass supplies the setters
 * for both. Callers get an instance through the static bind or inflate methods, which use the
 * default binding component when none is given and cast the library's result to this type. Callers
 * then hand in a view model, and the subclass pushes its values into the views.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarItemLeftRightTvViewModel;

import listeners.ItemClickListener;

public abstract class ItemLeftRightTvBottommLineBinding extends ViewDataBinding {
  /**
   * Read back through getViewModel. Only the subclass setter assigns it, so it stays null until
   * setViewModel runs.
   */
  @Bindable
  protected OneCarItemLeftRightTvViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  /**
   * Both views arrive already resolved from the inflated hierarchy, so the final fields are set
   * once here.
   */
  protected ItemLeftRightTvBottommLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftText, TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftText = leftText;
    this.rightText = rightText;
  }

  /**
   * Abstract so that each concrete binding decides whether storing a listener also triggers a
   * rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable OneCarItemLeftRightTvViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public OneCarItemLeftRightTvViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Wraps a view that was already inflated from this layout, using the process-wide default
   * component.
   */
  public static ItemLeftRightTvBottommLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeftRightTvBottommLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftRightTvBottommLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeftRightTvBottommLineBinding) bind(component, view, R.layout.item_left_right_tv_bottomm_line);
  }

  @Deprecated
  @NonNull
  public static ItemLeftRightTvBottommLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLeftRightTvBottommLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_left_right_tv_bottomm_line, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static ItemLeftRightTvBottommLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeftRightTvBottommLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLeftRightTvBottommLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_left_right_tv_bottomm_line, null, false, component);
  }
}
