/*
 * Declares the binding type for the city-choosing layout. It exposes that layout's two buttons,
 * letter view, left and right layouts, load view and recycler view as fields, and holds four
 * bindable variables whose setters are abstract. The static inflate and bind methods create or
 * attach an instance for activity_choose_authorization_city, using the default binding component
 * unless one is passed.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.clue.ui.viewmodel.ChooseAuthCityViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.view.OneCarLetterView;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityChooseAuthorizationCityBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton firstButton;

  @NonNull
  public final YcMaterialButton secondButton;

  @NonNull
  public final OneCarLetterView letterView;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final OneCarXLoadView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ChooseAuthCityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is the number of observable slots the implementing class registers; the view
   * arguments are stored exactly as given.
   */
  protected ActivityChooseAuthorizationCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton firstButton, YcMaterialButton secondButton,
      OneCarLetterView letterView, LinearLayout leftLayout, LinearLayout rightLayout,
      OneCarXLoadView loadView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.letterView = letterView;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ChooseAuthCityViewModel viewModel);

  /**
   * The getters only return the stored fields. Storing a new value and refreshing the views is
   * left to the abstract setters.
   */
  @Nullable
  public ChooseAuthCityViewModel getViewModel() {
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

  /**
   * Inflates with the default binding component, and attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static ActivityChooseAuthorizationCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAuthorizationCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the city layout and returns the binding created for it.
    return ViewDataBinding.<ActivityChooseAuthorizationCityBinding>inflateInternal(inflater, R.layout.activity_choose_authorization_city, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityChooseAuthorizationCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAuthorizationCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseAuthorizationCityBinding>inflateInternal(inflater, R.layout.activity_choose_authorization_city, null, false, component);
  }

  /**
   * Binds a view that is already inflated from the city layout, using the default component.
   */
  public static ActivityChooseAuthorizationCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseAuthorizationCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChooseAuthorizationCityBinding)bind(component, view, R.layout.activity_choose_authorization_city);
  }
}
