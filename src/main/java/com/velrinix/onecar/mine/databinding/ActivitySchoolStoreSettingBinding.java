/*
 * Declares the binding for the activity_school_store_setting layout. It exposes the save button,
 * the setting LinearLayout and the title TextView, and holds a SchoolSettingViewModel and a
 * ToolBarListener as bindable variables. Static inflate and bind helpers build or attach an
 * instance through ViewDataBinding, and the setters are abstract so the implementing class handles
 * change tracking and rebinding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SchoolSettingViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySchoolStoreSettingBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton saveButton;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Read back by getViewModel; reading it triggers no binding work.
   */
  @Bindable
  protected SchoolSettingViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Stores the three mapped views; _localFieldCount sizes ViewDataBinding's observed-field slots.
   */
  protected ActivitySchoolStoreSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton saveButton, LinearLayout settingLayout,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.settingLayout = settingLayout;
    this.titleText = titleText;
  }

  /**
   * Implementations must store the value in mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable SchoolSettingViewModel viewModel);

  @Nullable
  public SchoolSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Likewise, the listener must be stored in mListener for getListener to return it.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySchoolStoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolStoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_school_store_setting, null, false, component);
  }

  @NonNull
  public static ActivitySchoolStoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolStoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolStoreSettingBinding>inflateInternal(inflater, R.layout.activity_school_store_setting, root, attachToRoot, component);
  }

  public static ActivitySchoolStoreSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolStoreSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (ActivitySchoolStoreSettingBinding)bind(component, view, R.layout.activity_school_store_setting);
  }
}
