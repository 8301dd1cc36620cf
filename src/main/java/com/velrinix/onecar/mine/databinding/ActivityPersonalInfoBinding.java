/*
 * Holds the views and variables of the personal info screen for Android data binding: four edit
 * texts, two linear layouts, three relative-layout rows and a save button, plus a
 * PersonalInfoViewModel and a ToolBarListener variable whose setters are abstract. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_personal_info. The bind
 * overloads wrap an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText signatureEdit;

  @NonNull
  public final LinearLayout lowerActionLayout;

  @NonNull
  public final LinearLayout upperActionLayout;

  @NonNull
  public final RelativeLayout addressRow;

  @NonNull
  public final RelativeLayout birthRow;

  @NonNull
  public final RelativeLayout genderRow;

  @NonNull
  public final EditText cityEdit;

  @NonNull
  public final EditText birthEdit;

  @NonNull
  public final YcMaterialButton saveButton;

  @NonNull
  public final EditText genderEdit;

  @Bindable
  protected PersonalInfoViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Here the parameter order matches the field order, from signatureEdit to genderEdit. A subclass
   * must pass views in this order, since mixing two EditText or two layout arguments still
   * compiles.
   */
  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText signatureEdit, LinearLayout lowerActionLayout, LinearLayout upperActionLayout, RelativeLayout addressRow,
      RelativeLayout birthRow, RelativeLayout genderRow, EditText cityEdit, EditText birthEdit,
      YcMaterialButton saveButton, EditText genderEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signatureEdit = signatureEdit;
    this.lowerActionLayout = lowerActionLayout;
    this.upperActionLayout = upperActionLayout;
    this.addressRow = addressRow;
    this.birthRow = birthRow;
    this.genderRow = genderRow;
    this.cityEdit = cityEdit;
    this.birthEdit = birthEdit;
    this.saveButton = saveButton;
    this.genderEdit = genderEdit;
  }

  /**
   * getViewModel only returns mViewModel, so an implementation must store the value there.
   */
  public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

  @Nullable
  public PersonalInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_personal_info.
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
