/*
 * Gives typed access to the add button and content list of the EMS model settings layout. Static
 * factories inflate R.layout.activity_ems_model_setting or bind a view already inflated from it.
 * All paths end in inflateInternal or the base bind call, which hand back the concrete binding for
 * this layout. Overloads without a component use DataBindingUtil's default.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Base binding for the activity_ems_model_setting layout: the views it names and its variables, as the data-binding
 * compiler writes it.
 */
public abstract class ActivityEmsModelSettingBinding extends ViewDataBinding {
  /**
   * Button that starts adding an EMS model.
   */
  @NonNull
  public final MaterialButton mBtnAddEmsModel;

  /**
   * List holding the EMS model entries.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Super must run before the final view fields are set.
   */
  protected ActivityEmsModelSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton mBtnAddEmsModel,
      RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBtnAddEmsModel = mBtnAddEmsModel;
    this.rvContent = rvContent;
  }

  @NonNull
  public static ActivityEmsModelSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; attachToRoot false leaves root as a source of layout params
    // only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmsModelSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete binding.
    return ViewDataBinding.<ActivityEmsModelSettingBinding>inflateInternal(inflater, R.layout.activity_ems_model_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmsModelSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmsModelSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmsModelSettingBinding>inflateInternal(inflater, R.layout.activity_ems_model_setting, null, false, component);
  }

  public static ActivityEmsModelSettingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_ems_model_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmsModelSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of this layout.
    return (ActivityEmsModelSettingBinding)bind(component, view, R.layout.activity_ems_model_setting);
  }
}
