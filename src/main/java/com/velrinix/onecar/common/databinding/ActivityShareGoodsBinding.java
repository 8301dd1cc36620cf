/*
 * Declares the typed view holder for the share-goods layout. It holds six view references taken
 * from the inflated hierarchy, plus two bindable variables: a toolbar listener and a
 * ShareGoodsViewModel. The static inflate and bind methods create the concrete binding through
 * ViewDataBinding for R.layout.activity_share_goods. The setters are abstract, so storing a
 * variable and pushing it into the views is left to a subclass, while the getters only return the
 * stored fields.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.view.YcMaterialButton;

import listeners.ToolBarListener;

public abstract class ActivityShareGoodsBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton shareButton;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final UploadImgListView imageList;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected ShareGoodsViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass tracks; the six
   * views arrive already resolved from the layout and are assigned once as final fields.
   */
  protected ActivityShareGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton shareButton, ConstraintLayout imageLayout, EditText contentEdit,
      YcMaterialButton submitButton, TextView titleText, UploadImgListView imageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareButton = shareButton;
    this.imageLayout = imageLayout;
    this.contentEdit = contentEdit;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.imageList = imageList;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  /**
   * Returns the protected field only, so a value shows up here only after a subclass setter has
   * stored it.
   */
  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ShareGoodsViewModel viewModel);

  @Nullable
  public ShareGoodsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareGoodsBinding>inflateInternal(inflater, R.layout.activity_share_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is inflated detached, without layout parameters from any
    // container.
    return ViewDataBinding.<ActivityShareGoodsBinding>inflateInternal(inflater, R.layout.activity_share_goods, null, false, component);
  }

  public static ActivityShareGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_share_goods layout id, so the view must come from that
    // layout for the cast to hold.
    return (ActivityShareGoodsBinding)bind(component, view, R.layout.activity_share_goods);
  }
}
