/*
 * Concrete data binding for dialog_sms_base that finds its views once at construction and then
 * tracks a dirty flag. The static map gives each child id a slot in the bindings array, and
 * mapBindings fills those slots from the inflated tree. The private constructor passes the slots
 * to the base class in its parameter order. setVariable stores nothing, onFieldChange reports no
 * change, and executeBindings only clears the flag.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;

public class DialogSmsBaseBindingImpl extends DialogSmsBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * The slot numbers here must match the indices the constructor reads. Slot 0 is kept for the
     * root layout, so mapBindings is asked for 10 slots to hold nine mapped ids plus the root.
     */
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_title, 1);
        viewIdMap.put(R.id.line, 2);
        viewIdMap.put(R.id.group_title, 3);
        viewIdMap.put(R.id.fragment_container, 4);
        viewIdMap.put(R.id.ll_group_bottom, 5);
        viewIdMap.put(R.id.tv_cancel, 6);
        viewIdMap.put(R.id.tv_confirm, 7);
        viewIdMap.put(R.id.tv_confirm2, 8);
        viewIdMap.put(R.id.iv_close, 9);
    }

    /**
     * Starts at -1, so hasPendingBindings is true even before invalidateAll first sets it to 1.
     * executeBindings resets it to 0.
     */
    private long dirtyFlags = -1;

    public DialogSmsBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }

    private DialogSmsBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, matching onFieldChange, which watches nothing.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.fragment.app.FragmentContainerView) bindings[4]
                , (androidx.constraintlayout.widget.Group) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (android.view.View) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the root layout's view tag before setRootTag records this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the object lock, so hasPendingBindings and executeBindings,
        // which read and clear it under the same lock, see a consistent value.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
