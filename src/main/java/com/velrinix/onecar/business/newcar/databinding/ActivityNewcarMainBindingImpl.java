/*
 * Concrete binding whose constructor makes mapBindings walk the root view into a three-slot array:
 * slot 0 holds the root LinearLayout, and slots 1 and 2 hold the views whose ids sViewsWithIds
 * maps to those indexes. The private constructor casts the slots and hands the pager and
 * navigation bar to the base class. The layout has no variables or observed fields, so setVariable
 * and onFieldChange return false and executeBindings only clears mDirtyFlags. invalidateAll and
 * hasPendingBindings work on the single flag bit.
 */
package com.velrinix.onecar.business.newcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout binds no variables; it only finds the pager and the navigation bar by id.
 */
public class ActivityNewcarMainBindingImpl extends ActivityNewcarMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These indexes must match the array reads in the private constructor; viewPager is slot 1
        // and navigationBar is slot 2, and a mismatch would fail with a ClassCastException there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.business.newcar.R.id.viewPager, 1);
        sViewsWithIds.put(com.velrinix.onecar.business.newcar.R.id.navigationBar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewcarMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNewcarMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the root carried for mapBindings; setRootTag then records this
        // binding on the root view, where later lookups find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and schedules a rebind, which runs executeBindings and clears it
        // again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this lock, so a rebind request from one thread and
        // a pending check from another see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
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
    /**
     * Set to all ones once the base constructor returns; the constructor's invalidateAll then
     * replaces it with 0x1, and only 0x1 and 0 are ever written afterwards.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
