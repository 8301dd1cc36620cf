/*
 * Binds the fixed goods item layout: three views are found by id and a required-mark text view by
 * its binding tag. The only work done on binding is styling that mark. There are no variables or
 * observed fields, so the single dirty bit is set by invalidateAll and cleared by executeBindings.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

public class ItemFixedGoodsBindingImpl extends ItemFixedGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    static {
        // The ids map to slots 2 to 4. Slot 0 is the root and slot 1 is the tagged required-mark
        // view, which is why the array has 5 entries.
        viewIds.put(R.id.tv_goods_name, 2);
        viewIds.put(R.id.tv_delete, 3);
        viewIds.put(R.id.et_man_hour, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvRequiredMark;

    public ItemFixedGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    private ItemFixedGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3 and 2 hold et_man_hour, tv_delete and tv_goods_name, matching the order of
        // the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRequiredMark = (android.widget.TextView) bindings[1];
        // Clearing the binding tags keeps these views from being mapped again; setRootTag then
        // ties the root to this binding.
        this.tvRequiredMark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so this is the one path that makes executeBindings do any
                // work.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, since nothing else sets bit 0x1. It passes the mark view,
        // the string "*" and the colour resolved from R.color.read_dot_bg to changetPartTextColor.
        if ((dirtyFlags & 0x1L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.changetPartTextColor(this.tvRequiredMark, "*", androidx.databinding.ViewDataBinding.getColorFromResource(tvRequiredMark, R.color.read_dot_bg));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
