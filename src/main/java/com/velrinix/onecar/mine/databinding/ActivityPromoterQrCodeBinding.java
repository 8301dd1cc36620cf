/*
 * Declares typed references to seven views of the activity_promoter_qr_code layout and two
 * bindable variables, a ToolBarListener and a PromoterQrCodeViewModel. The setters are abstract
 * and the getters read the protected fields, so a subclass's setter decides both what the layout
 * sees and what the getter returns. The static inflate and bind overloads resolve
 * DataBindingUtil's default component and hand the layout id to the ViewDataBinding helpers, which
 * build the subclass.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.promoter.viewmodels.PromoterQrCodeViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPromoterQrCodeBinding extends ViewDataBinding {
  /**
   * Both fields start null, so the getters return null until a setter stores a value.
   */
  @Bindable protected ToolBarListener mListener;
  @Bindable protected PromoterQrCodeViewModel mViewModel;

  @NonNull public final ImageView qrCodeImage;
  @NonNull public final ImageView logoImage;
  @NonNull public final LinearLayout llQrCodeContent;
  @NonNull public final LinearLayout llShareButtons;
  @NonNull public final TextView tvPromoterName;
  @NonNull public final TextView tvInviteCode;
  @NonNull public final TextView tvTips;
  /**
   * View parameters must be passed in field order; the two ImageViews, two LinearLayouts or three
   * TextViews could be swapped among themselves without a type error.
   */
  protected ActivityPromoterQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
  ImageView qrCodeImage, ImageView logoImage, LinearLayout llQrCodeContent,
  LinearLayout llShareButtons, TextView tvPromoterName, TextView tvInviteCode, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCodeImage = qrCodeImage;
    this.logoImage = logoImage;
    this.llQrCodeContent = llQrCodeContent;
    this.llShareButtons = llShareButtons;
    this.tvPromoterName = tvPromoterName;
    this.tvInviteCode = tvInviteCode;
    this.tvTips = tvTips;
  }

  /**
   * getListener reads only mListener, so an implementation has to store the argument there for the
   * getter to reflect it.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);
  @Nullable public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Accepts null, like the listener setter.
   */
  public abstract void setViewModel(@Nullable PromoterQrCodeViewModel viewModel);
  @Nullable public PromoterQrCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPromoterQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPromoterQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoterQrCodeBinding>inflateInternal(inflater, R.layout.activity_promoter_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromoterQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPromoterQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<ActivityPromoterQrCodeBinding>inflateInternal(inflater, R.layout.activity_promoter_qr_code, null, false, component);
  }
  public static ActivityPromoterQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPromoterQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_promoter_qr_code.
    return (ActivityPromoterQrCodeBinding)bind(component, view, R.layout.activity_promoter_qr_code);
  }
}
