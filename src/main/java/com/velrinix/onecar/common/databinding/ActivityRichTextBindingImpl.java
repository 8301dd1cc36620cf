/*
 * Holds the views of the rich-text editing screen for data binding without binding any
 * expressions. The static block gives each view id a slot, the public constructor has mapBindings
 * fill an 11-slot array from the inflated root, and the private constructor hands slots 1 to 10 to
 * the base class. Slot 0 is the root LinearLayout. The dirty flag only records that a pass is
 * pending, and executeBindings clears it without setting anything on the views.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRichTextBindingImpl extends ActivityRichTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the casts in the private constructor: et_rich takes slot 1
        // and is cast to RichEditText, and add_confirm_button takes slot 10 and is cast to
        // TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.et_rich, 1);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_remarks_count, 2);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.ll_option, 3);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.iv_image, 4);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.ll_title_btn, 5);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.title1, 6);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.title2, 7);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.title3, 8);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.ll_confirm, 9);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.add_confirm_button, 10);
    }

    public ActivityRichTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, root slot 0 plus the ten ids above; a smaller count would leave
        // add_confirm_button outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRichTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding registers no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (com.velrinix.onecar.core.view.richtext.RichEditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so the library can hand back the same binding for that
        // view.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value is replaced by 0x1
        // before the first pass is scheduled.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Reports every id as set, though the layout has no variable to hold it.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
