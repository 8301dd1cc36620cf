/*
 * Gives typed access to the views of the item_same_type_goods_service layout: a cover image, a
 * title, a store name and five labels. It also holds a bindable int, mType, that the layout uses
 * to choose which labels are visible. setType is abstract and is implemented by the subclass,
 * while getType returns the stored field. The inflate and bind overloads follow the usual pattern:
 * the short forms use DataBindingUtil's default component and delegate to inflateInternal or bind
 * with this layout's id.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

public abstract class ItemSameTypeGoodsServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLabel5;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass's binding pass: a value of 1 shows labels 1 to 3 and hides labels 4 and
   * 5, and any other value does the reverse. It is 0 until set.
   */
  @Bindable
  protected int mType;

  /**
   * All eight view references are fixed here once and never reassigned.
   */
  protected ItemSameTypeGoodsServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, TextView tvLabel1, TextView tvLabel2,
      TextView tvLabel3, TextView tvLabel4, TextView tvLabel5, TextView tvStoreName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvStoreName = tvStoreName;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value in mType, marks it dirty and requests a rebind, so visibility
   * changes only after the next binding pass.
   */
  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  @NonNull
  public static ItemSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemSameTypeGoodsServiceBinding>inflateInternal(inflater, R.layout.item_same_type_goods_service, null, false, component);
  }

  @NonNull
  public static ItemSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass the RecyclerView or list parent with attachToRoot false so the item gets correct layout
    // params without being added twice.
    return ViewDataBinding.<ItemSameTypeGoodsServiceBinding>inflateInternal(inflater, R.layout.item_same_type_goods_service, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemSameTypeGoodsServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSameTypeGoodsServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSameTypeGoodsServiceBinding)bind(component, view, R.layout.item_same_type_goods_service);
  }
}
