/*
 * Holds typed references to the views of the dialog_creat_clue_order layout and offers static
 * entry points that either inflate that layout or bind a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id. The object returned is a concrete subclass that fills the two final view fields through the
 * protected constructor.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.view.YcMaterialButton;

public abstract class DialogCreatClueOrderBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so the reference stays fixed for the life of the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final YcMaterialButton tvConfirm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. The
   * subclass passes 0 because it observes nothing.
   */
  protected DialogCreatClueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, YcMaterialButton tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogCreatClueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreatClueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreatClueOrderBinding>inflateInternal(inflater, R.layout.dialog_creat_clue_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreatClueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreatClueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must attach it.
    return ViewDataBinding.<DialogCreatClueOrderBinding>inflateInternal(inflater, R.layout.dialog_creat_clue_order, null, false, component);
  }

  public static DialogCreatClueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreatClueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. The view must come from
    // dialog_creat_clue_order for the result to be this type.
    return (DialogCreatClueOrderBinding)bind(component, view, R.layout.dialog_creat_clue_order);
  }
}
