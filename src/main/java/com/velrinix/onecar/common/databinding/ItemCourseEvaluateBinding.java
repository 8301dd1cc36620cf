/*
 * Gives list code a typed handle on one course-evaluation row whose only bound variable is bean.
 * setBean is abstract: the implementing class records the bean and schedules the views to refresh,
 * while getBean only reads the protected field. No view fields are exposed, so the row's content
 * changes only through the bean. The inflate and bind overloads resolve
 * R.layout.item_course_evaluate, using the default component unless one is passed.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.train.bean.CourseEvaluationListItemBean;

/**
 * Binding for item_course_evaluate: one evaluation of a course (head, name, score, text, time)
 * bound to a CourseEvaluationListItemBean.
 */
public abstract class ItemCourseEvaluateBinding extends ViewDataBinding {
  @Bindable
  protected CourseEvaluationListItemBean bean;

  /**
   * The implementing class passes 0 here, because the row watches no observable fields.
   */
  protected ItemCourseEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing null is allowed and empties the row on the next bind.
   */
  public abstract void setBean(@Nullable CourseEvaluationListItemBean bean);

  @Nullable
  public CourseEvaluationListItemBean getBean() {
    // Returns the last bean given to setBean, or null before any call.
    return bean;
  }

  @NonNull
  public static ItemCourseEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseEvaluateBinding>inflateInternal(inflater, R.layout.item_course_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseEvaluateBinding>inflateInternal(inflater, R.layout.item_course_evaluate, null, false, component);
  }

  /**
   * Uses the default component. The view must have been inflated from item_course_evaluate.
   */
  public static ItemCourseEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCourseEvaluateBinding)bind(component, view, R.layout.item_course_evaluate);
  }
}
