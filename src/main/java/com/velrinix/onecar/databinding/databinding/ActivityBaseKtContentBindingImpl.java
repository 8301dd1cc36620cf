/*
 * Concrete binding for activity_base_kt_content that maps the inflated views into the base fields
 * and keeps the included title binding in step with itself. The static block records the one
 * include at index 1 and the two views found by id alone at indices 2 and 3. The constructor
 * passes these to mapBindings, registers the title binding as contained, and calls invalidateAll.
 * In mDirtyFlags, bit 0x1 marks a title binding change and 0x2 marks a full invalidation;
 * executeBindings clears the flags and only rebinds the title binding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.common.core.R;
import com.velrinix.common.core.databinding.LayoutSimpleCustomTitleBinding;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.BR;

public class ActivityBaseKtContentBindingImpl extends ActivityBaseKtContentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_simple_custom_title"},
            new int[] {1},
            new int[] {R.layout.layout_simple_custom_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.base_hcf_xlv_leader, 2);
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.content_view, 3);
    }

    public ActivityBaseKtContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-slot array (0 the root LinearLayout, 1 the title binding, 2 the
        // XLoadView, 3 the content FrameLayout), which matches the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBaseKtContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field slot, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (XLoadView) bindings[2]
            , (FrameLayout) bindings[3]
            , (LinearLayout) bindings[0]
            , (LayoutSimpleCustomTitleBinding) bindings[1]
            );
        this.rootLayout.setTag(null);
        setContainedBinding(this.titleBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the included binding as well makes hasPendingBindings and the next rebind
        // cover the title views.
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleBindingChanged((LayoutSimpleCustomTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBindingChanged(LayoutSimpleCustomTitleBinding TitleBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets LiveData expressions in the title layout follow the same
        // lifecycle.
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBinding);
    }
}
