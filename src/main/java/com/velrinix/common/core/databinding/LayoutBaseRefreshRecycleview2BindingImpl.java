/*
 * Concrete binding for layout_base_refresh_recycleview2, in which the SmartRefreshLayout is the
 * root view. mapBindings collects the root and the four views listed in sViewsWithIds into a
 * five-slot array, and the private constructor casts them into the parent's fields. From then on
 * only a dirty flag is kept, since no variables are bound.
 */
package com.velrinix.common.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.R;

public class LayoutBaseRefreshRecycleview2BindingImpl extends LayoutBaseRefreshRecycleview2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array, whose slot 0 holds the root; base_hcf_xlv_leader,
        // for example, goes to slot 2 and becomes loadView.
        sViewsWithIds.put(R.id.smart_refresh_header, 1);
        sViewsWithIds.put(R.id.base_hcf_xlv_leader, 2);
        sViewsWithIds.put(R.id.base_refresh_rv_content, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    // Non-zero while bindings are pending.
    private long mDirtyFlags = -1L;

    public LayoutBaseRefreshRecycleview2BindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots: the root SmartRefreshLayout plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBaseRefreshRecycleview2BindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[1]
            );
        // Drops the root's tag after mapping; setRootTag then attaches this binding to the root,
        // and invalidateAll queues the first pass.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a pass only resets the flag, which makes
     * hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
