/*
 * Declares the binding for the service-evaluation item layout. It exposes six members to callers,
 * one of them the binding of an included match-list layout, plus a bindable listener and view
 * model whose setters the subclass supplies. inflate loads R.layout.item_evaluation_service and
 * bind wraps an already inflated view of that layout. The overloads that omit a component fall
 * back to DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemEvaluationServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NiceImageView ownerIconImage;

  /**
   * Holds the binding object of the included layout rather than a view; that layout's own views
   * are reached through it.
   */
  @NonNull
  public final ItemMatchListBinding matchListBinding;

  @NonNull
  public final TextView tvPrimary;

  @NonNull
  public final TextView tvSecondary;

  @NonNull
  public final TextView tvTertiary;

  /**
   * Subclasses write this through setListener, and callers read it through getListener.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected EvaluationItemViewModel viewModel;

  /**
   * Subclasses pass in the views they located; _localFieldCount sets how many observed slots the
   * base class tracks.
   */
  protected ItemEvaluationServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, NiceImageView ownerIconImage, ItemMatchListBinding matchListBinding,
      TextView tvPrimary, TextView tvSecondary, TextView tvTertiary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ownerIconImage = ownerIconImage;
    this.matchListBinding = matchListBinding;
    this.tvPrimary = tvPrimary;
    this.tvSecondary = tvSecondary;
    this.tvTertiary = tvTertiary;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable EvaluationItemViewModel viewModel);

  @Nullable
  public EvaluationItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemEvaluationServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEvaluationServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent supplies layout parameters but the view is
    // not added to it.
    return ViewDataBinding.<ItemEvaluationServiceBinding>inflateInternal(inflater, R.layout.item_evaluation_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationServiceBinding>inflateInternal(inflater, R.layout.item_evaluation_service, null, false, component);
  }

  public static ItemEvaluationServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_evaluation_service.
    return (ItemEvaluationServiceBinding)bind(component, view, R.layout.item_evaluation_service);
  }
}
