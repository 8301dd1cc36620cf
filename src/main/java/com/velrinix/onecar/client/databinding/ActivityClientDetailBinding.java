/*
 * Declares the typed binding for the activity_client_detail layout. It gives direct access to a
 * collapsing app bar holding an avatar, name, phone, address and car-info text, a title and
 * subtitle, plus tabs and a ViewPager. It holds three bindable variables, whose setters a subclass
 * implements. Instances come from the inflate and bind factories. Afterwards, each getter returns
 * whatever its setter last stored.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolBarListener;

public abstract class ActivityClientDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView carInfoView;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Client detail state that the layout reads. Its value is assigned only through the abstract
   * setViewModel.
   */
  @Bindable
  protected ClientDetailViewModel viewModel;

  /**
   * Toolbar callback object supplied by the screen. It is stored by the subclass setter and
   * returned as-is by getListener.
   */
  @Bindable
  protected ToolBarListener listener;

  /**
   * State backing the tab strip, stored separately from the client detail model.
   */
  @Bindable
  protected TabViewModel tabViewModel;

  /**
   * All eleven view references are fixed at construction and never reassigned. _localFieldCount
   * tells the base class how many observer slots to track.
   */
  protected ActivityClientDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView phoneView, TextView nameView,
      TextView addressView, TextView carInfoView, ImageView avatarView, TextView titleView,
      TextView subtitleView, TabLayout tabLayout, CollapsingToolbarLayout collapsingToolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.phoneView = phoneView;
    this.nameView = nameView;
    this.addressView = addressView;
    this.carInfoView = carInfoView;
    this.avatarView = avatarView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.tabLayout = tabLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ClientDetailViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public ClientDetailViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are ignored until
    // the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns the detached root of activity_client_detail
    // wrapped in this binding.
    return ViewDataBinding.<ActivityClientDetailBinding>inflateInternal(inflater, R.layout.activity_client_detail, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityClientDetailBinding>inflateInternal(inflater, R.layout.activity_client_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an existing view, which must have been inflated from activity_client_detail, because
   * that layout id drives the lookup.
   */
  public static ActivityClientDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns the general binding type, so the result is cast to this layout's
    // class.
    return (ActivityClientDetailBinding)bind(bindingComponent, view, R.layout.activity_client_detail);
  }
}
