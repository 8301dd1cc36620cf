/*
 * Holds the bindable view model and click listener of the group-member option row and offers
 * static ways to inflate or bind R.layout.item_group_member_option. The setters are abstract and
 * are implemented in ItemGroupMemberOptionBindingImpl, which refreshes the views; the getters only
 * return the stored fields.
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
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemGroupMemberOptionBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected GroupMemberOptionItemViewModel mViewModel;
  @Bindable
  protected ItemClickListener mListener;

  /**
   * 通过实际的 layout_id 进行绑定
   */
  public static ItemGroupMemberOptionBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component to the deprecated overload that accepts
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupMemberOptionBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupMemberOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout to the option type.
    return (ItemGroupMemberOptionBinding) bind(component, view, R.layout.item_group_member_option);
  }

  @Deprecated
  @NonNull
  public static ItemGroupMemberOptionBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the row is added to viewGroup or only takes its layout
    // parameters.
    return (ItemGroupMemberOptionBinding)inflateInternal(layoutInflater, R.layout.item_group_member_option, viewGroup, attachToParent, component);
  }

  @NonNull
  public static ItemGroupMemberOptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupMemberOptionBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row has no parent layout parameters
    // yet.
    return (ItemGroupMemberOptionBinding)inflateInternal(layoutInflater, R.layout.item_group_member_option, null, false, component);
  }

  protected ItemGroupMemberOptionBinding(Object bindingComponent, View rootView,
        int localFieldCount) {
    // ItemGroupMemberOptionBindingImpl passes 2 here: one observer slot for isAdd and one for the
    // view model.
    super(bindingComponent, rootView, localFieldCount);
  }

  /**
   * @return viewModel
   */
  @Nullable
  public GroupMemberOptionItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable GroupMemberOptionItemViewModel viewModel);

  /**
   * @return listener
   */
  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);
}
