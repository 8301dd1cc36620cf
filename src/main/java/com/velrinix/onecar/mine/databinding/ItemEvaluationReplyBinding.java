/*
 * Declares the binding for the evaluation-reply item layout: it holds four views from the layout
 * plus a bindable listener and view model, and leaves setting those two to the subclass. The
 * static inflate methods load R.layout.item_evaluation_reply, and the bind methods wrap an already
 * inflated view; both work through ViewDataBinding and return this type. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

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
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemEvaluationReplyBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView ivReplyIcon;

  @NonNull
  public final TextView tvReplyBody;

  @NonNull
  public final TextView tvReplyUserName;

  @NonNull
  public final TextView tvCreateTime;

  /**
   * Subclasses write this through setListener, and callers read it through getListener.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected EvaluationReplyItemViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observed values the subclass tracks in its
   * slots.
   */
  protected ItemEvaluationReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView ivReplyIcon, TextView tvReplyBody, TextView tvReplyUserName,
      TextView tvCreateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReplyIcon = ivReplyIcon;
    this.tvReplyBody = tvReplyBody;
    this.tvReplyUserName = tvReplyUserName;
    this.tvCreateTime = tvCreateTime;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable EvaluationReplyItemViewModel viewModel);

  @Nullable
  public EvaluationReplyItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent supplies layout parameters but the view is
    // not added to it.
    return ViewDataBinding.<ItemEvaluationReplyBinding>inflateInternal(inflater, R.layout.item_evaluation_reply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationReplyBinding>inflateInternal(inflater, R.layout.item_evaluation_reply, null, false, component);
  }

  /**
   * Expects a view inflated from item_evaluation_reply; the cast below fails if the binding found
   * belongs to another layout.
   */
  public static ItemEvaluationReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvaluationReplyBinding)bind(component, view, R.layout.item_evaluation_reply);
  }
}
