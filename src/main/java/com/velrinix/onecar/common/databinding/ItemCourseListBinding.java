/*
 * Combines one bound variable, bean, with four views that code reaches directly: the form label,
 * the live-status and play images, and the cancel-collect LinearLayout. setBean is abstract. The
 * implementing class stores the bean and updates the cover, the name and the view count, while the
 * binding leaves the four exposed views alone, so they keep whatever callers set. The factory
 * methods resolve R.layout.item_course_list and use the default component unless one is passed.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.train.bean.CourseListItemBean;

/**
 * Binding for item_course_list: one course row (cover, name, views) bound to a CourseListItemBean;
 * CourseListAdapter sets the course form, the play and live marks and the cancel-collect button.
 */
public abstract class ItemCourseListBinding extends ViewDataBinding {
  // course_form_text
  @NonNull
  public final TextView courseFormText;

  // iv_live_status
  @NonNull
  public final ImageView ivLiveStatus;

  // iv_play
  @NonNull
  public final ImageView ivPlay;

  // ll_cancel_collect
  @NonNull
  public final LinearLayout llCancelCollect;

  @Bindable
  protected CourseListItemBean bean;

  /**
   * The implementing class passes bindings[4] to bindings[7] in this order: TextView, ImageView,
   * ImageView, LinearLayout.
   */
  protected ItemCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView courseFormText, ImageView ivLiveStatus, ImageView ivPlay, LinearLayout llCancelCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseFormText = courseFormText;
    this.ivLiveStatus = ivLiveStatus;
    this.ivPlay = ivPlay;
    this.llCancelCollect = llCancelCollect;
  }

  /**
   * null is allowed. The next bind then shows empty texts and a view count of 0.
   */
  public abstract void setBean(@Nullable CourseListItemBean bean);

  @Nullable
  public CourseListItemBean getBean() {
    return bean;
  }

  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseListBinding>inflateInternal(inflater, R.layout.item_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseListBinding>inflateInternal(inflater, R.layout.item_course_list, null, false, component);
  }

  /**
   * The view must have been inflated from item_course_list, because the binding is looked up with
   * that layout id.
   */
  public static ItemCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCourseListBinding)bind(component, view, R.layout.item_course_list);
  }
}
