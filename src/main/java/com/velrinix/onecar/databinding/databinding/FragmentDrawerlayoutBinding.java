/*
 * Declares the binding type for the fragment_drawerlayout layout: a DrawerLayout root with two
 * ViewStub placeholders wrapped as proxies, and two bindable variables, a toolbar listener and a
 * view model, whose setters a subclass supplies. Static inflate and bind methods create or attach
 * the binding through the data binding runtime, using the default component when none is given.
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
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public abstract class FragmentDrawerlayoutBinding extends ViewDataBinding {
  /**
   * Proxies for the content and right stubs; a binding behind a stub can exist only after that
   * stub is inflated.
   */
  @NonNull
  public final ViewStubProxy contentStub;

  /**
   * The layout's root view, passed in from slot 0 of the mapped views.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ViewStubProxy rightStub;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Stores the root and both proxies after the base constructor, and they stay fixed for the
   * binding's lifetime.
   */
  protected FragmentDrawerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy contentStub, DrawerLayout drawerLayout, ViewStubProxy rightStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStub = contentStub;
    this.drawerLayout = drawerLayout;
    this.rightStub = rightStub;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drawerlayout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  public static FragmentDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drawerlayout, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_drawerlayout, using the default
   * component.
   */
  public static FragmentDrawerlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawerlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDrawerlayoutBinding)bind(component, view, R.layout.fragment_drawerlayout);
  }
}
