/*
 * Declares the binding for the activity_feedback layout. It exposes the text input, the submit
 * button and the image upload list as fixed views, and holds a feedback view model and a toolbar
 * listener as bindable variables. A subclass supplies the setters. The static inflate and bind
 * methods create or attach a binding for that layout, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel;

import listeners.ToolBarListener;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  /**
   * The three view fields are final, assigned once in the constructor and marked non-null.
   */
  @NonNull
  public final EditText feedbackInput;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final UploadImgListView imageListView;

  @Bindable
  protected FeedbackViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feedbackInput, YcMaterialButton submitButton, UploadImgListView imageListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackInput = feedbackInput;
    this.submitButton = submitButton;
    this.imageListView = imageListView;
  }

  @Nullable
  public FeedbackViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract; the getter above returns only what the implementation stores in the protected field.
   */
  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ToolBarListener Listener);

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every public inflate path ends in one of the two deprecated overloads, which take an
    // explicit component.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_feedback layout.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
