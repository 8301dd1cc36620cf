/*
 * Holds the seven views of a spec-combination row as final public fields and offers static
 * factories that inflate R.layout.item_spec_combine or attach to a view already inflated from it.
 * The short overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Only the
 * deprecated ones reach inflateInternal or the library's bind. The concrete subclass made there
 * fills the fields through the protected constructor. No member here writes to the views; their
 * contents change only through direct calls on the fields.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Spec combination row: picture, combination name, status, and prices and stock once set.
 */
public abstract class ItemSpecCombineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final RelativeLayout rlSkuInfo;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSpecCombineName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Argument order must match the casts in the subclass, imageview first and tvStatus last;
   * swapping two TextView arguments would still compile and put each text in the wrong view.
   */
  protected ItemSpecCombineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageview, RelativeLayout rlSkuInfo, TextView tvInventory, TextView tvMarketPrice, TextView tvSalePrice, TextView tvSpecCombineName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.rlSkuInfo = rlSkuInfo;
    this.tvInventory = tvInventory;
    this.tvMarketPrice = tvMarketPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvSpecCombineName = tvSpecCombineName;
    this.tvStatus = tvStatus;
  }

  /**
   * With a null root LayoutInflater ignores attachToRoot and the view gets no parent LayoutParams;
   * with a parent and false, the LayoutParams apply but the caller adds the view.
   */
  @NonNull
  public static ItemSpecCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpecCombineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does not inflate; the view must be the root of an item_spec_combine layout, otherwise the
   * library throws IllegalArgumentException.
   */
  public static ItemSpecCombineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only the deprecated overloads accept a DataBindingComponent other than the default; every
   * non-deprecated one passes getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemSpecCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecCombineBinding>inflateInternal(inflater, R.layout.item_spec_combine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSpecCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecCombineBinding>inflateInternal(inflater, R.layout.item_spec_combine, null, false, component);
  }

  @Deprecated
  public static ItemSpecCombineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecCombineBinding)bind(component, view, R.layout.item_spec_combine);
  }
}
