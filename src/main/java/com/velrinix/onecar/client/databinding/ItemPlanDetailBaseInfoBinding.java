/*
 * Holds typed references to the views of the item_plan_detail_base_info layout and the bindable
 * PlanDetailBaseInfoViewModel. It also gives the two ways to create a binding for that layout:
 * inflate builds the views, and bind wraps a root that was inflated elsewhere. Both go through
 * ViewDataBinding with DataBindingUtil's default component, which picks the concrete subclass for
 * the layout and passes the resolved views to the protected constructor. The subclass implements
 * setViewModel, and getViewModel reads the shared mViewModel field.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailBaseInfoViewModel;

/**
 * Binding of item_plan_detail_base_info (a payment plan's base-information row): the captions
 * and the values ItemPlanDetailBaseInfoBindingImpl binds, in the order it passes them.
 */
public abstract class ItemPlanDetailBaseInfoBinding extends ViewDataBinding {
  /**
   * Layout guideline, exposed only so callers can reach it; this class sets nothing on it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  /**
   * From here the TextViews come in name pairs, tvX and tvXValue, twelve pairs in all. The
   * constructor stores each one exactly as the caller passes it.
   */
  @NonNull
  public final TextView tvActualDate;

  @NonNull
  public final TextView tvActualDateValue;

  @NonNull
  public final TextView tvBadDebtsAmount;

  @NonNull
  public final TextView tvBadDebtsAmountValue;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvContractValue;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateValue;

  @NonNull
  public final TextView tvPaidAmount;

  @NonNull
  public final TextView tvPaidAmountValue;

  @NonNull
  public final TextView tvPlanAmount;

  @NonNull
  public final TextView tvPlanAmountValue;

  @NonNull
  public final TextView tvPlanCode;

  @NonNull
  public final TextView tvPlanCodeValue;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusValue;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeValue;

  @NonNull
  public final TextView tvUncollectedAmount;

  @NonNull
  public final TextView tvUncollectedAmountValue;

  @Bindable
  protected PlanDetailBaseInfoViewModel mViewModel;

  /**
   * Receives every view already resolved by the concrete subclass. Argument order matters: all the
   * TextViews share one type, so two swapped arguments would still compile and put text in the
   * wrong widgets. _localFieldCount is the number of observable slots the subclass will watch, and
   * it goes straight to ViewDataBinding.
   */
  protected ItemPlanDetailBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline,
      View line,
      TextView title,
      TextView tvActualDate,
      TextView tvActualDateValue,
      TextView tvBadDebtsAmount,
      TextView tvBadDebtsAmountValue,
      TextView tvContract,
      TextView tvContractValue,
      TextView tvCustomer,
      TextView tvCustomerValue,
      TextView tvDate,
      TextView tvDateValue,
      TextView tvPaidAmount,
      TextView tvPaidAmountValue,
      TextView tvPlanAmount,
      TextView tvPlanAmountValue,
      TextView tvPlanCode,
      TextView tvPlanCodeValue,
      TextView tvRemark,
      TextView tvRemarkValue,
      TextView tvStatus,
      TextView tvStatusValue,
      TextView tvType,
      TextView tvTypeValue,
      TextView tvUncollectedAmount,
      TextView tvUncollectedAmountValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.line = line;
    this.title = title;
    this.tvActualDate = tvActualDate;
    this.tvActualDateValue = tvActualDateValue;
    this.tvBadDebtsAmount = tvBadDebtsAmount;
    this.tvBadDebtsAmountValue = tvBadDebtsAmountValue;
    this.tvContract = tvContract;
    this.tvContractValue = tvContractValue;
    this.tvCustomer = tvCustomer;
    this.tvCustomerValue = tvCustomerValue;
    this.tvDate = tvDate;
    this.tvDateValue = tvDateValue;
    this.tvPaidAmount = tvPaidAmount;
    this.tvPaidAmountValue = tvPaidAmountValue;
    this.tvPlanAmount = tvPlanAmount;
    this.tvPlanAmountValue = tvPlanAmountValue;
    this.tvPlanCode = tvPlanCode;
    this.tvPlanCodeValue = tvPlanCodeValue;
    this.tvRemark = tvRemark;
    this.tvRemarkValue = tvRemarkValue;
    this.tvStatus = tvStatus;
    this.tvStatusValue = tvStatusValue;
    this.tvType = tvType;
    this.tvTypeValue = tvTypeValue;
    this.tvUncollectedAmount = tvUncollectedAmount;
    this.tvUncollectedAmountValue = tvUncollectedAmountValue;
  }

  /**
   * Implemented by the concrete binding, which decides what a new model triggers. getViewModel
   * returns whatever that implementation stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable PlanDetailBaseInfoViewModel viewModel);

  @Nullable
  public PlanDetailBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates item_plan_detail_base_info. With attachToRoot false, root supplies only the layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemPlanDetailBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemPlanDetailBaseInfoBinding>inflateInternal(inflater, R.layout.item_plan_detail_base_info, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view with the default component. The cast assumes the view is the root of
   * item_plan_detail_base_info.
   */
  public static ItemPlanDetailBaseInfoBinding bind(@NonNull View view) {
    return (ItemPlanDetailBaseInfoBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.item_plan_detail_base_info);
  }
}
