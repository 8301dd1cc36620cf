/*
 * Abstract binding for the item_fitting_search row that holds its root ConstraintLayout, a select
 * ImageView and two TextViews, and offers static inflate and bind entry points. Each overload that
 * takes no component fills in DataBindingUtil's default component. It then forwards to a
 * component-taking overload, which calls inflateInternal or the base bind with
 * R.layout.item_fitting_search. ItemFittingSearchBindingImpl supplies the view references through
 * the protected constructor.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

@SuppressWarnings("deprecation")
public abstract class ItemFittingSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOem;

  /**
   * The base class records the binding component, root and local field count before the view
   * references are stored, and the final fields are assigned only here.
   */
  protected ItemFittingSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView ivSelect, TextView tvName, TextView tvOem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.tvOem = tvOem;
  }

  @NonNull
  public static ItemFittingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFittingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFittingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFittingSearchBinding>inflateInternal(inflater, R.layout.item_fitting_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFittingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ItemFittingSearchBinding>inflateInternal(inflater, R.layout.item_fitting_search, null, false, component);
  }

  public static ItemFittingSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittingSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_fitting_search.
    return (ItemFittingSearchBinding)bind(component, view, R.layout.item_fitting_search);
  }
}
