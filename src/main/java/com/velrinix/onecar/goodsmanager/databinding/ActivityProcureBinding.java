/*
 * Exposes the views of the activity_procure layout as public final fields, along with two bindable
 * variables, a click listener and a ProcureViewModel. Callers inflate or bind through the static
 * factories. These supply DataBindingUtil's default component and hand the layout id to
 * ViewDataBinding, so the concrete binding for this layout is built and given the views in the
 * constructor's fixed parameter order. Variables are set through the abstract setters, while the
 * getters only return the protected fields, so each setter must store into its field.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.procure.viewmodel.ProcureViewModel;

public abstract class ActivityProcureBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, so the same view object is returned for
   * the whole life of the binding.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tvBrand;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapse;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivSortBottom;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ctCtar;

  @NonNull
  public final com.velrinix.onecar.databinding.view.NiceImageView avatarImage;

  @NonNull
  public final com.velrinix.onecar.databinding.view.NiceImageView ivIcon;

  @NonNull
  public final android.widget.ImageView arrowImage;

  @NonNull
  public final android.widget.ImageView closeImage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView ivRefreshType;

  @NonNull
  public final android.widget.ImageView searchIcon;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.ImageView ivSortTop;

  @NonNull
  public final android.widget.LinearLayout bottomLayout;

  @NonNull
  public final android.widget.LinearLayout headerLayout;

  @NonNull
  public final com.velrinix.onecar.core.widget.RefreshListLayout refreshListLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar titleBar;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.widget.TextView tvCarSwitch;

  @NonNull
  public final android.widget.TextView statusText;

  @NonNull
  public final android.widget.TextView typeText;

  @NonNull
  public final android.widget.TextView dateText;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView remarkText;

  @NonNull
  public final android.widget.TextView addressText;

  @NonNull
  public final android.widget.EditText etVin;

  @NonNull
  public final android.widget.TextView submitText;

  @NonNull
  public final android.widget.TextView cancelText;

  @Bindable
  protected View.OnClickListener listener;

  @Bindable
  protected ProcureViewModel viewModel;

  /**
   * Parameters arrive in field order, and the concrete binding must keep that order. Many share a
   * type (TextView, ImageView, ConstraintLayout, NiceImageView), so a swap still compiles but
   * wires the wrong view to a field.
   */
  protected ActivityProcureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      androidx.constraintlayout.widget.ConstraintLayout tvBrand,
      com.google.android.material.appbar.CollapsingToolbarLayout collapse,
      android.widget.EditText etSearch,
      android.widget.ImageView ivSortBottom,
      androidx.constraintlayout.widget.ConstraintLayout ctCtar,
      com.velrinix.onecar.databinding.view.NiceImageView avatarImage,
      com.velrinix.onecar.databinding.view.NiceImageView ivIcon,
      android.widget.ImageView arrowImage,
      android.widget.ImageView closeImage,
      androidx.recyclerview.widget.RecyclerView ivRefreshType,
      android.widget.ImageView searchIcon,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.ImageView ivSortTop,
      android.widget.LinearLayout bottomLayout,
      android.widget.LinearLayout headerLayout,
      com.velrinix.onecar.core.widget.RefreshListLayout refreshListLayout,
      androidx.appcompat.widget.Toolbar titleBar,
      android.widget.TextView tvAddress,
      android.widget.TextView nameText,
      android.widget.TextView priceText,
      android.widget.TextView tvCarSwitch,
      android.widget.TextView statusText,
      android.widget.TextView typeText,
      android.widget.TextView dateText,
      android.widget.TextView timeText,
      android.widget.TextView remarkText,
      android.widget.TextView addressText,
      android.widget.EditText etVin,
      android.widget.TextView submitText,
      android.widget.TextView cancelText) {
    // _localFieldCount tells ViewDataBinding how many observable fields this layout watches, which
    // sizes its listener table.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tvBrand = tvBrand;
    this.collapse = collapse;
    this.etSearch = etSearch;
    this.ivSortBottom = ivSortBottom;
    this.ctCtar = ctCtar;
    this.avatarImage = avatarImage;
    this.ivIcon = ivIcon;
    this.arrowImage = arrowImage;
    this.closeImage = closeImage;
    this.ivRefreshType = ivRefreshType;
    this.searchIcon = searchIcon;
    this.tabLayout = tabLayout;
    this.ivSortTop = ivSortTop;
    this.bottomLayout = bottomLayout;
    this.headerLayout = headerLayout;
    this.refreshListLayout = refreshListLayout;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.nameText = nameText;
    this.priceText = priceText;
    this.tvCarSwitch = tvCarSwitch;
    this.statusText = statusText;
    this.typeText = typeText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.remarkText = remarkText;
    this.addressText = addressText;
    this.etVin = etVin;
    this.submitText = submitText;
    this.cancelText = cancelText;
  }

  /**
   * Abstract, so the concrete binding can mark its dirty bit and request a rebind, as
   * ActivityShopLicenseBindingImpl.setListener does for its own layout. It must also assign the
   * listener field, because getListener reads only that.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the last stored listener, or null if none was set.
    return listener;
  }

  /**
   * The same contract as setListener: the implementation must write the viewModel field for
   * getViewModel to see the value.
   */
  public abstract void setViewModel(@Nullable ProcureViewModel viewModel);

  @Nullable
  public ProcureViewModel getViewModel() {
    // Returns the last stored view model, or null before any call to setViewModel.
    return viewModel;
  }

  @NonNull
  public static ActivityProcureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated overload below, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The path that the non-deprecated overloads end up on. component may be null, and with
    // attachToRoot false the returned view is not yet inside root.
    return ViewDataBinding.<ActivityProcureBinding>inflateInternal(inflater, R.layout.activity_procure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProcureBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params that the XML sets on the root element are ignored until
    // the view is added to a parent.
    return ViewDataBinding.<ActivityProcureBinding>inflateInternal(inflater, R.layout.activity_procure, null, false, component);
  }

  public static ActivityProcureBinding bind(@NonNull View view) {
    // For a view inflated elsewhere. It forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProcureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_procure layout. The base bind picks the binding
    // class from the layout id and returns it as ViewDataBinding, hence the cast.
    return (ActivityProcureBinding)bind(component, view, R.layout.activity_procure);
  }
}
