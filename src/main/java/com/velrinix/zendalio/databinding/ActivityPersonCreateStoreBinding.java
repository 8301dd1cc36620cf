/*
 * Declares the data-binding surface for the store-creation layout: three text views, a bindable
 * ToolBarListener and a bindable PersonCreateStoreViewModel, plus static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_person_create_store, and
 * both bind overloads end in the base bind call with that same layout id. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The setters are abstract so a concrete
 * subclass can record dirty state and schedule a rebind, while the getters only read the protected
 * fields that subclass writes.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPersonCreateStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView districtText;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected PersonCreateStoreViewModel mViewModel;

  /**
   * The views arrive as district, category, status, which is not the field declaration order, so a
   * subclass must pass its views in exactly this order or each field will point at the wrong view.
   */
  protected ActivityPersonCreateStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView districtText, TextView categoryText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryText = categoryText;
    this.districtText = districtText;
    this.statusText = statusText;
  }

  /**
   * An implementation stores the value in mListener, which getListener then returns; the abstract
   * declaration itself schedules no rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PersonCreateStoreViewModel viewModel);

  @Nullable
  public PersonCreateStoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonCreateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonCreateStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivityPersonCreateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller is responsible for adding it to a hierarchy.
    return ViewDataBinding.<ActivityPersonCreateStoreBinding>inflateInternal(inflater, R.layout.activity_person_create_store, null, false, component);
  }

  @NonNull
  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ActivityPersonCreateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonCreateStoreBinding>inflateInternal(inflater, R.layout.activity_person_create_store, root, attachToRoot, component);
  }

  public static ActivityPersonCreateStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityPersonCreateStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by layout id; the cast assumes that view
    // was inflated from activity_person_create_store.
    return (ActivityPersonCreateStoreBinding)bind(component, view, R.layout.activity_person_create_store);
  }
}
