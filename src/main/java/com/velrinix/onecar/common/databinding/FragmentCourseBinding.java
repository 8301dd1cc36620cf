/*
 * Abstract data binding base for the fragment_course layout. It exposes the back image, the
 * included search layout binding, the tab layout, the filter text and the view pager as final
 * fields. The static inflate and bind overloads without a component pass the default binding
 * component and delegate to ViewDataBinding, which creates the concrete binding for this layout.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBinding;

public abstract class FragmentCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final SimpleCommonSearchLayoutBinding searchLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is passed to the superclass, which uses it to size the observer slots. The
   * view references are supplied by the concrete subclass after it maps the layout.
   */
  protected FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, SimpleCommonSearchLayoutBinding searchLayout, TabLayout tabLayout,
      TextView filterText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.searchLayout = searchLayout;
    this.tabLayout = tabLayout;
    this.filterText = filterText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component set through DataBindingUtil, which may be null if none
    // was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_course and returns the binding created for that
    // layout.
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, null, false, component);
  }

  public static FragmentCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_course. The cast relies on the view
    // coming from that layout.
    return (FragmentCourseBinding)bind(component, view, R.layout.fragment_course);
  }
}
