/*
 * Binds the goods detail layout to Java code by holding typed references to its views, a nested
 * binding for an included match list, and two bindable variables: a toolbar listener and a detail
 * view model. The static inflate and bind factories all go through ViewDataBinding with
 * R.layout.activity_goods_detail, either inflating a fresh view tree or wrapping one that already
 * exists. The variable setters are abstract, so a concrete subclass decides how a new listener or
 * view model updates the views.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.widget.EasyRatingBar;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsDetailViewModel;

import listeners.ToolBarListener;

/**
 * Callers get instances only from inflate or bind, because the class is abstract and its
 * constructor is protected.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView image;

  @NonNull
  public final ItemMatchListBinding matchList;

  @NonNull
  public final LinearLayout priceContainer;

  @NonNull
  public final LinearLayout tagContainer;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final EasyRatingBar ratingBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView descriptionText;

  /**
   * The getter reads this field, and the abstract setListener sets it, so its value depends on the
   * subclass.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated root, and _localFieldCount is handed to
   * the superclass unchanged.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView image, ItemMatchListBinding matchList, LinearLayout priceContainer,
      LinearLayout tagContainer, LinearLayout actionContainer, EasyRatingBar ratingBar,
      TextView titleText, TextView priceText, TextView countText, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    // This field holds a binding object for a nested layout rather than a plain View.
    this.matchList = matchList;
    this.priceContainer = priceContainer;
    this.tagContainer = tagContainer;
    this.actionContainer = actionContainer;
    this.ratingBar = ratingBar;
    this.titleText = titleText;
    this.priceText = priceText;
    this.countText = countText;
    this.descriptionText = descriptionText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this call matches the deprecated four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new tree is returned detached.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    // The view must come from activity_goods_detail, because the layout id is fixed in the
    // overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
