package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.clue.ui.viewmodel.ChooseCarBrandViewModel;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.view.OneCarLetterView;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Binding for the authorization brand choose layout, with a letter index view, a load view and a
 * recycler view; subclasses implement the setters.
 */
public abstract class ActivityChooseAuthorizationBrandBinding extends ViewDataBinding {
  @NonNull
  public final OneCarLetterView letterView;

  @NonNull
  public final OneCarXLoadView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ChooseCarBrandViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * The three views come from the mapped layout and are final, so they cannot be swapped after the
   * binding is built.
   */
  protected ActivityChooseAuthorizationBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneCarLetterView letterView, OneCarXLoadView loadView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.letterView = letterView;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
  }

  /**
   * The view model type is ChooseCarBrandViewModel rather than the base activity model, so
   * setVariable in implementations casts to that type.
   */
  public abstract void setViewModel(@Nullable ChooseCarBrandViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ChooseCarBrandViewModel getViewModel() {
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
   * Uses the default component; the view must come from activity_choose_authorization_brand or the
   * cast fails.
   */
  @NonNull
  public static ActivityChooseAuthorizationBrandBinding bind(@NonNull View v) {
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
  public static ActivityChooseAuthorizationBrandBinding bind(@NonNull View v,
      @Nullable Object component) {
    // The cast is correct only because the layout id here matches this binding class.
    return (ActivityChooseAuthorizationBrandBinding)bind(component, v, R.layout.activity_choose_authorization_brand);
  }

  /**
   * As with LayoutInflater, attachToRoot true requires a non-null root.
   */
  @NonNull
  public static ActivityChooseAuthorizationBrandBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityChooseAuthorizationBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChooseAuthorizationBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_authorization_brand, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent; the caller attaches the root view.
   */
  @NonNull
  public static ActivityChooseAuthorizationBrandBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityChooseAuthorizationBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityChooseAuthorizationBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_authorization_brand, null, false, component);
  }

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  /**
   * A null value clears the listener given to the list views on the next rebind.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);
}
