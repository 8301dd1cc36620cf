/*
 * Declares the binding for the activity_service_message_list layout. It exposes the included
 * single-search and refresh-list bindings and four bindable variables: a view model, a
 * MarketMessageActivity listener, a list view model and a list page listener. The setters are
 * abstract and left to a concrete subclass. The static inflate and bind methods all resolve to the
 * library's inflateInternal or bind with this layout's resource id, and use the default binding
 * component unless one is passed.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.message.ui.activity.MarketMessageActivity;

import listeners.ListPageListener;

public abstract class ActivityServiceMessageListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSingleSearchEdittextBinding singleSearchBinding;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected MarketMessageActivity mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the two
   * included bindings are set once here, and their fields are final.
   */
  protected ActivityServiceMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSingleSearchEdittextBinding singleSearchBinding,
      LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleSearchBinding = singleSearchBinding;
    this.refreshListBinding = refreshListBinding;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable MarketMessageActivity listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public MarketMessageActivity getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServiceMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it, so the returned root gets no layout params
    // from a container.
    return ViewDataBinding.<ActivityServiceMessageListBinding>inflateInternal(inflater, R.layout.activity_service_message_list, null, false, component);
  }

  @NonNull
  public static ActivityServiceMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityServiceMessageListBinding>inflateInternal(inflater, R.layout.activity_service_message_list, root, attachToRoot, component);
  }

  public static ActivityServiceMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view, and the
    // result is cast to this type.
    return (ActivityServiceMessageListBinding)bind(component, view, R.layout.activity_service_message_list);
  }
}
