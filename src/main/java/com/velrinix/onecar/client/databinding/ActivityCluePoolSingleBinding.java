/*
 * Declares the data-binding holder for the single clue pool layout: six views found at inflate
 * time, one of them a nested tab-and-view-pager binding, plus one bindable TabViewModel. The
 * static inflate and bind methods all pass this layout's resource ID to the library's
 * inflateInternal or bind, using the default binding component when none is given. The concrete
 * subclass ActivityCluePoolSingleBindingImpl supplies setTabViewModel and the change tracking.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class ActivityCluePoolSingleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rechargeLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LayoutTabViewpagerBinding tabViewpagerLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvRecharge;

  /**
   * Assigned by setTabViewModel; getTabViewModel returns the last value assigned, or null before
   * any assignment.
   */
  @Bindable
  protected TabViewModel mTabViewModel;

  protected ActivityCluePoolSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rechargeLayout, LinearLayout rootLayout,
      LayoutTabViewpagerBinding tabViewpagerLayout, TextView tvAmount, TextView tvAmountTitle,
      TextView tvRecharge) {
    // _localFieldCount is the number of observable slots the subclass registers; the Impl passes
    // 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.rechargeLayout = rechargeLayout;
    this.rootLayout = rootLayout;
    this.tabViewpagerLayout = tabViewpagerLayout;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvRecharge = tvRecharge;
  }

  /**
   * The Impl stores the model, registers it in slot 0 for change notifications and schedules a
   * rebind.
   */
  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static ActivityCluePoolSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCluePoolSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCluePoolSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCluePoolSingleBinding>inflateInternal(inflater, R.layout.activity_clue_pool_single, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCluePoolSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCluePoolSingleBinding>inflateInternal(inflater, R.layout.activity_clue_pool_single, null, false, component);
  }

  public static ActivityCluePoolSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCluePoolSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class registered for this layout ID, so the result is cast
    // to this type.
    return (ActivityCluePoolSingleBinding)bind(component, view, R.layout.activity_clue_pool_single);
  }
}
