/*
 * Implements the date selector binding. The constructor maps the layout's views into three slots
 * (root LinearLayout, included button row, time region FrameLayout), registers the included
 * binding as a child and schedules a first bind. One long of dirty bits records pending work:
 * invalidateAll and changes reported by the included binding set bits, and executeBindings clears
 * them and forwards to the child. hasPendingBindings reports pending work on either side, and a
 * lifecycle owner given here is passed down to the child as well.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.CommonIntConstants;

public class CommonDateSelectorAndConfirmBindingImpl extends CommonDateSelectorAndConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 3 matches the mapBindings call; the include tagged
        // include_cancel_confirm_btn sits inside view slot 0 (the root) and its binding lands in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_cancel_confirm_btn"},
            new int[] {1},
            new int[] {R.layout.include_cancel_confirm_btn});
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_time_region is found by its id and stored in slot 2, which the constructor casts to
        // FrameLayout.
        sViewsWithIds.put(R.id.fl_time_region, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonDateSelectorAndConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonDateSelectorAndConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included binding, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.velrinix.onecar.common.databinding.IncludeCancelConfirmBtnBinding) bindings[1]
            );
        // Makes this binding the parent of the included one, so changes in the child reach
        // onFieldChange as local field 0.
        setContainedBinding(this.includeCancelConfirmBtn);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with 0x2, the full-rebind bit; the child is
                // invalidated too, so both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        includeCancelConfirmBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included row counts as pending here, even when this binding's own
        // flags are all clear.
        if (includeCancelConfirmBtn.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCancelConfirmBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCancelConfirmBtn((com.velrinix.onecar.common.databinding.IncludeCancelConfirmBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCancelConfirmBtn(com.velrinix.onecar.common.databinding.IncludeCancelConfirmBtnBinding IncludeCancelConfirmBtn, int fieldId) {
        if (fieldId == CommonIntConstants.includeFieldId) {
            synchronized(this) {
                // Bit 0x1 records that the included binding changed; returning true tells the
                // framework that this binding needs a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the child is bound, so a change that
            // arrives during executeBindingsOn sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeCancelConfirmBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
