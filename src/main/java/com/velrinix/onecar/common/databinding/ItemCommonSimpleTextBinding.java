/*
 * Declares the binding type for the item_common_simple_text layout, holding its bindable view
 * model and click listener and offering static inflate and bind entry points. Overloads without a
 * component fill in DataBindingUtil's default component and end at inflateInternal or the base
 * bind with this layout's resource id.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.SimpleTextItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonSimpleTextBinding extends ViewDataBinding {
  /**
   * Changed only through the abstract setter, so the concrete binding can mark itself dirty and
   * rebind; the getter only returns it.
   */
  @Bindable
  protected SimpleTextItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is how many observables the concrete binding tracks by local id.
   */
  protected ItemCommonSimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SimpleTextItemViewModel viewModel);

  @Nullable
  public SimpleTextItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; root also supplies layout
   * params.
   */
  @NonNull
  public static ItemCommonSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonSimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ItemCommonSimpleTextBinding>inflateInternal(inflater, R.layout.item_common_simple_text, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonSimpleTextBinding>inflateInternal(inflater, R.layout.item_common_simple_text, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemCommonSimpleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonSimpleTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonSimpleTextBinding)bind(component, view, R.layout.item_common_simple_text);
  }
}
