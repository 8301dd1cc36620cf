/*
 * Declares the binding contract for the item_privacy_product_year_money layout. Its two TextViews
 * are public final fields set once by the constructor. A ForeignPackageInfoBean and an isSelect
 * flag are held in @Bindable fields that concrete bindings fill through the abstract setters, and
 * static inflate and bind factories route to either the default or a given binding component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;

public abstract class ItemPrivacyProductYearMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView moneyView;

  @NonNull
  public final TextView yearView;

  @Bindable
  protected ForeignPackageInfoBean mBean;

  /**
   * A primitive field, so it reads false until setIsSelect is called.
   */
  @Bindable
  protected boolean mIsSelect;

  /**
   * Subclasses pass in the views found in the inflated layout; _localFieldCount sizes the table of
   * observers for the fields the subclass watches.
   */
  protected ItemPrivacyProductYearMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView moneyView, TextView yearView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moneyView = moneyView;
    this.yearView = yearView;
  }

  public abstract void setBean(@Nullable ForeignPackageInfoBean bean);

  @Nullable
  public ForeignPackageInfoBean getBean() {
    return mBean;
  }

  /**
   * Takes a primitive, so callers cannot pass null; getIsSelect returns the stored value.
   */
  public abstract void setIsSelect(boolean isSelect);

  public boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemPrivacyProductYearMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and then delegate to
    // the deprecated variants below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacyProductYearMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPrivacyProductYearMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyProductYearMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_privacy_product_year_money, optionally attaching it
    // to root, and returns its binding.
    return ViewDataBinding.<ItemPrivacyProductYearMoneyBinding>inflateInternal(inflater, R.layout.item_privacy_product_year_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyProductYearMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyProductYearMoneyBinding>inflateInternal(inflater, R.layout.item_privacy_product_year_money, null, false, component);
  }

  @Deprecated
  public static ItemPrivacyProductYearMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for a view already inflated from this
    // layout.
    return (ItemPrivacyProductYearMoneyBinding)bind(component, view, R.layout.item_privacy_product_year_money);
  }
}
