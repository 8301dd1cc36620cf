/*
 * Declares the views and bindable variables of the item_client_choose_staff row: a root
 * ConstraintLayout, a selection ImageView and three TextViews, plus a ChooseStaffViewModel and an
 * ItemClickListener whose setters a subclass supplies. The static inflate and bind methods turn a
 * layout, or a view already inflated from it, into a binding. The shorter overloads pass
 * DataBindingUtil's default component on to the overloads that take a component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel;

import listeners.ItemClickListener;

public abstract class ItemClientChooseStaffBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView staffNameText;

  @NonNull
  public final TextView deptNameText;

  @NonNull
  public final TextView staffTitleText;

  /**
   * Set only through the subclass setter; getViewModel returns whatever was last set, and null
   * before that.
   */
  @Bindable
  protected ChooseStaffViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observer slots the subclass may register. The view arguments
   * must already have been found in the inflated root.
   */
  protected ItemClientChooseStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView selectIcon, TextView staffNameText,
      TextView deptNameText, TextView staffTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.selectIcon = selectIcon;
    this.staffNameText = staffNameText;
    this.deptNameText = deptNameText;
    this.staffTitleText = staffTitleText;
  }

  public abstract void setViewModel(@Nullable ChooseStaffViewModel viewModel);

  @Nullable
  public ChooseStaffViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientChooseStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_client_choose_staff into root, attaching it only if
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ItemClientChooseStaffBinding>inflateInternal(inflater, R.layout.item_client_choose_staff, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClientChooseStaffBinding>inflateInternal(inflater, R.layout.item_client_choose_staff, null, false, component);
  }

  @Deprecated
  public static ItemClientChooseStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_client_choose_staff; the cast assumes that
    // layout.
    return (ItemClientChooseStaffBinding)bind(component, view, R.layout.item_client_choose_staff);
  }
}
