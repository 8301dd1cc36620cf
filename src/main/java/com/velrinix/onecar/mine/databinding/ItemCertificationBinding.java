/*
 * Typed view holder for the certificate list row layout. It exposes the icon image and name text
 * views and holds the click listener and CertificateItemViewModel that a concrete subclass binds
 * into them. Instances come from the static inflate and bind helpers, which resolve the layout
 * resource and delegate to ViewDataBinding. Callers then set the view model and listener, and the
 * subclass pushes their values into the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCertificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CertificateItemViewModel mViewModel;

  protected ItemCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.nameText = nameText;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and request a rebind as well as storing
   * the value.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CertificateItemViewModel viewModel);

  @Nullable
  public CertificateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_certification; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCertificationBinding>inflateInternal(inflater, R.layout.item_certification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCertificationBinding>inflateInternal(inflater, R.layout.item_certification, null, false, component);
  }

  public static ItemCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this same layout.
    return (ItemCertificationBinding)bind(component, view, R.layout.item_certification);
  }
}
