/*
 * Gives typed access to the views and bindable variables of the layout_settled_bottom_create_store
 * layout: a submit button inside a linear container, bound to an activity that handles clicks and
 * to a settlement view model. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which returns the concrete implementation. The setters are abstract so that the
 * implementation can mark dirty flags and schedule a rebind. The getters only return the protected
 * fields.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel;

public abstract class LayoutSettledBottomCreateStoreBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final LinearLayout bottomContainer;

  @Bindable
  protected SettledBaseContentActivity mListener;

  @Bindable
  protected SettlementBaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; both views come from
   * the array it fills with mapBindings.
   */
  protected LayoutSettledBottomCreateStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton submitButton, LinearLayout bottomContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.bottomContainer = bottomContainer;
  }

  public abstract void setListener(@Nullable SettledBaseContentActivity listener);

  @Nullable
  public SettledBaseContentActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SettlementBaseViewModel viewModel);

  @Nullable
  public SettlementBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSettledBottomCreateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSettledBottomCreateStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettledBottomCreateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<LayoutSettledBottomCreateStoreBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_create_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSettledBottomCreateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters until a caller adds it to a
    // container.
    return ViewDataBinding.<LayoutSettledBottomCreateStoreBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_create_store, null, false, component);
  }

  public static LayoutSettledBottomCreateStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettledBottomCreateStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast holds only for views
    // inflated from layout_settled_bottom_create_store.
    return (LayoutSettledBottomCreateStoreBinding)bind(component, view, R.layout.layout_settled_bottom_create_store);
  }
}
