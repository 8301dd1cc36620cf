/*
 * Binds a layout whose root is a LinearLayout holding three views that are looked up by id. The
 * layout has no variables and no observed fields, so the dirty flag is only set by invalidateAll,
 * and executeBindings only clears it.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.goodsmanager.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityGoodsInfoBindingImpl extends ActivityGoodsInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is mapped to its slot in the bindings array: the indicator to 1, the
        // RecyclerView to 2 and the button to 3. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 1);
        sViewsWithIds.put(R.id.rv_content, 2);
        sViewsWithIds.put(R.id.mBtn_bottom, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ActivityGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observer slots, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[1]
            , (MaterialButton) bindings[3]
            , (RecyclerView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for a full invalidate.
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
        // There are no variables, so any id is accepted and nothing is stored.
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
            // No expressions are bound, so clearing the flag is all a pass does, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
}
