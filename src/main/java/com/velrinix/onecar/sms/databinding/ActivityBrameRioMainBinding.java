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
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Base binding for the SMS tag main layout. It exposes the views and includes for the fields below
 * and holds four bindable variables whose setters are implemented by the generated subclass.
 */
public abstract class ActivityBrameRioMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ConstraintLayout smsCountLayout;

  /**
   * The binding of the included menu item list, which receives the menu list view model.
   */
  @NonNull
  public final ItemListBinding menuList;

  /**
   * The binding of the included refresh list, which receives the list listener and the common list
   * value.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final FrameLayout confirmLayout;

  @NonNull
  public final TextView addTextView;

  @NonNull
  public final TextView smsCountText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * The activity-specific view model. Its smsCount and menuListViewModel LiveData feed the count
   * text and the menu list.
   */
  @Bindable
  protected BrameRioViewModel mViewModel;

  /**
   * The local field count sets how many observer slots the base class allocates. The subclass
   * passes 10.
   */
  protected ActivityBrameRioMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, YcMaterialButton confirmButton,
      ConstraintLayout smsCountLayout, ItemListBinding menuList, LayoutRefreshListBinding refreshList,
      FrameLayout confirmLayout, TextView addTextView, TextView smsCountText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.confirmButton = confirmButton;
    this.smsCountLayout = smsCountLayout;
    this.menuList = menuList;
    this.refreshList = refreshList;
    this.confirmLayout = confirmLayout;
    this.addTextView = addTextView;
    this.smsCountText = smsCountText;
    this.titleText = titleText;
  }

  /**
   * Inflates the view hierarchy represented by layout/activity_sms_tag_main with a
   * {@link LayoutInflater}.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root An optional parent for the inflated view.
   * @return A new binding for the inflated layout.
   */
  @NonNull
  public static ActivityBrameRioMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters set globally with DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy represented by layout/activity_sms_tag_main with a
   * {@link LayoutInflater}.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return A new binding for the inflated layout.
   */
  @NonNull
  public static ActivityBrameRioMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the same arguments as the inflate methods of generated BindingImpls and not
   * the ones defined as abstract method defined in DataBindingComponent.
   *
   * @deprecated Use {@link DataBindingUtil} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityBrameRioMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the main layout and returns its binding. The generic cast only holds when that
    // layout's binding class is this one.
    return ViewDataBinding.<ActivityBrameRioMainBinding>inflateInternal(inflater, R.layout.activity_sms_tag_main, root, attachToRoot, component);
  }

  /**
   * This method receives the same arguments as the inflate methods of generated BindingImpls and not
   * the ones defined as abstract method defined in DataBindingComponent.
   *
   * @deprecated Use {@link DataBindingUtil} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityBrameRioMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the layout params from the XML root are not applied to a
    // parent.
    return ViewDataBinding.<ActivityBrameRioMainBinding>inflateInternal(inflater, R.layout.activity_sms_tag_main, null, false, component);
  }

  public static ActivityBrameRioMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the same arguments as the bind methods of generated bit not the ones defined
   * as abstract method defined in DataBindingComponent.
   *
   * @deprecated Use {@link DataBindingUtil} or {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityBrameRioMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the main layout. A view from another
    // layout maps to a different binding class.
    return (ActivityBrameRioMainBinding)bind(component, view, R.layout.activity_sms_tag_main);
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public BrameRioViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BrameRioViewModel viewModel);
}
