/*
 * Declares the typed handle for activity_edit_friend_remarks. It holds four view references and
 * two bindable variables: a ToolBarListener and an EditFriendRemarksActivityViewModel. Every
 * inflate and bind overload ends at the same layout resource. The setters are abstract and left to
 * an implementation, while the getters only return the stored field, which is null until assigned.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.EditFriendRemarksActivityViewModel;

import listeners.ToolBarListener;

/**
 * Base binding for the edit-friend-remarks screen, exposing the two buttons, the ivAvatar and the
 * remark row.
 */
public abstract class ActivityEditFriendRemarksBinding extends ViewDataBinding {

  @NonNull
  public final YcMaterialButton btnCancel;

  @NonNull
  public final YcMaterialButton btnSure;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final LinearLayout remarkLayout;

  /**
   * Read by the layout's expressions; fetching it through getListener does not start a binding
   * pass.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected EditFriendRemarksActivityViewModel mViewModel;

  /**
   * Receives the views already resolved from the inflated layout; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityEditFriendRemarksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btnCancel, YcMaterialButton btnSure,
      ImageFilterView ivAvatar, LinearLayout remarkLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.ivAvatar = ivAvatar;
    this.remarkLayout = remarkLayout;
  }

  /**
   * The value reaches the buttons and other views only after the implementation schedules and runs
   * a binding pass.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EditFriendRemarksActivityViewModel viewModel);

  @Nullable
  public EditFriendRemarksActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditFriendRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which is null if none was
    // installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditFriendRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditFriendRemarksBinding>inflateInternal(inflater, R.layout.activity_edit_friend_remarks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditFriendRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditFriendRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached and without layout params
    // derived from a container.
    return ViewDataBinding.<ActivityEditFriendRemarksBinding>inflateInternal(inflater, R.layout.activity_edit_friend_remarks, null, false, component);
  }

  public static ActivityEditFriendRemarksBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating; the view should be the root of an
    // inflated activity_edit_friend_remarks layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditFriendRemarksBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEditFriendRemarksBinding)bind(component, view, R.layout.activity_edit_friend_remarks);
  }
}
