/*
 * Declares the binding surface for the activity_marketing_account layout. It holds final
 * references to its fourteen views and three bindable variables: a toolbar listener, a
 * TabViewModel and a MarketingAccountViewModel. Static factories inflate or bind that layout. The
 * setters are abstract, so a concrete subclass decides how a new variable triggers a rebind, while
 * the getters here just return the protected fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountViewModel;

import listeners.ToolBarListener;

public abstract class ActivityMarketingAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvAccountLabel;

  @NonNull
  public final YcMaterialButton btnRecharge;

  @NonNull
  public final TextView tvRechargeAmount;

  @NonNull
  public final TextView tvDailyLimit;

  @NonNull
  public final TextView tvStatusHint;

  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAmountUnit;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  /**
   * Subclass setters store these three variables; each getter returns its field as is, so it is
   * null until the matching setter has run.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected MarketingAccountViewModel mViewModel;

  /**
   * Views are taken by position and must arrive in this order. _localFieldCount tells the base
   * class how many observable slots the subclass will register.
   */
  protected ActivityMarketingAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, LinearLayout llContainer, TextView tvBalance, TextView tvTip,
      TextView tvAccountLabel, YcMaterialButton btnRecharge, TextView tvRechargeAmount,
      TextView tvDailyLimit, TextView tvStatusHint, YcMaterialButton btnConfirm,
      TextView tvAgreement, TextView tvAmountUnit, View dividerTop, View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.llContainer = llContainer;
    this.tvBalance = tvBalance;
    this.tvTip = tvTip;
    this.tvAccountLabel = tvAccountLabel;
    this.btnRecharge = btnRecharge;
    this.tvRechargeAmount = tvRechargeAmount;
    this.tvDailyLimit = tvDailyLimit;
    this.tvStatusHint = tvStatusHint;
    this.btnConfirm = btnConfirm;
    this.tvAgreement = tvAgreement;
    this.tvAmountUnit = tvAmountUnit;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  public abstract void setViewModel(@Nullable MarketingAccountViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @Nullable
  public MarketingAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMarketingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short overloads fall back to DataBindingUtil.getDefaultComponent(), so a caller that
    // needs another component must use the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMarketingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_marketing_account and returns its binding;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityMarketingAccountBinding>inflateInternal(inflater, R.layout.activity_marketing_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityMarketingAccountBinding>inflateInternal(inflater, R.layout.activity_marketing_account, null, false, component);
  }

  /**
   * Uses the default component, like the short inflate overloads.
   */
  public static ActivityMarketingAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against this layout id and casts the result to this
    // type.
    return (ActivityMarketingAccountBinding)bind(component, view, R.layout.activity_marketing_account);
  }
}
