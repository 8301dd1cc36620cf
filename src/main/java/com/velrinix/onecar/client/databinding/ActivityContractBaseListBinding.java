/*
 * Declares the bound views and the four bindable variables of the contract base list layout, and
 * leaves the setters for a concrete binding to implement. Each static inflate and bind method
 * resolves the activity_contract_base_list layout. The shorter overloads pass the default binding
 * component to the deprecated ones.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

/**
 * The view fields are public and final and are set once by the constructor. The four protected
 * variables are read through getters and written only through the abstract setters.
 */
public abstract class ActivityContractBaseListBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @NonNull
  public final com.velrinix.onecar.core.widget.drop.DropDownMenu dropDownMenu;

  @NonNull
  public final com.velrinix.onecar.core.widget.drop.DropResultView dropResultView;

  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final LinearLayout mapperDateLayout;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final TextView tvHeaderAction;

  @NonNull
  public final TextView tvHeaderCount;

  @NonNull
  public final TextView tvHeaderOption;

  @NonNull
  public final TextView tvHeaderRightOpt;

  /**
   * Each bindable field stays null until its setter runs, and its getter returns it unchanged.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ContractBaseListActivity mListener;

  @Bindable
  protected ContractBaseListViewModel mViewModel;

  /**
   * The parameter order must match the order a subclass passes its cast slots. llContent is stored
   * as mapperDateLayout and tvHeaderInfo as tvHeaderCount, so callers must use the field names,
   * not the parameter names.
   */
  protected ActivityContractBaseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding commonTitleBar,
      DropDownMenu dropDownMenu, DropResultView dropResultView, LayoutRefreshListBinding layoutRefreshList,
      LinearLayout llContent, RelativeLayout rlHeader, LayoutSearchBarBinding searchBar,
      TextView tvHeaderAction, TextView tvHeaderInfo, TextView tvHeaderOption,
      TextView tvHeaderRightOpt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.dropDownMenu = dropDownMenu;
    this.dropResultView = dropResultView;
    this.layoutRefreshList = layoutRefreshList;
    this.mapperDateLayout = llContent;
    this.rlHeader = rlHeader;
    this.searchBar = searchBar;
    this.tvHeaderAction = tvHeaderAction;
    this.tvHeaderCount = tvHeaderInfo;
    this.tvHeaderOption = tvHeaderOption;
    this.tvHeaderRightOpt = tvHeaderRightOpt;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ContractBaseListActivity listener);

  @Nullable
  public ContractBaseListActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ContractBaseListViewModel viewModel);

  @Nullable
  public ContractBaseListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContractBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. The returned binding wraps the
    // inflated root either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContractBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view that was already inflated from activity_contract_base_list.
   */
  public static ActivityContractBaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContractBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractBaseListBinding>inflateInternal(inflater, R.layout.activity_contract_base_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContractBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view without attaching it and without parent layout
    // params.
    return ViewDataBinding.<ActivityContractBaseListBinding>inflateInternal(inflater, R.layout.activity_contract_base_list, null, false, component);
  }

  @Deprecated
  public static ActivityContractBaseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContractBaseListBinding)bind(component, view, R.layout.activity_contract_base_list);
  }
}
