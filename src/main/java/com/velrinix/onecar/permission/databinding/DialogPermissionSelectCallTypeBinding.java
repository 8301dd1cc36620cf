/*
 * Declares the binding contract for the call-type selection dialog: four public views (the
 * call-type icon, the audio and video call rows and a container) plus the same four bindable
 * variables as the add-account dialog, namely aggress, listener, allPrice and currentCount. The
 * getters return the protected fields, and the setters are abstract, so the subclass decides how
 * each value reaches the views. The inflate and bind overloads resolve
 * R.layout.dialog_permission_select_call_type through the data binding runtime, and the short
 * forms use the default component.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

import listeners.ItemClickListener;

import java.math.BigDecimal;

public abstract class DialogPermissionSelectCallTypeBinding extends ViewDataBinding {
  /**
   * Boxed and nullable; in the concrete subclass the setter only stores it.
   */
  @Bindable
  protected Boolean mAggress;

  @NonNull
  public final ImageView ivCallType;

  /**
   * The only variable whose change the subclass pushes to the views, as the click target of the
   * icon and both call rows.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Nullable amount; the subclass only stores it, and it is read back through getAllPrice.
   */
  @Bindable
  protected BigDecimal mAllPrice;

  @NonNull
  public final LinearLayout llAudioCall;

  /**
   * Nullable count; the subclass only stores it, and it is read back through getCurrentCount.
   */
  @Bindable
  protected Integer mCurrentCount;

  @NonNull
  public final LinearLayout llVideoCall;

  @NonNull
  public final RelativeLayout rlContainer;

  protected DialogPermissionSelectCallTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCallType, LinearLayout llAudioCall,
      LinearLayout llVideoCall, RelativeLayout rlContainer) {
    // Assigned once; the subclass passes in the views it found in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCallType = ivCallType;
    this.llAudioCall = llAudioCall;
    this.llVideoCall = llVideoCall;
    this.rlContainer = rlContainer;
  }

  @NonNull
  public static DialogPermissionSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and is the parent the view is added to when attachToRoot is
    // true.
    return ViewDataBinding.<DialogPermissionSelectCallTypeBinding>inflateInternal(inflater, R.layout.dialog_permission_select_call_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPermissionSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionSelectCallTypeBinding>inflateInternal(inflater, R.layout.dialog_permission_select_call_type, null, false, component);
  }

  public static DialogPermissionSelectCallTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionSelectCallTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from dialog_permission_select_call_type.
    return (DialogPermissionSelectCallTypeBinding)bind(component, view, R.layout.dialog_permission_select_call_type);
  }

  public abstract void setAggress(@Nullable Boolean aggress);

  @Nullable
  public Boolean getAggress() {
    return mAggress;
  }

  /**
   * The concrete setter stores the listener and schedules a rebind that rewires the click
   * handlers.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setAllPrice(@Nullable BigDecimal allPrice);

  @Nullable
  public BigDecimal getAllPrice() {
    return mAllPrice;
  }

  public abstract void setCurrentCount(@Nullable Integer currentCount);

  @Nullable
  public Integer getCurrentCount() {
    return mCurrentCount;
  }
}
