/*
 * Exposes the views of the course filter dialog: three radio buttons inside a RadioGroup for the
 * course form, a RecyclerView of course types, and reset and confirm buttons of type
 * YcMaterialButton. All static bind and inflate overloads resolve to ViewDataBinding.bind or
 * inflateInternal on R.layout.dialog_course_filter. When no component is given,
 * DataBindingUtil.getDefaultComponent() is filled in. Callers use the public final fields after
 * inflation to wire up listeners.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.YcMaterialButton;

public abstract class DialogCourseFilterBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbCourseForm1;

  @NonNull
  public final RadioButton rbCourseForm2;

  @NonNull
  public final RadioButton rbCourseForm3;

  @NonNull
  public final RadioGroup rgCourseForm;

  @NonNull
  public final RecyclerView rvCourseType;

  @NonNull
  public final YcMaterialButton tvConfirm;

  @NonNull
  public final YcMaterialButton tvReset;

  /**
   * This parameter order differs from the slot order in the bindings array; the subclass matches
   * each slot to a parameter by position, so both sides must change together.
   */
  protected DialogCourseFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbCourseForm1, RadioButton rbCourseForm2, RadioButton rbCourseForm3,
      RadioGroup rgCourseForm, RecyclerView rvCourseType, YcMaterialButton tvConfirm,
      YcMaterialButton tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCourseForm1 = rbCourseForm1;
    this.rbCourseForm2 = rbCourseForm2;
    this.rbCourseForm3 = rbCourseForm3;
    this.rgCourseForm = rgCourseForm;
    this.rvCourseType = rvCourseType;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  public static DialogCourseFilterBinding bind(@NonNull View view) {
    // Delegates with the default component; the deprecated overload below performs the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCourseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCourseFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCourseFilterBinding)bind(component, view, R.layout.dialog_course_filter);
  }

  @Deprecated
  @NonNull
  public static DialogCourseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCourseFilterBinding>inflateInternal(inflater, R.layout.dialog_course_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCourseFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCourseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: no parent layout params are applied, and the caller attaches the
    // returned root.
    return ViewDataBinding.<DialogCourseFilterBinding>inflateInternal(inflater, R.layout.dialog_course_filter, null, false, component);
  }
}
