/*
 * Typed handle for item_evaluate_type_tab. It exposes the layout's CheckBox and two bindable
 * variables: an ItemClickListener and a TabListTabItemViewModel. The static bind and inflate
 * factories resolve to the library with this layout's resource id and cast the result, falling
 * back to DataBindingUtil's default component. Both setters are abstract, so a concrete subclass
 * stores the values and refreshes the check box; the getters only return what was last stored.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import listeners.ItemClickListener;

public abstract class ItemEvaluateTypeTabBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * Null until setListener stores a value.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected TabListTabItemViewModel mViewModel;

  protected ItemEvaluateTypeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public static ItemEvaluateTypeTabBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEvaluateTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateTypeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvaluateTypeTabBinding)bind(component, view, R.layout.item_evaluate_type_tab);
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEvaluateTypeTabBinding)inflateInternal(inflater, R.layout.item_evaluate_type_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateTypeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEvaluateTypeTabBinding)inflateInternal(inflater, R.layout.item_evaluate_type_tab, null, false, component);
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public TabListTabItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TabListTabItemViewModel viewModel);
}
