/*
 * Abstract binding for the R.layout.item_claim_clue_record layout, holding a bindable
 * ItemClickListener and a ClaimClueRecordsViewModel that the subclass's setters fill in and the
 * getters return. The static inflate and bind methods fill in DataBindingUtil's default component
 * when none is given and end in ViewDataBinding.inflateInternal or bind, casting the result to
 * this type.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.clue.ui.viewmodel.ClaimClueRecordsViewModel;

import listeners.ItemClickListener;

public abstract class ItemClaimClueRecordBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setListener; getListener returns the last value stored, or null.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ClaimClueRecordsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may register.
   */
  protected ItemClaimClueRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ClaimClueRecordsViewModel ViewModel);

  @Nullable
  public ClaimClueRecordsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemClaimClueRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClaimClueRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClaimClueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the inflated root comes back unattached.
    return (ItemClaimClueRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_claim_clue_record, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemClaimClueRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemClaimClueRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_claim_clue_record, root, attachToRoot, bindingComponent);
  }

  public static ItemClaimClueRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClaimClueRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout's id so the binding created for an already inflated view matches this
    // type.
    return (ItemClaimClueRecordBinding)bind(bindingComponent, view, R.layout.item_claim_clue_record);
  }
}
