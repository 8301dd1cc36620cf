/*
 * Concrete binding for a rule-dimension row. The public constructor has
 * ViewDataBinding.mapBindings walk the root and fill a five-slot array, with slot 0 the root and
 * slots 1 to 4 the views found through sViewsWithIds. The private constructor hands those slots to
 * the superclass fields. The layout binds nothing, so the dirty flags only record that a rebind
 * was asked for: invalidateAll sets them, requestRebind schedules executeBindings, and
 * executeBindings clears them.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding for item_service_rule_dimension: no variables and no expressions; the views with ids are mapped to slots 1
 * to 4 after the root.
 */
public class ItemServiceRuleDimensionBindingImpl extends ItemServiceRuleDimensionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids and values are indexes into the array mapBindings returns; each index
        // must match the cast at the same position in the private constructor, e.g.
        // R.id.rv_dimension_value to 4 and then (RecyclerView) bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rule_name, 1);
        sViewsWithIds.put(R.id.tv_delete_rule, 2);
        sViewsWithIds.put(R.id.ll_add_dimension_value, 3);
        sViewsWithIds.put(R.id.rv_dimension_value, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction until
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemServiceRuleDimensionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root at index 0 plus the four mapped views, so it must stay one
        // above the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemServiceRuleDimensionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since the layout observes no Observable or LiveData values, so
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root under a
        // keyed tag, where DataBindingUtil.getBinding finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings for a later frame,
        // unless executePendingBindings runs it sooner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write here and the read in hasPendingBindings both lock this, so a flag set on one
        // thread is seen on another.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view values to apply; clearing the flags is what makes hasPendingBindings return false
     * again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
