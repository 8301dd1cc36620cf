/*
 * Declares the binding for the fragment_content layout: a load view, a stub for the page content,
 * and two bindable variables, a fragment listener and a content view model, whose setters a
 * concrete subclass supplies. The static inflate and bind methods create or attach an instance for
 * that layout, and the overloads without a component use the default binding component.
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

import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.BaseContentFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public abstract class FragmentContentBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  /**
   * Wraps a ViewStub, so the content view exists only after the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy contentStub;

  @Bindable
  protected BaseContentFragment mListener;

  @Bindable
  protected BaseContentViewModel mViewModel;

  /**
   * The field count is the number of observed slots the subclass uses.
   */
  protected FragmentContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, ViewStubProxy contentStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.contentStub = contentStub;
  }

  public abstract void setListener(@Nullable BaseContentFragment listener);

  @Nullable
  public BaseContentFragment getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);

  @Nullable
  public BaseContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<FragmentContentBinding>inflateInternal(inflater, R.layout.fragment_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentContentBinding>inflateInternal(inflater, R.layout.fragment_content, null, false, component);
  }

  public static FragmentContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from fragment_content; the layout id selects the
    // matching binding class.
    return (FragmentContentBinding)bind(component, view, R.layout.fragment_content);
  }
}
