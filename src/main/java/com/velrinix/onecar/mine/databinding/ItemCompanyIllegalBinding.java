/*
 * Gives typed access to the item_company_illegal layout: an action button and a container
 * LinearLayout. It also holds two bindable variables, a click listener and an
 * ItemCompanyIllegalViewModel. The setters are abstract so the subclass can mark dirty bits and
 * schedule a rebind, while the getters return the stored fields. Inflate and bind overloads
 * without a component supply DataBindingUtil's default component and route to the deprecated ones
 * that name R.layout.item_company_illegal.
 */
package com.velrinix.onecar.mine.databinding;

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
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemCompanyIllegalViewModel;

import listeners.ItemClickListener;

public abstract class ItemCompanyIllegalBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  @NonNull
  public final LinearLayout container;

  /**
   * Read when a view is clicked, not when views are bound; if it is null, clicks do nothing.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Source of every text, visibility and amount in the row; with null the subclass binds null
   * data, which hides the action button, subtitle and icon.
   */
  @Bindable
  protected ItemCompanyIllegalViewModel viewModel;

  protected ItemCompanyIllegalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton actionButton, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.container = container;
  }

  /**
   * The subclass stores the listener and flags it dirty, but because the click handler reads the
   * field on demand, no view is redrawn for it.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ItemCompanyIllegalViewModel viewModel);

  @Nullable
  public ItemCompanyIllegalViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCompanyIllegalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the caller
    // attaches the view later.
    return ViewDataBinding.<ItemCompanyIllegalBinding>inflateInternal(inflater, R.layout.item_company_illegal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyIllegalBinding>inflateInternal(inflater, R.layout.item_company_illegal, null, false, component);
  }

  @Deprecated
  public static ItemCompanyIllegalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompanyIllegalBinding)bind(component, view, R.layout.item_company_illegal);
  }
}
