/*
 * Declares the bindable surface for the activity_confirm_service_category layout: two listeners,
 * two view models and two TextViews. The view fields are set once in the constructor. The four
 * variables are stored in protected fields, and the getters return them as they are. The setters
 * are abstract, so a subclass must store each value and make the layout update. The static inflate
 * and bind overloads all end in inflateInternal or the inherited bind with this layout's id, and
 * the shorter ones supply the default DataBindingComponent. A getter returns null until its setter
 * has been called.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.zendalio.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityConfirmServiceCategoryBinding extends ViewDataBinding {
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * The view fields are final and set only once by the constructor, so they always point at the
   * same views.
   */
  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView titleText;

  /**
   * _localFieldCount tells the parent class how many observable slots to reserve. The two
   * TextViews are kept in the public final fields below.
   */
  protected ActivityConfirmServiceCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.titleText = titleText;
  }

  /**
   * Abstract: the subclass decides how storing this value reaches the views; the getter below only
   * reads the field.
   */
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

  /**
   * The setter takes a BaseActivityViewModel, so any subtype of it can be bound here.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConfirmServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id passed here fixes which layout is inflated; attachToParent has effect only
    // when parent is given.
    return ViewDataBinding.<ActivityConfirmServiceCategoryBinding>inflateInternal(inflater, R.layout.activity_confirm_service_category, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmServiceCategoryBinding>inflateInternal(inflater, R.layout.activity_confirm_service_category, null, false, component);
  }

  public static ActivityConfirmServiceCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmServiceCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout id, and the result is cast to this type.
    return (ActivityConfirmServiceCategoryBinding)bind(component, view, R.layout.activity_confirm_service_category);
  }
}
