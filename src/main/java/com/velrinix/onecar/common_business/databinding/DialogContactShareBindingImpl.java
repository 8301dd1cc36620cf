/*
 * Concrete binding for the contact-share dialog that only looks up views: nine children are found
 * by id and the root by tag, and nothing is observed or updated afterwards. The dirty-flag cycle
 * is kept only so that invalidateAll, hasPendingBindings and executeBindings behave consistently
 * with other bindings.
 */
package com.velrinix.onecar.common_business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common_business.R;

public class DialogContactShareBindingImpl extends DialogContactShareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The dialog layout includes no other layouts, so mapBindings needs no include table.
    sIncludes = null;
    // Each id's number is its slot in the 10-entry binding array, with slot 0 held for the root
    // LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_share_only_one, 1);
    sViewsWithIds.put(R.id.iv_contact_img, 2);
    sViewsWithIds.put(R.id.tv_contact_name, 3);
    sViewsWithIds.put(R.id.contact_avatar_list, 4);
    sViewsWithIds.put(R.id.rv_share_contact, 5);
    sViewsWithIds.put(R.id.fl_share_content_container, 6);
    sViewsWithIds.put(R.id.et_ext_content, 7);
    sViewsWithIds.put(R.id.tv_cancel, 8);
    sViewsWithIds.put(R.id.tv_confirm, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogContactShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus the nine ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogContactShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, because nothing in this binding is registered for change callbacks.
    super(bindingComponent, root, 0
        , (com.velrinix.onecar.core.view.upload.UploadImgListView) bindings[4]
        , (android.widget.EditText) bindings[7]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 so that hasPendingBindings reports true until the first executeBindings clears
    // it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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

  /**
   * Reports every variable as accepted while storing none of them.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  /**
   * Never asks for a rebind, as no observable slot is ever registered.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only clears the pending flag; no view is written, so hasPendingBindings becomes false after
   * the first pass.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
