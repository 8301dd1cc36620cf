/*
 * Declares the binding type for a post-editing layout. It holds fixed references to two edit
 * fields, two text views, a submit button and two image upload views, plus four bindable
 * variables. Setters are abstract, so a concrete subclass decides how a new value is stored and
 * reapplied, while the getters just return the protected fields. All the static inflate and bind
 * methods resolve to the same layout resource, using the default binding component unless one is
 * passed in.
 */
package com.velrinix.onecar.message.databinding;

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

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityRealeaseDynamicNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final EditText tagEdit;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final UploadImgView imageUploadView;

  @NonNull
  public final UploadImgListView imageListView;

  /**
   * These protected fields hold the current variable values; subclass setters write them and the
   * getters below return them as they stand.
   */
  @Bindable
  protected ReleaseDynamicNewViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass will register.
   * The view arguments arrive already resolved from the inflated layout.
   */
  protected ActivityRealeaseDynamicNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText contentEdit, EditText tagEdit, TextView countView,
      TextView hintView, YcMaterialButton submitButton, UploadImgView imageUploadView,
      UploadImgListView imageListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.tagEdit = tagEdit;
    this.countView = countView;
    this.hintView = hintView;
    this.submitButton = submitButton;
    this.imageUploadView = imageUploadView;
    this.imageListView = imageListView;
  }

  public abstract void setViewModel(@Nullable ReleaseDynamicNewViewModel viewModel);

  @Nullable
  public ReleaseDynamicNewViewModel getViewModel() {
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
  public static ActivityRealeaseDynamicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this inflation consistent with any component set
    // globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealeaseDynamicNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealeaseDynamicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealeaseDynamicNewBinding>inflateInternal(inflater, R.layout.activity_realease_dynamic_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRealeaseDynamicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityRealeaseDynamicNewBinding>inflateInternal(inflater, R.layout.activity_realease_dynamic_new, null, false, component);
  }

  public static ActivityRealeaseDynamicNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealeaseDynamicNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout resource.
    return (ActivityRealeaseDynamicNewBinding)bind(component, view, R.layout.activity_realease_dynamic_new);
  }
}
