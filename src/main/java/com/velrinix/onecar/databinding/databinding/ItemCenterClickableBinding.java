/*
 * Declares the abstract binding for the item_center_clickable layout. It holds the layout's
 * CheckBox and the bindable CheckItemViewModel and ListPageListener, while a concrete subclass
 * implements the setters and the binding work. The inflate and bind factories pass this layout id,
 * together with the given component or DataBindingUtil's default, to ViewDataBinding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ListPageListener;

/**
 * Abstract binding for the item_center_clickable layout. It holds the bound variables and
 * the checkBox view. The concrete subclass does the setting and binding.
 */
public abstract class ItemCenterClickableBinding extends ViewDataBinding {
  /**
   * Looked up once by the subclass from its bindings array. It stays the same view for the
   * binding's lifetime.
   */
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected CheckItemViewModel viewModel;

  @Bindable
  protected ListPageListener listener;

  /**
   * checkBox arrives already resolved, so the base class never searches the view tree itself.
   */
  protected ItemCenterClickableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemCenterClickableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. A non-null root with attachToRoot true adds the inflated
    // view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCenterClickableBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated item_center_clickable layout.
   */
  public static ItemCenterClickableBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCenterClickableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class the library creates, and the type argument fixes the
    // return type.
    return ViewDataBinding.<ItemCenterClickableBinding>inflateInternal(inflater, R.layout.item_center_clickable, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCenterClickableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCenterClickableBinding>inflateInternal(inflater, R.layout.item_center_clickable, null, false, component);
  }

  @Deprecated
  public static ItemCenterClickableBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding class registered for this layout id. The cast holds only when the
    // view came from item_center_clickable.
    return (ItemCenterClickableBinding)bind(component, view, R.layout.item_center_clickable);
  }
}
