/*
 * Declares the binding for the activity_pay layout: eleven view references and one bindable
 * EnumPayChannel variable that decides which parts are shown. Subclasses supply the views through
 * the constructor and implement setEnumPayChannel. getEnumPayChannel returns the last value set,
 * which is null before any set. Static inflate and bind methods create or attach the binding. The
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;

public abstract class ActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CheckBox cbSendToCarowner;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvHyk;

  @NonNull
  public final TextView tvPackageCard;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStoredValueCard;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvXj;

  @NonNull
  public final TextView tvZfb;

  @NonNull
  public final View dividerView;

  /**
   * Protected so the subclass setter can store it and read it while rebinding.
   */
  @Bindable
  protected EnumPayChannel mEnumPayChannel;

  /**
   * The subclass locates each view and passes it in. Each field is final and therefore set exactly
   * once here.
   */
  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, CheckBox cbSendToCarowner, ImageView ivQrCode, TextView tvHyk,
      TextView tvPackageCard, TextView tvPrice, TextView tvStoredValueCard, TextView tvWx,
      TextView tvXj, TextView tvZfb, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cbSendToCarowner = cbSendToCarowner;
    this.ivQrCode = ivQrCode;
    this.tvHyk = tvHyk;
    this.tvPackageCard = tvPackageCard;
    this.tvPrice = tvPrice;
    this.tvStoredValueCard = tvStoredValueCard;
    this.tvWx = tvWx;
    this.tvXj = tvXj;
    this.tvZfb = tvZfb;
    this.dividerView = dividerView;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_pay and casts it
    // to this type.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }

  /**
   * In the implementation shown, this stores the channel and schedules a rebind. The views change
   * on the next binding pass, not during this call.
   */
  public abstract void setEnumPayChannel(@Nullable EnumPayChannel enumPayChannel);

  @Nullable
  public EnumPayChannel getEnumPayChannel() {
    return mEnumPayChannel;
  }
}
