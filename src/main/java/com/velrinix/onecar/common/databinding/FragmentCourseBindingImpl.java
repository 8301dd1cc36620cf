/*
 * Concrete binding for the course fragment layout. It declares no variables and observes only the
 * included search layout. Its dirty mask has bit 0 for changes in the search layout and bit 1 for
 * a full rebind. executeBindings clears the mask and runs the search layout's pending bindings,
 * because the outer views have no bound expressions.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.CommonIntConstants;

public class FragmentCourseBindingImpl extends FragmentCourseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 slots hold the root (0), the panel hosting the include (1), the search layout
        // binding (2) and four views found by ID (3 to 6).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"simple_common_search_layout"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.simple_common_search_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.iv_back, 3);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_filter, 4);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tab_layout, 5);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.viewpager, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because slot 0, the search layout, is the only observed
        // source.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included search binding to this binding as its container.
        setContainedBinding(this.searchLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L marks a full rebind, and the assignment replaces any earlier bits.
                mDirtyFlags = 0x2L;
        }
        searchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also counts when it belongs only to the included search layout.
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so the value is ignored and the method returns true for
        // any ID.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included search layout so its observers follow the same
        // lifecycle.
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLayout((com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBinding SearchLayout, int fieldId) {
        // Only a whole-object change of the search layout sets bit 0x1; a single-property change
        // returns false.
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own to apply, so the pass only runs the search
        // layout's pending bindings.
        executeBindingsOn(searchLayout);
    }
    // bit 0: searchLayout changed; 0x2L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
