/*
 * Declares the binding type for the item_group_apply layout, a row describing one applier. It
 * exposes the root layout, avatar, nickname and the action and detail buttons as public fields, so
 * callers can reach them directly. It keeps an ItemClickListener and a GroupApplyItemViewModel,
 * whose abstract setters the concrete subclass implements to refresh the views. The static
 * factories inflate or bind against R.layout.item_group_apply using the default binding component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemGroupApplyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final NiceImageView avatar;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView detailButton;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected GroupApplyItemViewModel viewModel;

  /**
   * The subclass passes these views from binding-tag slots 0, 1, 2, 6 and 7 of the inflated
   * layout.
   */
  protected ItemGroupApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, NiceImageView avatar, TextView nickName, TextView actionButton,
      TextView detailButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.avatar = avatar;
    this.nickName = nickName;
    this.actionButton = actionButton;
    this.detailButton = detailButton;
  }

  /**
   * The same listener serves the root, action button and detail button clicks; the clicked view
   * tells them apart.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Replacing the view model also moves the subclass's change registration to the new object and
   * refreshes every data view.
   */
  public abstract void setViewModel(@Nullable GroupApplyItemViewModel viewModel);

  @Nullable
  public GroupApplyItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Passing the parent with attachToRoot false applies the parent's layout params to the row
   * without adding it to the parent.
   */
  @NonNull
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupApplyBinding>inflateInternal(inflater, R.layout.item_group_apply, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupApplyBinding>inflateInternal(inflater, R.layout.item_group_apply, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated item_group_apply layout.
   */
  public static ItemGroupApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupApplyBinding)bind(component, view, R.layout.item_group_apply);
  }
}
