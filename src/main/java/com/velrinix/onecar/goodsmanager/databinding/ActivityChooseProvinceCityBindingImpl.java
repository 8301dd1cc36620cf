/*
 * Binds the province/city chooser layout: a root LinearLayout, two RecyclerViews, a divider view
 * and an included reset/confirm button layout, with no variables of its own. mapBindings fills a
 * five-slot array, and the private constructor hands those views to the base class. invalidateAll
 * then schedules the first pass. Each pass only clears the dirty bits and runs the included
 * binding's pending work, so all bound state lives in that child.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding;
import com.velrinix.onecar.goodsmanager.ActionCodes;

public class ActivityChooseProvinceCityBindingImpl extends ActivityChooseProvinceCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots match the size passed to mapBindings; include_reset_confirm_btn sits under
        // the root (slot 0) and lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_reset_confirm_btn"},
            new int[] {1},
            new int[] {com.velrinix.onecar.common.R.layout.include_reset_confirm_btn});
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by tag: rv_fist goes to slot 2, line to 3 and
        // rv_second to 4, matching the casts in the private constructor.
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.rv_fist, 2);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.line, 3);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.rv_second, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityChooseProvinceCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChooseProvinceCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the one onFieldChange handles.
        super(bindingComponent, root, 1
            , (IncludeResetConfirmBtnBinding) bindings[1]
            , (View) bindings[3]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[4]
            );
        // Registers the include as a child so its rebind requests run through this binding.
        setContainedBinding(this.resetConfirmBtn);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag the mapping below lists as null, a catch-all bit; assigning it
                // replaces any bits already pending.
                mDirtyFlags = 0x2L;
        }
        resetConfirmBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child keeps its own flags, so it is checked only after this binding's own bits are
        // clean.
        if (resetConfirmBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        resetConfirmBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onResetConfirmChange((IncludeResetConfirmBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onResetConfirmChange(IncludeResetConfirmBtnBinding ResetConfirm, int fieldId) {
        // Only a change reported with ActionCodes.CODE_0 sets 0x1; any other field id leaves the
        // flags alone and returns false, so no rebind follows.
        if (fieldId == ActionCodes.CODE_0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the child runs, so a change that arrives during the pass
            // sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(resetConfirmBtn);
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then overwrites it with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resetConfirmBtn
        flag 1 (0x2L): null
    flag mapping end*/
}
