/*
 * Declares the typed view holder for the resume management layout, which holds a toolbar with back
 * image, title and checked text, a TabLayout, a ViewPager and a plain View. It carries three
 * bindable variables (a toolbar listener, a base activity view model and a tab view model), and
 * the generated subclass implements their setters. All the static factories pass
 * R.layout.activity_resume_management to ViewDataBinding, so a view given to bind must come from
 * that layout.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityResumeManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckedTextView checkedTextView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so it offers no widget-specific API without a cast.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The getters return these fields, which hold whatever the subclass setters last stored, or null
   * before any set.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * Filled only by the generated subclass, from views already found in the inflated tree.
   */
  protected ActivityResumeManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TabLayout tabLayout, Toolbar toolbar,
      CheckedTextView checkedTextView, TextView tvTitle, View emptyView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.checkedTextView = checkedTextView;
    this.tvTitle = tvTitle;
    this.emptyView = emptyView;
    this.viewPager = viewPager;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Has its own field and setter, so it can be set independently of setViewModel.
   */
  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static ActivityResumeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResumeManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResumeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id selects which generated subclass inflateInternal builds.
    return ViewDataBinding.<ActivityResumeManagementBinding>inflateInternal(inflater, R.layout.activity_resume_management, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityResumeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityResumeManagementBinding>inflateInternal(inflater, R.layout.activity_resume_management, null, false, component);
  }

  public static ActivityResumeManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResumeManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the fixed layout id: bind builds the binding registered for
    // activity_resume_management.
    return (ActivityResumeManagementBinding)bind(component, view, R.layout.activity_resume_management);
  }
}
