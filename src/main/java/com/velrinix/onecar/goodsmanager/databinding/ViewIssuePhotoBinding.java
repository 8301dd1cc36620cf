/*
 * Typed handle on view_issue_photo, holding the photo RecyclerView and the count TextView. Its
 * static inflate and bind entry points resolve to the library's inflateInternal and bind with
 * R.layout.view_issue_photo, and the plain overloads add DataBindingUtil's default component. The
 * concrete subclass supplies both views through the protected constructor.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Goods photos grid with the photo count.
 */
public abstract class ViewIssuePhotoBinding extends ViewDataBinding {
  /**
   * This class sets nothing on the RecyclerView; its adapter and contents come from the owner.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPhoto;

  /**
   * The count text is never set here. The owner has to update it whenever the photo list changes.
   */
  @NonNull
  public final android.widget.TextView tvPhotoCount;

  /**
   * Parameter order is rvPhoto and then tvPhotoCount, matching slots 1 and 2 in the subclass.
   */
  protected ViewIssuePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvPhoto, android.widget.TextView tvPhotoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhoto = rvPhoto;
    this.tvPhotoCount = tvPhotoCount;
  }

  @NonNull
  public static ViewIssuePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewIssuePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewIssuePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIssuePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewIssuePhotoBinding>inflateInternal(inflater, R.layout.view_issue_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewIssuePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<ViewIssuePhotoBinding>inflateInternal(inflater, R.layout.view_issue_photo, null, false, component);
  }

  @Deprecated
  public static ViewIssuePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_issue_photo.
    return (ViewIssuePhotoBinding)bind(component, view, R.layout.view_issue_photo);
  }
}
