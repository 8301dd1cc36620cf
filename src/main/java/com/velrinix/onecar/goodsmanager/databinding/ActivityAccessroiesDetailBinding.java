/*
 * Declares an abstract binding for the activity_accessroies_detail layout. It keeps final
 * references to the layout's views and three bindable variables: a detail view model, a click
 * listener and an int type. Its static factories either inflate the layout or bind an existing
 * view. The setters are left abstract for a subclass to implement, and the getters only read the
 * stored fields. Every inflate overload ends in inflateInternal with this layout's id.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.AccessoriesDetailViewModel;

public abstract class ActivityAccessroiesDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NiceImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final NumberPickerView numberPicker;

  @NonNull
  public final RecyclerView rvShopTip;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView brandView;

  @NonNull
  public final TextView modelView;

  @NonNull
  public final TextView categoryView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView stateView;

  @NonNull
  public final TextView tvValue9;

  /**
   * Protected so the implementing subclass can store the value from setViewModel; it stays null
   * until then, which is why the getter is Nullable.
   */
  @Bindable
  protected AccessoriesDetailViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Reads 0 until setType is called.
   */
  @Bindable
  protected int mType;

  protected ActivityAccessroiesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, YcMaterialButton confirmButton,
      YcMaterialButton cancelButton, ConstraintLayout rootLayout, NiceImageView imageView,
      TextView titleView, NumberPickerView numberPicker, RecyclerView rvShopTip,
      TextView priceView, TextView nameView, TextView brandView, TextView modelView,
      TextView categoryView, TextView countView, TextView timeView, TextView remarkView,
      TextView stateView, TextView tvValue9) {
    // The superclass is set up with the component, the root view and the local field count before
    // any view reference is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.titleView = titleView;
    this.numberPicker = numberPicker;
    this.rvShopTip = rvShopTip;
    this.priceView = priceView;
    this.nameView = nameView;
    this.brandView = brandView;
    this.modelView = modelView;
    this.categoryView = categoryView;
    this.countView = countView;
    this.timeView = timeView;
    this.remarkView = remarkView;
    this.stateView = stateView;
    // Each view reference is assigned once here and, being final, stays the same for the binding's
    // lifetime.
    this.tvValue9 = tvValue9;
  }

  public abstract void setViewModel(@Nullable AccessoriesDetailViewModel viewModel);

  @Nullable
  public AccessoriesDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  @NonNull
  public static ActivityAccessroiesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccessroiesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, and the three-argument overload
    // passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccessroiesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated because the caller supplies the component instead of using the default one.
    return ViewDataBinding.<ActivityAccessroiesDetailBinding>inflateInternal(inflater, R.layout.activity_accessroies_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccessroiesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; in both cases the binding for
    // the layout is returned.
    return ViewDataBinding.<ActivityAccessroiesDetailBinding>inflateInternal(inflater, R.layout.activity_accessroies_detail, root, attachToRoot, component);
  }

  public static ActivityAccessroiesDetailBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccessroiesDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the lookup targets activity_accessroies_detail, then casts the
    // result to this type.
    return (ActivityAccessroiesDetailBinding)bind(component, view, R.layout.activity_accessroies_detail);
  }
}
