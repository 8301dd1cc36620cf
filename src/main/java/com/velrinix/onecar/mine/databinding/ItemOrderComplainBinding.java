/*
 * Declares the abstract binding for the order complaint list item. It holds the three action
 * buttons, the evidence image and two layout rows, plus the bindable view model and click listener
 * that a concrete subclass turns into view updates. Callers get an instance through the static
 * inflate or bind factories. The short overloads pass DataBindingUtil's default component to the
 * longer overloads, which inflate or bind the item_order_complain layout through ViewDataBinding.
 * Both setters are abstract so that the subclass can mark the value dirty and schedule a rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemOrderComplainBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton buttonPrimary;

  @NonNull
  public final YcMaterialButton buttonSecondary;

  @NonNull
  public final YcMaterialButton buttonTertiary;

  @NonNull
  public final ImageView evidenceImage;

  @NonNull
  public final LinearLayout llOrderNo;

  @NonNull
  public final LinearLayout llReason;

  @Bindable
  protected OrderComplainItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Receives views the subclass has already located; the base class only stores them and never
   * looks them up itself.
   */
  protected ItemOrderComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton buttonPrimary, YcMaterialButton buttonSecondary,
      YcMaterialButton buttonTertiary, ImageView evidenceImage, LinearLayout llOrderNo,
      LinearLayout llReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.buttonTertiary = buttonTertiary;
    this.evidenceImage = evidenceImage;
    this.llOrderNo = llOrderNo;
    this.llReason = llReason;
  }

  /**
   * Writing the protected field directly would store the value but schedule no rebind, so callers
   * must go through this setter for the views to refresh.
   */
  public abstract void setViewModel(@Nullable OrderComplainItemViewModel viewModel);

  @Nullable
  public OrderComplainItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, as with LayoutInflater,
   * and the caller adds the root view itself.
   */
  @NonNull
  public static ItemOrderComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_order_complain instead of inflating a new one.
   */
  public static ItemOrderComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderComplainBinding>inflateInternal(inflater, R.layout.item_order_complain, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderComplainBinding>inflateInternal(inflater, R.layout.item_order_complain, null, false, component);
  }

  @Deprecated
  public static ItemOrderComplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderComplainBinding)bind(component, view, R.layout.item_order_complain);
  }
}
