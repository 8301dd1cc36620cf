/*
 * Declares the data-binding class for activity_sms_care_main. It holds final fields for the
 * layout's views, including three bindings of included layouts, plus four @Bindable variables: a
 * screen view model, a list view model, and their listeners. The setters are abstract, so any
 * instance that inflate or bind returns is a subclass chosen by DataBindingUtil from the layout
 * id. The getters only read the protected fields. Every inflate and bind overload funnels into
 * ViewDataBinding with the same layout id, and each uses the default binding component when none
 * is given.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivitySmsCareMainBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout rightLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * itemList, refreshList and titleBar are bindings of included layouts, so their child views are
   * reached through these objects rather than as direct fields.
   */
  @NonNull
  public final ItemListNoPaddingBinding itemList;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView taskText;

  @NonNull
  public final TextView rightTv;

  @Bindable
  protected SmsCareViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields. The view references are stored once here and never reassigned.
   */
  protected ActivitySmsCareMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton actionButton, ConstraintLayout bottomLayout, ConstraintLayout rightLayout,
      ConstraintLayout topLayout, ItemListNoPaddingBinding itemList,
      LayoutRefreshListBinding refreshList, FrameLayout frameContainer,
      CommonTitleBarWhiteBinding titleBar, TextView countText, TextView leftTv, TextView taskText,
      TextView rightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.bottomLayout = bottomLayout;
    this.rightLayout = rightLayout;
    this.topLayout = topLayout;
    this.itemList = itemList;
    this.refreshList = refreshList;
    this.frameContainer = frameContainer;
    this.titleBar = titleBar;
    this.countText = countText;
    this.leftTv = leftTv;
    this.taskText = taskText;
    this.rightTv = rightTv;
  }

  public abstract void setViewModel(@Nullable SmsCareViewModel viewModel);

  @Nullable
  public SmsCareViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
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
  public static ActivitySmsCareMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsCareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsCareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this class directly. component is
    // passed through unchanged and may be null.
    return ViewDataBinding.<ActivitySmsCareMainBinding>inflateInternal(inflater, R.layout.activity_sms_care_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySmsCareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsCareMainBinding>inflateInternal(inflater, R.layout.activity_sms_care_main, null, false, component);
  }

  public static ActivitySmsCareMainBinding bind(@NonNull View view) {
    // Uses the default component, so this matches bindings created through the non-deprecated
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsCareMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to create the matching binding. The cast assumes the
    // view was inflated from activity_sms_care_main.
    return (ActivitySmsCareMainBinding)bind(component, view, R.layout.activity_sms_care_main);
  }
}
