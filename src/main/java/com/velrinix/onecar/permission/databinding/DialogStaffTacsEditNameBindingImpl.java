/*
 * Binds the edit-name dialog layout: a LinearLayout root holding an EditText and a
 * YcMaterialButton. The two views are handed to the abstract parent, and the root is kept
 * privately. No variables are declared, so binding only clears the pending flag set by
 * invalidateAll and touches no view.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;

public class DialogStaffTacsEditNameBindingImpl extends DialogStaffTacsEditNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 become the EditText and the button. Slot 0 is reserved for the root, which
        // is why three slots are mapped.
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.tv_confirm, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * All bits start set, so the binding counts as pending from construction onward.
     */
    private long mDirtyFlags = -1L;

    public DialogStaffTacsEditNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the view tree under root and places each view listed in
        // sViewsWithIds at its slot; the array it returns has length 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogStaffTacsEditNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (YcMaterialButton) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a single pending bit and requests a rebind, so hasPendingBindings stays true
        // until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and ignored, since there are no variables to store.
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
            mDirtyFlags = 0;
        }
    }
}
