/*
 * Declares the binding for the fragment_content_onecar layout, which adds an included white title
 * bar binding to the load view and content stub. The listener is a OneCarBaseContentFragment and
 * the view model a BaseContentViewModel. Their setters are left to a concrete subclass, while the
 * getters return the stored fields. The static inflate and bind methods create or attach an
 * instance for that layout, and the overloads without a component use the default binding
 * component.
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

import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.OneCarBaseContentFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public abstract class FragmentContentOnecarBinding extends ViewDataBinding {
  @NonNull
  public final OneCarXLoadView loadView;

  /**
   * Wraps a ViewStub, so the content view exists only after the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy contentStub;

  /**
   * Binding of the included title bar layout, exposed so callers can reach its views and
   * variables.
   */
  @NonNull
  public final CommonTitleBarWhiteOnecarBinding titleBar;

  @Bindable
  protected OneCarBaseContentFragment mListener;

  @Bindable
  protected BaseContentViewModel mViewModel;

  /**
   * The field count is the number of observed slots the subclass uses.
   */
  protected FragmentContentOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneCarXLoadView loadView, ViewStubProxy contentStub,
      CommonTitleBarWhiteOnecarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.contentStub = contentStub;
    this.titleBar = titleBar;
  }

  public abstract void setListener(@Nullable OneCarBaseContentFragment listener);

  @Nullable
  public OneCarBaseContentFragment getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);

  @Nullable
  public BaseContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContentOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<FragmentContentOnecarBinding>inflateInternal(inflater, R.layout.fragment_content_onecar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContentOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentContentOnecarBinding>inflateInternal(inflater, R.layout.fragment_content_onecar, null, false, component);
  }

  public static FragmentContentOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from fragment_content_onecar; the layout id selects the
    // matching binding class.
    return (FragmentContentOnecarBinding)bind(component, view, R.layout.fragment_content_onecar);
  }
}
