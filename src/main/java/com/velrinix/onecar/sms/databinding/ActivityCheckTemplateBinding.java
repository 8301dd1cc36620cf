/*
 * Declares the data-binding class for the check-template layout, which includes a refresh list
 * layout and exposes four bindable variables: an activity view model, a toolbar listener, a list
 * view model and a list page listener. The setters are abstract and must be supplied by a concrete
 * subclass, while the getters return the stored values. The static inflate and bind methods go
 * through ViewDataBinding with this layout id, using the default binding component unless one is
 * passed.
 */
package com.velrinix.onecar.sms.databinding;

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
import com.velrinix.onecar.sms.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityCheckTemplateBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  /**
   * Protected and null until setViewModel is called; the same holds for the other three bindable
   * fields.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  protected ActivityCheckTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
  }

  /**
   * Implementations must store the value in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(
      @Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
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

  @NonNull
  public static ActivityCheckTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default component, so any custom binding adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to any parent; the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckTemplateBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must come from the activity_check_template layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding built for it, cast to this
    // type.
    return ViewDataBinding.<ActivityCheckTemplateBinding>inflateInternal(inflater, R.layout.activity_check_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCheckTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and no attaching.
    return ViewDataBinding.<ActivityCheckTemplateBinding>inflateInternal(inflater, R.layout.activity_check_template, null, false, component);
  }

  @Deprecated
  public static ActivityCheckTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the given component and casts it to this
    // class.
    return (ActivityCheckTemplateBinding)bind(component, view, R.layout.activity_check_template);
  }
}
