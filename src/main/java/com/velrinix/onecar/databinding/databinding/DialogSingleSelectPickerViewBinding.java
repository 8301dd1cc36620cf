/*
 * Declares the views and the four bindable variables of the single-select picker dialog layout: a
 * window view model, a click listener, a list view model and a list page listener. The getters
 * return the stored fields, and the setters are left to a subclass that decides which of them
 * trigger a rebind. The static inflate and bind methods all target
 * dialog_single_select_picker_view, and the shorter forms supply DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class DialogSingleSelectPickerViewBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final FrameLayout pickerContainer;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * DialogSingleSelectPickerViewBindingImpl reads the dialog title from this view model's
   * windowTitle LiveData.
   */
  @Bindable
  protected BaseWindowViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * In DialogSingleSelectPickerViewBindingImpl the setter for this field only stores it; it sets
   * no dirty bit and requests no rebind.
   */
  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * The subclass passes the views in the order it takes them from its binding array: confirm,
   * cancel, picker container, close image and bottom layout.
   */
  protected DialogSingleSelectPickerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton confirmButton, YcMaterialButton cancelButton,
      FrameLayout pickerContainer, ImageView closeImage, LinearLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.pickerContainer = pickerContainer;
    this.closeImage = closeImage;
    this.bottomLayout = bottomLayout;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  /**
   * Like setListListener, the implementation in DialogSingleSelectPickerViewBindingImpl only
   * assigns the field.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @NonNull
  public static DialogSingleSelectPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSingleSelectPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSingleSelectPickerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSingleSelectPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_single_select_picker_view and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<DialogSingleSelectPickerViewBinding>inflateInternal(inflater, R.layout.dialog_single_select_picker_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSingleSelectPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container.
    return ViewDataBinding.<DialogSingleSelectPickerViewBinding>inflateInternal(inflater, R.layout.dialog_single_select_picker_view, null, false, component);
  }

  @Deprecated
  public static DialogSingleSelectPickerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_single_select_picker_view.
    return (DialogSingleSelectPickerViewBinding)bind(component, view, R.layout.dialog_single_select_picker_view);
  }
}
