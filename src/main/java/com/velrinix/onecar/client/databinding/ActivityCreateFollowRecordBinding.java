/*
 * Declares the typed handle for the follow-record creation layout: public references to its
 * included title bar binding, content input, row layouts, submit text and image list, plus the
 * view model and toolbar listener variables. Callers get an instance from inflate or bind, which
 * resolve R.layout.activity_create_follow_record through the data binding library. The concrete
 * subclass implements the setters that store the variables and schedule binding, and the getters
 * here read those values back.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import listeners.ToolBarListener;

public abstract class ActivityCreateFollowRecordBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected CreateFollowRecordViewModel viewModel;

  /**
   * Written by setListener; while it is null, a binding pass leaves the rows without click
   * handlers.
   */
  @Bindable
  protected ToolBarListener listener;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final EditText contentInput;

  @NonNull
  public final LinearLayout trackWayLayout;

  @NonNull
  public final LinearLayout intentionTagLayout;

  @NonNull
  public final LinearLayout saleStateLayout;

  @NonNull
  public final LinearLayout signAddressLayout;

  @NonNull
  public final LinearLayout planLayout;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final UploadImgListView imageListView;

  /**
   * Receives views already found in the inflated hierarchy and keeps them in final fields;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityCreateFollowRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar, EditText contentInput,
      LinearLayout trackWayLayout, LinearLayout intentionTagLayout, LinearLayout saleStateLayout,
      LinearLayout signAddressLayout, LinearLayout planLayout, TextView submitText,
      UploadImgListView imageListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.contentInput = contentInput;
    this.trackWayLayout = trackWayLayout;
    this.intentionTagLayout = intentionTagLayout;
    this.saleStateLayout = saleStateLayout;
    this.signAddressLayout = signAddressLayout;
    this.planLayout = planLayout;
    this.submitText = submitText;
    this.imageListView = imageListView;
  }

  public abstract void setViewModel(@Nullable CreateFollowRecordViewModel viewModel);

  @Nullable
  public CreateFollowRecordViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  /**
   * Uses the process-wide default binding component, so adapters supplied through DataBindingUtil
   * take part.
   */
  @NonNull
  public static ActivityCreateFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the follow-record layout and returns the binding created for it;
    // root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<ActivityCreateFollowRecordBinding>inflateInternal(inflater, R.layout.activity_create_follow_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateFollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root element's layout params are not
    // resolved against a container.
    return ViewDataBinding.<ActivityCreateFollowRecordBinding>inflateInternal(inflater, R.layout.activity_create_follow_record, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id passed on is what selects the
   * binding class.
   */
  public static ActivityCreateFollowRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFollowRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view really comes from activity_create_follow_record.
    return (ActivityCreateFollowRecordBinding)bind(component, view, R.layout.activity_create_follow_record);
  }
}
