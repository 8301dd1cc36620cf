/*
 * Declares the announcement dialog binding: three typed views, two bindable variables (a
 * CommonInputDialogViewModel and a ClickListener) and factories that inflate or bind the
 * dialog_announcement layout. The setters are abstract, so a concrete subclass decides how setting
 * a variable marks the binding for rebind. The getters return whatever was last stored in the
 * protected fields. Factory overloads without a component fill in the library's default and
 * forward to the deprecated overloads, which carry the layout id.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public abstract class DialogAnnouncementBinding extends ViewDataBinding {
  /**
   * Read by the subclass during rebinding; null until setViewModel stores a value.
   */
  @Bindable
  protected CommonInputDialogViewModel viewModel;

  /**
   * Receives clicks from the views the subclass wires to it; null means no handler.
   */
  @Bindable
  protected ClickListener listener;

  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClose;

  /**
   * The three views are final and are fixed at construction. _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected DialogAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnConfirm, EditText etContent, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etContent = etContent;
    this.ivClose = ivClose;
  }

  public static DialogAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the matching binding type for an existing view.
    return (DialogAnnouncementBinding)bind(component, view, R.layout.dialog_announcement);
  }

  @Deprecated
  @NonNull
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogAnnouncementBinding)inflateInternal(inflater, R.layout.dialog_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the root unattached for the caller to place.
    return (DialogAnnouncementBinding)inflateInternal(inflater, R.layout.dialog_announcement, null, false, component);
  }

  /**
   * The subclass implementation must store the value and schedule a rebind so the views pick it
   * up.
   */
  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return listener;
  }

  /**
   * The subclass is expected to register for changes on the new view model as well as store it.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel getViewModel() {
    return viewModel;
  }
}
