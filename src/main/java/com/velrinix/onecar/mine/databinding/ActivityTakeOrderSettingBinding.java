package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.TakeOrderSettingViewModel;

import listeners.ToolBarListener;

/**
 * Base binding for activity_take_order_setting. It exposes the layout's views as final fields and
 * holds the bindable view model and toolbar listener; the subclass implements the setters and the
 * binding steps.
 */
public abstract class ActivityTakeOrderSettingBinding extends ViewDataBinding {

  @Bindable protected TakeOrderSettingViewModel mViewModel;
  @Bindable protected ToolBarListener mListener;
  @NonNull public final RelativeLayout headerLayout;
  @NonNull public final TextView headerTitleView;
  @NonNull public final TextView headerValueView;
  @NonNull public final View headerDivider;
  @NonNull public final View mapDivider;
  @NonNull public final MapView mapView;
  @NonNull public final TextView mapTipView;
  @NonNull public final RelativeLayout mapLayout;
  /**
   * topItemList and bottomItemList are bindings of included layouts. Their views are reached
   * through those bindings.
   */
  @NonNull public final ItemListBinding topItemList;
  @NonNull public final ItemListBinding bottomItemList;
  @NonNull public final RelativeLayout optionLayout;
  @NonNull public final RelativeLayout extraOptionLayout;
  @NonNull public final TextView optionView;
  @NonNull public final TextView extraOptionView;
  @NonNull public final RelativeLayout footerLayout;

  protected ActivityTakeOrderSettingBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , RelativeLayout headerLayout, TextView headerTitleView, TextView headerValueView
        , View headerDivider, View mapDivider, MapView mapView, TextView mapTipView
        , RelativeLayout mapLayout, ItemListBinding topItemList, ItemListBinding bottomItemList
        , RelativeLayout optionLayout, RelativeLayout extraOptionLayout, TextView optionView
        , TextView extraOptionView, RelativeLayout footerLayout) {
      super(_bindingComponent, _root, _localFieldCount
        );
      this.headerLayout = headerLayout;
      this.headerTitleView = headerTitleView;
      this.headerValueView = headerValueView;
      this.headerDivider = headerDivider;
      this.mapDivider = mapDivider;
      this.mapView = mapView;
      this.mapTipView = mapTipView;
      this.mapLayout = mapLayout;
      this.topItemList = topItemList;
      this.bottomItemList = bottomItemList;
      this.optionLayout = optionLayout;
      this.extraOptionLayout = extraOptionLayout;
      this.optionView = optionView;
      this.extraOptionView = extraOptionView;
      this.footerLayout = footerLayout;
    }

    /**
     * The setters are abstract so the subclass can mark its dirty flags and request a rebind. The
     * getters only return the stored fields.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    public abstract void setViewModel(@Nullable TakeOrderSettingViewModel viewModel);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public TakeOrderSettingViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static ActivityTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent set as default on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeOrderSettingBinding>inflateInternal(inflater, R.layout.activity_take_order_setting, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeOrderSettingBinding>inflateInternal(inflater, R.layout.activity_take_order_setting, null, false, component);
  }

  public static ActivityTakeOrderSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTakeOrderSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_take_order_setting, because the
    // binding class is looked up by that layout id.
    return (ActivityTakeOrderSettingBinding)bind(component, view, R.layout.activity_take_order_setting);
  }
}
