/*
 * Declares the abstract data binding for the choose-authorization-services layout. It holds the
 * views that have ids as final fields, along with the four bindable variables. A concrete subclass
 * implements the setters that store the variables and apply them to the views. The static inflate
 * and bind factories all route through ViewDataBinding to
 * R.layout.activity_choose_authorization_services, using the default binding component unless one
 * is passed.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.clue.ui.viewmodel.ChooseCarServicesViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityChooseAuthorizationServicesBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final YcMaterialButton btnSelectAll;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final OneCarXLoadView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSelected;

  @Bindable
  protected ChooseCarServicesViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * Stores each view argument as given; the last argument, named titleText, becomes tvSelected.
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityChooseAuthorizationServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btnConfirm, YcMaterialButton btnSelectAll,
      LinearLayout layoutBottom, LinearLayout layoutTop, OneCarXLoadView loadView,
      RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnSelectAll = btnSelectAll;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.tvSelected = titleText;
  }

  /**
   * Abstract: the concrete binding decides how the value is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable ChooseCarServicesViewModel viewModel);

  @Nullable
  public ChooseCarServicesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  /**
   * Inflates the layout and returns its binding. With attachToRoot true, the new views are added
   * to root.
   */
  @NonNull
  public static ActivityChooseAuthorizationServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseAuthorizationServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two-argument and four-argument overloads both end here, with the component passed
    // through unchanged.
    return ViewDataBinding.<ActivityChooseAuthorizationServicesBinding>inflateInternal(inflater, R.layout.activity_choose_authorization_services, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ActivityChooseAuthorizationServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseAuthorizationServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseAuthorizationServicesBinding>inflateInternal(inflater, R.layout.activity_choose_authorization_services, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from this layout, using the default component.
   */
  public static ActivityChooseAuthorizationServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseAuthorizationServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChooseAuthorizationServicesBinding)bind(component, view, R.layout.activity_choose_authorization_services);
  }
}
