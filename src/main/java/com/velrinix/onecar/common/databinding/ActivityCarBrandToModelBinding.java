/*
 * Declares the binding for the car-brand-to-model layout. It exposes the drawer layout, an edit
 * text, a text view and two included layout bindings, and holds four bindable variables whose
 * setters subclasses implement, while the getters return the stored fields. The static inflate and
 * bind methods create an instance for the activity_car_brand_to_model layout or attach one to an
 * existing view, and the shorter forms use the default binding component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel;
import com.velrinix.onecar.routeAndBase.view.RightTwoDrawerLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityCarBrandToModelBinding extends ViewDataBinding {
  /**
   * References to the layout's views with ids, set once by the constructor.
   */
  @NonNull
  public final RightTwoDrawerLayout drawerLayout;

  @NonNull
  public final EditText editText;

  /**
   * Bindings of the two included layouts, passed in already created.
   */
  @NonNull
  public final LayoutBaseListNoIdBinding layoutBaseListNoId;

  @NonNull
  public final LayoutRightListLevel2Binding layoutRightListLevel2;

  @NonNull
  public final TextView textView;

  /**
   * Written by the subclass setters; the getters below only read these fields.
   */
  @Bindable
  protected CarBrandToModelViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityCarBrandToModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RightTwoDrawerLayout drawerLayout, EditText editText,
      LayoutBaseListNoIdBinding layoutBaseListNoId,
      LayoutRightListLevel2Binding layoutRightListLevel2, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.editText = editText;
    this.layoutBaseListNoId = layoutBaseListNoId;
    this.layoutRightListLevel2 = layoutRightListLevel2;
    this.textView = textView;
  }

  /**
   * Whether setting this schedules a rebind is up to the implementation.
   */
  public abstract void setViewModel(@Nullable CarBrandToModelViewModel viewModel);

  @Nullable
  public CarBrandToModelViewModel getViewModel() {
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
  public static ActivityCarBrandToModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarBrandToModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarBrandToModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarBrandToModelBinding>inflateInternal(inflater, R.layout.activity_car_brand_to_model, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCarBrandToModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached and gets no layout params generated from a
    // parent.
    return ViewDataBinding.<ActivityCarBrandToModelBinding>inflateInternal(inflater, R.layout.activity_car_brand_to_model, null, false, component);
  }

  public static ActivityCarBrandToModelBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarBrandToModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the activity_car_brand_to_model layout.
    return (ActivityCarBrandToModelBinding)bind(component, view, R.layout.activity_car_brand_to_model);
  }
}
