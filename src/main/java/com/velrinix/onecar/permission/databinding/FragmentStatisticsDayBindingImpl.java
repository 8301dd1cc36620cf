/*
 * Ties the day statistics layout to its abstract binding. The constructor gathers the root and
 * eight id-carrying views, passes them to the base class and marks the binding dirty. Because the
 * layout declares no variables, a binding pass writes nothing and only clears the dirty flags.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.permission.R;

/**
 * Binding without variables: the fragment writes every view.
 */
public class FragmentStatisticsDayBindingImpl extends FragmentStatisticsDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the eight ids take slots 1 to 8 and the array needs 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_today, 1);
        sViewsWithIds.put(R.id.refresh_day_list, 2);
        sViewsWithIds.put(R.id.progress_clock, 3);
        sViewsWithIds.put(R.id.iv_clock, 4);
        sViewsWithIds.put(R.id.tv_clock_false, 5);
        sViewsWithIds.put(R.id.tv_clock_late, 6);
        sViewsWithIds.put(R.id.tv_clock_outside, 7);
        sViewsWithIds.put(R.id.refresh_list, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentStatisticsDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views indexed by slot. The private
        // constructor then casts each one, so a view whose type changes in the layout fails here
        // with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order. Slot 4 (iv_clock)
        // goes first and slot 1 (tv_today) last, so changing the id table means updating these
        // indices as well.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ProgressBar) bindings[3]
            , (RefreshListLayout) bindings[2]
            , (RefreshListLayout) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root, which mapBindings used to recognise it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so this replaces the all-ones value
        // with the single invalidate bit and schedules the first pass.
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
            // Any set bit means a pass is still owed. With no variables, only the invalidate bit
            // can ever be set.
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
        synchronized(this) {
            // There is nothing to bind, so a pass only zeroes the flags. hasPendingBindings then
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
