/*
 * Public base type of the OneCar variant of the stretchable web view item binding: it holds the
 * bound OneCarStretchWebViewModel and the OneCarStretchWebView, and leaves setViewModel to a
 * subclass. The overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the component overloads, which inflate or bind R.layout.item_stretch_web_view_onecar.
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
import com.velrinix.onecar.databinding.view.webview.OneCarStretchWebView;
import com.velrinix.onecar.databinding.viewmodel.OneCarStretchWebViewModel;

public abstract class ItemStretchWebViewOnecarBinding extends ViewDataBinding {
  @Bindable
  protected OneCarStretchWebViewModel viewModel;

  @NonNull
  public final OneCarStretchWebView webView;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding and sizes its table of observed
   * fields.
   */
  protected ItemStretchWebViewOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneCarStretchWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable OneCarStretchWebViewModel viewModel);

  @Nullable
  public OneCarStretchWebViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemStretchWebViewOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStretchWebViewOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStretchWebViewOnecarBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_stretch_web_view_onecar, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStretchWebViewOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id fixed to item_stretch_web_view_onecar.
    return ViewDataBinding.<ItemStretchWebViewOnecarBinding>inflateInternal(inflater, R.layout.item_stretch_web_view_onecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStretchWebViewOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStretchWebViewOnecarBinding>inflateInternal(inflater, R.layout.item_stretch_web_view_onecar, null, false, component);
  }

  @Deprecated
  public static ItemStretchWebViewOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStretchWebViewOnecarBinding)bind(component, view, R.layout.item_stretch_web_view_onecar);
  }
}
