/*
 * Concrete binding for the staff-leave layout. The static sViewsWithIds table gives each
 * id-bearing view a slot, mapBindings fills a 14-slot array from the root, and the constructor
 * hands those slots to the parent as typed fields. The layout has no variables or observable
 * fields, so the dirty-flag cycle only marks the binding as pending and then clears it without
 * touching any view.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

public class ActivityPermissionStaffLeaveBindingImpl extends ActivityPermissionStaffLeaveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root LinearLayout, so the ids start at 1 and mapBindings is asked
        // for 14 slots: the root plus these 13 views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_txt, 1);
        sViewsWithIds.put(R.id.et_staff_name, 2);
        sViewsWithIds.put(R.id.tv_phone_txt, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.ll_position, 5);
        sViewsWithIds.put(R.id.tv_position, 6);
        sViewsWithIds.put(R.id.ll_dept, 7);
        sViewsWithIds.put(R.id.tv_dept, 8);
        sViewsWithIds.put(R.id.tv_to_service, 9);
        sViewsWithIds.put(R.id.tv_servicing, 10);
        sViewsWithIds.put(R.id.ll_change_staff, 11);
        sViewsWithIds.put(R.id.tv_change_staff, 12);
        sViewsWithIds.put(R.id.tv_confirm, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPermissionStaffLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionStaffLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, et_phone
        // sits in slot 4 and is passed first as etPhone, while tv_to_service in slot 9 is passed
        // last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag value set anywhere here. Any nonzero value makes
                // hasPendingBindings report true until executeBindings clears it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated, since there are no expressions to apply, so a pass only resets
            // the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
