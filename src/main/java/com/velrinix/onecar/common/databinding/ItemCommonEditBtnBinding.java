/*
 * Defines the abstract data-binding class for the R.layout.item_common_edit_btn row. It exposes
 * four child views as public fields and holds the bound EditBtnItemViewModel, which a subclass
 * stores by implementing setViewModel. The inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.EditBtnItemViewModel;

public abstract class ItemCommonEditBtnBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View divider;

  /**
   * Holds the bound view model; it stays null until the subclass's setViewModel assigns it, so
   * getViewModel can return null.
   */
  @Bindable
  protected EditBtnItemViewModel mViewModel;

  protected ItemCommonEditBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEdit, TextView editButton, TextView nameText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.editButton = editButton;
    this.nameText = nameText;
    this.divider = divider;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind so that the views
   * pick it up.
   */
  public abstract void setViewModel(@Nullable EditBtnItemViewModel viewModel);

  @Nullable
  public EditBtnItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonEditBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonEditBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonEditBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonEditBtnBinding>inflateInternal(inflater, R.layout.item_common_edit_btn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonEditBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root gets no parent-derived layout parameters and
    // is not attached anywhere.
    return ViewDataBinding.<ItemCommonEditBtnBinding>inflateInternal(inflater, R.layout.item_common_edit_btn, null, false, component);
  }

  public static ItemCommonEditBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonEditBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is cast to this type.
    return (ItemCommonEditBtnBinding)bind(component, view, R.layout.item_common_edit_btn);
  }
}
