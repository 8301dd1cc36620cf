/*
 * Defines the binding for the activity_list_drawerlayout_onecar layout. Public fields hold the
 * drawer, the binding of the included onecar refresh list and a proxy for a stub. Four bindable
 * variables live here as protected fields, but they change only through abstract setters that a
 * subclass implements. The static inflate and bind factories pass this layout's id to
 * ViewDataBinding, which builds the matching concrete binding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.OneCarBaseListDrawerActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class ActivityListDrawerlayoutOnecarBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LayoutRefreshListOnecarBinding layoutRefreshList;

  @NonNull
  public final ViewStubProxy viewStub;

  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected OneCarBaseListDrawerActivity listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * Called only by subclasses with views already located in the inflated hierarchy;
   * _localFieldCount tells the superclass how many observed-object slots to keep.
   */
  protected ActivityListDrawerlayoutOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout,
      LayoutRefreshListOnecarBinding layoutRefreshList, ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.layoutRefreshList = layoutRefreshList;
    this.viewStub = viewStub;
  }

  /**
   * The subclass implements these setters to mark its dirty bits and request a rebind; each getter
   * below returns the stored field, which is null until its setter is called.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable OneCarBaseListDrawerActivity listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public OneCarBaseListDrawerActivity getListener() {
    return listener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityListDrawerlayoutOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's current default component as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityListDrawerlayoutOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached binding with no parent, because the overload it delegates to passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListDrawerlayoutOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the layout id to pick the concrete class to build, and the generic
    // argument sets the returned type.
    return ViewDataBinding.<ActivityListDrawerlayoutOnecarBinding>inflateInternal(inflater, R.layout.activity_list_drawerlayout_onecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityListDrawerlayoutOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListDrawerlayoutOnecarBinding>inflateInternal(inflater, R.layout.activity_list_drawerlayout_onecar, null, false, component);
  }

  public static ActivityListDrawerlayoutOnecarBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListDrawerlayoutOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, so the cast succeeds only for a view inflated
    // from activity_list_drawerlayout_onecar.
    return (ActivityListDrawerlayoutOnecarBinding)bind(component, view, R.layout.activity_list_drawerlayout_onecar);
  }
}
