/*
 * Declares the typed handle for the activity_dynamic_detail_v2 layout. It holds eleven public
 * final references: ten views plus the included white title bar binding. It also holds four
 * bindable variables: two listeners and two view models. Every inflate and bind overload resolves
 * to the same layout resource. The setters are abstract and left to the implementation, while the
 * getters only return whatever was last stored. Callers inflate or bind once, then assign the
 * variables; the values reach the views on the next binding pass.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailV2ViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityDynamicDetailV2Binding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final DynamicView dynamicView;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final LinearLayout shareLayout;

  /**
   * A child binding for the included title bar, not a plain view; its own variables, such as its
   * listener and view model, are set through this object.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView commentCountText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView likeCountText;

  /**
   * Each bindable field is written by the implementation's setter; reading it back through the
   * getters below never triggers a binding pass.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected DynamicDetailV2ViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * The view arguments arrive already looked up from the inflated hierarchy; _localFieldCount
   * sizes the table of observed fields that the base class keeps for this binding.
   */
  protected ActivityDynamicDetailV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, DynamicView dynamicView,
      ImageView likeIcon, LinearLayout likeLayout, LinearLayout commentLayout,
      LinearLayout shareLayout, CommonTitleBarWhiteBinding titleBar, TextView commentCountText,
      TextView actionText, TextView likeCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.dynamicView = dynamicView;
    this.likeIcon = likeIcon;
    this.likeLayout = likeLayout;
    this.commentLayout = commentLayout;
    this.shareLayout = shareLayout;
    this.titleBar = titleBar;
    this.commentCountText = commentCountText;
    this.actionText = actionText;
    this.likeCountText = likeCountText;
  }

  /**
   * Abstract so the implementation can record the value, mark it dirty and schedule a rebind; the
   * new listener reaches the views only on the next binding pass.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DynamicDetailV2ViewModel viewModel);

  @Nullable
  public DynamicDetailV2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static ActivityDynamicDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which is null unless one was
    // installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicDetailV2Binding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.activity_dynamic_detail_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned detached and without
    // layout params derived from a container.
    return ViewDataBinding.<ActivityDynamicDetailV2Binding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.activity_dynamic_detail_v2, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating; the view should be the root of an inflated
   * activity_dynamic_detail_v2 layout.
   */
  public static ActivityDynamicDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicDetailV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDynamicDetailV2Binding)bind(component, view, com.velrinix.onecar.message.R.layout.activity_dynamic_detail_v2);
  }
}
