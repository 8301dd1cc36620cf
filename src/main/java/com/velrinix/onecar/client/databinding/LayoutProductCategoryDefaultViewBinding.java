/*
 * Declares the typed handle for the category-menu footer layout, holding its two text views and
 * offering inflate and bind as the two ways to get one. inflate builds the view tree from the
 * layout resource, while bind wraps a view already inflated from that same layout; both go through
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * Binding of layout_product_category_default_view (the footer of the product category menus): the
 * shortcut to category management and the add-category entry. The layout has no variables.
 */
public abstract class LayoutProductCategoryDefaultViewBinding extends ViewDataBinding {
  /**
   * Gets the view the subclass finds at bindings index 2, which sViewsWithIds ties to
   * tv_add_category.
   */
  @NonNull
  public final TextView addCategoryView;

  @NonNull
  public final TextView tvTypeManage;

  /**
   * The two views must come in this order, add entry first; swapping them would attach each field
   * to the other text view.
   */
  protected LayoutProductCategoryDefaultViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCategoryView, TextView tvTypeManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCategoryView = addCategoryView;
    this.tvTypeManage = tvTypeManage;
  }

  @NonNull
  public static LayoutProductCategoryDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutProductCategoryDefaultViewBinding>inflateInternal(inflater,
        R.layout.layout_product_category_default_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from layout_product_category_default_view, since bind looks
   * the binding up by that layout id.
   */
  public static LayoutProductCategoryDefaultViewBinding bind(@NonNull View view) {
    return (LayoutProductCategoryDefaultViewBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(),
        view, R.layout.layout_product_category_default_view);
  }
}
