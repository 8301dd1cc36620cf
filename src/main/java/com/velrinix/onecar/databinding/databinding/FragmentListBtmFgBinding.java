/*
 * Declares the typed binding for the fragment_list_btm_fg layout, with a single frame container
 * view and four bindable variables: a list page listener, a list view model, a click listener and
 * a base view model. A subclass supplies the setters, and the getters only read the stored fields.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.fragment_list_btm_fg, and
 * the default binding component fills in when none is passed.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class FragmentListBtmFgBinding extends ViewDataBinding {
  /**
   * The one view of this layout exposed by id; the subclass takes it from slot 2 of the mapped
   * views.
   */
  @NonNull
  public final FrameLayout frameContainer;

  /**
   * These four fields are filled only through the subclass setters; which of them are observed or
   * passed on depends on those setters.
   */
  @Bindable
  protected ListPageListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 4.
   */
  protected FragmentListBtmFgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
  }

  /**
   * Each abstract setter is matched by a plain getter below, so what a setter triggers is defined
   * only in the subclass.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentListBtmFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListBtmFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListBtmFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_list_btm_fg under root and returns the binding the library created for it,
    // typed as this class.
    return ViewDataBinding.<FragmentListBtmFgBinding>inflateInternal(inflater, R.layout.fragment_list_btm_fg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentListBtmFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<FragmentListBtmFgBinding>inflateInternal(inflater, R.layout.fragment_list_btm_fg, null, false, component);
  }

  public static FragmentListBtmFgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBtmFgBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binding for the view is cast to this type, so the view must come from
    // fragment_list_btm_fg.
    return (FragmentListBtmFgBinding)bind(component, view, R.layout.fragment_list_btm_fg);
  }
}
