/*
 * Gives typed access to sixteen views of layout activity_common_choose_car, held in public final
 * fields that are set once in the constructor and never change. Every static factory ends in one
 * of two base-class calls, ViewDataBinding.bind or inflateInternal, each given this layout's id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * object returned is a concrete subclass, such as ActivityCommonChooseCarBindingImpl, which
 * resolves the views and passes them up to this constructor.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.view.LetterView;
import com.velrinix.onecar.core.widget.YCDrawerLayout;

/**
 * Abstract, so callers get an instance only through bind or inflate, and never by calling the
 * constructor directly.
 */
public abstract class ActivityCommonChooseCarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final ConstraintLayout clDrawerContent;

  @NonNull
  public final YCDrawerLayout drawerLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBrandChildAvatar;

  @NonNull
  public final LetterView letterView;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final RelativeLayout llRightDrawer;

  @NonNull
  public final RelativeLayout rlBrand;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvRightContent;

  @NonNull
  public final RecyclerView rvRightContentChild;

  @NonNull
  public final TextView tvBrandChildName;

  @NonNull
  public final TextView tvChooseBrand;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Stores each view exactly as it is passed in, so the caller must hand them over in this
   * parameter order. _localFieldCount sizes the base class's table of observed fields; the
   * subclass shown passes zero.
   */
  protected ActivityCommonChooseCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnReset, ConstraintLayout clDrawerContent,
      YCDrawerLayout drawerLayout, EditText etSearch, ImageView ivBrandChildAvatar,
      LetterView letterView, LinearLayout llBottomBtn, RelativeLayout llRightDrawer,
      RelativeLayout rlBrand, RecyclerView rvContent, RecyclerView rvRightContent,
      RecyclerView rvRightContentChild, TextView tvBrandChildName, TextView tvChooseBrand,
      TextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.clDrawerContent = clDrawerContent;
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.ivBrandChildAvatar = ivBrandChildAvatar;
    this.letterView = letterView;
    this.llBottomBtn = llBottomBtn;
    this.llRightDrawer = llRightDrawer;
    this.rlBrand = rlBrand;
    this.rvContent = rvContent;
    this.rvRightContent = rvRightContent;
    this.rvRightContentChild = rvRightContentChild;
    this.tvBrandChildName = tvBrandChildName;
    this.tvChooseBrand = tvChooseBrand;
    this.tvSelectAll = tvSelectAll;
  }

  /**
   * Wraps a view that is already inflated. It uses the default binding component and forwards to
   * the two-argument bind.
   */
  public static ActivityCommonChooseCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root. The root is attached only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCommonChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonChooseCarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding the base class resolves for this layout id is of this
    // type.
    return (ActivityCommonChooseCarBinding)bind(component, view, R.layout.activity_common_choose_car);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single inflate path that the root and attachToRoot overloads reach. The layout id is
    // fixed, so only the parent, the attach choice and the component vary.
    return (ActivityCommonChooseCarBinding)inflateInternal(inflater, R.layout.activity_common_choose_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonChooseCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached hierarchy, because the overload it calls passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view has no parent. The caller must add it to a
    // container or set it as content.
    return (ActivityCommonChooseCarBinding)inflateInternal(inflater, R.layout.activity_common_choose_car, null, false, component);
  }
}
