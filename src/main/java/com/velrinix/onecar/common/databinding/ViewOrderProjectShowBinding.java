/*
 * Declares the four views of the order project layout, two LinearLayout sections each paired with
 * a RecyclerView. It offers static bind and inflate factories that route to ViewDataBinding's bind
 * or inflateInternal with R.layout.view_order_project_show. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). A subclass supplies the view references
 * through the protected constructor.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;

public abstract class ViewOrderProjectShowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goodProjectLayout;

  @NonNull
  public final LinearLayout serviceProjectLayout;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final RecyclerView serviceRecyclerView;

  /**
   * The caller passes views already located in the inflated layout; _localFieldCount is the number
   * of observable slots the subclass reserves.
   */
  protected ViewOrderProjectShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goodProjectLayout, LinearLayout serviceProjectLayout,
      RecyclerView goodsRecyclerView, RecyclerView serviceRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodProjectLayout = goodProjectLayout;
    this.serviceProjectLayout = serviceProjectLayout;
    this.goodsRecyclerView = goodsRecyclerView;
    this.serviceRecyclerView = serviceRecyclerView;
  }

  public static ViewOrderProjectShowBinding bind(@NonNull View view) {
    // Delegates with the default component; the result is cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewOrderProjectShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderProjectShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from
    // view_order_project_show.
    return (ViewOrderProjectShowBinding)bind(component, view, R.layout.view_order_project_show);
  }

  @Deprecated
  @NonNull
  public static ViewOrderProjectShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still serves as the parent for the layout params of the
    // inflated view.
    return (ViewOrderProjectShowBinding)inflateInternal(inflater, R.layout.view_order_project_show, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderProjectShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderProjectShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated view gets no parent, so its layout params from the XML are not
    // applied until it is added to one.
    return (ViewOrderProjectShowBinding)inflateInternal(inflater, R.layout.view_order_project_show, null, false, component);
  }
}
