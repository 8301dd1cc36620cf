/*
 * Holds the views of an item_fitting_evaluate row, the listener and view model variables, and the
 * inflate and bind entry points. The constructor receives the views already found and keeps them
 * in final public fields, so callers reach them directly. The setters are abstract: a subclass
 * stores the variables and updates the views. Each overload without a component passes
 * DataBindingUtil's default one and ends in inflateInternal or bind with
 * R.layout.item_fitting_evaluate.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingEvaluateItemViewModel;

/**
 * One evaluation of a fitting store: owner, score, text, pictures and likes.
 */
public abstract class ItemFittingEvaluateBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never replaced.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.view.imglist.ImgListView imgList;

  @NonNull
  public final android.widget.ImageView ivFirst;

  @NonNull
  public final android.widget.ImageView ivSecond;

  @NonNull
  public final android.widget.LinearLayout llEvaluate;

  @NonNull
  public final android.widget.LinearLayout llMsg;

  @NonNull
  public final android.widget.LinearLayout layoutThird;

  /**
   * The rating view is a project widget, not a platform RatingBar.
   */
  @NonNull
  public final com.velrinix.onecar.widget.EasyRatingBar ratingBar;

  @NonNull
  public final android.widget.TextView tvFirst;

  @NonNull
  public final android.widget.TextView tvSecond;

  /**
   * The listener is a ListPageListener rather than a per-item click listener. The subclass decides
   * how it is wired to the views.
   */
  @Bindable
  protected listeners.ListPageListener mListener;

  @Bindable
  protected FittingEvaluateItemViewModel mViewModel;

  /**
   * The view parameters must arrive in the order the subclass passes its mapped slots, since each
   * is stored by position. _localFieldCount is the number of observables the subclass tracks.
   */
  protected ItemFittingEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.view.imglist.ImgListView imgList, android.widget.ImageView ivFirst,
      android.widget.ImageView ivSecond, android.widget.LinearLayout llEvaluate, android.widget.LinearLayout llMsg,
      android.widget.LinearLayout layoutThird, com.velrinix.onecar.widget.EasyRatingBar ratingBar,
      android.widget.TextView tvFirst, android.widget.TextView tvSecond) {
    // The parent receives only the component, root and field count. The views are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgList = imgList;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.llEvaluate = llEvaluate;
    this.llMsg = llMsg;
    this.layoutThird = layoutThird;
    this.ratingBar = ratingBar;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  /**
   * Implemented by the subclass, which stores mListener and schedules a rebind.
   */
  public abstract void setListener(@Nullable listeners.ListPageListener listener);

  @Nullable
  public listeners.ListPageListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FittingEvaluateItemViewModel viewModel);

  @Nullable
  public FittingEvaluateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFittingEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFittingEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_fitting_evaluate layout, or the cast in the overload
   * below fails.
   */
  public static ItemFittingEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFittingEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root right away.
    return ViewDataBinding.<ItemFittingEvaluateBinding>inflateInternal(inflater, R.layout.item_fitting_evaluate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFittingEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root layout attributes that need one are not applied at inflation.
    return ViewDataBinding.<ItemFittingEvaluateBinding>inflateInternal(inflater, R.layout.item_fitting_evaluate, null, false, component);
  }

  @Deprecated
  public static ItemFittingEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id matches the view's layout.
    return (ItemFittingEvaluateBinding)bind(component, view, R.layout.item_fitting_evaluate);
  }
}
