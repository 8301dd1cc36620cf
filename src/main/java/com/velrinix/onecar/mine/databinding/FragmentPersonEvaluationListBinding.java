/*
 * Abstract binding for the fragment_person_evaluation_list layout. It exposes the included refresh
 * list binding and four bindable variables: an EvaluationListViewModel, a ToolBarListener, a
 * BaseListActivityViewModel and a ListPageListener. Every static inflate and bind method ends in
 * inflateInternal or bind with that layout id, and fills in the default binding component when the
 * caller passes none. The setters are abstract, so a subclass decides what storing each variable
 * triggers. The getters just return the stored field, which is null until set.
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
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentPersonEvaluationListBinding extends ViewDataBinding {
  /**
   * Binding of the included refresh-list layout, handed in by the subclass constructor and fixed
   * for the life of this object.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  /**
   * Written only by the subclass setters; each getter below returns these fields as they stand.
   */
  @Bindable
  protected EvaluationListViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * _localFieldCount is the number of observer slots reserved in ViewDataBinding; the Impl
   * subclass passes 5, one per case in its onFieldChange switch.
   */
  protected FragmentPersonEvaluationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
  }

  public abstract void setViewModel(@Nullable EvaluationListViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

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
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public EvaluationListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentPersonEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using whatever default component DataBindingUtil holds,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonEvaluationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonEvaluationListBinding>inflateInternal(inflater, R.layout.fragment_person_evaluation_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached and without layout params
    // derived from a parent.
    return ViewDataBinding.<FragmentPersonEvaluationListBinding>inflateInternal(inflater, R.layout.fragment_person_evaluation_list, null, false, component);
  }

  public static FragmentPersonEvaluationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonEvaluationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the layout id, so the cast to this type is
    // needed.
    return (FragmentPersonEvaluationListBinding)bind(component, view, R.layout.fragment_person_evaluation_list);
  }
}
