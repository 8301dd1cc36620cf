/*
 * Abstract binding for a category list cell. It holds a ConstraintLayout container, a
 * NiceImageView and a name TextView, plus one bindable ProcureTreeBean.ChildrenDTO that the Impl
 * subclass maps onto the image and name. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_procure_category_list. When no
 * component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean;

/**
 * Binding for the item_procure_category_list layout with an itemContent, an image and a name label
 * bound to a ChildrenDTO.
 */
public abstract class ItemProcureCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final NiceImageView image;

  @NonNull
  public final TextView nameLabel;

  /**
   * Holds the last entry given to setChildrenDTO. Null is allowed and makes the subclass bind a
   * null image and an empty name.
   */
  @Bindable
  protected ProcureTreeBean.ChildrenDTO mChildrenDTO;

  protected ItemProcureCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemContent, NiceImageView image, TextView nameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
    this.image = image;
    this.nameLabel = nameLabel;
  }

  @NonNull
  public static ItemProcureCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcureCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so LayoutInflater applies no layout params from a root. The
    // ViewGroup overload with attachToRoot false supplies them without attaching.
    return ViewDataBinding.<ItemProcureCategoryListBinding>inflateInternal(inflater, R.layout.item_procure_category_list, null, false, component);
  }

  @NonNull
  public static ItemProcureCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcureCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params, and the
    // caller still adds the view.
    return ViewDataBinding.<ItemProcureCategoryListBinding>inflateInternal(inflater, R.layout.item_procure_category_list, root, attachToRoot, component);
  }

  public static ItemProcureCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcureCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_procure_category_list, whose layout id selects this
    // binding class.
    return (ItemProcureCategoryListBinding)bind(component, view, R.layout.item_procure_category_list);
  }

  /**
   * The subclass records the entry and requests a rebind, so the image and name change only when
   * pending bindings execute.
   */
  public abstract void setChildrenDTO(@Nullable ProcureTreeBean.ChildrenDTO childrenDTO);

  @Nullable
  public ProcureTreeBean.ChildrenDTO getChildrenDTO() {
    return mChildrenDTO;
  }
}
