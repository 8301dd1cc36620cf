/*
 * Declares the views and bindable variables of the common chooser dialog layout: a loading view,
 * confirm, cancel and submit buttons, a close image, a list and a divider. Four variables are
 * stored in protected fields that the getters return: a chooser view model, a click listener, a
 * list view model and a list page listener. The setters are abstract, so a concrete subclass
 * decides how each value is stored and which views it refreshes. The static inflate and bind
 * methods obtain the binding through the layout id, using the default binding component unless one
 * is passed.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class DialogCommonChooseNewBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View divider;

  @Bindable
  protected CommonChooseViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is passed on to the parent class unchanged, and each view argument is stored
   * as given.
   */
  protected DialogCommonChooseNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, YcMaterialButton confirmButton, YcMaterialButton cancelButton,
      ImageView closeImage, YcMaterialButton submitButton, RecyclerView recyclerView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.closeImage = closeImage;
    this.submitButton = submitButton;
    this.recyclerView = recyclerView;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable CommonChooseViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  /**
   * Returns whatever was last stored in mViewModel; it is null until something sets it.
   */
  @Nullable
  public CommonChooseViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCommonChooseNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_common_choose_new and returns the binding created for it,
    // handing the component to the binding.
    return ViewDataBinding.<DialogCommonChooseNewBinding>inflateInternal(inflater, R.layout.dialog_common_choose_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<DialogCommonChooseNewBinding>inflateInternal(inflater, R.layout.dialog_common_choose_new, null, false, component);
  }

  @Deprecated
  public static DialogCommonChooseNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from dialog_common_choose_new; the cast
    // relies on the view being from that layout.
    return (DialogCommonChooseNewBinding)bind(component, view, R.layout.dialog_common_choose_new);
  }
}
