/*
 * Typed view handle for the activity_common_add_picture_video layout. It exposes the confirm
 * button, the compose view, the description views and the two included layouts' bindings as final
 * fields, and holds a ToolBarListener and an AddPictureVideoViewModel as bindable variables. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with this layout id, using the
 * default binding component when none is passed. The setters are abstract, so the concrete
 * subclass decides how a new value marks work and schedules a rebind; the getters return the last
 * stored value, which is null until a setter has run.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.AddPictureVideoViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListNormalBinding;

import listeners.ToolBarListener;

public abstract class ActivityCommonAddPictureVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ComposeView composeView;

  /**
   * Included layouts appear as their own binding objects rather than plain views, so callers reach
   * their children through itemList and titleBar.
   */
  @NonNull
  public final ItemListNormalBinding itemList;

  @NonNull
  public final LinearLayout descLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView descText;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected AddPictureVideoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass will register; the concrete
   * class passes 6, matching its six onFieldChange cases.
   */
  protected ActivityCommonAddPictureVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmButton, ComposeView composeView,
      ItemListNormalBinding itemList, LinearLayout descLayout, CommonTitleBarWhiteBinding titleBar,
      TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.composeView = composeView;
    this.itemList = itemList;
    this.descLayout = descLayout;
    this.titleBar = titleBar;
    this.descText = descText;
  }

  /**
   * Implementations store the value in mListener before requesting a rebind, so getListener
   * reflects it at once even though the views update later.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public AddPictureVideoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AddPictureVideoViewModel viewModel);

  @NonNull
  public static ActivityCommonAddPictureVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is attached nowhere; the caller must set it as content or
    // add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonAddPictureVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonAddPictureVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonAddPictureVideoBinding>inflateInternal(inflater, R.layout.activity_common_add_picture_video, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonAddPictureVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonAddPictureVideoBinding>inflateInternal(inflater, R.layout.activity_common_add_picture_video, null, false, component);
  }

  /**
   * Binds a view that already holds this layout's inflated hierarchy instead of inflating a new
   * one.
   */
  public static ActivityCommonAddPictureVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonAddPictureVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommonAddPictureVideoBinding)bind(component, view, R.layout.activity_common_add_picture_video);
  }
}
