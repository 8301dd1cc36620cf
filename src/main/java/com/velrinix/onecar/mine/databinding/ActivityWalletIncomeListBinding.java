/*
 * Declares the typed binding for the wallet income list layout, exposing the bottom frame, the
 * action button and two included layouts as their own bindings, plus four bindable variables: a
 * list listener, a toolbar listener, a page view model and a list view model. The subclass
 * implements the setters; the getters return the stored fields. The static inflate and bind
 * overloads all resolve to R.layout.activity_wallet_income_list, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Base binding of the wallet income list layout: a title bar include, a refresh list include, an
 * action button and the bottom frame, with the list and page variables the implementation binds.
 */
public abstract class ActivityWalletIncomeListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flButtom;

  /**
   * An included layout's binding, not a view, so its inner views and variables are reached through
   * that binding's own fields and setters.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  /**
   * Also an included binding; the title bar's variables are set through it, not through this
   * binding's setters.
   */
  @NonNull
  public final CommonTitleBarTransBinding titleBar;

  @NonNull
  public final YcMaterialButton actionButton;

  /**
   * Typed as a ListPageListener, separate from mListener, so list paging events and toolbar clicks
   * can go to different objects.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Declared with the base view model types, so any subclass of BaseActivityViewModel or
   * BaseListActivityViewModel can be bound here.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * The concrete binding must pass the four views in this parameter order; they are stored in the
   * public final fields below.
   */
  protected ActivityWalletIncomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flButtom,
      LayoutRefreshListBinding refreshList,
      CommonTitleBarTransBinding titleBar,
      YcMaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flButtom = flButtom;
    this.refreshList = refreshList;
    this.titleBar = titleBar;
    this.actionButton = actionButton;
  }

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

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static ActivityWalletIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityWalletIncomeListBinding>inflateInternal(inflater, R.layout.activity_wallet_income_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletIncomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityWalletIncomeListBinding>inflateInternal(inflater, R.layout.activity_wallet_income_list, null, false, component);
  }

  public static ActivityWalletIncomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletIncomeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the result is cast to this binding type.
    return (ActivityWalletIncomeListBinding)bind(component, view, R.layout.activity_wallet_income_list);
  }
}
