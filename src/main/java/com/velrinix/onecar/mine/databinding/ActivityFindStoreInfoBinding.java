/*
 * Declares the typed view binding for activity_find_store_info, holding the button, edit field,
 * rows and text views that the layout marks for binding. The static bind and inflate overloads all
 * reach ViewDataBinding.bind or inflateInternal with R.layout.activity_find_store_info, and the
 * shorter ones fill in DataBindingUtil.getDefaultComponent(). Setting a variable is abstract and
 * left to a subclass, while the getters only return the protected fields that subclass writes.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel;

import listeners.ToolBarListener;

/**
 * Binding for the activity_find_store_info layout. It exposes the confirm button, the content
 * field, three option rows and three text views, plus mViewModel and mListener as bindable
 * variables.
 */
public abstract class ActivityFindStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llStoreType;

  @NonNull
  public final LinearLayout llStoreStatus;

  @NonNull
  public final LinearLayout llStoreLocation;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStorePhone;

  @Bindable
  protected FindStoreViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Only assigns the views a subclass has already found; _localFieldCount tells ViewDataBinding
   * how many observable slots that subclass will register.
   */
  protected ActivityFindStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnConfirm, EditText etContent, LinearLayout llStoreType,
      LinearLayout llStoreStatus, LinearLayout llStoreLocation, TextView tvStoreName,
      TextView tvStoreAddress, TextView tvStorePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etContent = etContent;
    this.llStoreType = llStoreType;
    this.llStoreStatus = llStoreStatus;
    this.llStoreLocation = llStoreLocation;
    this.tvStoreName = tvStoreName;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStorePhone = tvStorePhone;
  }

  public static ActivityFindStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for activity_find_store_info being this class, so
    // view must come from that layout.
    return (ActivityFindStoreInfoBinding)bind(component, view, R.layout.activity_find_store_info);
  }

  @Deprecated
  @NonNull
  public static ActivityFindStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFindStoreInfoBinding)inflateInternal(inflater, R.layout.activity_find_store_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root view unattached and without layout
    // params from a parent.
    return (ActivityFindStoreInfoBinding)inflateInternal(inflater, R.layout.activity_find_store_info, null, false, component);
  }

  public abstract void setViewModel(@Nullable FindStoreViewModel mViewModel);

  /**
   * Returns the last view model stored through setViewModel, or null before one is set.
   */
  @Nullable
  public FindStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The mListener may be null, and the getter returns whatever was last set.
   */
  public abstract void setListener(@Nullable ToolBarListener mListener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }
}
