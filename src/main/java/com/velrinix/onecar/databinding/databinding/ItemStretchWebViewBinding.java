/*
 * Public base type of the stretchable web view item binding: it holds the bound
 * StretchWebViewModel and the StretchWebView, and leaves setViewModel to the subclass that does
 * the binding. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component overloads, which inflate or
 * bind R.layout.item_stretch_web_view through ViewDataBinding.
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
import com.velrinix.onecar.databinding.view.webview.StretchWebView;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;

public abstract class ItemStretchWebViewBinding extends ViewDataBinding {
  @Bindable
  protected StretchWebViewModel viewModel;

  @NonNull
  public final StretchWebView webView;

  /**
   * _localFieldCount sizes the base class's table of observed fields;
   * ItemStretchWebViewBindingImpl passes 5.
   */
  protected ItemStretchWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StretchWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable StretchWebViewModel viewModel);

  @Nullable
  public StretchWebViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStretchWebViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_stretch_web_view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id fixed to item_stretch_web_view.
    return ViewDataBinding.<ItemStretchWebViewBinding>inflateInternal(inflater, R.layout.item_stretch_web_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStretchWebViewBinding>inflateInternal(inflater, R.layout.item_stretch_web_view, null, false, component);
  }

  @Deprecated
  public static ItemStretchWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStretchWebViewBinding)bind(component, view, R.layout.item_stretch_web_view);
  }
}
