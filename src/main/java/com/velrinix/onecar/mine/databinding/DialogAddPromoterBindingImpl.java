/*
 * Locates the add-promoter dialog's seven views, clears their binding tags and, on the first pass,
 * installs input filters on the legal-person and letter-number fields through
 * TextViewBindingAdapters. It has no bindable variables and no observed fields, so after that
 * first pass only an explicit invalidateAll marks it dirty again.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;

public class DialogAddPromoterBindingImpl extends DialogAddPromoterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 1 and 2, the two filtered inputs, are
    // not listed here and are found through their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_type, 3);
    sViewsWithIds.put(R.id.et_phone, 4);
    sViewsWithIds.put(R.id.bt_cancel, 5);
    sViewsWithIds.put(R.id.tv_confirm, 6);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  // enables creating an instance directly from a view hierarchy
  public DialogAddPromoterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: index 0 is the root layout and 1 to 6 are the views cast in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogAddPromoterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[1]
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    // Only the views reached through binding tags, the two filtered inputs and the root, have
    // their tags cleared once they are mapped.
    this.etLegalPerson.setTag(null);
    this.etLetterNumber.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag this binding has, and it is the bit executeBindings tests.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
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
        // The flags are copied and reset under the lock, so a rebind request that arrives during
        // the pass sets bits for the next pass instead of being lost.
        mDirtyFlags = 0;
    }
        // Bit 0 is set by invalidateAll from the constructor, so both filters are applied on the
        // first pass and again only after another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            TextViewBindingAdapters.setLegalPersonFilter(this.etLegalPerson, true);
            TextViewBindingAdapters.setInputLetterAndNumber(this.etLetterNumber, true);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
      flag mapping end*/
}
