/*
 * Declares the binding type for the activity_special_aptitude layout: it holds the tagged views (a
 * load view, a refresh layout with classic header and footer, a recycler view, and the included
 * white title bar binding) and four bindable variables. The getters return the stored variables,
 * while the setters are abstract and left to a subclass that drives the actual rebinding. The
 * static inflate and bind methods create or attach a binding for that layout, and the overloads
 * without a component use the default DataBindingComponent.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Callers obtain instances only through inflate or bind, because the constructor is protected and
 * the setters are abstract.
 */
public abstract class ActivitySpecialAptitudeBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * The protected Bindable fields are written by the subclass setters; the getters only read them
   * back.
   */
  @Bindable
  protected SpecialAptitudeViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed unchanged to
   * ViewDataBinding.
   */
  protected ActivitySpecialAptitudeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      BaseClassicsFooter footer, OneClassicsHeader header, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.header = header;
    this.titleBar = titleBar;
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public SpecialAptitudeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable SpecialAptitudeViewModel viewModel);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @NonNull
  public static ActivitySpecialAptitudeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpecialAptitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivitySpecialAptitudeBinding>inflateInternal(inflater, R.layout.activity_special_aptitude, null, false, component);
  }

  @NonNull
  public static ActivitySpecialAptitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpecialAptitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated views are added to root as well as
    // bound.
    return ViewDataBinding.<ActivitySpecialAptitudeBinding>inflateInternal(inflater, R.layout.activity_special_aptitude, root, attachToRoot, component);
  }

  /**
   * Binds views that were already inflated from activity_special_aptitude, using the default
   * component.
   */
  public static ActivitySpecialAptitudeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialAptitudeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout id and the result is cast, so the view must come from
    // activity_special_aptitude.
    return (ActivitySpecialAptitudeBinding)bind(component, view, R.layout.activity_special_aptitude);
  }
}
