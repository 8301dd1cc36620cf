/*
 * Gives typed access to the evaluation list layout, whose one public field exposes the refresh
 * list. The inflate overloads and bind turn either a layout inflater or an already-inflated view
 * into an instance of this type through the library. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding for the goods/service evaluation list fragment: one refresh list; no variables.
 */
public abstract class FragmentGoodServiceEvaluateListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, from the view with id refresh_layout.
   */
  @NonNull
  public final RefreshListLayout refreshLayout;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * FragmentGoodServiceEvaluateListBindingImpl passes 0.
   */
  protected FragmentGoodServiceEvaluateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshListLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentGoodServiceEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodServiceEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodServiceEvaluateListBinding>inflateInternal(inflater, R.layout.fragment_good_service_evaluate_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodServiceEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodServiceEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentGoodServiceEvaluateListBinding>inflateInternal(inflater, R.layout.fragment_good_service_evaluate_list, null, false, component);
  }

  public static FragmentGoodServiceEvaluateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodServiceEvaluateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from fragment_good_service_evaluate_list; the cast
    // assumes that layout.
    return (FragmentGoodServiceEvaluateListBinding)bind(component, view, R.layout.fragment_good_service_evaluate_list);
  }
}
