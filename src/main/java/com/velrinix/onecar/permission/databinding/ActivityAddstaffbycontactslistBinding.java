/*
 * Declares the abstract binding for the add-staff-by-contacts list screen. It exposes the included
 * letter-sort list, the included white title bar and the action button, plus four bindable
 * variables. The setters are abstract, so a subclass decides how each value reaches the views,
 * while each getter returns the value last stored in its field. The static inflate and bind
 * methods build an instance from the activity_addstaffbycontactslist layout, using
 * DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

public abstract class ActivityAddstaffbycontactslistBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLetterSortListBinding layoutLetterSortList;

  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @NonNull
  public final YcMaterialButton actionButton;

  /**
   * These fields are marked Bindable so the subclass's setters can announce changes with
   * notifyPropertyChanged under the matching variable id.
   */
  @Bindable
  protected ListPageListener listListener;

  @Bindable
  protected ToolBarFullListener listener;

  @Bindable
  protected AddStaffByContactsListViewModel viewModel;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots to keep. The two included
   * bindings and the button arrive already resolved from the layout.
   */
  protected ActivityAddstaffbycontactslistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutLetterSortListBinding layoutLetterSortList,
      CommonTitleBarWhiteBinding commonTitleBar, YcMaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLetterSortList = layoutLetterSortList;
    this.commonTitleBar = commonTitleBar;
    this.actionButton = actionButton;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  public abstract void setListener(@Nullable ToolBarFullListener listener);

  @Nullable
  public ToolBarFullListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable AddStaffByContactsListViewModel viewModel);

  @Nullable
  public AddStaffByContactsListViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @NonNull
  public static ActivityAddstaffbycontactslistBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload supplies the default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddstaffbycontactslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityAddstaffbycontactslistBinding>inflateInternal(inflater, R.layout.activity_addstaffbycontactslist, null, false, component);
  }

  @NonNull
  public static ActivityAddstaffbycontactslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddstaffbycontactslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent.
    return ViewDataBinding.<ActivityAddstaffbycontactslistBinding>inflateInternal(inflater, R.layout.activity_addstaffbycontactslist, root, attachToRoot, component);
  }

  public static ActivityAddstaffbycontactslistBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddstaffbycontactslistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create. The cast requires that the view
    // came from activity_addstaffbycontactslist.
    return (ActivityAddstaffbycontactslistBinding)bind(component, view, R.layout.activity_addstaffbycontactslist);
  }
}
