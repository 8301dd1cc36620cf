/*
 * Declares the data-binding contract for a share-service list row. It holds an image, a layout and
 * five text views, plus a bindable ChooseShareServiceViewModel and ItemClickListener. A concrete
 * subclass implements setViewModel and setListener to store the values and drive rebinding, while
 * the getters return the stored fields as they are. Every inflate and bind overload targets the
 * item_choose_share_service layout and uses the default binding component when none is passed.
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
import com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareServiceViewModel;

import listeners.ItemClickListener;

public abstract class ItemChooseShareServiceBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView salesText;

  /**
   * Assigned only through the subclass setViewModel; getViewModel returns it without triggering
   * binding work.
   */
  @Bindable
  protected ChooseShareServiceViewModel mViewModel;

  /**
   * Assigned only through the subclass setListener; getListener returns it as stored.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * View parameters follow field order. Five of them share the TextView type, so passing them in
   * the wrong order would not be caught by type checks.
   */
  protected ItemChooseShareServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LinearLayout layout, TextView stockText,
      TextView subtitleText, TextView titleText, TextView priceText, TextView salesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layout = layout;
    this.stockText = stockText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.priceText = priceText;
    this.salesText = salesText;
  }

  public abstract void setViewModel(@Nullable ChooseShareServiceViewModel viewModel);

  @Nullable
  public ChooseShareServiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemChooseShareServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseShareServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemChooseShareServiceBinding>inflateInternal(inflater, R.layout.item_choose_share_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseShareServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseShareServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, the same as calling the three-argument form with null and false.
    return ViewDataBinding.<ItemChooseShareServiceBinding>inflateInternal(inflater, R.layout.item_choose_share_service, null, false, component);
  }

  public static ItemChooseShareServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseShareServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind builds the binding for the given view and this layout id; the result is
    // cast to this type.
    return (ItemChooseShareServiceBinding)bind(component, view, R.layout.item_choose_share_service);
  }
}
