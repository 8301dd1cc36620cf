/*
 * Typed handle for item_evaluate_img, a layout that holds a single NiceImageView and one bindable
 * String url. The static factories pass this layout's resource id to the library's bind or
 * inflateInternal and cast the result. They use DataBindingUtil's default component when none is
 * given. The concrete subclass implements setUrl and loads the image.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.R;

public abstract class ItemEvaluateImgBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView image;

  /**
   * Last url given to setUrl, which getUrl returns unchanged; it is null until a url is set.
   */
  @Bindable
  protected String mUrl;

  protected ItemEvaluateImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static ItemEvaluateImgBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEvaluateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvaluateImgBinding)bind(component, view, R.layout.item_evaluate_img);
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEvaluateImgBinding)inflateInternal(inflater, R.layout.item_evaluate_img, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static ItemEvaluateImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEvaluateImgBinding)inflateInternal(inflater, R.layout.item_evaluate_img, null, false, component);
  }

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setUrl(@Nullable String url);
}
