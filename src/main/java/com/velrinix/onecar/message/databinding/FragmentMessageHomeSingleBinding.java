/*
 * Binds the fragment_message_home_single layout: it holds five typed references to views found by
 * id and three bindable variables, a page view model, a tab view model and a click listener.
 * Instances come from the static inflate and bind factories, which hand the layout resource to the
 * data binding runtime and get back the concrete subclass for that layout. Callers set the
 * variables through the abstract setters, which the subclass implements, and the getters return
 * whatever was last stored, or null before any set.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.message.ui.viewModel.HomeMessageSingleViewModel;

import listeners.ClickListener;

public abstract class FragmentMessageHomeSingleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAdd;

  @NonNull
  public final FrameLayout flBtm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final View viewFill;

  @Bindable
  protected HomeMessageSingleViewModel viewModel;

  @Bindable
  protected TabViewModel tabViewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy, and _localFieldCount
   * tells the base class how many observed-object slots to reserve; the subclass in this package
   * passes 2.
   */
  protected FragmentMessageHomeSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAdd, FrameLayout flBtm, ImageView ivBack,
      RelativeLayout llHead, View viewFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.flBtm = flBtm;
    this.ivBack = ivBack;
    this.llHead = llHead;
    this.viewFill = viewFill;
  }

  public abstract void setViewModel(@Nullable HomeMessageSingleViewModel viewModel);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public HomeMessageSingleViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static FragmentMessageHomeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; root and attachToRoot
    // behave as in LayoutInflater.inflate, so with attachToRoot false the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageHomeSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageHomeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageHomeSingleBinding>inflateInternal(inflater, R.layout.fragment_message_home_single, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMessageHomeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, and LayoutInflater then drops
    // the root's layout_ attributes because it has no parent to build layout params from.
    return ViewDataBinding.<FragmentMessageHomeSingleBinding>inflateInternal(inflater, R.layout.fragment_message_home_single, null, false, component);
  }

  public static FragmentMessageHomeSingleBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_message_home_single layout, since
    // the cast in the overload below expects the binding for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageHomeSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMessageHomeSingleBinding)bind(component, view, R.layout.fragment_message_home_single);
  }
}
