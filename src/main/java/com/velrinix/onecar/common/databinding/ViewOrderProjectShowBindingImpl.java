/*
 * Binds view_order_project_show, a layout with no variables or observed fields. The constructor
 * locates the root and four ID-tagged views and passes them to the base class. The dirty-flag
 * methods only track whether a pass is pending, and executeBindings just clears the flag because
 * no expression writes to any view.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;

public class ViewOrderProjectShowBindingImpl extends ViewOrderProjectShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slot 0 is the root, so five slots
        // in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_good_project, 1);
        sViewsWithIds.put(R.id.rv_goods, 2);
        sViewsWithIds.put(R.id.ll_service_project, 3);
        sViewsWithIds.put(R.id.rv_service, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ViewOrderProjectShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewOrderProjectShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by ID, not in array order: 1 and 3 are the two LinearLayouts, 2 and 4
        // the RecyclerViews, matching the base constructor's parameter order. A local field count
        // of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 makes hasPendingBindings return true until executeBindings clears it.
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
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered to report a change, so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
