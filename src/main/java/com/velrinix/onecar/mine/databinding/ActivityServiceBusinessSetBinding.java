/*
 * Declares the data binding for the service business settings screen, exposing the four limit
 * adjust buttons and the save button as final fields set once by the constructor. A concrete
 * subclass implements the listener and view model setters, the getters return the stored values,
 * and every inflate or bind overload reaches R.layout.activity_service_business_set with the
 * default component or one given by the caller.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceBusinessSetViewModel;

import listeners.ToolBarListener;

/**
 * Binding for R.layout.activity_service_business_set: the minus/plus buttons of the hourly and
 * daily order limits and the save button, with the screen's view model and listener.
 */
public abstract class ActivityServiceBusinessSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView maxNumTvAdd;

  @NonNull
  public final TextView maxNumTvSub;

  @NonNull
  public final TextView maxTimeTvAdd;

  @NonNull
  public final TextView maxTimeTvSub;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ServiceBusinessSetViewModel mViewModel;

  /**
   * The five views arrive in field order from the subclass, which picks them out of its binding
   * array.
   */
  protected ActivityServiceBusinessSetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView maxNumTvAdd, TextView maxNumTvSub, TextView maxTimeTvAdd, TextView maxTimeTvSub, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxNumTvAdd = maxNumTvAdd;
    this.maxNumTvSub = maxNumTvSub;
    this.maxTimeTvAdd = maxTimeTvAdd;
    this.maxTimeTvSub = maxTimeTvSub;
    this.tvSave = tvSave;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceBusinessSetViewModel viewModel);

  @Nullable
  public ServiceBusinessSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServiceBusinessSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot true adds the inflated tree to root, false only takes layout
    // params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceBusinessSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceBusinessSetBinding>inflateInternal(inflater, R.layout.activity_service_business_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceBusinessSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller must add getRoot() to a container or set it as content itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceBusinessSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, the target of the one-argument inflate.
    return ViewDataBinding.<ActivityServiceBusinessSetBinding>inflateInternal(inflater, R.layout.activity_service_business_set, null, false, component);
  }

  public static ActivityServiceBusinessSetBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceBusinessSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_service_business_set.
    return (ActivityServiceBusinessSetBinding)bind(component, view, R.layout.activity_service_business_set);
  }
}
