/*
 * Declares the binding for the item_crm_friend layout, exposing the row layout, avatar, name and
 * check views as final fields and holding the bindable view model and click listener. The abstract
 * setters are implemented by ItemCrmFriendBindingImpl, which decides how each value reaches the
 * views. The static inflate and bind factories build an instance for that layout, using the
 * default binding component when none is passed.
 */
package com.velrinix.onecar.message.databinding;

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

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.CrmContactsItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCrmFriendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final NiceImageView headImage;

  @NonNull
  public final TextView realNameText;

  @NonNull
  public final ImageView checkImage;

  /**
   * Returned by getViewModel; only the subclass setter assigns it, also registering for its
   * changes.
   */
  @Bindable
  protected CrmContactsItemViewModel mViewModel;

  /**
   * Returned by getListener; the subclass reads it when the row is clicked.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The subclass passes each view already cast from the mapped bindings; _localFieldCount is how
   * many observable slots the base class reserves, three in the implementation.
   */
  protected ItemCrmFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, NiceImageView headImage, TextView realNameText,
      ImageView checkImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.headImage = headImage;
    this.realNameText = realNameText;
    this.checkImage = checkImage;
  }

  public abstract void setViewModel(@Nullable CrmContactsItemViewModel viewModel);

  @Nullable
  public CrmContactsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCrmFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCrmFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrmFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_crm_friend under the given parent and returns the binding attached to
    // the new root.
    return ViewDataBinding.<ItemCrmFriendBinding>inflateInternal(inflater, R.layout.item_crm_friend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCrmFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemCrmFriendBinding>inflateInternal(inflater, R.layout.item_crm_friend, null, false, component);
  }

  public static ItemCrmFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrmFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast holds only if the view came from
    // item_crm_friend.
    return (ItemCrmFriendBinding)bind(component, view, R.layout.item_crm_friend);
  }
}
