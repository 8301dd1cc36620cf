/*
 * Declares the typed view references and bindable variables for the response detail screen, plus
 * the static factories that inflate or bind its layout. A concrete subclass supplies the two
 * setters that push a view model and a toolbar listener into the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingResponseDetailViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySettingResponseDetailBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final YcMaterialButton submitButton;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns the last stored value,
   * which may be null.
   */
  @Bindable
  protected SettingResponseDetailViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount is passed to the base class to size the observable slots that the subclass
   * registers.
   */
  protected ActivitySettingResponseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, EditText firstEditText, EditText secondEditText,
      EditText thirdEditText, YcMaterialButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox= checkBox;
    this.firstEditText= firstEditText;
    this.secondEditText= secondEditText;
    this.thirdEditText= thirdEditText;
    this.submitButton= submitButton;
  }

  public abstract void setViewModel(@Nullable SettingResponseDetailViewModel viewModel);

  @Nullable
  public SettingResponseDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivitySettingResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivitySettingResponseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // In this overload the parent is null and attaching is off.
    return ViewDataBinding.<ActivitySettingResponseDetailBinding>inflateInternal(inflater, R.layout.activity_setting_response_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingResponseDetailBinding>inflateInternal(inflater, R.layout.activity_setting_response_detail, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view instead of inflating; the view must come from
   * activity_setting_response_detail.
   */
  public static ActivitySettingResponseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingResponseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id, and the result is cast to this type.
    return (ActivitySettingResponseDetailBinding)bind(component, view, R.layout.activity_setting_response_detail);
  }
}
