/*
 * Declares the abstract binding for the item_myevaluate_detail layout. It exposes the
 * UploadImgListView and a bindable MyEvaluateItemContentDetailViewModel, whose setter a concrete
 * subclass supplies. The static inflate and bind overloads create or attach that binding through
 * ViewDataBinding with this layout id, falling back to DataBindingUtil's default component.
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
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel;

public abstract class ItemMyevaluateDetailBinding extends ViewDataBinding {
  @NonNull
  public final UploadImgListView imageListView;

  @Bindable
  protected MyEvaluateItemContentDetailViewModel mViewModel;

  /**
   * Called by the concrete subclass with the image list view it found and the count of slots it
   * observes.
   */
  protected ItemMyevaluateDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UploadImgListView imageListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListView = imageListView;
  }

  public abstract void setViewModel(@Nullable MyEvaluateItemContentDetailViewModel viewModel);

  @Nullable
  public MyEvaluateItemContentDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyevaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyevaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent supplies layout parameters to the root
    // view.
    return ViewDataBinding.<ItemMyevaluateDetailBinding>inflateInternal(inflater, R.layout.item_myevaluate_detail, null, false, component);
  }

  @NonNull
  public static ItemMyevaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyevaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyevaluateDetailBinding>inflateInternal(inflater, R.layout.item_myevaluate_detail, root, attachToRoot, component);
  }

  public static ItemMyevaluateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyevaluateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, and the cast assumes that view was inflated from
    // item_myevaluate_detail.
    return (ItemMyevaluateDetailBinding)bind(component, view, R.layout.item_myevaluate_detail);
  }
}
