/*
 * Declares the binding type for the item_select_cn3_white_tv_333333_12dp layout. It exposes the
 * layout's single TextView and two bindable variables, a CheckItemViewModel and an
 * ItemClickListener. The static inflate and bind helpers end up in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's id, using the default component unless one is given.
 * A concrete subclass supplies the setters and the rebinding.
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
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemSelectCn3WhiteTv33333312dpBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Protected so that the subclass setter can write it. The getter returns this field as it is,
   * whether or not a rebind is still pending.
   */
  @Bindable
  protected CheckItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemSelectCn3WhiteTv33333312dpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    // _localFieldCount is the number of observable slots the subclass tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSelectCn3WhiteTv33333312dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectCn3WhiteTv33333312dpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the four-argument path inflates without attaching the view to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCn3WhiteTv33333312dpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout's id for the cast to the binding type to hold.
    return (ItemSelectCn3WhiteTv33333312dpBinding) ViewDataBinding.bind(component, view, R.layout.item_select_cn3_white_tv_333333_12dp);
  }

  public static ItemSelectCn3WhiteTv33333312dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCn3WhiteTv33333312dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this inflate call to this binding class. The result is cast to the
    // subclass-neutral type.
    return (ItemSelectCn3WhiteTv33333312dpBinding)ViewDataBinding.<ItemSelectCn3WhiteTv33333312dpBinding>inflateInternal(inflater, R.layout.item_select_cn3_white_tv_333333_12dp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectCn3WhiteTv33333312dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached root that gets no layout params from any
    // container.
    return (ItemSelectCn3WhiteTv33333312dpBinding)ViewDataBinding.<ItemSelectCn3WhiteTv33333312dpBinding>inflateInternal(inflater, R.layout.item_select_cn3_white_tv_333333_12dp, null, false, component);
  }
}
