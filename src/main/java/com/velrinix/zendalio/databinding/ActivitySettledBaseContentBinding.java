/*
 * Declares the typed binding for the activity_settled_base_content layout, a shell screen with a
 * loading view, a scroll view and two view stubs for content and footer. The stubs are held as
 * ViewStubProxy, so the layouts placed in them are inflated only when a stub is inflated, and
 * their bindings are reached through the proxy after that. The view model is a
 * SettlementBaseViewModel and the listener is typed as SettledBaseContentActivity. Both are set
 * through abstract setters and read back through the getters, and instances come from the inflate
 * or bind factories for this layout id.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel;

public abstract class ActivitySettledBaseContentBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  /**
   * Wraps the content ViewStub. Until it is inflated, the proxy holds only the stub, with no
   * inflated view or binding.
   */
  @NonNull
  public final ViewStubProxy contentStub;

  @NonNull
  public final ViewStubProxy footerStub;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected SettlementBaseViewModel viewModel;

  /**
   * Typed as the activity class rather than an interface, so only that activity or a subclass of
   * it can be set.
   */
  @Bindable
  protected SettledBaseContentActivity listener;

  /**
   * Receives the stubs already wrapped in proxies, along with the plain views found in the layout.
   */
  protected ActivitySettledBaseContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XLoadView loadView, ViewStubProxy contentStub,
      ViewStubProxy footerStub, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.contentStub = contentStub;
    this.footerStub = footerStub;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable SettlementBaseViewModel viewModel);

  public abstract void setListener(@Nullable SettledBaseContentActivity listener);

  @Nullable
  public SettlementBaseViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public SettledBaseContentActivity getListener() {
    return listener;
  }

  @NonNull
  public static ActivitySettledBaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and forwards, so all four inflate overloads end in
    // inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettledBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledBaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledBaseContentBinding>inflateInternal(inflater, R.layout.activity_settled_base_content, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettledBaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledBaseContentBinding>inflateInternal(inflater, R.layout.activity_settled_base_content, root, attachToRoot, component);
  }

  public static ActivitySettledBaseContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledBaseContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one, and casts
    // the result to this type.
    return (ActivitySettledBaseContentBinding)bind(component, view, R.layout.activity_settled_base_content);
  }
}
