/*
 * Declares the typed binding for the activity_client_choose_client layout. It exposes the included
 * title-bar, search-bar and refresh-list bindings and a TextView, and holds four bindable
 * variables. Static factories either inflate that layout or attach to an existing view. The
 * abstract setters are left to a subclass that also tracks which variables changed; the getters
 * here only return the stored fields.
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
import com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.ListPageListener;

public abstract class ActivityClientChooseClientBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final TextView chooseClientText;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected ChooseClientActivity mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The bindings
   * and the TextView are the objects mapBindings found in the inflated tree.
   */
  protected ActivityClientChooseClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar, LayoutRefreshListBinding refreshList,
      LayoutSearchBarBinding searchBar, TextView chooseClientText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshList = refreshList;
    this.searchBar = searchBar;
    this.chooseClientText = chooseClientText;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  public abstract void setListener(@Nullable ChooseClientActivity listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ChooseClientActivity getListener() {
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
   * Uses the default DataBindingComponent from DataBindingUtil, which may be null when none was
   * set.
   */
  @NonNull
  public static ActivityClientChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere.
   */
  @NonNull
  public static ActivityClientChooseClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_client_choose_client and builds the binding for it with an explicit
   * component; root and attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static ActivityClientChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientChooseClientBinding>inflateInternal(inflater, R.layout.activity_client_choose_client, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityClientChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClientChooseClientBinding>inflateInternal(inflater, R.layout.activity_client_choose_client, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from activity_client_choose_client, using the
   * default component.
   */
  public static ActivityClientChooseClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to ViewDataBinding.bind, which builds the binding for that layout, and
   * casts the result to this type.
   */
  @Deprecated
  public static ActivityClientChooseClientBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityClientChooseClientBinding)bind(component, view, R.layout.activity_client_choose_client);
  }
}
