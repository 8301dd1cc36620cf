/*
 * Gives typed access to the views of the commercial-detail layout and holds its three bindable
 * variables: a toolbar listener, a tab view model and a detail view model. The static inflate and
 * bind methods create or attach an instance for that layout, and the subclass fills the public
 * view fields through the constructor. The setters are abstract, and each getter simply returns
 * the protected field behind it.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolBarListener;

/**
 * UI {商机详情页}
 */
public abstract class ActivityCommercialDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final LinearLayout followLayout;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final LinearLayout shareLayout;

  /**
   * Each of these three protected fields is what its getter returns; the subclass setters write to
   * it.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected CommercialDetailViewModel mViewModel;

  /**
   * The parameter order differs from the field declaration order, so callers must pass each view
   * in the position its parameter names, not in the order the fields are listed.
   */
  protected ActivityCommercialDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout callLayout, LinearLayout contentLayout,
      LinearLayout editLayout, LinearLayout followLayout, LinearLayout shareLayout, LinearLayout moreLayout,
      CollapsingToolbarLayout toolbarLayout) {
    // The local field count passed here sets how many observable ids the subclass can register for
    // change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.callLayout = callLayout;
    this.contentLayout = contentLayout;
    this.editLayout = editLayout;
    this.followLayout = followLayout;
    this.shareLayout = shareLayout;
    this.moreLayout = moreLayout;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implementations store the listener and request a rebind, so click handlers follow the new
   * value.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable CommercialDetailViewModel viewModel);

  @Nullable
  public CommercialDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With no component given, this uses the default component from DataBindingUtil and then
   * delegates to the four-argument inflate.
   */
  @NonNull
  public static ActivityCommercialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommercialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityCommercialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommercialDetailBinding>inflateInternal(inflater, R.layout.activity_commercial_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommercialDetailBinding>inflateInternal(inflater, R.layout.activity_commercial_detail, root, attachToRoot, component);
  }

  /**
   * Binds to a view that has already been inflated from activity_commercial_detail, using the
   * default component.
   */
  public static ActivityCommercialDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommercialDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommercialDetailBinding)bind(component, view, R.layout.activity_commercial_detail);
  }
}
