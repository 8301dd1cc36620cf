/*
 * Declares the typed binding for the activity_client_choose_staff layout. It exposes the included
 * title bar, search bar and refresh list bindings, plus the confirm TextView, as final fields. It
 * also holds four bindable variables, whose setters are implemented by
 * ActivityClientChooseStaffBindingImpl. Callers get an instance through inflate or bind and then
 * set the variables. Each getter returns whatever the matching setter last stored.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.ListPageListener;

public abstract class ActivityClientChooseStaffBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final TextView confirmView;

  /**
   * Search state shared by the search bar and the title bar. The subclass setter stores it and
   * hands it to both included bindings on the next binding pass.
   */
  @Bindable
  protected SearchViewModel viewModel;

  /**
   * The activity itself serves as click target for the confirm view and is passed as listener to
   * the title bar and search bar.
   */
  @Bindable
  protected ChooseStaffActivity listener;

  /**
   * Holds the commListViewModel LiveData. Its current value becomes the refresh list's view model.
   */
  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * Passed unchanged to the refresh list binding as its listener.
   */
  @Bindable
  protected ListPageListener listListener;

  /**
   * _localFieldCount sizes the observer slots the base class tracks. The subclass passes 7,
   * together with the views and included bindings it located in the inflated hierarchy.
   */
  protected ActivityClientChooseStaffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar, LayoutRefreshListBinding refreshList,
      LayoutSearchBarBinding searchBar, TextView confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshList = refreshList;
    this.searchBar = searchBar;
    this.confirmView = confirmView;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  public abstract void setListener(@Nullable ChooseStaffActivity listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ChooseStaffActivity getListener() {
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

  @NonNull
  public static ActivityClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params only take effect
    // once the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityClientChooseStaffBinding>inflateInternal(inflater, R.layout.activity_client_choose_staff, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityClientChooseStaffBinding>inflateInternal(inflater, R.layout.activity_client_choose_staff, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view. The layout id is passed for the lookup, so the view must come
   * from activity_client_choose_staff.
   */
  public static ActivityClientChooseStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientChooseStaffBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns the general binding type, so the result is cast to this layout's
    // class.
    return (ActivityClientChooseStaffBinding)bind(bindingComponent, view, R.layout.activity_client_choose_staff);
  }
}
