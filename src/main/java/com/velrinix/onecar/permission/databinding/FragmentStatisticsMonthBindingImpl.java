/*
 * Wires the month layout to its single listener variable. The constructor collects the views,
 * clears the tags on the root and the button, and marks everything dirty. setListener, or
 * setVariable with the listener id, stores a listener and sets bit 0x1. Each requested pass then
 * runs executeBindings, which swaps the flags out under the lock and reattaches the current
 * listener to ivGoHome whenever bit 0x1 or 0x2 was set.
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
import com.velrinix.onecar.permission.BR;
import com.velrinix.onecar.permission.R;

/**
 * Concrete binding: the back-to-this-month button sends its clicks to the listener.
 */
public class FragmentStatisticsMonthBindingImpl extends FragmentStatisticsMonthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding expression are found by id here. The button in slot 1 is
        // found through its binding tag instead, which is why slot 1 is absent from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_month, 2);
        sViewsWithIds.put(R.id.refresh_list, 3);
        sViewsWithIds.put(R.id.tv_deadline, 4);
        sViewsWithIds.put(R.id.tv_avg_hour, 5);
        sViewsWithIds.put(R.id.tv_late_num, 6);
        sViewsWithIds.put(R.id.tv_early_leave_num, 7);
        sViewsWithIds.put(R.id.tv_miss_num, 8);
        sViewsWithIds.put(R.id.tv_absenteeism_num, 9);
        sViewsWithIds.put(R.id.tv_field_work_num, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentStatisticsMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the button at 1 and the nine ids at 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes ivGoHome and slot 2 becomes tvMonth; the remaining slots follow the id
        // table above.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (RefreshListLayout) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find the button.
        this.ivGoHome.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2, so the first pass attaches whatever listener is present by then,
        // which may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only the listener id; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type makes the cast throw.
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. OR-ing it in keeps any pending invalidate
            // bit.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks are told right away, but the click handler is attached only on the
        // next pass.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock. A setListener that runs after
            // this point sets its bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a listener set just before the swap is the one
        // applied.
        View.OnClickListener listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivGoHome.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
