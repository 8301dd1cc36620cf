/*
 * Declares the data-binding contract for a city tag item layout: an ImageView, three TextViews and
 * a nested grid binding, bound to a click listener and a tag item view model. The static inflate
 * and bind factories delegate to ViewDataBinding with the city item layout and, unless given one,
 * the default binding component; a subclass implements the setters that store the variables and
 * refresh the views.
 */
package com.velrinix.onecar.sms.databinding;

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

import com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemBrameRioItemCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The grid part is exposed as its own binding object rather than a view, so its contents are
   * reached through that binding's fields.
   */
  @NonNull
  public final ItemGridNoPaddingBinding itemGrid;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView tertiaryText;

  /**
   * Both variables are read through the getters but written only by the subclass setters, which
   * schedule the rebind.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SmsItemTagItemViewModel mViewModel;

  /**
   * Subclasses pass the views found while mapping the inflated layout; they are stored in final
   * fields and stay fixed for the binding's lifetime.
   */
  protected ItemBrameRioItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ItemGridNoPaddingBinding itemGrid, TextView cityText,
      TextView secondaryText, TextView tertiaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.itemGrid = itemGrid;
    this.cityText = cityText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public SmsItemTagItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable SmsItemTagItemViewModel viewModel);

  @NonNull
  public static ItemBrameRioItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrameRioItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrameRioItemCityBinding>inflateInternal(inflater, R.layout.item_sms_tag_item_city, null, false, component);
  }

  @NonNull
  public static ItemBrameRioItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrameRioItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads let callers supply a binding component explicitly; the others pass
    // the default one.
    return ViewDataBinding.<ItemBrameRioItemCityBinding>inflateInternal(inflater, R.layout.item_sms_tag_item_city, parent, attachToParent, component);
  }

  public static ItemBrameRioItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrameRioItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the city item layout; the generic result is cast to this abstract
    // type.
    return (ItemBrameRioItemCityBinding)bind(component, view, R.layout.item_sms_tag_item_city);
  }
}
