/*
 * Defines the binding for the activity_list_drawerlayout layout. The drawer, the included
 * refresh-list binding and a stub proxy are exposed as final fields. Four bindable variables are
 * stored here but assigned only through abstract setters that a concrete subclass supplies. Static
 * inflate and bind methods create an instance or attach one by passing this layout's id to the
 * ViewDataBinding helpers, so callers never name the subclass.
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
import com.velrinix.onecar.databinding.ui.BaseListDrawerActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class ActivityListDrawerlayoutBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final ViewStubProxy viewStub;

  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected BaseListDrawerActivity listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * Only subclasses call this, handing in views already found in the inflated tree;
   * _localFieldCount sizes the slots the superclass keeps for observed objects.
   */
  protected ActivityListDrawerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LayoutRefreshListBinding layoutRefreshList,
      ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.layoutRefreshList = layoutRefreshList;
    this.viewStub = viewStub;
  }

  /**
   * The setters are abstract so the subclass can record its own dirty state and request a rebind;
   * the getters below only read the protected fields and return null until a setter has run.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable BaseListDrawerActivity listener);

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
  public BaseListDrawerActivity getListener() {
    return listener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default binding component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, since the overload it calls passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which concrete binding inflateInternal builds, and the generic
    // argument fixes the returned type.
    return ViewDataBinding.<ActivityListDrawerlayoutBinding>inflateInternal(inflater, R.layout.activity_list_drawerlayout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListDrawerlayoutBinding>inflateInternal(inflater, R.layout.activity_list_drawerlayout, null, false, component);
  }

  public static ActivityListDrawerlayoutBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListDrawerlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass returns a general ViewDataBinding, so this cast holds only when the view came
    // from activity_list_drawerlayout.
    return (ActivityListDrawerlayoutBinding)bind(component, view, R.layout.activity_list_drawerlayout);
  }
}
