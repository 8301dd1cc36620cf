/*
 * Declares the abstract binding for the activity_serviced_car_owner layout, holding its views and
 * its two included layout bindings. The superclass constructor stores these final references once,
 * and after that they never change. Four @Bindable fields back the getters, while their setters
 * are left abstract, so an implementing subclass must store each value and trigger a rebind. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding, using
 * either the default DataBindingUtil component or the one passed in.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.SevicedCarOwnerActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

/**
 * Subclasses fill the abstract setters; callers reach views directly through the public final
 * fields.
 */
public abstract class ActivityServicedCarOwnerBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView clearSearchIcon;

  /**
   * These hold the included layouts' own bindings, not plain views, so their variables are set
   * through those bindings.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LinearLayout selectModeLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView optionT1;

  @NonNull
  public final TextView optionT2;

  @NonNull
  public final TextView optionT3;

  @NonNull
  public final TextView selectModeFirstText;

  @NonNull
  public final TextView normalModeText;

  @NonNull
  public final TextView selectModeSecondText;

  /**
   * Each field is written by its abstract setter's implementation and read back unchanged by the
   * matching getter; it stays null until set.
   */
  @Bindable
  protected SevicedCarOwnerActivityViewModel mViewModel;

  @Bindable
  protected ToolBarFullListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  protected ActivityServicedCarOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton actionButton, EditText searchInput, ImageView clearSearchIcon,
      LayoutRefreshListBinding refreshList, LinearLayout selectModeLayout,
      CommonTitleBarWhiteBinding titleBar, TextView optionT1, TextView optionT2,
      TextView optionT3, TextView selectModeFirstText, TextView normalModeText, TextView selectModeSecondText) {
    // _localFieldCount tells the superclass how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.searchInput = searchInput;
    this.clearSearchIcon = clearSearchIcon;
    this.refreshList = refreshList;
    this.selectModeLayout = selectModeLayout;
    this.titleBar = titleBar;
    this.optionT1 = optionT1;
    this.optionT2 = optionT2;
    this.optionT3 = optionT3;
    this.selectModeFirstText = selectModeFirstText;
    this.normalModeText = normalModeText;
    this.selectModeSecondText = selectModeSecondText;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind; the getter only reads
   * the field.
   */
  public abstract void setViewModel(@Nullable SevicedCarOwnerActivityViewModel viewModel);

  @Nullable
  public SevicedCarOwnerActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarFullListener listener);

  @Nullable
  public ToolBarFullListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so all inflation goes
    // through the same path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result always corresponds to
    // activity_serviced_car_owner.
    return ViewDataBinding.<ActivityServicedCarOwnerBinding>inflateInternal(inflater, R.layout.activity_serviced_car_owner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityServicedCarOwnerBinding>inflateInternal(inflater, R.layout.activity_serviced_car_owner, null, false, component);
  }

  public static ActivityServicedCarOwnerBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServicedCarOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for the given layout id, which is cast
    // to this type.
    return (ActivityServicedCarOwnerBinding)bind(component, view, R.layout.activity_serviced_car_owner);
  }
}
