/*
 * Defines the binding contract for the order statistics screen. It holds four bindable fields (a
 * statistics view model, a toolbar listener, a list view model and a list page listener) with
 * getters and abstract setters, plus static factories that inflate or bind
 * R.layout.activity_order_statistics. The concrete subclass decides which of these values reach
 * the views, and when.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel;

public abstract class ActivityOrderStatisticsBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can assign it directly inside its setter.
     */
    @Bindable
    protected OrderStatisticsViewModel mViewModel;

    @Bindable
    protected listeners.ToolBarListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ListPageListener mListListener;

  /**
   * _localFieldCount is the number of observable slots the subclass will register through
   * updateRegistration.
   */
  protected ActivityOrderStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

    @Nullable
    public listeners.ListPageListener getListListener() {
        return mListListener;
    }

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @Nullable
    public listeners.ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public OrderStatisticsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListListener(@Nullable listeners.ListPageListener listListener);

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    public abstract void setListener(@Nullable listeners.ToolBarListener listener);

    public abstract void setViewModel(@Nullable OrderStatisticsViewModel viewModel);

  @NonNull
  public static ActivityOrderStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityOrderStatisticsBinding>inflateInternal(inflater, R.layout.activity_order_statistics, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOrderStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the XML root's layout attributes have no container to resolve against.
    return ViewDataBinding.<ActivityOrderStatisticsBinding>inflateInternal(inflater, R.layout.activity_order_statistics, null, false, bindingComponent);
  }

  public static ActivityOrderStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderStatisticsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already-inflated view; the cast holds only for a view inflated from
    // activity_order_statistics.
    return (ActivityOrderStatisticsBinding)bind(bindingComponent, view, R.layout.activity_order_statistics);
  }
}
