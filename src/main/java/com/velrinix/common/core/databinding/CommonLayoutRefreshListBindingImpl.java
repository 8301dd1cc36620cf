/*
 * Builds the binding for the refresh-list layout. mapBindings creates a five-slot view array from
 * the root. Slot 0 is the refresh layout and slots 1 to 4 hold the header, load view, list and
 * footer. The constructor passes these to the parent binding's fields. The layout declares no
 * variables, so a rebind only clears the single dirty bit that invalidateAll sets. The constructor
 * calls invalidateAll last, so a first pass through executeBindings is still scheduled.
 */
package com.velrinix.common.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;

public class CommonLayoutRefreshListBindingImpl extends CommonLayoutRefreshListBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings resolves every view either
     * as the root or by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The size of 5 passed to mapBindings
        // must stay above the highest slot, 4. Slot 0 is not listed because it is the root itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 1);
        sViewsWithIds.put(R.id.base_hcf_xlv_leader, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    public CommonLayoutRefreshListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills an array whose indices match the slots registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonLayoutRefreshListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (XLoadView) bindings[2]
            , (SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (BaseClassicsFooter) bindings[4]
            , (OneClassicsHeader) bindings[1]
            );
        // bindings[0] is the root refresh layout. Its tag is cleared here, and setRootTag then
        // stores this binding on the root so a later bind on the same view can find it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, marked null in the mapping below, and it stands for a
                // full rebind.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass only clears the flags, and
        // hasPendingBindings reports false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
