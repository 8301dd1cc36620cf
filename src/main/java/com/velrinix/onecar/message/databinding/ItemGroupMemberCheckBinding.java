/*
 * Declares the bindable state of a checkable group-member row, a CheckGroupMemberItemViewModel and
 * an ItemClickListener, plus static entry points that inflate or bind
 * R.layout.item_group_member_check. Subclasses implement the two setters and do the view updates;
 * the getters only return the stored fields.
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

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemGroupMemberCheckBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CheckGroupMemberItemViewModel mViewModel;
  @Bindable
  protected ItemClickListener mListener;

  /**
   * 通过实际的 layout_id 进行绑定
   */
  public static ItemGroupMemberCheckBinding bind(@NonNull View view) {
    // Forwards with the default DataBindingComponent from DataBindingUtil to the deprecated
    // overload that takes a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupMemberCheckBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // With attachToParent true the inflated row is added to viewGroup; with false, viewGroup only
    // supplies layout parameters, following LayoutInflater's rules.
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupMemberCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGroupMemberCheckBinding) bind(component, view, R.layout.item_group_member_check);
  }

  @Deprecated
  @NonNull
  public static ItemGroupMemberCheckBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    return (ItemGroupMemberCheckBinding)inflateInternal(layoutInflater, R.layout.item_group_member_check, viewGroup, attachToParent, component);
  }

  @NonNull
  public static ItemGroupMemberCheckBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupMemberCheckBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout parameters and is not attached
    // anywhere.
    return (ItemGroupMemberCheckBinding)inflateInternal(layoutInflater, R.layout.item_group_member_check, null, false, component);
  }

  protected ItemGroupMemberCheckBinding(Object bindingComponent, View rootView,
        int localFieldCount) {
    // localFieldCount is the number of observer slots the subclass registers;
    // ItemGroupMemberCheckBindingImpl passes five.
    super(bindingComponent, rootView, localFieldCount);
  }

  /**
   * @return viewModel
   */
  @Nullable
  public CheckGroupMemberItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable CheckGroupMemberItemViewModel viewModel);

  /**
   * @return listener
   */
  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);
}
