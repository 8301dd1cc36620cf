/*
 * Declares the typed binding for the change-number-package screen layout. The layout reuses a
 * shared refresh-list layout through an included binding and adds an action text view. The binding
 * holds four bindable variables: a list listener and a list view model, plus a toolbar listener
 * and the page's own view model. A concrete subclass supplies the setters that mark these
 * variables dirty and rebind. Static inflate and bind factories create the binding from the
 * activity_change_number_package layout.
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
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ChangeNumberPackageViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityChangeNumberPackageBinding extends ViewDataBinding {
  /**
   * Binding of the included layout rather than a plain view; that layout's own views and variables
   * are reached through it.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @NonNull
  public final TextView actionText;

  /**
   * The list variables use the shared BaseListActivityViewModel and ListPageListener types, so any
   * subclass or implementation of those can be supplied here.
   */
  @Bindable
  protected ListPageListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * Screen-specific view model, typed separately from listViewModel; nothing here requires the two
   * to be the same object.
   */
  @Bindable
  protected ChangeNumberPackageViewModel viewModel;

  /**
   * Takes the included binding and the action text already located by the subclass; the local
   * field count sizes the base class's table of observed fields.
   */
  protected ActivityChangeNumberPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListLayout, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
    this.actionText = actionText;
  }

  /**
   * The setters are abstract so the concrete binding can record a dirty bit and schedule a rebind
   * with each assignment.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable ChangeNumberPackageViewModel viewModel);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public ChangeNumberPackageViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityChangeNumberPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeNumberPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place,
    // for example with setContentView.
    return ViewDataBinding.<ActivityChangeNumberPackageBinding>inflateInternal(inflater, R.layout.activity_change_number_package, null, false, component);
  }

  @NonNull
  public static ActivityChangeNumberPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeNumberPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, the parent's layout params apply to the root, and attachToRoot decides
    // whether the root is also added to that parent.
    return ViewDataBinding.<ActivityChangeNumberPackageBinding>inflateInternal(inflater, R.layout.activity_change_number_package, root, attachToRoot, component);
  }

  /**
   * Uses the default component, like the inflate overloads that take none.
   */
  public static ActivityChangeNumberPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeNumberPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed explicitly, so the binding is built for
    // activity_change_number_package from the given view.
    return (ActivityChangeNumberPackageBinding)bind(component, view, R.layout.activity_change_number_package);
  }
}
