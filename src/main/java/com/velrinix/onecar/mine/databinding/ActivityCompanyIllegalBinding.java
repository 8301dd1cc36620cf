/*
 * Declares the typed binding for the company-illegal layout: the included scrollable tab
 * view-pager binding plus three bindable variables, a base activity view model, a toolbar listener
 * and a tab view model. Subclasses implement the setters, and the getters return whatever was last
 * stored. The static inflate and bind methods all resolve to the activity_company_illegal layout,
 * and the shorter overloads fill in the default data binding component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityCompanyIllegalBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the binding of the included layout.
   */
  @NonNull
  public final LayoutTabViewpagerScrollableBinding tabViewpagerBinding;

  /**
   * Bindable fields are written only through the subclass setters, so each stays null until its
   * setter runs.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves for observable
   * variables.
   */
  protected ActivityCompanyIllegalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerScrollableBinding tabViewpagerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpagerBinding = tabViewpagerBinding;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static ActivityCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument inflate and the two-argument inflate differ only in parent and attach. The
    // layout id selects which binding class is produced.
    return ViewDataBinding.<ActivityCompanyIllegalBinding>inflateInternal(inflater, R.layout.activity_company_illegal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyIllegalBinding>inflateInternal(inflater, R.layout.activity_company_illegal, null, false, component);
  }

  public static ActivityCompanyIllegalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyIllegalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (ActivityCompanyIllegalBinding)bind(component, view, R.layout.activity_company_illegal);
  }
}
