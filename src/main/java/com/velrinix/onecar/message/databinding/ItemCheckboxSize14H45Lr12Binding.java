/*
 * Declares the typed binding for the item_checkbox_size14_h45_lr12 layout. It holds the bindable
 * checkbox view model and the click listener, which a concrete subclass observes and applies to
 * its views. It also offers static factories: every inflate overload ends in inflateInternal with
 * this layout id, and bind attaches to a view that was already inflated from it.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.R;

import listeners.ItemClickListener;

public abstract class ItemCheckboxSize14H45Lr12Binding extends ViewDataBinding {
  /**
   * Assign through setViewModel rather than directly, because the implementing setter also
   * registers observation and schedules a rebind. The getter returns the field as stored, which
   * may be null.
   */
  @Bindable
  protected CheckItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the checkbox
   * implementation passes 4.
   */
  protected ItemCheckboxSize14H45Lr12Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public CheckItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemCheckboxSize14H45Lr12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckboxSize14H45Lr12Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckboxSize14H45Lr12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckboxSize14H45Lr12Binding>inflateInternal(inflater, R.layout.item_checkbox_size14_h45_lr12, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckboxSize14H45Lr12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckboxSize14H45Lr12Binding>inflateInternal(inflater, R.layout.item_checkbox_size14_h45_lr12, root, attachToRoot, component);
  }

  public static ItemCheckboxSize14H45Lr12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckboxSize14H45Lr12Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, since bind looks the
    // binding up by this layout id.
    return (ItemCheckboxSize14H45Lr12Binding)bind(component, view, R.layout.item_checkbox_size14_h45_lr12);
  }
}
