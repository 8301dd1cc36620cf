/*
 * Declares the typed binding for the company-mark layout: the included refresh-list binding, a
 * content text view, and four bindable variables (a company mark view model, a toolbar listener, a
 * list view model and a list page listener). Subclasses supply the setters, and the getters return
 * the last stored values. The static inflate and bind methods resolve to the activity_company_mark
 * layout, filling in the default data binding component when none is given.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.viewmodel.CompanyMarkViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityCompanyMarkBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor from views the subclass has already
   * looked up.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshBinding;

  @NonNull
  public final TextView contentText;

  /**
   * Bindable fields are written only by the subclass setters, so the getters below return null
   * until the matching setter has run.
   */
  @Bindable
  protected CompanyMarkViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass uses.
   */
  protected ActivityCompanyMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshBinding, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshBinding = refreshBinding;
    this.contentText = contentText;
  }

  public abstract void setViewModel(@Nullable CompanyMarkViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public CompanyMarkViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityCompanyMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class that is produced; the parent and attach flag are
    // passed through to inflation.
    return ViewDataBinding.<ActivityCompanyMarkBinding>inflateInternal(inflater, R.layout.activity_company_mark, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyMarkBinding>inflateInternal(inflater, R.layout.activity_company_mark, null, false, component);
  }

  public static ActivityCompanyMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (ActivityCompanyMarkBinding)bind(component, view, R.layout.activity_company_mark);
  }
}
