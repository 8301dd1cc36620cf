/*
 * Abstract binding for the item_choose_share_service_v2 layout. It exposes seven view references,
 * the bindable listener and view model, and static factories that inflate the layout or attach to
 * an already inflated view. Subclasses supply the setters that record changes and schedule
 * rebinding.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareGoodsViewModel;

import listeners.ItemClickListener;

public abstract class ItemChooseShareServiceV2Binding extends ViewDataBinding {

  @NonNull
  public final ImageView cover;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView selectedView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final TextView recent30DaysText;

  /**
   * Assigned only by the subclass setters. The getters below return the stored value and trigger
   * no rebind.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ChooseShareGoodsViewModel viewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks;
   * ItemChooseShareServiceV2BindingImpl passes 2. The views come from the slots that the subclass
   * mapped.
   */
  protected ItemChooseShareServiceV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, LinearLayout priceLayout, TextView selectedView, TextView nameText,
      TextView priceText, TextView salesText, TextView recent30DaysText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.priceLayout = priceLayout;
    this.selectedView = selectedView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.salesText = salesText;
    this.recent30DaysText = recent30DaysText;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Implementations also move observation to the new model, so its changes trigger a refresh.
   */
  public abstract void setViewModel(@Nullable ChooseShareGoodsViewModel viewModel);

  @Nullable
  public ChooseShareGoodsViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemChooseShareServiceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseShareServiceV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseShareServiceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_choose_share_service_v2 and returns its binding,
    // typed by the explicit type argument.
    return ViewDataBinding.<ItemChooseShareServiceV2Binding>inflateInternal(inflater, R.layout.item_choose_share_service_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChooseShareServiceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseShareServiceV2Binding>inflateInternal(inflater, R.layout.item_choose_share_service_v2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ItemChooseShareServiceV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseShareServiceV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is item_choose_share_service_v2.
    return (ItemChooseShareServiceV2Binding)bind(component, view, R.layout.item_choose_share_service_v2);
  }
}
