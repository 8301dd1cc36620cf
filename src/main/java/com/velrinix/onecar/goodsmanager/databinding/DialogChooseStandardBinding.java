/*
 * Abstract binding for dialog_choose_standard, holding a RecyclerView and two TextViews, tvCancel
 * and tvConfirm, as final public fields. The static inflate and bind methods that take no
 * component look up DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads pass this layout's id to ViewDataBinding. Instances come from the concrete
 * subclass, which supplies the three views through the protected constructor.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Standard choice dialog: list with cancel and confirm.
 */
public abstract class DialogChooseStandardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * The three views are handed over already cast by the subclass, and the fields are final, so
   * they are fixed for the life of the binding.
   */
  protected DialogChooseStandardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvCancel, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogChooseStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, so any custom binding adapters come from DataBindingUtil's
    // global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChooseStandardBinding bind(@NonNull View view) {
    // Works only on a view inflated from dialog_choose_standard, since the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through the data-binding library and returns the binding it creates
    // for the root.
    return ViewDataBinding.<DialogChooseStandardBinding>inflateInternal(inflater, R.layout.dialog_choose_standard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChooseStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseStandardBinding>inflateInternal(inflater, R.layout.dialog_choose_standard, null, false, component);
  }

  @Deprecated
  public static DialogChooseStandardBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned ViewDataBinding is cast to this type, so this layout id must match the view's
    // layout.
    return (DialogChooseStandardBinding)bind(component, view, R.layout.dialog_choose_standard);
  }
}
