/*
 * Ties the week statistics layout to its abstract binding. The constructor collects the root and
 * nine id-carrying views, hands them to the base class and requests a first pass. Since no
 * variables exist, each pass only resets the dirty flags.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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
public class FragmentStatisticsWeekBindingImpl extends FragmentStatisticsWeekBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the nine ids take slots 1 to 9, which is why mapBindings below
        // asks for ten slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.refresh_list, 2);
        sViewsWithIds.put(R.id.tv_deadline, 3);
        sViewsWithIds.put(R.id.tv_not_clock_in_num, 4);
        sViewsWithIds.put(R.id.tv_late_num, 5);
        sViewsWithIds.put(R.id.tv_early_leave_num, 6);
        sViewsWithIds.put(R.id.tv_miss_num, 7);
        sViewsWithIds.put(R.id.tv_absenteeism_num, 8);
        sViewsWithIds.put(R.id.tv_field_work_num, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentStatisticsWeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array by slot. A view missing from
        // the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical order. For example, refreshList is slot
        // 2, tvAbsenteeismNum is slot 8, tvDate is slot 1, and so on down to tvNotClockInNum at
        // slot 4.
        super(bindingComponent, root, 0
            , (RefreshListLayout) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings used to identify it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single invalidate bit and schedules the
        // first pass.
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
            // Only the invalidate bit can be set here, so this is true exactly between
            // invalidateAll and the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, this stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass has nothing to write, so it only clears the flags.
        synchronized(this) {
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
