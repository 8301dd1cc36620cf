/*
 * Declares the binding contract for the activity_list_demo layout. It holds the included
 * refresh-list binding and five bindable variables, with getters that return what was last stored
 * and abstract setters that a concrete subclass fills in to decide how each value reaches the
 * views. Every static bind and inflate entry point resolves to the same layout id. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that accept one.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ItemLongClickListener;
import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityListDemoBinding extends ViewDataBinding {
  /**
   * Binding of the included refresh-list layout. It is fixed at construction because the subclass
   * passes it in from its mapped views, and it is never reassigned.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  /**
   * Backing fields for the bindable variables. Each getter returns whatever the matching setter
   * last stored, or null before any setter has run.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ItemLongClickListener mLongListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for tracking
   * changes in bound objects.
   */
  protected ActivityListDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding layoutRefreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
  }

  /**
   * Implementations decide whether storing a value also marks it dirty and schedules a rebind.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(
      @Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setLongListener(@Nullable ItemLongClickListener longListener);

  @Nullable
  public ItemLongClickListener getLongListener() {
    return mLongListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds an already inflated view using the default component, so the view must come from
   * activity_list_demo.
   */
  public static ActivityListDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListDemoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind producing the binding class registered for this layout id.
    return (ActivityListDemoBinding)bind(component, view, R.layout.activity_list_demo);
  }

  /**
   * attachToRoot follows LayoutInflater rules: with true the new view is added to root, and with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityListDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityListDemoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_list_demo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityListDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityListDemoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_list_demo, null, false, component);
  }
}
