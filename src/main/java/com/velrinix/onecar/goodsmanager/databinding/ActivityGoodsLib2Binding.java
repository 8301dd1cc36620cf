/*
 * Holds the views of the activity_goods_lib2 layout as twelve final fields: the drawer, search
 * box, filter toggle, tab indicator, divider lines, pager, two lists, a text view and the binding
 * of an included reset/confirm button layout. The static bind and inflate overloads pass the
 * layout id to ViewDataBinding's bind or inflateInternal. ActivityGoodsLib2BindingImpl then hands
 * the views it finds to the protected constructor. After that the fields can be read directly and
 * never change.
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

public abstract class ActivityGoodsLib2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clFilter;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etSearch;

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
   * Only subclasses call this, passing views that mapBindings has already found. _localFieldCount
   * is the number of observed slots the base class tracks; the subclass passes 1, for the included
   * binding.
   */
  protected ActivityGoodsLib2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Uses the default DataBindingComponent from DataBindingUtil, which is null when none has been
   * set.
   */
  public static ActivityGoodsLib2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsLib2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsLib2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind, so a binding is built over a view tree that
    // has already been inflated. The cast relies on that id resolving to this binding type.
    return (ActivityGoodsLib2Binding)bind(component, view, R.layout.activity_goods_lib2);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsLib2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it. attachToRoot
    // decides whether the new root is added to root.
    return (ActivityGoodsLib2Binding)inflateInternal(inflater, R.layout.activity_goods_lib2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsLib2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsLib2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so parent layout params are not applied and the caller must attach the
    // returned root itself.
    return (ActivityGoodsLib2Binding)inflateInternal(inflater, R.layout.activity_goods_lib2, null, false, component);
  }
}
