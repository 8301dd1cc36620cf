/*
 * Concrete binding for the privacy-number tip dialog that picks the message, description and
 * action-button texts from one boolean. setIsCertType and invalidateAll set dirty bits and request
 * a rebind. executeBindings then takes the bits under the lock, picks one of two fixed text sets
 * and writes all three texts together. The content container and the cancel button are only
 * located here and are never bound.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.RouteCodes;

public class DialogPrivacyNumberTipBindingImpl extends DialogPrivacyNumberTipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only these two views are found by id; slots 0 to 3 get their tags cleared in the
    // constructor.
    sViewsWithIds.put(R.id.ll_content, 4);
    sViewsWithIds.put(R.id.tv_cancel, 5);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  private final TextView tvMessage;

  @NonNull
  private final TextView tvDescription;

  public DialogPrivacyNumberTipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the array size, one entry for each slot 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogPrivacyNumberTipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 is the action button and slot 5 is the cancel button; the order must match the
    // superclass parameters.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (YcMaterialButton) bindings[5]
        , (YcMaterialButton) bindings[3]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvMessage = (TextView) bindings[1];
    this.tvMessage.setTag(null);
    this.tvDescription = (TextView) bindings[2];
    this.tvDescription.setTag(null);
    this.btnAction.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; it makes the next pass write the texts for the current
        // value even if the setter was never called.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (RouteCodes.IS_CERT_TYPE == variableId) {
      // A null variable throws NullPointerException on unboxing, and a non-Boolean throws
      // ClassCastException.
      setIsCertType((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsCertType(boolean IsCertType) {
    this.mIsCertType = IsCertType;
    synchronized(this) {
      // ORs in bit 0x1, so a pending invalidate-all bit stays set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(RouteCodes.IS_CERT_TYPE);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once per pass; the value held at this moment is what ends up on screen.
    boolean isCertType = mIsCertType;
    java.lang.String message = null;
    java.lang.String description = null;
    java.lang.String btnText = null;

    // 0x3 is the isCertType bit plus the invalidate-all bit. The constructor leaves 0x2, and 0x2 &
    // 0x3 = 2, so the first pass shows the non-cert texts because the field defaults to false.
    if ((dirtyFlags & 0x3L) != 0) {
      if((dirtyFlags & 0x3L) != 0) {
        if(isCertType) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }

        // read isCertType ? "您尚未\n实名认证" : "隐私号\n余额不足"
        message = isCertType ? "您尚未\n实名认证" : "隐私号\n余额不足";
        // read isCertType ? "认证后可提供服务" : "充值后可继续享受该服务"
        description = isCertType ? "认证后可提供服务" : "充值后可继续享受该服务";
        // read isCertType ? "立即认证" : "去充值"
        btnText = isCertType ? "立即认证" : "去充值";
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // All three texts are written together, so any change to the boolean replaces every one of
      // them.
      TextViewBindingAdapter.setText(this.tvMessage, message);
      TextViewBindingAdapter.setText(this.tvDescription, description);
      TextViewBindingAdapter.setText(this.btnAction, btnText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isCertType
      flag 1 (0x2L): null
  flag mapping end*/
}
