/*
 * Declares the typed binding for the my-answer-question screen. It exposes a TabLayout, a
 * car-series TextView and a ViewPagerMap, plus three bindable variables: a tab view model, a
 * toolbar listener and the screen's view model. The setters are abstract and come from an
 * implementing subclass, and the getters return the stored fields. The static inflate and bind
 * methods pass activity_my_answer_question to the data binding library, using DataBindingUtil's
 * default component when none is given.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.view.ViewPagerMap;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyAnswerQuestionViewModel;

import listeners.ToolBarListener;

public abstract class ActivityMyAnswerQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView carSeriesText;

  @NonNull
  public final ViewPagerMap viewPager;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected MyAnswerQuestionViewModel mViewModel;

  /**
   * The subclass takes the three views from the bindings array of the inflated tree;
   * _localFieldCount sets how many observable slots it can register.
   */
  protected ActivityMyAnswerQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TextView carSeriesText, ViewPagerMap viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.carSeriesText = carSeriesText;
    this.viewPager = viewPager;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyAnswerQuestionViewModel viewModel);

  @Nullable
  public MyAnswerQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view is returned detached, without parent
    // layout params.
    return ViewDataBinding.<ActivityMyAnswerQuestionBinding>inflateInternal(inflater, R.layout.activity_my_answer_question, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflation adds the root view to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMyAnswerQuestionBinding>inflateInternal(inflater, R.layout.activity_my_answer_question, root, attachToRoot, component);
  }

  public static ActivityMyAnswerQuestionBinding bind(@NonNull View view) {
    // Falls back to the default component, as the inflate helpers do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAnswerQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_answer_question inflation, or the result is not
    // this binding type.
    return (ActivityMyAnswerQuestionBinding)bind(component, view, R.layout.activity_my_answer_question);
  }
}
