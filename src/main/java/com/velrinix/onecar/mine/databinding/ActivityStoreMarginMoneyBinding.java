/*
 * Declares the binding for the store margin-money screen. It exposes the twelve views of that
 * layout as final fields and keeps the toolbar listener, tab view model and margin view model as
 * bindable state with getters, while the setters are left abstract. The static inflate and bind
 * methods resolve the layout through ViewDataBinding, fill in DataBindingUtil's default component
 * when none is given, and return the result typed as this class.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel;

import listeners.ToolBarListener;

public abstract class ActivityStoreMarginMoneyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final LinearLayout marginContainer;

  @NonNull
  public final TextView marginAmountView;

  @NonNull
  public final TextView marginStatusView;

  @NonNull
  public final TextView marginTipView;

  @NonNull
  public final TextView marginRefundView;

  @NonNull
  public final TextView marginPayView;

  @NonNull
  public final YcMaterialButton payButton;

  @NonNull
  public final TextView marginHintView;

  @NonNull
  public final TextView marginRuleView;

  @NonNull
  public final YcMaterialButton refundButton;

  @NonNull
  public final View dividerView;

  /**
   * These bindable fields are returned by the getters below, and each may be null until it is set.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected StoreMarginActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots a concrete binding uses. The
   * view arguments come from the mapped layout and are stored unchanged.
   */
  protected ActivityStoreMarginMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox agreeCheckBox, LinearLayout marginContainer,
      TextView marginAmountView, TextView marginStatusView, TextView marginTipView,
      TextView marginRefundView, TextView marginPayView, YcMaterialButton payButton,
      TextView marginHintView, TextView marginRuleView, YcMaterialButton refundButton,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCheckBox = agreeCheckBox;
    this.marginContainer = marginContainer;
    this.marginAmountView = marginAmountView;
    this.marginStatusView = marginStatusView;
    this.marginTipView = marginTipView;
    this.marginRefundView = marginRefundView;
    this.marginPayView = marginPayView;
    this.payButton = payButton;
    this.marginHintView = marginHintView;
    this.marginRuleView = marginRuleView;
    this.refundButton = refundButton;
    this.dividerView = dividerView;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable StoreMarginActivityViewModel viewModel);

  @Nullable
  public StoreMarginActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreMarginMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads delegate to the deprecated ones, passing the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreMarginMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStoreMarginMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreMarginMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_store_margin_money and returns its binding; when
    // attachToRoot is false the view is not added to root.
    return ViewDataBinding.<ActivityStoreMarginMoneyBinding>inflateInternal(inflater, R.layout.activity_store_margin_money, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStoreMarginMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ActivityStoreMarginMoneyBinding>inflateInternal(inflater, R.layout.activity_store_margin_money, null, false, component);
  }

  @Deprecated
  public static ActivityStoreMarginMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout, and casts the result to this
    // class.
    return (ActivityStoreMarginMoneyBinding)bind(component, view, R.layout.activity_store_margin_money);
  }
}
