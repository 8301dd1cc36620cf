/*
 * Declares the typed binding for the fgm_common_spec layout. It exposes the RecyclerView,
 * TabLayout and ViewPager2 found in that layout and holds two bindable variables, a
 * ToolBarListener and a CommonSpecViewModel. The setters are abstract and are supplied by a
 * concrete subclass, while the getters just return the stored fields. Every static inflate and
 * bind overload funnels into ViewDataBinding's inflateInternal or bind with
 * R.layout.fgm_common_spec, and uses DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonSpecViewModel;

import listeners.ToolBarListener;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class FgmCommonSpecBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected CommonSpecViewModel mViewModel;

  // The three views arrive already located by the subclass; _localFieldCount sizes the base
  // class's table of observed objects.
  protected FgmCommonSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CommonSpecViewModel viewModel);

  @Nullable
  public CommonSpecViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgmCommonSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot true adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgmCommonSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgmCommonSpecBinding>inflateInternal(inflater, R.layout.fgm_common_spec, root, attachToRoot, component);
  }

  @NonNull
  public static FgmCommonSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgmCommonSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<FgmCommonSpecBinding>inflateInternal(inflater, R.layout.fgm_common_spec, null, false, component);
  }

  public static FgmCommonSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgmCommonSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the binding created for it
    // is an FgmCommonSpecBinding.
    return (FgmCommonSpecBinding)bind(component, view, R.layout.fgm_common_spec);
  }
}
