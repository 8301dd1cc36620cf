/*
 * Declares the binding type for the dialog_share_im_2dcode layout. It holds final references to
 * the layout's text view, two image views and four linear layouts, plus four bindable variables
 * that an implementing subclass pushes into those views. Callers get an instance in one of two
 * ways: the static inflate overloads build the view tree from the layout resource, and bind
 * attaches to a tree already inflated from that layout. The variables are then supplied through
 * the abstract setters.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.ShareIm2DCodeDialogViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class DialogShareIm2dcodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageFilterView qrCodeImage;

  @NonNull
  public final ImageFilterView avatarImage;

  @NonNull
  public final LinearLayout shareImageLayout;

  @NonNull
  public final LinearLayout firstOptionLayout;

  @NonNull
  public final LinearLayout secondOptionLayout;

  @NonNull
  public final LinearLayout thirdOptionLayout;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected ShareIm2DCodeDialogViewModel mViewModel;

  protected DialogShareIm2dcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, ImageFilterView qrCodeImage, ImageFilterView avatarImage,
      LinearLayout shareImageLayout, LinearLayout firstOptionLayout,
      LinearLayout secondOptionLayout, LinearLayout thirdOptionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.qrCodeImage = qrCodeImage;
    this.avatarImage = avatarImage;
    this.shareImageLayout = shareImageLayout;
    this.firstOptionLayout = firstOptionLayout;
    this.secondOptionLayout = secondOptionLayout;
    this.thirdOptionLayout = thirdOptionLayout;
  }

  @NonNull
  public static DialogShareIm2dcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the new root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareIm2dcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareIm2dcodeBinding>inflateInternal(inflater, R.layout.dialog_share_im_2dcode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareIm2dcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareIm2dcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareIm2dcodeBinding>inflateInternal(inflater, R.layout.dialog_share_im_2dcode, null, false, component);
  }

  public static DialogShareIm2dcodeBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from dialog_share_im_2dcode, because the result
    // is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareIm2dcodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareIm2dcodeBinding)bind(component, view, R.layout.dialog_share_im_2dcode);
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ShareIm2DCodeDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The setters are abstract, so each implementation decides which variables record a change and
   * request a rebind.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable ShareIm2DCodeDialogViewModel viewModel);
}
