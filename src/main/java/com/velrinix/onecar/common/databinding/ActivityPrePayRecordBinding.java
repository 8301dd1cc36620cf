/*
 * Gives typed access to the four views of the pre-pay record screen and builds the binding, either
 * by inflating activity_pre_pay_record or by wrapping an inflated root. The inflate overloads call
 * inflateInternal with an explicit type argument, so no cast appears there, while bind still
 * casts. The short overloads add DataBindingUtil's default component. The fields are final and are
 * set once by the subclass from slots 1 to 4.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.widget.RefreshListLayout;

/**
 * Data-binding base for activity_pre_pay_record: the month selector, the consume and pre-pay
 * totals and the record list. It declares no variables.
 */
public abstract class ActivityPrePayRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvConsumeAmount;

  @NonNull
  public final TextView tvPrePayTotalAmount;

  /**
   * The list widget comes from the core module, not from the platform.
   */
  @NonNull
  public final RefreshListLayout refreshLayout;

  protected ActivityPrePayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSelectTime,
      TextView tvConsumeAmount,
      TextView tvPrePayTotalAmount,
      RefreshListLayout refreshLayout) {
    // The count passed here is how many observed fields the base class tracks, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectTime = tvSelectTime;
    this.tvConsumeAmount = tvConsumeAmount;
    this.tvPrePayTotalAmount = tvPrePayTotalAmount;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityPrePayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrePayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result type. attachToRoot true adds the root to root, and false
    // only borrows its layout params.
    return ViewDataBinding.<ActivityPrePayRecordBinding>inflateInternal(inflater, R.layout.activity_pre_pay_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrePayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrePayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root has no layout params until it is added.
    return ViewDataBinding.<ActivityPrePayRecordBinding>inflateInternal(inflater, R.layout.activity_pre_pay_record, null, false, component);
  }

  public static ActivityPrePayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrePayRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from activity_pre_pay_record, and the layout id selects the
    // binding built for it.
    return (ActivityPrePayRecordBinding)bind(component, view, R.layout.activity_pre_pay_record);
  }
}
