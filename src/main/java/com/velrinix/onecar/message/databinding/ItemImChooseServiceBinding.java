/*
 * Declares the typed view holder for the item_im_choose_service layout and the static entry points
 * that create it. bind wraps a view that is already inflated, and inflate creates the views first.
 * Both go through the data binding library with this layout's id and cast the result. Overloads
 * without a component use the library's default component. The five view fields are final and are
 * set once through the protected constructor.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;

public abstract class ItemImChooseServiceBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView icon;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView saleNum;

  @NonNull
  public final YcMaterialButton sendButton;

  @NonNull
  public final TextView storeName;

  /**
   * _localFieldCount goes straight to the base class, which sizes its table of observed fields
   * from it.
   */
  protected ItemImChooseServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView icon, TextView price, TextView saleNum, YcMaterialButton sendButton,
      TextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.price = price;
    this.saleNum = saleNum;
    this.sendButton = sendButton;
    this.storeName = storeName;
  }

  public static ItemImChooseServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImChooseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImChooseServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the library can resolve the matching binding before the cast.
    return (ItemImChooseServiceBinding)bind(component, view, R.layout.item_im_choose_service);
  }

  @Deprecated
  @NonNull
  public static ItemImChooseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemImChooseServiceBinding)inflateInternal(inflater, R.layout.item_im_choose_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImChooseServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImChooseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return (ItemImChooseServiceBinding)inflateInternal(inflater, R.layout.item_im_choose_service, null, false, component);
  }
}
