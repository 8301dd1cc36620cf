/*
 * Declares the binding for fragment_agreement_list: two YcMaterialButton fields, a select-all
 * CheckBox, an included refresh-list binding and four bindable variables. Every static inflate and
 * bind method resolves the layout through R.layout.fragment_agreement_list, and the instance
 * returned is the one data binding maps to that layout. The abstract setters are where a subclass
 * stores each variable and schedules a rebind; the getters just return the stored field.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentAgreementListBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton leftButton;

  @NonNull
  public final YcMaterialButton rightButton;

  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  /**
   * Each bindable field holds the last value given to its setter and is null until one is set;
   * subclasses write them and callers read them through the getters.
   */
  @Bindable
  protected AgreementListViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; the view fields
   * are final, so they are fixed once the binding is built.
   */
  protected FragmentAgreementListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton leftButton, YcMaterialButton rightButton, CheckBox selectAllCheckBox,
      LayoutRefreshListBinding refreshListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.selectAllCheckBox = selectAllCheckBox;
    this.refreshListLayout = refreshListLayout;
  }

  public abstract void setViewModel(@Nullable AgreementListViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public AgreementListViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static FragmentAgreementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is not attached and no parent layout parameters are
   * applied.
   */
  @NonNull
  public static FragmentAgreementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentAgreementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgreementListBinding>inflateInternal(inflater, R.layout.fragment_agreement_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgreementListBinding>inflateInternal(inflater, R.layout.fragment_agreement_list, null, false, component);
  }

  /**
   * Looks the binding up by layout id through the base class; the cast expects that lookup to
   * return this type.
   */
  @Deprecated
  public static FragmentAgreementListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAgreementListBinding)bind(component, view, R.layout.fragment_agreement_list);
  }
}
