package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionAnswerViewModel;

import listeners.ItemClickListener;

/**
 * Base for the item_my_question_answer layout's data binding. The view fields are assigned once in
 * the constructor, in the order the subclass passes them.
 */
public abstract class ItemMyQuestionAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView statusView;

  @Bindable
  protected ItemMyQuestionAnswerViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observed fields the subclass will register.
   */
  protected ItemMyQuestionAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleView, TextView nameView, TextView timeView,
      TextView contentView, TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.nameView = nameView;
    this.timeView = timeView;
    this.contentView = contentView;
    this.statusView = statusView;
  }

  public abstract void setViewModel(@Nullable ItemMyQuestionAnswerViewModel viewModel);

  @Nullable
  public ItemMyQuestionAnswerViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemMyQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root tag are not applied and the view
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyQuestionAnswerBinding>inflateInternal(inflater, R.layout.item_my_question_answer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyQuestionAnswerBinding>inflateInternal(inflater, R.layout.item_my_question_answer, null, false, component);
  }

  /**
   * The view must be the root of an item_my_question_answer inflation for the cast to hold.
   */
  public static ItemMyQuestionAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyQuestionAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyQuestionAnswerBinding)bind(component, view, R.layout.item_my_question_answer);
  }
}
