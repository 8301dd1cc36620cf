/*
 * Resolves the enquiry price dialog's views and keeps them; nothing is bound to data. Three child
 * views are located by id through sViewsWithIds and passed to the base class, and the root
 * LinearLayout is kept as a field. With no variables or observed fields, the dirty-flag cycle has
 * one bit. invalidateAll sets it and executeBindings clears it without touching any view.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;

public class DialogEnquirysPriceBindingImpl extends DialogEnquirysPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The map values are indexes into the bindings array. Index 0 is kept for the root, which
        // is why mapBindings below is asked for 4 entries.
        sViewsWithIds.put(R.id.ll_go, 1);
        sViewsWithIds.put(R.id.refresh_my, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;

    public DialogEnquirysPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 must stay one more than the highest index in sViewsWithIds, or the array
        // would be too short for the lookups.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogEnquirysPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed-field count is 0. bindings[3] (refresh_layout) becomes refreshLayout and
        // bindings[2] (refresh_my) becomes refreshMy.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[2]
            );
        this.rootView = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, the same as for the child views.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a pass only clears the flag, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, so this both marks the binding dirty and schedules a
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered (the count passed to super is 0), so every call falls through to
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
