/*
 * Typed view holder for the dialog_share_poster layout. It holds the close and QR code images, a
 * save text, two containers and a poster view, plus bindable slots for a click listener and a view
 * model. The subclass implements both setters and decides which of them schedule a rebind, while
 * the getters return the stored fields directly. Static factories inflate or bind through the data
 * binding library, using the default component unless one is given.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.share.view.SharePosterView;

public abstract class DialogSharePosterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout posterContent;

  @NonNull
  public final SharePosterView posterView;

  /**
   * Shared by the close image and the save text; the subclass checks it for null on each click, so
   * a null listener means clicks are ignored.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The subclass setter stores this field without marking any dirty bit.
   */
  @Bindable
  protected com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewModel mViewModel;

  /**
   * Views are passed in the order the subclass reads them from its bindings array.
   */
  protected DialogSharePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView qrCodeImage, TextView tvSave, LinearLayout llCode,
      LinearLayout posterContent, SharePosterView posterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.qrCodeImage = qrCodeImage;
    this.tvSave = tvSave;
    this.llCode = llCode;
    this.posterContent = posterContent;
    this.posterView = posterView;
  }

  /**
   * Implementations decide whether the new listener schedules a rebind; the getter just returns
   * the stored field.
   */
  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root; root also supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSharePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding the library creates.
    return ViewDataBinding.<DialogSharePosterBinding>inflateInternal(inflater, R.layout.dialog_share_poster, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSharePosterBinding>inflateInternal(inflater, R.layout.dialog_share_poster, null, false, component);
  }

  @Deprecated
  public static DialogSharePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_share_poster; the result is cast to this type.
    return (DialogSharePosterBinding)bind(component, view, R.layout.dialog_share_poster);
  }
}
