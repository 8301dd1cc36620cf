/*
 * Declares the bindable state and view references for the item_sms_tag_item_common layout, plus
 * the static ways to create them. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that is already inflated.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The listener and
 * viewModel fields are read through getters, and their setters are abstract, left to the concrete
 * binding.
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

public abstract class ItemBrameRioItemCommonBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected SmsItemTagItemViewModel viewModel;


  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ItemGridNoPaddingBinding gridBinding;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView valueText;

  /**
   * ivRequired is stored as imageView. _localFieldCount is passed to ViewDataBinding as the number
   * of observable fields the concrete binding tracks.
   */
  protected ItemBrameRioItemCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRequired, ItemGridNoPaddingBinding gridBinding, TextView hintText,
      TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = ivRequired;
    this.gridBinding = gridBinding;
    this.hintText = hintText;
    this.valueText = valueText;
  }

  /**
   * The concrete binding decides how storing a listener updates the views.
   */
  public abstract void setListener( @Nullable ItemClickListener listener);
  @Nullable
  public ItemClickListener getListener() {
      return listener;
  }
  public abstract void setViewModel( @Nullable SmsItemTagItemViewModel viewModel);
  @Nullable
  public SmsItemTagItemViewModel getViewModel() {
      return viewModel;
  }
  /**
   * Uses the default component; attachToRoot behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemBrameRioItemCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBrameRioItemCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBrameRioItemCommonBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_sms_tag_item_common, root, attachToRoot, component);
  }
  @NonNull
  public static ItemBrameRioItemCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBrameRioItemCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ItemBrameRioItemCommonBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_sms_tag_item_common, null, false, component);
  }
  /**
   * Binds to a view already inflated from item_sms_tag_item_common instead of inflating a new one.
   */
  public static ItemBrameRioItemCommonBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBrameRioItemCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrameRioItemCommonBinding) ViewDataBinding.bind(component, view,
        R.layout.item_sms_tag_item_common);
  }
}
