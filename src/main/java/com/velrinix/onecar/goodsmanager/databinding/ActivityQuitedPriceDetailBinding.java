/*
 * Declares the binding surface for the quoted-price detail layout. It holds public references to
 * the layout's buttons, image, lists and text views, two bindable variables (a click listener and
 * a QuotedPriceViewModel), and static factories that either inflate the layout or attach to a view
 * already inflated from it. The setters are left to a subclass, which stores the values and
 * schedules a rebind; the getters here only return the last stored value. The inflate and bind
 * overloads without a component pass on DataBindingUtil's default component.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.quoted.viewmodel.QuotedPriceViewModel;

public abstract class ActivityQuitedPriceDetailBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btLeft;

  @NonNull
  public final YcMaterialButton btRight;

  @NonNull
  public final NiceImageView carLogoImage;

  @NonNull
  public final LinearLayout quitedLayout;

  @NonNull
  public final RecyclerView refreshRv;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvOfferPrice;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView carFullNameText;

  @NonNull
  public final TextView tvSurplusTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView vinText;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected QuotedPriceViewModel mViewModel;

  /**
   * The view arguments come from the subclass's mapped bindings array. _localFieldCount is the
   * number of observable slots that subclass uses.
   */
  protected ActivityQuitedPriceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btLeft, YcMaterialButton btRight, NiceImageView carLogoImage,
      LinearLayout quitedLayout, RecyclerView refreshRv, RecyclerView rvImages,
      RecyclerView rvOfferPrice, TextView tvAddress, TextView carFullNameText,
      TextView tvSurplusTime, TextView tvType, TextView vinText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLeft = btLeft;
    this.btRight = btRight;
    this.carLogoImage = carLogoImage;
    this.quitedLayout = quitedLayout;
    this.refreshRv = refreshRv;
    this.rvImages = rvImages;
    this.rvOfferPrice = rvOfferPrice;
    this.tvAddress = tvAddress;
    this.carFullNameText = carFullNameText;
    this.tvSurplusTime = tvSurplusTime;
    this.tvType = tvType;
    this.vinText = vinText;
  }

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The implementation stores the listener in mListener, sets its dirty bit and requests a rebind.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public QuotedPriceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable QuotedPriceViewModel viewModel);

  @NonNull
  public static ActivityQuitedPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view is returned unattached and root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuitedPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_quited_price_detail and returns the binding created for it.
    return ViewDataBinding.<ActivityQuitedPriceDetailBinding>inflateInternal(inflater, R.layout.activity_quited_price_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuitedPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuitedPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityQuitedPriceDetailBinding>inflateInternal(inflater, R.layout.activity_quited_price_detail, null, false, component);
  }

  public static ActivityQuitedPriceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuitedPriceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the detail layout.
    return (ActivityQuitedPriceDetailBinding)bind(component, view, R.layout.activity_quited_price_detail);
  }
}
