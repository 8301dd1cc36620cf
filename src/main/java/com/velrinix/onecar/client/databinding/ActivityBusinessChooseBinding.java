package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Binding for the business choose layout; subclasses supply the setters, and this class holds the
 * bound views plus four bindable variables that start null.
 */
public abstract class ActivityBusinessChooseBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView chooseText;

  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * The three view arguments are stored once as final fields, so the included title bar, refresh
   * list and choose text are fixed for the life of the binding.
   */
  protected ActivityBusinessChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, LayoutRefreshListBinding refreshList, TextView chooseText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshList = refreshList;
    this.chooseText = chooseText;
  }

  /**
   * Implementations record the model, mark it dirty and request a rebind; passing null clears what
   * the title bar shows.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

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

  /**
   * Uses the default component, so a view not inflated from activity_business_choose fails the
   * cast or the bind.
   */
  @NonNull
  public static ActivityBusinessChooseBinding bind(@NonNull View v) {
    return bind(v, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override methods in base class to 
   * have different signature in different modules. Base class is used in many
   * different modules, however each module includes a different list of libraries.
   * As data binding generated DataBindingComponent class is provided by libraries,
   * each module can be compiled using data binding generated classes from different
   * libraries. These may result in several different DataBindingComponent class 
   * files being generated. If these were to be part of the method signature, different 
   * subclasses would have overloaded versions of this method instead of overiding.
   */
  @Deprecated
  public static ActivityBusinessChooseBinding bind(@NonNull View v, @Nullable Object component) {
    // The cast holds only because the layout id passed is activity_business_choose.
    return (ActivityBusinessChooseBinding)bind(component, v, R.layout.activity_business_choose);
  }

  /**
   * attachToRoot follows the LayoutInflater rules, so root may be null only when attachToRoot is
   * false.
   */
  @NonNull
  public static ActivityBusinessChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override methods in base class to 
   * have different signature in different modules. Base class is used in many
   * different modules, however each module includes a different list of libraries.
   * As data binding generated DataBindingComponent class is provided by libraries,
   * each module can be compiled using data binding generated classes from different
   * libraries. These may result in several different DataBindingComponent class 
   * files being generated. If these were to be part of the method signature, different 
   * subclasses would have overloaded versions of this method instead of overiding.
   */
  @Deprecated
  @NonNull
  public static ActivityBusinessChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBusinessChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_choose, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityBusinessChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override methods in base class to 
   * have different signature in different modules. Base class is used in many
   * different modules, however each module includes a different list of libraries.
   * As data binding generated DataBindingComponent class is provided by libraries,
   * each module can be compiled using data binding generated classes from different
   * libraries. These may result in several different DataBindingComponent class 
   * files being generated. If these were to be part of the method signature, different 
   * subclasses would have overloaded versions of this method instead of overiding.
   */
  @Deprecated
  @NonNull
  public static ActivityBusinessChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBusinessChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_choose, null, false, component);
  }

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  /**
   * Implementations pass this listener on to the included refresh list on the next rebind.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);
}
