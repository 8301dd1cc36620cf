/*
 * Declares the data-binding base for the course evaluation layout, which holds its nine views as
 * final fields set once in the constructor. Every static inflate and bind overload leads to
 * ViewDataBinding with R.layout.activity_evaluate_course. When no binding component is passed,
 * they use the default component. The class declares no bindable variables.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.widget.EasyRatingBar;

public abstract class ActivityEvaluateCourseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbIsAnonymity;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText etEvaluate;

  @NonNull
  public final FrameLayout llConfirm;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final EasyRatingBar rbScore;

  @NonNull
  public final YcMaterialButton tvAddConfirm;

  @NonNull
  public final TextView tvRemarksCount;

  @NonNull
  public final TextView tvScoreText;

  /**
   * Passes the local field count to ViewDataBinding, which uses it to size its tracking of
   * observed fields; the views arrive already resolved.
   */
  protected ActivityEvaluateCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbIsAnonymity, View divider, EditText etEvaluate, FrameLayout llConfirm,
      LinearLayout llScore, EasyRatingBar rbScore, YcMaterialButton tvAddConfirm,
      TextView tvRemarksCount, TextView tvScoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsAnonymity = cbIsAnonymity;
    this.divider = divider;
    this.etEvaluate = etEvaluate;
    this.llConfirm = llConfirm;
    this.llScore = llScore;
    this.rbScore = rbScore;
    this.tvAddConfirm = tvAddConfirm;
    this.tvRemarksCount = tvRemarksCount;
    this.tvScoreText = tvScoreText;
  }

  @NonNull
  public static ActivityEvaluateCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluateCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding cast to this type.
    return ViewDataBinding.<ActivityEvaluateCourseBinding>inflateInternal(inflater, R.layout.activity_evaluate_course, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attachment.
    return ViewDataBinding.<ActivityEvaluateCourseBinding>inflateInternal(inflater, R.layout.activity_evaluate_course, null, false, component);
  }

  public static ActivityEvaluateCourseBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_evaluate_course.
    return (ActivityEvaluateCourseBinding)bind(component, view, R.layout.activity_evaluate_course);
  }
}
