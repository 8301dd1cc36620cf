/*
 * Declares the binding type for the item_common_single_select layout, exposing its CheckBox plus
 * the bindable SingleSelectItemViewModel and click listener. Static inflate and bind overloads
 * supply DataBindingUtil's default component when none is given and pass this layout's resource id
 * to inflateInternal or the base bind. The setters are abstract, so the concrete binding can mark
 * itself dirty on each change.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.SingleSelectItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonSingleSelectBinding extends ViewDataBinding {
  @Bindable
  protected SingleSelectItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * A CheckBox holds one OnCheckedChangeListener, so setting another one replaces the one the
   * binding attaches for the two-way checked state.
   */
  @NonNull
  public final CheckBox checkBox;

  protected ItemCommonSingleSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the view the concrete binding found.
    this.checkBox = checkBox;
  }

  public abstract void setViewModel(@Nullable SingleSelectItemViewModel viewModel);

  @Nullable
  public SingleSelectItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot decides whether the view is added to root; root also supplies layout params.
   */
  @NonNull
  public static ItemCommonSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ItemCommonSingleSelectBinding>inflateInternal(inflater, R.layout.item_common_single_select, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonSingleSelectBinding>inflateInternal(inflater, R.layout.item_common_single_select, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemCommonSingleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonSingleSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonSingleSelectBinding)bind(component, view, R.layout.item_common_single_select);
  }
}
