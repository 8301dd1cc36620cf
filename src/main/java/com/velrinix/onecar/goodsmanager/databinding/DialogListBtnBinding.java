/*
 * Abstract binding for dialog_list_btn. It holds a View named lineDp6, a RecyclerView and a single
 * cancel TextView, with no confirm view and no bindable variables. Factories without a component
 * look up DataBindingUtil's default component and forward to deprecated overloads. Those overloads
 * call ViewDataBinding with R.layout.dialog_list_btn.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Base binding for the dialog_list_btn layout: the views it names and its variables, as the data-binding
 * compiler writes it.
 */
public abstract class DialogListBtnBinding extends ViewDataBinding {
  @NonNull
  public final View lineDp6;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  /**
   * The three views arrive already found and cast by the concrete subclass, in this order.
   */
  protected DialogListBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineDp6,
      RecyclerView recyclerView,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineDp6 = lineDp6;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogListBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_list_btn and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogListBtnBinding>inflateInternal(inflater, R.layout.dialog_list_btn, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload inflates with no parent, unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's layout_* attributes have no container to resolve against.
    return ViewDataBinding.<DialogListBtnBinding>inflateInternal(inflater, R.layout.dialog_list_btn, null, false, component);
  }

  public static DialogListBtnBinding bind(@NonNull View view) {
    // The view must come from dialog_list_btn, because the binding found for it is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is cast to a DataBindingComponent inside ViewDataBinding.
    return (DialogListBtnBinding)bind(component, view, R.layout.dialog_list_btn);
  }
}
