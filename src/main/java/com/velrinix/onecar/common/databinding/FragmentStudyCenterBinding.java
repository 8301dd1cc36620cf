/*
 * Base binding type for the study center fragment layout. It holds ten views: a back image, three
 * section containers, a recycler view for each section and three more links. It also holds two
 * bindable variables, a StudyCenterInfoBean and a click listener. The setters are abstract, so the
 * concrete subclass can mark its dirty bits and request a rebind, while the getters here just
 * return the stored fields. Each static inflate and bind overload resolves through the data
 * binding runtime using the fragment_study_center layout id, with the default component when none
 * is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.study.StudyCenterInfoBean;

public abstract class FragmentStudyCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCollectCourse;

  @NonNull
  public final LinearLayout llLiveCourseApply;

  @NonNull
  public final LinearLayout llRecentlyStudy;

  @NonNull
  public final RecyclerView rvCollectCourse;

  @NonNull
  public final RecyclerView rvLiveCourseApply;

  @NonNull
  public final RecyclerView rvRecentlyStudy;

  @NonNull
  public final TextView tvRecentlyStudyMore;

  @NonNull
  public final TextView tvLiveCourseMore;

  @NonNull
  public final TextView tvCollectCourseMore;

  /**
   * Read by the subclass during a binding pass; it should be changed only through setBean, so the
   * dirty bit is set.
   */
  @Bindable
  protected StudyCenterInfoBean mBean;

  /**
   * A single listener shared by the three more links, so one instance handles clicks on each of
   * them.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Each view argument is stored as given. The subclass takes them from its bindings array, so the
   * order of its arguments must match this parameter list.
   */
  protected FragmentStudyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llCollectCourse, LinearLayout llLiveCourseApply,
      LinearLayout llRecentlyStudy, RecyclerView rvCollectCourse, RecyclerView rvLiveCourseApply,
      RecyclerView rvRecentlyStudy, TextView tvRecentlyStudyMore, TextView tvLiveCourseMore,
      TextView tvCollectCourseMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCollectCourse = llCollectCourse;
    this.llLiveCourseApply = llLiveCourseApply;
    this.llRecentlyStudy = llRecentlyStudy;
    this.rvCollectCourse = rvCollectCourse;
    this.rvLiveCourseApply = rvLiveCourseApply;
    this.rvRecentlyStudy = rvRecentlyStudy;
    this.tvRecentlyStudyMore = tvRecentlyStudyMore;
    this.tvLiveCourseMore = tvLiveCourseMore;
    this.tvCollectCourseMore = tvCollectCourseMore;
  }

  /**
   * In FragmentStudyCenterBindingImpl this stores the bean, sets dirty bit 0x2 and requests a
   * rebind; null is accepted.
   */
  public abstract void setBean(@Nullable StudyCenterInfoBean bean);

  @Nullable
  public StudyCenterInfoBean getBean() {
    return mBean;
  }

  /**
   * In FragmentStudyCenterBindingImpl this stores the listener, sets dirty bit 0x1 and requests a
   * rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentStudyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the layout id lets the runtime pick the matching concrete binding.
    return ViewDataBinding.<FragmentStudyCenterBinding>inflateInternal(inflater, R.layout.fragment_study_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyCenterBinding>inflateInternal(inflater, R.layout.fragment_study_center, null, false, component);
  }

  public static FragmentStudyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudyCenterBinding)bind(component, view, R.layout.fragment_study_center);
  }
}
