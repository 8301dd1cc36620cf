/*
 * Declares the typed binding for activity_insure_detail, which exposes its upload image list view
 * and its bindable listener and view model. The static inflate and bind overloads all fall through
 * to ViewDataBinding.inflateInternal or bind with that one layout id. The ones without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A generated subclass supplies the mapped
 * view and the setter bodies.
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

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.InsureDetailViewModel;

import listeners.ToolBarListener;

/**
 * This holds the bindable mListener and view model for activity_insure_detail. The setters are
 * abstract and must also request a rebind in the subclass.
 */
public abstract class ActivityInsureDetailBinding extends ViewDataBinding {

  /**
   * Variables
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected InsureDetailViewModel mViewModel;

  @NonNull
  public final UploadImgListView uploadImgList;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * uploadImgList comes from the subclass's mapped views.
   */
  protected ActivityInsureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UploadImgListView uploadImgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uploadImgList = uploadImgList;
  }

  @NonNull
  public static ActivityInsureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInsureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type because inflateInternal returns the binding created for
    // R.layout.activity_insure_detail.
    return (ActivityInsureDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_insure_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInsureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied and the view is
    // not attached.
    return (ActivityInsureDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_insure_detail, null, false, component);
  }

  public static ActivityInsureDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsureDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id instead of inflating a new one.
    return (ActivityInsureDetailBinding)bind(component, view, R.layout.activity_insure_detail);
  }

  public abstract void setListener(@Nullable ToolBarListener Listener);

  public abstract void setViewModel(@Nullable InsureDetailViewModel ViewModel);

  @Nullable
  public ToolBarListener getListener() {
    // Holds null until setListener is called on the subclass.
    return mListener;
  }

  @Nullable
  public InsureDetailViewModel getViewModel() {
    return mViewModel;
  }
}
