/*
 * Declares the binding for activity_vehicle, with static inflate and bind entry points and
 * accessors for its bindable variables. The included list binding is fixed at construction. The
 * two view models and two listeners live in m-prefixed fields and change only through setters that
 * subclasses implement.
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

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Binding for the activity_vehicle layout. layoutBaseList is the included layout_base_list binding,
 * and four nullable variables are held for the layout's expressions.
 */
public abstract class ActivityVehicleBinding extends ViewDataBinding {
  /**
   * Final, and set once in the constructor from the value the subclass supplies.
   */
  @NonNull
  public final LayoutBaseListBinding layoutBaseList;

  /**
   * Holds the activity-level view model that getViewModel returns.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Toolbar listener; null means none is set.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * The list view model that getListViewModel returns.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Listener for list page events; may be null.
   */
  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is the number of observer slots the subclass uses to track changes.
   */
  protected ActivityVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding layoutBaseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBaseList = layoutBaseList;
  }

  @NonNull
  public static ActivityVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the root is returned unattached, and the parent only supplies
    // layout params.
    return ViewDataBinding.<ActivityVehicleBinding>inflateInternal(inflater, R.layout.activity_vehicle, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is built without a container's layout params.
    return ViewDataBinding.<ActivityVehicleBinding>inflateInternal(inflater, R.layout.activity_vehicle, null, false, component);
  }

  public static ActivityVehicleBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_vehicle.
    return (ActivityVehicleBinding)bind(component, view, R.layout.activity_vehicle);
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass decides how setting the value refreshes the layout; the getter above
   * only returns the field.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Takes a nullable value; getListener returns whatever was last stored.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * Takes a nullable value; getListViewModel returns whatever was last stored.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  /**
   * As with the other setters, nothing here records a change; that is left to the subclass.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);
}
