/*
 * Exposes the check-all text, bottom button bar, content RecyclerView and save text of the
 * activity_shop_category layout, and supplies inflate and bind factories. The short overloads fill
 * in DataBindingUtil's default component and forward to the deprecated ones. Those hand the layout
 * id to ViewDataBinding so that the concrete binding for this layout is built and returned.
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
 * Abstract binding for the activity_shop_category layout, as the data-binding compiler writes it.
 */
public abstract class ActivityShopCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cbCheckAll;

  @NonNull
  public final android.widget.LinearLayout llBottomBtn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  @NonNull
  public final android.widget.TextView tvSave;

  /**
   * The parameter order must match the order in which the concrete binding passes its views.
   * cbCheckAll and tvSave are both TextView, so swapping them compiles but wires the wrong view to
   * each field.
   */
  protected ActivityShopCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cbCheckAll,
      android.widget.LinearLayout llBottomBtn,
      androidx.recyclerview.widget.RecyclerView rvContent,
      android.widget.TextView tvSave) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckAll = cbCheckAll;
    this.llBottomBtn = llBottomBtn;
    this.rvContent = rvContent;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then the deprecated overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the returned view has no
    // parent yet.
    return ViewDataBinding.<ActivityShopCategoryBinding>inflateInternal(inflater, R.layout.activity_shop_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root element's layout params take effect only once the
    // view is attached.
    return ViewDataBinding.<ActivityShopCategoryBinding>inflateInternal(inflater, R.layout.activity_shop_category, null, false, component);
  }

  public static ActivityShopCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_shop_category layout. The base bind returns
    // ViewDataBinding, hence the cast.
    return (ActivityShopCategoryBinding)bind(component, view, R.layout.activity_shop_category);
  }
}
