/*
 * Declares typed view fields for the dialog_create_follow_plan layout, plus two bindable
 * variables: a ClickListener and a CreateFollowPlanDialogViewModel. Static helpers either inflate
 * the layout or bind an existing view, always with that layout id. Callers get an instance from
 * inflate or bind and then call setViewModel and setListener. Those setters are abstract here; the
 * concrete subclass stores the value and schedules a rebind. The getters read the protected fields
 * directly, so they return whatever the last setter stored, or null before any call.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanDialogViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;

import listeners.ClickListener;

public abstract class DialogCreateFollowPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CheckBox cbSysNotice;

  @NonNull
  public final CheckBox cbWechatNotice;

  @NonNull
  public final EditText etTrackContent;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout layoutRemindTime;

  @NonNull
  public final LinearLayout layoutTrackTime;

  @NonNull
  public final DataBindingRadioButton rbCanCancel;

  @NonNull
  public final DataBindingRadioButton rbNoCancel;

  @NonNull
  public final YcMaterialButton tvConfirm;

  /**
   * Written only by the subclass setter. It is read during binding and again on each close-icon
   * click, so a replacement takes effect on the next rebind or click.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * Source of every LiveData shown in the dialog. While it is null, the bound views fall back to
   * empty text, unchecked boxes and a null radio value.
   */
  @Bindable
  protected CreateFollowPlanDialogViewModel mViewModel;

  /**
   * The ten view references arrive already resolved from the mapped binding array, so this
   * constructor only stores them.
   */
  protected DialogCreateFollowPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, CheckBox cbSysNotice, CheckBox cbWechatNotice,
      EditText etTrackContent, RelativeLayout layoutTitle, LinearLayout layoutRemindTime,
      LinearLayout layoutTrackTime, DataBindingRadioButton rbCanCancel,
      DataBindingRadioButton rbNoCancel, YcMaterialButton tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.cbSysNotice = cbSysNotice;
    this.cbWechatNotice = cbWechatNotice;
    this.etTrackContent = etTrackContent;
    this.layoutTitle = layoutTitle;
    this.layoutRemindTime = layoutRemindTime;
    this.layoutTrackTime = layoutTrackTime;
    this.rbCanCancel = rbCanCancel;
    this.rbNoCancel = rbNoCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The subclass stores the value in mListener, sets its listener dirty bit and requests a rebind,
   * so the time rows receive the new listener.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * The subclass registers the view model as an observed field before storing it, so changes to
   * the model itself also trigger a rebind.
   */
  public abstract void setViewModel(@Nullable CreateFollowPlanDialogViewModel viewModel);

  @Nullable
  public CreateFollowPlanDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateFollowPlanBinding>inflateInternal(inflater, R.layout.dialog_create_follow_plan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached, and layout params from a
    // parent are not applied.
    return ViewDataBinding.<DialogCreateFollowPlanBinding>inflateInternal(inflater, R.layout.dialog_create_follow_plan, null, false, component);
  }

  public static DialogCreateFollowPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateFollowPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. The view must come from
    // dialog_create_follow_plan.
    return (DialogCreateFollowPlanBinding)bind(component, view, R.layout.dialog_create_follow_plan);
  }
}
