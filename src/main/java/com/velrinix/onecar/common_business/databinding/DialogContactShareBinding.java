/*
 * Binding contract for the contact-share dialog: it exposes nine views from dialog_contact_share
 * as final fields and has no bindable variables. The static inflate and bind methods create the
 * concrete binding, and callers then work with the views directly.
 */
package com.velrinix.onecar.common_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common_business.R;
import com.velrinix.onecar.core.view.upload.UploadImgListView;

/**
 * The dialog's contents are set by code that uses these fields, since there are no variables or
 * setters to drive them.
 */
public abstract class DialogContactShareBinding extends ViewDataBinding {
  @NonNull
  public final UploadImgListView contactAvatarList;

  @NonNull
  public final EditText extContent;

  @NonNull
  public final FrameLayout shareContentContainer;

  @NonNull
  public final ImageView contactImage;

  @NonNull
  public final LinearLayout shareOnlyOneLayout;

  @NonNull
  public final RecyclerView shareContactList;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView contactName;

  /**
   * The subclass passes views taken from its binding array; each parameter's position must match
   * the slot cast for it there.
   */
  protected DialogContactShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UploadImgListView contactAvatarList, EditText extContent, FrameLayout shareContentContainer,
      ImageView contactImage, LinearLayout shareOnlyOneLayout, RecyclerView shareContactList,
      TextView cancelText, TextView confirmText, TextView contactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactAvatarList = contactAvatarList;
    this.extContent = extContent;
    this.shareContentContainer = shareContentContainer;
    this.contactImage = contactImage;
    this.shareOnlyOneLayout = shareOnlyOneLayout;
    this.shareContactList = shareContactList;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.contactName = contactName;
  }

  /**
   * Both the three-argument and single-argument inflate forward the default binding component to
   * the deprecated overloads.
   */
  @NonNull
  public static DialogContactShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContactShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_contact_share and returns its binding; with attachToRoot
    // false, the caller adds the view itself.
    return ViewDataBinding.<DialogContactShareBinding>inflateInternal(inflater, R.layout.dialog_contact_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContactShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogContactShareBinding>inflateInternal(inflater, R.layout.dialog_contact_share, null, false, component);
  }

  /**
   * For a view already inflated from dialog_contact_share; the cast in the overload below fails
   * for views from other layouts.
   */
  public static DialogContactShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContactShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogContactShareBinding)bind(component, view, R.layout.dialog_contact_share);
  }
}
