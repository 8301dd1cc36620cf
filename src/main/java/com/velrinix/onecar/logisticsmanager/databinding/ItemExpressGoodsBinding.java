/*
 * Declares the binding for the express-goods row. It holds the row's five views (a check box, an
 * image and three text views) plus the bindable listener and view model, and leaves their setters
 * to a concrete subclass. The static inflate and bind methods create or attach an instance for
 * layout item_express_goods; the non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take a binding component.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.ui.item.ExpressGoodsItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemExpressGoodsBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  /**
   * The getters return these fields directly and only subclass setters change them, so a read
   * gives whatever was last set, or null before any set.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ExpressGoodsItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the five
   * view fields are final and assigned only here.
   */
  protected ItemExpressGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView imageView, TextView nameText, TextView priceText,
      TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.countText = countText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ExpressGoodsItemViewModel viewModel);

  @Nullable
  public ExpressGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExpressGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Without a parent, the view is inflated unattached, since this reaches the overload that passes
   * a null root and false for attachToRoot.
   */
  @NonNull
  public static ItemExpressGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemExpressGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemExpressGoodsBinding)inflateInternal(inflater, R.layout.item_express_goods, root, attachToRoot, _bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ItemExpressGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemExpressGoodsBinding)inflateInternal(inflater, R.layout.item_express_goods, null, false, _bindingComponent);
  }
  /**
   * The view must be the root of an item_express_goods layout; the result is cast to this type.
   */
  public static ItemExpressGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemExpressGoodsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemExpressGoodsBinding)bind(_bindingComponent, view, R.layout.item_express_goods);
  }
}
