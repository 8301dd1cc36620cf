/*
 * Declares the bindable surface of the fragment_message_home_new layout: nine views exposed as
 * public final fields, plus three bindable variables (a click listener, a tab view model and the
 * message-home view model). The subclass constructor passes the views in from its mapped array.
 * Getters read the protected fields, and setters are abstract. Every static inflate and bind
 * overload delegates to ViewDataBinding with this layout's id, and the shorter forms use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.message.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.message.ui.viewModel.NewHomeMessageViewModel;

import listeners.ClickListener;

public abstract class FragmentMessageHomeNewBinding extends ViewDataBinding {
  /**
   * View references are assigned once by the constructor and are never reassigned.
   */
  @NonNull
  public final LinearLayout btnAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ivCustomerService;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final TextView messCount2Tv;

  @NonNull
  public final TextView messCountTv;

  /**
   * tabLayout and viewPager are the two exposed views that the subclass drives from the tab view
   * model's LiveData.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The id'd views such as viewFill, llHead and the two count texts get no values from the
   * subclass and are exposed only for callers to use directly.
   */
  @NonNull
  public final View viewFill;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Backing fields for the bindable variables, written by the subclass setters and returned
   * unchanged by the getters.
   */
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected NewHomeMessageViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's registration table; each view argument arrives from
   * the array index the subclass mapped for it.
   */
  protected FragmentMessageHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAdd, ImageView ivBack, LinearLayout ivCustomerService,
      LinearLayout llHead, TextView messCount2Tv, TextView messCountTv, TabLayout tabLayout,
      View viewFill, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.ivBack = ivBack;
    this.ivCustomerService = ivCustomerService;
    this.llHead = llHead;
    this.messCount2Tv = messCount2Tv;
    this.messCountTv = messCountTv;
    this.tabLayout = tabLayout;
    this.viewFill = viewFill;
    this.viewPager = viewPager;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable NewHomeMessageViewModel viewModel);

  @Nullable
  public NewHomeMessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; with attachToRoot true the new tree is also added to
   * root.
   */
  @NonNull
  public static FragmentMessageHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component supplies the binding-adapter instances used for this inflation only.
   */
  @Deprecated
  @NonNull
  public static FragmentMessageHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageHomeNewBinding>inflateInternal(inflater, R.layout.fragment_message_home_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentMessageHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageHomeNewBinding>inflateInternal(inflater, R.layout.fragment_message_home_new, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentMessageHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageHomeNewBinding)bind(component, view, R.layout.fragment_message_home_new);
  }
}
