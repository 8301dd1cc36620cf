/*
 * Declares the binding type for R.layout.layout_base_list_no_id. It holds a ListPageListener and a
 * BaseListActivityViewModel as bindable fields with public getters, and leaves their setters to a
 * subclass. Every static factory ends in inflateInternal or the inherited bind with that layout
 * id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutBaseListNoIdBinding extends ViewDataBinding {
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass registers objects in.
   */
  protected LayoutBaseListNoIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseListNoIdBinding>inflateInternal(inflater, R.layout.layout_base_list_no_id, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated unattached.
    return ViewDataBinding.<LayoutBaseListNoIdBinding>inflateInternal(inflater, R.layout.layout_base_list_no_id, null, false, component);
  }

  public static LayoutBaseListNoIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseListNoIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general binding for this layout id, narrowed here by a cast.
    return (LayoutBaseListNoIdBinding)bind(component, view, R.layout.layout_base_list_no_id);
  }
}
