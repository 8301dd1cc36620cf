/*
 * Builds the concrete binding for the base title layout by mapping the root view tree into the
 * container and the included title binding. Pending work is tracked as bits in mDirtyFlags, read
 * and written under this object's monitor. Invalidations and changes to the title set bits;
 * executeBindings clears them and delegates to the title binding, because this layout binds no
 * variables of its own. The lifecycle owner and full invalidation are forwarded to the title, so
 * both bindings stay in step.
 */
package com.velrinix.onecar.mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mvvm.BR;

public class ActivityBaseTitleMvvmBindingImpl extends ActivityBaseTitleMvvmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: slot 0 for the root LinearLayout and slot 1 for the include, which matches
        // the count of 2 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_simple_custom_title"},
            new int[] {1},
            new int[] {com.velrinix.common.core.R.layout.layout_simple_custom_title});
        // No view other than the root and the include needs an ID lookup.
        sViewsWithIds = null;
    }

    public ActivityBaseTitleMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityBaseTitleMvvmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the title binding, which arrives as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (com.velrinix.common.core.databinding.LayoutSimpleCustomTitleBinding) bindings[1]
            );
        // The tag was only needed to locate the container during mapBindings, so it is cleared
        // afterwards.
        this.container.setTag(null);
        // Registers the title as a child binding, so its pending bindings run as part of this
        // one's.
        setContainedBinding(this.titleLayout);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Called last, so the first rebind sees fully assigned fields and the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with just the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        // The included title is invalidated as well, so a full rebind also refreshes its content.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child title binding also counts as pending here.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title binding; any other ID is ignored.
                return onTitleChanged((com.velrinix.common.core.databinding.LayoutSimpleCustomTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(com.velrinix.common.core.databinding.LayoutSimpleCustomTitleBinding Title, int fieldId) {
        switch (fieldId) {
            // Only a change reported as BR.all marks the title dirty. Other field IDs return
            // false, so they request no rebind.
            case BR.all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work starts, so a change that arrives
            // during execution sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // The only real work is running the title binding's own pending bindings.
        executeBindingsOn(titleLayout);
    }
    // bit 0x1: included title layout changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
