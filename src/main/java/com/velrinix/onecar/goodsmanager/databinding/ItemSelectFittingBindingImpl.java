/*
 * Binds the item_select_fitting layout, which declares no variables, so the binding only holds the
 * views and one pending-rebind flag. The constructor locates the four views through mapBindings,
 * and invalidateAll sets flag 0x1. executeBindings then clears that flag without touching any
 * view.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectFittingBindingImpl extends ItemSelectFittingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps three view ids to slots 1 to 3; slot 0 is the root layout, which gives the four slots
     * passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.iv_select, 1);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_name, 2);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_type, 3);
    }

    private long mDirtyFlags = -1L;

    public ItemSelectFittingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSelectFittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Until executeBindings runs, this bit makes hasPendingBindings return true.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, since this layout has nothing to store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout, only the dirty flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
