/*
 * Maps an inflated view_category_attrs tree into the fields of ViewCategoryAttrsBinding and keeps
 * the included item_list binding in step with this one. The constructor walks the tree once
 * through mapBindings, casts the found views into the superclass, links the root to this binding
 * and marks itself dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass the same call on to itemList, so the nested binding refreshes, reports pending work
 * and follows the lifecycle together with its parent. With no variables, a binding pass only
 * clears mDirtyFlags and flushes itemList.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binds view_category_attrs. The layout has no variables; its owner fills the views itself.
 */
public class ViewCategoryAttrsBindingImpl extends ViewCategoryAttrsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: index 0 is the root and 1 to 8 are the views below it. Only the root (layout
        // index 0) holds an include, and that include fills slot 2 with an ItemListBinding for
        // item_list, taken from the shared databinding module's resources.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"item_list"}, new int[] {2}, new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slot 2 is missing from this table
        // because the include above fills it.
        sViewsWithIds.put(R.id.cb_goods_type, 1);
        sViewsWithIds.put(R.id.rv_goods_property, 3);
        sViewsWithIds.put(R.id.tv_goods_brand, 4);
        sViewsWithIds.put(R.id.tv_goods_property, 5);
        sViewsWithIds.put(R.id.tv_goods_standard, 6);
        sViewsWithIds.put(R.id.tv_goods_unit, 7);
        sViewsWithIds.put(R.id.tv_look_standard, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewCategoryAttrsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewCategoryAttrsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Each cast depends on the slot numbers in the static block,
        // so a layout change has to keep both in step.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root once mapping is done. setRootTag then links the root
        // view to this binding, so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated as well, so both rebind on the same pass.
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in item_list counts as pending here even when this binding's own flags
        // are clear.
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work starts. An invalidation that
            // arrives during the pass sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
