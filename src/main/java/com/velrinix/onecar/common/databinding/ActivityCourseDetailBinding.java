/*
 * Declares the typed binding for the activity_course_detail layout. It exposes fourteen views as
 * final fields: layouts, a rating bar, a refresh list, a scroll view, a tab layout, an image view
 * and text views. It also holds a single bindable CourseDetailBean whose setter a subclass
 * implements. Instances come from the static inflate and bind methods, which pass this layout's id
 * to ViewDataBinding. The constructor fills the view fields once, and they never change.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.train.bean.CourseDetailBean;
import com.velrinix.onecar.widget.EasyRatingBar;
import com.velrinix.onecar.core.widget.RefreshListLayout;

public abstract class ActivityCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout leftLinearLayout;

  @NonNull
  public final LinearLayout rightLinearLayout;

  @NonNull
  public final EasyRatingBar ratingBar;

  @NonNull
  public final RefreshListLayout refreshList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  /**
   * Null until setBean runs; getBean returns the last value the subclass stored.
   */
  @Bindable
  protected CourseDetailBean bean;

  /**
   * The view arguments are stored in the order given, so a subclass must pass them in exactly this
   * sequence. Swapping two of the same type, such as the TextViews, would compile but bind the
   * wrong views.
   */
  protected ActivityCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, View view, LinearLayout leftLinearLayout,
      LinearLayout rightLinearLayout, EasyRatingBar ratingBar, RefreshListLayout refreshList,
      ScrollView scrollView, TabLayout tabLayout, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView, ImageView imageView, TextView fourthTextView, TextView fifthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.view = view;
    this.leftLinearLayout = leftLinearLayout;
    this.rightLinearLayout = rightLinearLayout;
    this.ratingBar = ratingBar;
    this.refreshList = refreshList;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.imageView = imageView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
  }

  /**
   * Abstract here; this class only reads the field, through getBean.
   */
  public abstract void setBean(@Nullable CourseDetailBean bean);

  @Nullable
  public CourseDetailBean getBean() {
    return bean;
  }

  /**
   * Uses DataBindingUtil's default component, with no parent and no attachment.
   */
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(
        inflater, R.layout.activity_course_detail, null, false, component);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component; the three-argument form delegates to it.
   */
  @Deprecated
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(
        inflater, R.layout.activity_course_detail, parent, attachToParent, component);
  }

  /**
   * Binds a view already inflated from activity_course_detail; that layout id is what
   * ViewDataBinding.bind is given.
   */
  public static ActivityCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourseDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_course_detail);
  }
}
