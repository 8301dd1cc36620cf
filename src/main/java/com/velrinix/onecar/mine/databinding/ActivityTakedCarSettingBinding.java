/*
 * Declares the binding for the activity_taked_car_setting layout. It exposes an included item list
 * binding and a save button, and holds a BaseContentListViewModel and a TakeCarSettingActivity as
 * bindable variables whose setters a subclass implements. Static inflate and bind factories create
 * or attach an instance for this layout, falling back to the default binding component.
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
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity;

public abstract class ActivityTakedCarSettingBinding extends ViewDataBinding {

  @Bindable protected BaseContentListViewModel mViewModel;
  /**
   * Typed as the activity class itself, so only a TakeCarSettingActivity can be set as the
   * listener, not a general click listener.
   */
  @Bindable protected TakeCarSettingActivity mListener;
  /**
   * Binding of the included item list layout; the views inside it are reached through this
   * binding.
   */
  @NonNull public final ItemListBinding itemList;
  @NonNull public final YcMaterialButton saveButton;

  protected ActivityTakedCarSettingBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , ItemListBinding itemList, YcMaterialButton saveButton) {
      super(_bindingComponent, _root, _localFieldCount
        );
      this.itemList = itemList;
      this.saveButton = saveButton;
    }

    public abstract void setListener(@Nullable TakeCarSettingActivity listener);

    public abstract void setViewModel(@Nullable BaseContentListViewModel viewModel);

    @Nullable
    public TakeCarSettingActivity getListener() {
        return mListener;
    }

    @Nullable
    public BaseContentListViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static ActivityTakedCarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakedCarSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityTakedCarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityTakedCarSettingBinding>inflateInternal(inflater, R.layout.activity_taked_car_setting, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityTakedCarSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakedCarSettingBinding>inflateInternal(inflater, R.layout.activity_taked_car_setting, null, false, component);
  }

  public static ActivityTakedCarSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTakedCarSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the base class's result to this type.
    return (ActivityTakedCarSettingBinding)bind(component, view, R.layout.activity_taked_car_setting);
  }
}
