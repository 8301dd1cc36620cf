/*
 * Abstract data-binding holder for the item_select_ciyt_v5 layout, exposing one TextView and two
 * bindable variables: a SelectCityV5ItemViewModel and an ItemClickListener. The concrete subclass
 * supplies the setters that store these values and schedule a rebind. The static inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemSelectCiytV5Binding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Supplies the text for textView and is passed, possibly null, to the listener when the text is
   * clicked.
   */
  @Bindable
  protected SelectCityV5ItemViewModel viewModel;

  /**
   * Read when a click happens rather than during binding, so replacing it changes click handling
   * without redrawing the view.
   */
  @Bindable
  protected ItemClickListener listener;

  protected ItemSelectCiytV5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public SelectCityV5ItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable SelectCityV5ItemViewModel viewModel);

  @NonNull
  public static ItemSelectCiytV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectCiytV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCiytV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding class registered for
    // R.layout.item_select_ciyt_v5.
    return (ItemSelectCiytV5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_ciyt_v5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectCiytV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is not attached to any parent; the caller must place it in a hierarchy.
    return (ItemSelectCiytV5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_ciyt_v5, null, false, component);
  }

  public static ItemSelectCiytV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCiytV5Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited ViewDataBinding helper, which resolves the binding from the view
    // for this layout id.
    return (ItemSelectCiytV5Binding)bind(component, view, R.layout.item_select_ciyt_v5);
  }
}
