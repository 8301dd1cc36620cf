/*
 * Base type for a layout made of a RecyclerView and an included cancel/confirm button bar,
 * exposing both as final fields. The inflate overloads all resolve to inflateInternal with the
 * layout common_view_recycler_and_confirm, and bind attaches to a view that is already inflated.
 * The overloads without a component pass DataBindingUtil's default component.
 * CommonViewRecyclerAndConfirmBindingImpl supplies the binding logic.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;

public abstract class CommonViewRecyclerAndConfirmBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCancelConfirmBtnBinding includeCancelConfirmBtn;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks; the Impl passes
   * 1, for the included binding.
   */
  protected CommonViewRecyclerAndConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeCancelConfirmBtnBinding includeCancelConfirmBtn,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCancelConfirmBtn = includeCancelConfirmBtn;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CommonViewRecyclerAndConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonViewRecyclerAndConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether the
    // view is also added to root.
    return ViewDataBinding.<CommonViewRecyclerAndConfirmBinding>inflateInternal(inflater, R.layout.common_view_recycler_and_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static CommonViewRecyclerAndConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonViewRecyclerAndConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the root view to a
    // parent itself.
    return ViewDataBinding.<CommonViewRecyclerAndConfirmBinding>inflateInternal(inflater, R.layout.common_view_recycler_and_confirm, null, false, component);
  }

  public static CommonViewRecyclerAndConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonViewRecyclerAndConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind, so the view has to come from this layout.
    return (CommonViewRecyclerAndConfirmBinding)bind(component, view, R.layout.common_view_recycler_and_confirm);
  }
}
