/*
 * Binds the activity_choose_store_service layout and exposes its frame container and the binding
 * of the included search layout as final fields, each set once by the constructor. The inflate and
 * bind overloads that take no component pass DataBindingUtil's default component to the forms that
 * take one. inflateInternal inflates the layout and returns the binding created for it. bind
 * attaches a binding to a view that is already inflated.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBinding;
import com.velrinix.onecar.goods_service_manage.R;

public abstract class ActivityChooseStoreServiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final SimpleCommonSearchLayoutBinding searchLayout;

  /**
   * Subclasses pass the views they located and the number of observed local fields, which the base
   * class uses to size its change tracking.
   */
  protected ActivityChooseStoreServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, SimpleCommonSearchLayoutBinding searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.searchLayout = searchLayout;
  }

  @NonNull
  public static ActivityChooseStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseStoreServiceBinding>inflateInternal(inflater, R.layout.activity_choose_store_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout params from a parent
    // and is returned unattached.
    return ViewDataBinding.<ActivityChooseStoreServiceBinding>inflateInternal(inflater, R.layout.activity_choose_store_service, null, false, component);
  }

  public static ActivityChooseStoreServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseStoreServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on view, so the cast only works when view came from
    // activity_choose_store_service.
    return (ActivityChooseStoreServiceBinding)bind(component, view, R.layout.activity_choose_store_service);
  }
}
