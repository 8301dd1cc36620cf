/*
 * Creates the concrete item_oil_select_detail binding from a view tree. mapBindings walks root
 * once and fills a two-slot array that the private constructor splits between the base class and
 * rootLayout. The layout has no variables, so state is a single dirty flag: set by invalidateAll,
 * reported by hasPendingBindings and cleared by executeBindings.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Concrete binding for item_oil_select_detail. Index 0 of the mapped array is the LinearLayout
 * root, and index 1 is passed to the base as ivOilSelect.
 */
public class ItemOilSelectDetailBindingImpl extends ItemOilSelectDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_oil_select needs an entry; mapBindings places the root in slot 0 on its own,
        // which is why the array size below is 2.
        sViewsWithIds.put(R.id.iv_oil_select, 1);
    }
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x1 before
     * any pass.
     */
    private long mDirtyFlags = -1L;

    public ItemOilSelectDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOilSelectDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so the binding is fully set up before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag under the lock keeps it consistent with hasPendingBindings and
                // executeBindings, which read and clear it under the same lock.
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
            // Accepts any variable id as set while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the only work a pass does here.
            mDirtyFlags = 0;
        }
    }
}
