/*
 * Abstract binding for the item_shop_img layout: it holds a NiceImageView and a LinearLayout root,
 * plus one bindable image string that the subclass turns into a displayed image. The static
 * inflate and bind overloads pass this layout's id to ViewDataBinding helpers. When no binding
 * component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.R;

public abstract class ItemShopImgBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView imageView;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set only through the subclass's setImage; the getter may return null.
   */
  @Bindable
  protected String image;

  /**
   * The subclass passes slot 1 as imageView and slot 0 as the root.
   */
  protected ItemShopImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView imageView, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rootLayout = rootLayout;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return image;
  }

  @NonNull
  public static ItemShopImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemShopImgBinding>inflateInternal(inflater, R.layout.item_shop_img, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemShopImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and the view is not attached, so the caller must add the returned root.
    return ViewDataBinding.<ItemShopImgBinding>inflateInternal(inflater, R.layout.item_shop_img, null, false, bindingComponent);
  }

  public static ItemShopImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopImgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the result of ViewDataBinding.bind for this layout id to this binding type.
    return (ItemShopImgBinding)bind(bindingComponent, view, R.layout.item_shop_img);
  }
}
