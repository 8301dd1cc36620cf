/*
 * Abstract data binding base for the fragment_default_webview layout. It exposes the web view and
 * holds two bindable variables: a toolbar listener and a content view model. The getters return
 * the stored fields, and the abstract setters are left to the generated subclass. The static
 * inflate and bind overloads without a component pass the default component and delegate to
 * ViewDataBinding for this layout.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.webview.XWebView;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public abstract class FragmentDefaultWebviewBinding extends ViewDataBinding {
  @Bindable
  protected listeners.ToolBarListener mListener;

  @Bindable
  protected BaseContentViewModel mViewModel;

  @NonNull
  public final XWebView webView;

  /**
   * The subclass passes in the mapped web view and the count of observed local fields for the
   * superclass.
   */
  protected FragmentDefaultWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Implemented by the generated subclass, which stores the value and decides whether a rebind is
   * needed.
   */
  public abstract void setListener(@Nullable listeners.ToolBarListener Listener);

  @Nullable
  public listeners.ToolBarListener getListener() {
    return mListener;
  }

  /**
   * The subclass stores this view model in mViewModel, where getViewModel reads it.
   */
  public abstract void setViewModel(@Nullable BaseContentViewModel ViewModel);

  @Nullable
  public BaseContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default binding component, then delegates to the deprecated overload that
    // takes a component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_default_webview through ViewDataBinding, which returns the
    // binding created for that layout.
    return ViewDataBinding.<FragmentDefaultWebviewBinding>inflateInternal(inflater, R.layout.fragment_default_webview, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent without attaching, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<FragmentDefaultWebviewBinding>inflateInternal(inflater, R.layout.fragment_default_webview, null, false, component);
  }

  public static FragmentDefaultWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDefaultWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_default_webview.
    return (FragmentDefaultWebviewBinding)bind(component, view, R.layout.fragment_default_webview);
  }
}
