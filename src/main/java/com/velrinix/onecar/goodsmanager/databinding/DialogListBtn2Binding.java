/*
 * Abstract binding for dialog_list_btn2. It holds a View named lineDp6, a RecyclerView, and cancel
 * and confirm TextViews. With no bindable variables, the owner sets up the list and the button
 * handlers itself. The static inflate and bind methods without a component use DataBindingUtil's
 * default component and pass this layout's id to ViewDataBinding through deprecated overloads.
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
 * Base binding for the dialog_list_btn2 layout: the views it names and its variables, as the data-binding
 * compiler writes it.
 */
public abstract class DialogListBtn2Binding extends ViewDataBinding {
  @NonNull
  public final View lineDp6;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The concrete subclass passes the views already cast; the fields are final, so they cannot be
   * rebound later.
   */
  protected DialogListBtn2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineDp6,
      RecyclerView recyclerView,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineDp6 = lineDp6;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogListBtn2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This forwards with the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListBtn2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_list_btn2 and returns the binding created for its root view.
    return ViewDataBinding.<DialogListBtn2Binding>inflateInternal(inflater, R.layout.dialog_list_btn2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListBtn2Binding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListBtn2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root's layout_* attributes unresolved.
    return ViewDataBinding.<DialogListBtn2Binding>inflateInternal(inflater, R.layout.dialog_list_btn2, null, false, component);
  }

  public static DialogListBtn2Binding bind(@NonNull View view) {
    // Works only on the root of a dialog_list_btn2 inflation, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListBtn2Binding bind(@NonNull View view, @Nullable Object component) {
    // The Object component is cast to a DataBindingComponent inside ViewDataBinding.
    return (DialogListBtn2Binding)bind(component, view, R.layout.dialog_list_btn2);
  }
}
