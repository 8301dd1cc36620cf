/*
 * Gives typed access to the item_quoted_img layout, which exposes one bindable String, url, and no
 * views as fields. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads inflate the layout, or look up
 * its binding, by R.layout.item_quoted_img.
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

import com.velrinix.onecar.goodsmanager.R;

public abstract class ItemQuotedImgBinding extends ViewDataBinding {
  /**
   * Holds the last url given to setUrl; null is allowed, and the subclass hands it to the image
   * adapter unchanged.
   */
  @Bindable
  protected String mUrl;

  protected ItemQuotedImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the url and schedules a rebind, so the image changes on the next pass.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemQuotedImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotedImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemQuotedImgBinding>inflateInternal(inflater, R.layout.item_quoted_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotedImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotedImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemQuotedImgBinding>inflateInternal(inflater, R.layout.item_quoted_img, null, false, component);
  }

  public static ItemQuotedImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotedImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_quoted_img layout.
    return (ItemQuotedImgBinding)bind(component, view, R.layout.item_quoted_img);
  }
}
