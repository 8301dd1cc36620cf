/*
 * Declares the binding API for the evaluation-list fragment layout: the included refresh-list
 * binding as a public field, four bindable variables with getters, and abstract setters that a
 * concrete subclass implements. Static inflate and bind methods create an instance for layout
 * fragment_evaluationlist or attach one to an existing view. They use DataBindingUtil's default
 * component when none is given.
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

public abstract class FragmentEvaluationlistBinding extends ViewDataBinding {
  /**
   * Binding of the included refresh-list layout, assigned once in the constructor.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @Bindable
  protected EvaluationListViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount sets how many observed objects a subclass can register, each under an id
   * below that count.
   */
  protected FragmentEvaluationlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
  }

  public abstract void setViewModel(@Nullable EvaluationListViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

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
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public EvaluationListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEvaluationlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEvaluationlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEvaluationlistBinding>inflateInternal(inflater, R.layout.fragment_evaluationlist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentEvaluationlistBinding>inflateInternal(inflater, R.layout.fragment_evaluationlist, null, false, component);
  }

  public static FragmentEvaluationlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluationlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_evaluationlist.
    return (FragmentEvaluationlistBinding)bind(component, view, R.layout.fragment_evaluationlist);
  }
}
