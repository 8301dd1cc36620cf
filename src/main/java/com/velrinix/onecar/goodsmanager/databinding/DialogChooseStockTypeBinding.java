/*
 * Abstract binding for dialog_choose_stock_type. It exposes cancel and confirm YcMaterialButtons
 * and two TextViews for content and title. It also carries two bindable variables: a
 * listeners.ClickListener and a ChooseStockTypeDialogViewModel. The concrete subclass implements
 * both setters, and the getters simply return the protected fields, which hold null until set.
 * Static factories inflate or bind the layout, and those without a component use DataBindingUtil's
 * default component before reaching ViewDataBinding with this layout's id.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Base binding for the dialog_choose_stock_type layout: the views it names and its variables, as the data-binding
 * compiler writes it.
 */
public abstract class DialogChooseStockTypeBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The ViewModel variable, likewise null until setViewModel in the subclass stores one.
   */
  @Bindable
  protected com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel mViewModel;

  /**
   * The four views come in already cast by the concrete subclass, and the final fields keep them
   * fixed for the binding's life.
   */
  protected DialogChooseStockTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton cancelButton,
      YcMaterialButton confirmButton,
      TextView contentView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.contentView = contentView;
    this.titleView = titleView;
  }

  /**
   * The concrete binding implements this; getListener only reads back mListener.
   */
  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    // The getter returns null if no listener has been set.
    return mListener;
  }

  /**
   * The concrete binding implements this; getViewModel returns whatever it last stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChooseStockTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component supplies binding adapters, and the call delegates to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseStockTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_choose_stock_type and returns the binding created
    // for its root.
    return ViewDataBinding.<DialogChooseStockTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_stock_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseStockTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseStockTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout_* attributes are not applied against a container.
    return ViewDataBinding.<DialogChooseStockTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_stock_type, null, false, component);
  }

  public static DialogChooseStockTypeBinding bind(@NonNull View view) {
    // The view must come from this layout, because the found binding is cast to
    // DialogChooseStockTypeBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseStockTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The Object component is cast to a DataBindingComponent inside ViewDataBinding before
    // binding.
    return (DialogChooseStockTypeBinding)bind(component, view, R.layout.dialog_choose_stock_type);
  }
}
