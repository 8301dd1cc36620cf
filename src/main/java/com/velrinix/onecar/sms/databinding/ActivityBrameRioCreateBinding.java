/*
 * Declares what the tag creation screen's layout activity_sms_tag_create exposes: its views and
 * included layout bindings as final fields, four bindable variables, and static factories that
 * inflate or bind that layout through the AndroidX data binding library. The variable setters are
 * abstract, so a concrete subclass decides how a new value marks the layout for rebinding. The
 * getters here only return the last stored value. Callers get an instance from inflate or bind and
 * then set the view models and listeners on it.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioCreateViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityBrameRioCreateBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout layoutName;

  @NonNull
  public final ConstraintLayout layoutNumber;

  @NonNull
  public final ConstraintLayout layoutTagType;

  /**
   * This field and titleBar below hold the binding of an included layout, not a plain view, and
   * the subclass passes each of them its own variables.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final FrameLayout llConfirm;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvCoverNum;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvTagTitle;

  /**
   * These are the backing fields for the bindable variables. The subclass setters write them, and
   * the getters below return them unchanged, so each is null until its setter runs.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BrameRioCreateViewModel mViewModel;

  /**
   * ViewDataBinding sizes its table of observed objects from the local field count. Every view
   * argument is stored unchanged.
   */
  protected ActivityBrameRioCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, ImageView imageView, ConstraintLayout layoutName,
      ConstraintLayout layoutNumber, ConstraintLayout layoutTagType,
      LayoutRefreshListBinding layoutRefreshList, FrameLayout llConfirm,
      TextView tvSelectedCount, CommonTitleBarWhiteBinding titleBar, TextView tvNameTitle,
      TextView tvCoverNum, TextView tvAction, TextView tvTagTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.imageView = imageView;
    this.layoutName = layoutName;
    this.layoutNumber = layoutNumber;
    this.layoutTagType = layoutTagType;
    this.layoutRefreshList = layoutRefreshList;
    this.llConfirm = llConfirm;
    this.tvSelectedCount = tvSelectedCount;
    this.titleBar = titleBar;
    this.tvNameTitle = tvNameTitle;
    this.tvCoverNum = tvCoverNum;
    this.tvAction = tvAction;
    this.tvTagTitle = tvTagTitle;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BrameRioCreateViewModel viewModel);

  @Nullable
  public BrameRioCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set on DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityBrameRioCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_sms_tag_create under root. With attachToRoot false, root only supplies
   * layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityBrameRioCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the same layout id, so the binding is
   * always built for activity_sms_tag_create.
   */
  @NonNull
  @Deprecated
  public static ActivityBrameRioCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrameRioCreateBinding>inflateInternal(inflater, R.layout.activity_sms_tag_create, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBrameRioCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrameRioCreateBinding>inflateInternal(inflater, R.layout.activity_sms_tag_create, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_sms_tag_create instead of inflating a new one.
   */
  public static ActivityBrameRioCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrameRioCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for the layout id typed as ViewDataBinding, which is why
    // the cast is needed.
    return (ActivityBrameRioCreateBinding)bind(component, view, R.layout.activity_sms_tag_create);
  }
}
