/*
 * Defines the typed binding for the activity_edit_phone layout. It exposes the two views that
 * callers use directly and holds the EditPhoneViewModel and ToolBarListener variables. It also
 * offers static inflate and bind entry points. Each entry point ends in
 * ViewDataBinding.inflateInternal or bind with the layout fixed. The concrete binding that comes
 * back fills the view fields and implements both setters.
 */
package com.velrinix.onecar.mine.databinding;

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
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.EditPhoneViewModel;

import listeners.ToolBarListener;

public abstract class ActivityEditPhoneBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton nextButton;

  @NonNull
  public final TextView secondsText;

  @Bindable
  protected EditPhoneViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected ActivityEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton nextButton, TextView secondsText) {
    // The base class sizes its table of observed objects from the local field count. The concrete
    // binding passes 4 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.secondsText = secondsText;
  }

  public abstract void setViewModel(@Nullable EditPhoneViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public EditPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view. The caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditPhoneBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from activity_edit_phone instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms let a caller pass its own component. The non-deprecated overloads
    // forward here with the default component.
    return ViewDataBinding.<ActivityEditPhoneBinding>inflateInternal(inflater, R.layout.activity_edit_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditPhoneBinding>inflateInternal(inflater, R.layout.activity_edit_phone, null, false, component);
  }

  @Deprecated
  public static ActivityEditPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditPhoneBinding)bind(component, view, R.layout.activity_edit_phone);
  }
}
