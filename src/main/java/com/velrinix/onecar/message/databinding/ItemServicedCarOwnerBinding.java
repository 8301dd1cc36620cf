/*
 * Declares the binding for the serviced-car-owner row layout. It holds the row's eight views as
 * final public fields and the click listener and view model as bindable protected fields.
 * Subclasses implement the two setters, and the getters return what those setters stored. Every
 * inflate overload ends in inflateInternal with R.layout.item_serviced_car_owner and uses the
 * default component when none is given; bind attaches to a view already inflated from that layout.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemServicedCarOwnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView carNameText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NiceImageView faceImage;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final CheckBox selectCheckBox;

  @NonNull
  public final TextView signatureText;

  /**
   * Written by the subclass's setListener and read back by getListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ServicedCarOwnerItemViewModel mViewModel;

  /**
   * The parameter order differs from the field order (carNameText, nickNameText, selectCheckBox,
   * then the layouts), so a subclass must pass views in exactly this positional order.
   */
  protected ItemServicedCarOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carNameText, TextView nickNameText, CheckBox selectCheckBox,
      ConstraintLayout contentLayout, ConstraintLayout footerLayout, NiceImageView faceImage,
      TextView remarkText, TextView signatureText) {
    // The local field count sizes the base class's slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.carNameText = carNameText;
    this.contentLayout = contentLayout;
    this.faceImage = faceImage;
    this.footerLayout = footerLayout;
    this.nickNameText = nickNameText;
    this.remarkText = remarkText;
    this.selectCheckBox = selectCheckBox;
    this.signatureText = signatureText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(
      @Nullable ServicedCarOwnerItemViewModel viewModel);

  @Nullable
  public ServicedCarOwnerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemServicedCarOwnerBinding>inflateInternal(inflater, R.layout.item_serviced_car_owner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout parameters are not taken from any
    // container.
    return ViewDataBinding.<ItemServicedCarOwnerBinding>inflateInternal(inflater, R.layout.item_serviced_car_owner, null, false, component);
  }

  public static ItemServicedCarOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServicedCarOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that is returned for a view inflated from
    // item_serviced_car_owner.
    return (ItemServicedCarOwnerBinding)bind(component, view, R.layout.item_serviced_car_owner);
  }
}
