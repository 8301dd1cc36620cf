/*
 * Declares the typed binding for activity_choose_goods_new. It holds the views flContainer,
 * ivBack, contentLayout and tvTitle, together with the binding of a search layout included from
 * the shared databinding module. It has no bindable variables. The inflate overloads pass the
 * layout id to ViewDataBinding.inflateInternal, and the bind overloads get the binding for a view
 * that already exists.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBinding;
import com.velrinix.onecar.goods_service_manage.R;

public abstract class ActivityChooseGoodsNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  /**
   * The view that hosts the included search layout; the subclass constructor clears its tag.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * This is a binding object rather than a View, so the included layout's own fields are reached
   * through it, and the subclass runs its pending bindings from this one.
   */
  @NonNull
  public final SimpleCommonSearchLayoutBinding searchLayout;

  @NonNull
  public final TextView tvTitle;

  protected ActivityChooseGoodsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, ImageView ivBack, LinearLayout contentLayout,
      SimpleCommonSearchLayoutBinding searchLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.contentLayout = contentLayout;
    this.searchLayout = searchLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller adds the returned root view to its own
    // hierarchy.
    return ViewDataBinding.<ActivityChooseGoodsNewBinding>inflateInternal(inflater, R.layout.activity_choose_goods_new, null, false, component);
  }

  @NonNull
  public static ActivityChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseGoodsNewBinding>inflateInternal(inflater, R.layout.activity_choose_goods_new, root, attachToRoot, component);
  }

  public static ActivityChooseGoodsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseGoodsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ActivityChooseGoodsNewBinding)bind(component, view, R.layout.activity_choose_goods_new);
  }
}
