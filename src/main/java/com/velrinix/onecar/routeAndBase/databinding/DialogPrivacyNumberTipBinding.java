/*
 * Typed view holder for the dialog_privacy_number_tip layout. It exposes a content container and
 * two buttons, plus one bindable boolean that selects which texts the dialog shows. The subclass
 * implements the setter so that a change marks the binding dirty, while the getter reads the field
 * directly. Static factories inflate the layout or bind an existing view, and the short forms
 * delegate to the deprecated ones with the default binding component.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.routeAndBase.R;

public abstract class DialogPrivacyNumberTipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final YcMaterialButton tvCancel;

  @NonNull
  public final YcMaterialButton btnAction;

  /**
   * Defaults to false until setIsCertType is called; the subclass reads it when it binds.
   */
  @Bindable
  protected boolean mIsCertType;

  protected DialogPrivacyNumberTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, YcMaterialButton tvCancel,
      YcMaterialButton btnAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvCancel = tvCancel;
    this.btnAction = btnAction;
  }

  /**
   * Implementations must store the value and schedule a rebind; assigning mIsCertType alone leaves
   * the views unchanged.
   */
  public abstract void setIsCertType(boolean isCertType);

  /**
   * Returns the last value set, which may not be on screen yet if a rebind is still pending.
   */
  public boolean getIsCertType() {
    return mIsCertType;
  }

  @NonNull
  public static DialogPrivacyNumberTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivacyNumberTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from dialog_privacy_number_tip; the result is cast to this type.
   */
  public static DialogPrivacyNumberTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyNumberTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id links inflation to the concrete binding registered for this layout.
    return ViewDataBinding.<DialogPrivacyNumberTipBinding>inflateInternal(inflater, R.layout.dialog_privacy_number_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyNumberTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, so the caller must add it
    // somewhere.
    return ViewDataBinding.<DialogPrivacyNumberTipBinding>inflateInternal(inflater, R.layout.dialog_privacy_number_tip, null, false, component);
  }

  @Deprecated
  public static DialogPrivacyNumberTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPrivacyNumberTipBinding)bind(component, view, R.layout.dialog_privacy_number_tip);
  }
}
