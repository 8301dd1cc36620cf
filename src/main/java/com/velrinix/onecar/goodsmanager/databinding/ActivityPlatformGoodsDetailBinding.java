/*
 * Holds the back button, confirm button and goods RecyclerView of the
 * activity_platform_goods_detail layout as fields, and offers static factories that build the
 * binding. The inflate and bind calls that take no component fill in DataBindingUtil's default
 * component. They then forward to the deprecated overloads, which pass the layout id to
 * ViewDataBinding so that the concrete binding for this layout is built.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Platform goods detail: the goods rows with back and confirm buttons.
 */
public abstract class ActivityPlatformGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBack;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Only stores the three views. ActivityPlatformGoodsDetailBindingImpl takes them from bindings
   * slots 1 to 3 and passes 0 as the local field count, because the layout observes nothing.
   */
  protected ActivityPlatformGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnBack, android.widget.TextView btnConfirm, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityPlatformGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes first, and then the call reaches the deprecated overload that
    // does the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlatformGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPlatformGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlatformGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<ActivityPlatformGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_platform_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params that the XML sets on the root element are not applied
    // until the view is added somewhere.
    return ViewDataBinding.<ActivityPlatformGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_platform_goods_detail, null, false, component);
  }

  @Deprecated
  public static ActivityPlatformGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_platform_goods_detail layout. The base
    // bind returns a ViewDataBinding chosen by the layout id, hence the cast.
    return (ActivityPlatformGoodsDetailBinding)bind(component, view, R.layout.activity_platform_goods_detail);
  }
}
