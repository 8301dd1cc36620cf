/*
 * Concrete binding for activity_merchant_train_main, which has no variables or observed fields.
 * The constructor maps the root and three id-only views into typed fields. The dirty flags carry
 * only the catch-all bit, and executeBindings clears it without writing anything to the views.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.R;

public class ActivityMerchantTrainMainBindingImpl extends ActivityMerchantTrainMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers decide the casts in the constructor: 1 for the filler view, 2 for the
        // view pager and 3 for the bottom navigation.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_fill_status, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.bt_nav, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ActivityMerchantTrainMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three ids above.
        this(bindingComponent, root,androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantTrainMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit exists here, so hasPendingBindings stays true until the
                // next executeBindings clears it.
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

    /**
     * Only resets the flags, because there are no expressions to evaluate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
