/*
 * Declares the binding type for the item_group_apply_pass layout, another row driven by a
 * GroupApplyItemViewModel and an ItemClickListener. It exposes the avatar, nickname and content
 * views as public fields. The two variables are stored here for the getters, while the abstract
 * setters leave their behaviour to a concrete subclass. The static factories inflate or bind
 * against R.layout.item_group_apply_pass through the default binding component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemGroupApplyPassBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView avatar;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView content;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected GroupApplyItemViewModel viewModel;

  /**
   * Views arrive already located in the inflated layout; unlike item_group_apply, no root layout
   * field is exposed.
   */
  protected ItemGroupApplyPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView avatar, TextView nickName, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nickName = nickName;
    this.content = content;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Takes the same GroupApplyItemViewModel type as item_group_apply, so one view model object can
   * feed either row.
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
  public static ItemGroupApplyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupApplyPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupApplyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupApplyPassBinding>inflateInternal(inflater, R.layout.item_group_apply_pass, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupApplyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupApplyPassBinding>inflateInternal(inflater, R.layout.item_group_apply_pass, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated item_group_apply_pass layout.
   */
  public static ItemGroupApplyPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupApplyPassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupApplyPassBinding)bind(component, view, R.layout.item_group_apply_pass);
  }
}
