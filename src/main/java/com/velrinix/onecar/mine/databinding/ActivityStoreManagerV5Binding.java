/*
 * Gives typed access to the activity_store_manager_v5 layout. It exposes twelve LinearLayout
 * sections as final fields and holds a bindable ToolBarListener and StoreManagerV5ViewModel, whose
 * setters a subclass implements. Static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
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

public abstract class ActivityStoreManagerV5Binding extends ViewDataBinding {
  
    @NonNull
    public final LinearLayout refuelEntryLayout;
    @NonNull
    public final LinearLayout bottomEntryLayout;
    @NonNull
    public final LinearLayout bottomActionLayout;
    @NonNull
    public final LinearLayout refuelLayout;
    @NonNull
    public final LinearLayout commonEntryLayout;
    @NonNull
    public final LinearLayout serviceLayout;
    @NonNull
    public final LinearLayout settleInLayout;
    @NonNull
    public final LinearLayout storeInfoLayout;
    @NonNull
    public final LinearLayout storeAnnouncementLayout;
    @NonNull
    public final LinearLayout storeQrCodeLayout;
    @NonNull
    public final LinearLayout storeSettingLayout;
    @NonNull
    public final LinearLayout onlineContactLayout;
    /**
     * Protected so the implementing subclass can store it in its setter; getListener returns it
     * unchanged.
     */
    @Bindable
    protected listeners.ToolBarListener mListener;
    @Bindable
    protected StoreManagerV5ViewModel mViewModel;

    /**
     * Receives views already found in the inflated hierarchy. _localFieldCount is the number of
     * observable fields the subclass will watch, and it is passed straight to ViewDataBinding.
     */
    protected ActivityStoreManagerV5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout refuelEntryLayout
        , LinearLayout bottomEntryLayout
        , LinearLayout bottomActionLayout
        , LinearLayout refuelLayout
        , LinearLayout commonEntryLayout
        , LinearLayout serviceLayout
        , LinearLayout settleInLayout
        , LinearLayout storeInfoLayout
        , LinearLayout storeAnnouncementLayout
        , LinearLayout storeQrCodeLayout
        , LinearLayout storeSettingLayout
        , LinearLayout onlineContactLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refuelEntryLayout = refuelEntryLayout;
        this.bottomEntryLayout = bottomEntryLayout;
        this.bottomActionLayout = bottomActionLayout;
        this.refuelLayout = refuelLayout;
        this.commonEntryLayout = commonEntryLayout;
        this.serviceLayout = serviceLayout;
        this.settleInLayout = settleInLayout;
        this.storeInfoLayout = storeInfoLayout;
        this.storeAnnouncementLayout = storeAnnouncementLayout;
        this.storeQrCodeLayout = storeQrCodeLayout;
        this.storeSettingLayout = storeSettingLayout;
        this.onlineContactLayout = onlineContactLayout;
    }
    /**
     * Implemented by the concrete binding; until it is called, getListener returns null.
     */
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
   * Inflates without a parent, so the root is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityStoreManagerV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the root is added to parent; the binding is returned in either case.
   */
  @NonNull
  public static ActivityStoreManagerV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; it always inflates detached.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreManagerV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoreManagerV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding registered for this layout id.
    return ((ActivityStoreManagerV5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_manager_v5, parent, attachToParent, component));
  }

  /**
   * Binds a view that has already been inflated, which must come from activity_store_manager_v5.
   */
  public static ActivityStoreManagerV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreManagerV5Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the matching binding is returned; the cast holds only for that
    // layout.
    return (ActivityStoreManagerV5Binding)bind(component, view, R.layout.activity_store_manager_v5);
  }
}
