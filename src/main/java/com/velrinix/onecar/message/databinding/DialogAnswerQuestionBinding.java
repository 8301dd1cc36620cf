/*
 * Declares the answer-question dialog binding. It exposes the action button and icon image, plus a
 * window view model and a click listener behind bindable getters whose setters a subclass
 * supplies. The static inflate and bind methods resolve dialog_answer_question and cast the result
 * to this type. The shorter overloads fall back to DataBindingUtil's default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.AnswerQuestionWinViewModel;

import listeners.ClickListener;

public abstract class DialogAnswerQuestionBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  @NonNull
  public final ImageView iconImage;

  @Bindable
  protected AnswerQuestionWinViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register
   * for change callbacks.
   */
  protected DialogAnswerQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton actionButton, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.iconImage = iconImage;
  }

  /**
   * Abstract so that the concrete binding can mark itself dirty and request a rebind when the
   * model is replaced.
   */
  public abstract void setViewModel(@Nullable AnswerQuestionWinViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public AnswerQuestionWinViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  /**
   * When attachToRoot is true the inflated hierarchy is added to root. root may be null when
   * nothing is attached.
   */
  @NonNull
  public static DialogAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogAnswerQuestionBinding>inflateInternal(inflater, R.layout.dialog_answer_question, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller decides where the dialog view
    // goes.
    return ViewDataBinding.<DialogAnswerQuestionBinding>inflateInternal(inflater, R.layout.dialog_answer_question, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, using the default component.
   */
  public static DialogAnswerQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnswerQuestionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogAnswerQuestionBinding)bind(bindingComponent, view, R.layout.dialog_answer_question);
  }
}
