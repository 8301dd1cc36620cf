/*
 * Declares the binding type for the item_single_text_size12_color999999 layout. It carries an
 * ItemSingleTextSize12Color999999ViewModel and an ItemClickListener as bindable variables and
 * exposes no view fields. The static inflate and bind helpers go to ViewDataBinding with this
 * layout's id, filling in the default component when none is given. A concrete subclass implements
 * the two setters.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemSingleTextSize12Color999999ViewModel;

import listeners.ItemClickListener;

public abstract class ItemSingleTextSize12Color999999Binding extends ViewDataBinding {

  /**
   * Protected so the subclass setter can store it. getViewModel returns it directly, whether or
   * not a rebind has applied it yet.
   */
  @Bindable
  protected ItemSingleTextSize12Color999999ViewModel mViewModel;

  /**
   * Stored for the subclass. getListener returns whatever was last set, which may be null.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemSingleTextSize12Color999999Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemSingleTextSize12Color999999ViewModel viewModel);

  @Nullable
  public ItemSingleTextSize12Color999999ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSingleTextSize12Color999999Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleTextSize12Color999999Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the component overload with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleTextSize12Color999999Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this binding type requires the view to come from this layout.
    return (ItemSingleTextSize12Color999999Binding) ViewDataBinding.bind(component, view, R.layout.item_single_text_size12_color999999);
  }

  public static ItemSingleTextSize12Color999999Binding bind(@NonNull View view) {
    // Uses the default component in place of an explicit one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingleTextSize12Color999999Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal produces.
    return (ItemSingleTextSize12Color999999Binding)ViewDataBinding.<ItemSingleTextSize12Color999999Binding>inflateInternal(inflater, R.layout.item_single_text_size12_color999999, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSingleTextSize12Color999999Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false keeps the new root detached and without container layout params.
    return (ItemSingleTextSize12Color999999Binding)ViewDataBinding.<ItemSingleTextSize12Color999999Binding>inflateInternal(inflater, R.layout.item_single_text_size12_color999999, null, false, component);
  }
}
