/*
 * Holds the views of R.layout.activity_settled_new_store together with a SettledNewStoreViewModel
 * and a ToolBarListener that a subclass binds into them. Instances come only from the static
 * inflate and bind methods, which hand this layout id to ViewDataBinding.
 * ActivitySettledNewStoreBindingImpl is the subclass that stores the two variables, watches the
 * view model, and writes text, visibility and click listeners into these views.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettledNewStoreViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySettledNewStoreBinding extends ViewDataBinding {
  /**
   * The subclass attaches click callbacks to both ConstraintLayouts, so taps on them are forwarded
   * to the listener.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSettledType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipDesc;

  /**
   * Read by the subclass on each binding pass. It stays null until setViewModel is called.
   */
  @Bindable
  protected SettledNewStoreViewModel viewModel;

  /**
   * Wrapped by the subclass into the click handling of tvTitle and both layouts.
   */
  @Bindable
  protected ToolBarListener listener;

  protected ActivitySettledNewStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ConstraintLayout clSettledType,
      TextView tvTitle, TextView tvSubmit, TextView tvNext, TextView tvTip, TextView tvTipDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.clSettledType = clSettledType;
    this.tvTitle = tvTitle;
    this.tvSubmit = tvSubmit;
    this.tvNext = tvNext;
    this.tvTip = tvTip;
    this.tvTipDesc = tvTipDesc;
  }

  /**
   * Implemented by the subclass, which also registers the view model for change tracking and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SettledNewStoreViewModel viewModel);

  @Nullable
  public SettledNewStoreViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  /**
   * Fills in the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivitySettledNewStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettledNewStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  @Deprecated
  public static ActivitySettledNewStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledNewStoreBinding>inflateInternal(inflater, R.layout.activity_settled_new_store, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettledNewStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout id, which selects the concrete
    // binding.
    return ViewDataBinding.<ActivitySettledNewStoreBinding>inflateInternal(inflater, R.layout.activity_settled_new_store, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from this layout, and uses the default component.
   */
  public static ActivitySettledNewStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledNewStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettledNewStoreBinding)bind(component, view, R.layout.activity_settled_new_store);
  }
}
