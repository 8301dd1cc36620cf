package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreManagerV5ViewModel;

/**
 * Base binding for activity_store_manager_v5. It exposes twelve non-null LinearLayouts and holds
 * the listener and view model.
 */
public abstract class ActivityStoreManagerV5Binding extends ViewDataBinding {
  
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final LinearLayout layout2;
    @NonNull
    public final LinearLayout layout3;
    @NonNull
    public final LinearLayout layout4;
    @NonNull
    public final LinearLayout layout5;
    @NonNull
    public final LinearLayout layout6;
    @NonNull
    public final LinearLayout layout7;
    @NonNull
    public final LinearLayout layout8;
    @NonNull
    public final LinearLayout layout9;
    @NonNull
    public final LinearLayout layout10;
    @NonNull
    public final LinearLayout layout11;
    @NonNull
    public final LinearLayout layout12;
    /**
     * Written only through the abstract setters, which the implementing binding provides.
     */
    @Bindable
    protected listeners.ToolBarListener mListener;
    @Bindable
    protected StoreManagerV5ViewModel mViewModel;

    protected ActivityStoreManagerV5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout1
        , LinearLayout layout2
        , LinearLayout layout3
        , LinearLayout layout4
        , LinearLayout layout5
        , LinearLayout layout6
        , LinearLayout layout7
        , LinearLayout layout8
        , LinearLayout layout9
        , LinearLayout layout10
        , LinearLayout layout11
        , LinearLayout layout12
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.layout7 = layout7;
        this.layout8 = layout8;
        this.layout9 = layout9;
        this.layout10 = layout10;
        this.layout11 = layout11;
        this.layout12 = layout12;
    }
    public abstract void setListener(@Nullable listeners.ToolBarListener Listener);

    @Nullable
    public listeners.ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable StoreManagerV5ViewModel ViewModel);

    @Nullable
    public StoreManagerV5ViewModel getViewModel() {
        return mViewModel;
    }

  /**
   * Uses the default binding component, without a parent.
   */
  @NonNull
  public static ActivityStoreManagerV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreManagerV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreManagerV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent. The caller adds the root view.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoreManagerV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ((ActivityStoreManagerV5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_manager_v5, parent, attachToParent, component));
  }

  /**
   * The view must be the root of an activity_store_manager_v5 layout.
   */
  public static ActivityStoreManagerV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreManagerV5Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreManagerV5Binding)bind(component, view, R.layout.activity_store_manager_v5);
  }
}
