/*
 * Gives fragment code typed access to the company illegal layout: one plain TextView and two
 * nested-layout bindings held as final fields, plus four protected bindable fields. Getters return
 * those fields as they stand. Each setter is abstract, so a subclass decides how assigning a
 * variable marks the layout for rebinding. All static inflate and bind overloads end in the
 * library's inflateInternal or bind call for this layout, using either the given component or
 * DataBindingUtil's default.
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

import com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyIllegalViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Binding for R.layout.fragment_company_illegal. itemListBinding and refreshListBinding are
 * bindings of nested layouts, not plain views. Four bindable variables feed the layout: a toolbar
 * listener, a list page listener, the shared list view model and the screen's
 * CompanyIllegalViewModel.
 */
public abstract class FragmentCompanyIllegalBinding extends ViewDataBinding {
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @NonNull
  public final TextView actionView;

  @Bindable
  protected CompanyIllegalViewModel mViewModel;

  @NonNull
  public final ItemListNoPadding2Binding itemListBinding;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  /**
   * The two nested bindings and actionView arrive already created from the inflated hierarchy and
   * cannot be replaced afterwards. _localFieldCount is passed unchanged to the base class.
   */
  protected FragmentCompanyIllegalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListNoPadding2Binding itemListBinding, LayoutRefreshListBinding refreshListBinding, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListBinding = itemListBinding;
    this.refreshListBinding = refreshListBinding;
    this.actionView = actionView;
  }

  /**
   * There is one abstract setter per bindable field. Each getter below only reads its field and
   * never triggers a rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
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

  public abstract void setViewModel(@Nullable CompanyIllegalViewModel viewModel);

  @Nullable
  public CompanyIllegalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, both naming fragment_company_illegal,
    // so the result always has this binding type.
    return ViewDataBinding.<FragmentCompanyIllegalBinding>inflateInternal(inflater, R.layout.fragment_company_illegal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyIllegalBinding>inflateInternal(inflater, R.layout.fragment_company_illegal, null, false, component);
  }

  public static FragmentCompanyIllegalBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyIllegalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_company_illegal; the library's bind call
    // looks up the binding by this layout.
    return (FragmentCompanyIllegalBinding)bind(component, view, R.layout.fragment_company_illegal);
  }
}
