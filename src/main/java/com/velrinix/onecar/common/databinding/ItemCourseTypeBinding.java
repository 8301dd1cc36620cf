/*
 * Wraps the course-type cell layout, which declares no variables. Only typeText is exposed, so
 * adapter code sets the text and selection state itself. Every inflate and bind overload resolves
 * R.layout.item_course_type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for item_course_type: one course category cell of CourseFilterDialog; CourseTypeAdapter
 * sets its text and selection.
 */
public abstract class ItemCourseTypeBinding extends ViewDataBinding {
  // type_text
  @NonNull
  public final TextView typeText;

  /**
   * The implementing class passes 0 watched fields and the TextView found in bindings[1].
   */
  protected ItemCourseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeText = typeText;
  }

  @NonNull
  public static ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the cell, and root supplies layout params when attachToRoot is
    // false.
    return ViewDataBinding.<ItemCourseTypeBinding>inflateInternal(inflater, R.layout.item_course_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemCourseTypeBinding>inflateInternal(inflater, R.layout.item_course_type, null, false, component);
  }

  public static ItemCourseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_course_type resolves to this type.
    return (ItemCourseTypeBinding)bind(component, view, R.layout.item_course_type);
  }
}
