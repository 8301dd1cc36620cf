/*
 * Holds the views of the activity_goods_lib layout as twelve final fields, with the same names and
 * types as the lib2 binding: drawer, search box, filter toggle, indicator, pager, two lists and
 * the included reset/confirm button binding. The static bind and inflate overloads pass
 * R.layout.activity_goods_lib to ViewDataBinding. ActivityGoodsLibBindingImpl then fills the
 * fields once through the protected constructor.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding;
import com.velrinix.onecar.goodsmanager.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityGoodsLibBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clFilter;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etSearch;

  /**
   * This holds the binding of the included button layout, not a View. Use its fields to reach the
   * reset and confirm views.
   */
  @NonNull
  public final IncludeResetConfirmBtnBinding includeResetConfirmBtn;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvNextContent;

  @NonNull
  public final CheckedTextView tvFilter;

  @NonNull
  public final TextView tvPutAwayGoods;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses call this with views already found and cast. _localFieldCount sets how many
   * observed slots the base class keeps; the subclass passes 1.
   */
  protected ActivityGoodsLibBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clFilter, DrawerLayout drawerLayout, EditText etSearch,
      IncludeResetConfirmBtnBinding includeResetConfirmBtn, MagicIndicator indicator, View line,
      View line1, RecyclerView rvContent, RecyclerView rvNextContent, CheckedTextView tvFilter,
      TextView tvPutAwayGoods, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFilter = clFilter;
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.includeResetConfirmBtn = includeResetConfirmBtn;
    this.indicator = indicator;
    this.line = line;
    this.line1 = line1;
    this.rvContent = rvContent;
    this.rvNextContent = rvNextContent;
    this.tvFilter = tvFilter;
    this.tvPutAwayGoods = tvPutAwayGoods;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null if none was set.
   */
  public static ActivityGoodsLibBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsLibBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding over an existing view tree inflated from activity_goods_lib. The cast
    // assumes the layout id resolves to this binding type.
    return (ActivityGoodsLibBinding)bind(component, view, R.layout.activity_goods_lib);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. The new root is added to root only when
    // attachToRoot is true.
    return (ActivityGoodsLibBinding)inflateInternal(inflater, R.layout.activity_goods_lib, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return (ActivityGoodsLibBinding)inflateInternal(inflater, R.layout.activity_goods_lib, null, false, component);
  }
}
