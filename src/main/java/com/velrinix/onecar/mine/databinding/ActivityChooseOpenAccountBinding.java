/*
 * Declares the bindable surface of the choose-open-account layout: the included refresh list as a
 * public field, plus four protected bindable variables whose setters a generated subclass
 * implements. The static inflate and bind overloads resolve to the activity_choose_open_account
 * layout, and the overloads without a component use DataBindingUtil's default component.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.activity.ChooseOpenAccountActivity;

import listeners.ListPageListener;

public abstract class ActivityChooseOpenAccountBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @Bindable
  protected SearchViewModel viewModel;

  /**
   * The listener is typed as the activity class itself rather than a listener interface, so that
   * activity instance is what handles the bound events.
   */
  @Bindable
  protected ChooseOpenAccountActivity listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * Subclasses pass in their observable slot count and the already mapped include binding; the
   * field is final, so it never changes after construction.
   */
  protected ActivityChooseOpenAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  public abstract void setListener(@Nullable ChooseOpenAccountActivity listener);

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
  public ChooseOpenAccountActivity getListener() {
    return listener;
  }

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityChooseOpenAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseOpenAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, then returns the binding for the new root.
    return ViewDataBinding.<ActivityChooseOpenAccountBinding>inflateInternal(inflater, R.layout.activity_choose_open_account, null, false, component);
  }

  @NonNull
  public static ActivityChooseOpenAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseOpenAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Here root supplies the layout params and, when attachToRoot is true, becomes the parent of
    // the inflated views.
    return ViewDataBinding.<ActivityChooseOpenAccountBinding>inflateInternal(inflater, R.layout.activity_choose_open_account, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from the
   * activity_choose_open_account layout.
   */
  public static ActivityChooseOpenAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseOpenAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseOpenAccountBinding)bind(component, view, R.layout.activity_choose_open_account);
  }
}
