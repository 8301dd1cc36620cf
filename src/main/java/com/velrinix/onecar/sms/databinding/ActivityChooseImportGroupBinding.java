/*
 * Declares the typed binding for the activity_choose_import_group layout. It exposes the included
 * title bar and list bindings and the action button as final fields, and holds four bindable
 * variables whose setters a subclass implements. The static inflate and bind helpers pass the
 * layout id to ViewDataBinding, which builds the concrete binding and hands the mapped views to
 * the protected constructor.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListCn8Binding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.ChooseImportGroupViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * The getters return the protected fields directly, so they report whatever a subclass setter last
 * stored, or null before any setter runs.
 */
public abstract class ActivityChooseImportGroupBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutBaseListCn8Binding listBinding;

  @NonNull
  public final YcMaterialButton actionButton;

  @Bindable
  protected ChooseImportGroupViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * _localFieldCount is the number of observation slots the subclass registers; the three views
   * arrive already mapped from the inflated tree.
   */
  protected ActivityChooseImportGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, LayoutBaseListCn8Binding listBinding,
      YcMaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.listBinding = listBinding;
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(@Nullable ChooseImportGroupViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ChooseImportGroupViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @NonNull
  public static ActivityChooseImportGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and inflates with no parent, so the new root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseImportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseImportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and binds the result, which is then returned as
    // this type.
    return ViewDataBinding.<ActivityChooseImportGroupBinding>inflateInternal(inflater, R.layout.activity_choose_import_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseImportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseImportGroupBinding>inflateInternal(inflater, R.layout.activity_choose_import_group, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ActivityChooseImportGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseImportGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChooseImportGroupBinding)bind(component, view, R.layout.activity_choose_import_group);
  }
}
