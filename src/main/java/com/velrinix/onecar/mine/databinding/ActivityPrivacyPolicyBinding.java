/*
 * Declares the typed binding for the privacy policy layout. It holds an included base list binding
 * and four bindable variables: a page view model and a toolbar listener for the title bar, and a
 * list view model and a list listener for the list. Static factories either inflate
 * activity_privacy_policy or attach to a view that already exists. The factories that take no
 * component pass the default binding component. Subclasses implement the four setters.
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

@SuppressWarnings("ALL")
public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the included list layout's own binding; the subclass takes it from
   * slot 2 of its bindings array.
   */
  @NonNull
  public final LayoutBaseListBinding layoutBaseList;

  /**
   * Passed unchanged to the included title bar binding.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  /**
   * Passed unchanged to the title bar as its listener.
   */
  @Bindable
  protected ToolBarListener listener;

  /**
   * Not given to the list as a whole; only the current value of its commListViewModel LiveData
   * reaches the list binding.
   */
  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * Passed unchanged to the included list binding as its listener.
   */
  @Bindable
  protected ListPageListener listListener;

  /**
   * The included binding is already built by the subclass before this runs, so the final field is
   * set once.
   */
  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBaseListBinding layoutBaseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBaseList = layoutBaseList;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
  }

  /**
   * Attaches to a view inflated from activity_privacy_policy, using the default component.
   */
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
  }
}
