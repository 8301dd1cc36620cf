/*
 * Declares the typed view holder for the service-rule screen, whose layout wraps an included list
 * layout exposed as listBinding. Static inflate and bind entry points build an instance from
 * R.layout.activity_service_rule. Four bindable variables are held here: a page view model, a
 * toolbar listener, a list view model and a list page listener. Their setters are abstract, so a
 * subclass decides how each value reaches the views, and the getters return what the last setter
 * stored.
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

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityServiceRuleBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseListBinding listBinding;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * included list binding is passed in already created.
   */
  protected ActivityServiceRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding listBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listBinding = listBinding;
  }

  @NonNull
  public static ActivityServiceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component; with attachToRoot true and a non-null
    // root, the tree is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityServiceRuleBinding) ViewDataBinding.<ActivityServiceRuleBinding>inflateInternal(inflater, R.layout.activity_service_rule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityServiceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return (ActivityServiceRuleBinding) ViewDataBinding.<ActivityServiceRuleBinding>inflateInternal(inflater, R.layout.activity_service_rule, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_service_rule instead of inflating a new one.
   */
  public static ActivityServiceRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceRuleBinding)bind(component, view, R.layout.activity_service_rule);
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The page view model and the list view model are separate variables of different types; setting
   * one does not set the other.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  /**
   * The list listener is kept apart from the toolbar listener, so each has its own setter and
   * getter.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);
}
