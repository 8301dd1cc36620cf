/*
 * Binds the promoter add layout. It locates eight views, hands seven of them to the parent fields,
 * and on a full pass applies the legal-person filter to etLegalPerson and the letter-and-number
 * input rule to etLetterAndNumber. There are no variables or observed fields, so 0x1, set by
 * invalidateAll, is the only dirty bit.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public class ActivityPromoterAddBindingImpl extends ActivityPromoterAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id get fixed array slots 3 to 7. Slot 0 is the root, slot 1 is
        // etLetterAndNumber and slot 2 is etLegalPerson.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.bt_cancel, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPromoterAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPromoterAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses 0 observable slots. The indexes here must match sViewsWithIds; for example,
        // tv_confirm at slot 7 becomes btnConfirm.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the two edit fields and the root have their tags cleared; the views listed by id
        // are not touched.
        this.etLegalPerson.setTag(null);
        this.etLetterAndNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This full invalidation is what makes the first pass install the input filters.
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
     * Stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    /**
     * With no observed fields, no change event can mark this binding dirty.
     */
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
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setLegalPersonFilter(this.etLegalPerson, true);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setInputLetterAndNumber(this.etLetterAndNumber, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
