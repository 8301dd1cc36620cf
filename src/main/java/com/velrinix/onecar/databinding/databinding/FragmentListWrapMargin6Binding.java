/*
 * Declares the typed binding for the fragment_list_wrap_margin6 layout, whose content is reached
 * through a single included binding rather than through direct view fields. It carries two
 * bindable variables, a list view model and a page listener. They are stored in the m-prefixed
 * fields that the getters return, so the abstract setters in subclasses must write those fields.
 * The static inflate and bind factories pass the fragment_list_wrap_margin6 layout id to
 * ViewDataBinding, and use DataBindingUtil's default component when none is given.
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
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class FragmentListWrapMargin6Binding extends ViewDataBinding {
  /**
   * Non-null binding for the layout included here; views inside that layout are reached through it
   * rather than through fields of this class.
   */
  @NonNull
  public final LayoutRefreshListLimitMaxheightBinding includedBinding;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * The included binding is built by the subclass from the inflated hierarchy and handed in here.
   */
  protected FragmentListWrapMargin6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListLimitMaxheightBinding includedBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBinding = includedBinding;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentListWrapMargin6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListWrapMargin6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListWrapMargin6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListWrapMargin6Binding>inflateInternal(inflater, R.layout.fragment_list_wrap_margin6, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentListWrapMargin6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is attached nowhere.
    return ViewDataBinding.<FragmentListWrapMargin6Binding>inflateInternal(inflater, R.layout.fragment_list_wrap_margin6, null, false, component);
  }

  public static FragmentListWrapMargin6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListWrapMargin6Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_list_wrap_margin6.
    return (FragmentListWrapMargin6Binding)bind(component, view, R.layout.fragment_list_wrap_margin6);
  }
}
