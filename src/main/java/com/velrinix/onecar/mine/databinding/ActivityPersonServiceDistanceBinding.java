/*
 * Declares the typed handle for the service-distance activity layout: three view references fixed
 * at construction, four bindable variables held in protected fields, and static entry points that
 * either inflate the layout resource or attach to a view already inflated from it. The setters are
 * abstract, so a subclass decides how each assignment marks state dirty and schedules a rebind.
 * The getters only read the fields back.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityPersonServiceDistanceBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  /**
   * This field holds the binding object of an included list layout, not a view; the subclass
   * pushes its variables into it.
   */
  @NonNull
  public final LayoutBaseListBinding baseListBinding;

  /**
   * This is also an included layout's binding. The title bar receives both the page view model and
   * the toolbar listener.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  /**
   * The four bindable fields stay null until their setter runs, so every getter below can return
   * null on a fresh binding.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * _localFieldCount sizes the superclass table of observed objects. A subclass passes the number
   * of local field ids it registers, and the three children come from its mapped bindings array.
   */
  protected ActivityPersonServiceDistanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBaseListBinding baseListBinding,
      CommonTitleBarWhiteBinding titleBarBinding, YcMaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.baseListBinding = baseListBinding;
    this.titleBarBinding = titleBarBinding;
  }

  /**
   * Assigning a variable alone does not refresh views; the implementation must flag the change and
   * request a rebind.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityPersonServiceDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonServiceDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the next overload, always with this module's
   * activity_person_service_distance layout.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonServiceDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_person_service_distance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonServiceDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attachment give a detached view tree whose root has no parent layout
    // parameters.
    return inflateInternal(inflater, R.layout.activity_person_service_distance, null, false, component);
  }

  /**
   * Use this when the view already exists, for example after setContentView, instead of inflating
   * a second copy.
   */
  public static ActivityPersonServiceDistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonServiceDistanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass resolves the concrete binding from the layout id. The cast holds only if the
    // view was inflated from this same layout.
    return (ActivityPersonServiceDistanceBinding)bind(component, view, R.layout.activity_person_service_distance);
  }
}
