/*
 * Creates the concrete binding for activity_base_hcf by asking mapBindings for a six-slot array.
 * Slot 0 is the root and slots 1 to 5 hold the views whose ids are listed in sViewsWithIds. The
 * constructor then casts them into the fields in the order the base constructor declares. With no
 * variables or observed fields, the binding work reduces to raising and clearing mDirtyFlags under
 * the instance lock.
 */
package com.velrinix.common.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.R;

public class ActivityBaseHcfBindingImpl extends ActivityBaseHcfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseviewactivity_rl_header, 1);
        sViewsWithIds.put(R.id.baseviewactivity_rl_footer, 2);
        // The XLoadView sits at slot 3, and the private constructor reads bindings[3] for
        // loadView, so this number and that cast must change together.
        sViewsWithIds.put(R.id.base_hcf_xlv_leader, 3);
        sViewsWithIds.put(R.id.rl_content, 4);
        sViewsWithIds.put(R.id.baseviewactivity_rl_cover, 5);
    }

    public ActivityBaseHcfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBaseHcfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests a first rebind after the fields are set; when executeBindings runs it only
        // resets the flags to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    /**
     * Returns true for any variableId and keeps nothing, since this class has no variable field to
     * assign.
     */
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
