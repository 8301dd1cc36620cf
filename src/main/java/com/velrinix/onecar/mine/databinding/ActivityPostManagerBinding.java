/*
 * Declares the typed binding for the activity_post_manager layout: four bindable variables
 * (activity view model, toolbar listener, list view model and list page listener), the included
 * base list binding, and static factories. The factories without a component argument pass
 * DataBindingUtil's default component to the overloads that inflate or bind
 * R.layout.activity_post_manager, and a subclass supplies the setters.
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

import listeners.ToolBarListener;
import listeners.ListPageListener;

public abstract class ActivityPostManagerBinding extends ViewDataBinding {

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * Binding of the included list layout; it is supplied once through the constructor and never
   * reassigned.
   */
  @NonNull
  public final LayoutBaseListBinding layoutBaseList;

  /**
   * _localFieldCount sizes the observer slots that the subclass registers into.
   */
  protected ActivityPostManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding layoutBaseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBaseList = layoutBaseList;
  }

  /**
   * Each getter returns the last value its setter stored, or null if none was set.
   */
  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The setters are abstract; an implementing class stores the value and schedules a rebind.
   */
  public abstract void setListListener(@Nullable ListPageListener ListListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);

  public abstract void setListener(@Nullable ToolBarListener Listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);

  @NonNull
  public static ActivityPostManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from activity_post_manager, since the overload it calls casts
   * the result to this type.
   */
  public static ActivityPostManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching the root view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityPostManagerBinding>inflateInternal(inflater, R.layout.activity_post_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPostManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ActivityPostManagerBinding>inflateInternal(inflater, R.layout.activity_post_manager, null, false, component);
  }

  @Deprecated
  public static ActivityPostManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPostManagerBinding)bind(component, view, R.layout.activity_post_manager);
  }
}
