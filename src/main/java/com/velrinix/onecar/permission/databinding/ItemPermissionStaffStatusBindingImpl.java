/*
 * Supplies the concrete binding for item_permission_staff_status, where the staff name and status
 * texts follow the staffList variable. setStaffList stores the bean, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears the flags under the instance lock. If either bit was set, it reads staffName and
 * statusName from the bean and writes them to tvName and tvType. The time and action texts are
 * only looked up by id and are never written here.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.permission.BR;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean;

/**
 * Concrete binding: the staff name and status follow the staffList bean; the time and action
 * texts are found by id only.
 */
public class ItemPermissionStaffStatusBindingImpl extends ItemPermissionStaffStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_time and tv_action get slots from this table, at 3 and 4. tv_name and tv_type
        // fill slots 1 and 2 without an entry here, and the root takes slot 0, giving five.
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_action, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPermissionStaffStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPermissionStaffStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is action from slot 4, name from 1, time from 3 and type from 2, matching
        // the parent's constructor.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The root and the two views this binding writes have their tags cleared, and setRootTag
        // then records this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write both texts even before any staffList is set, which
        // leaves them null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending 0x1 bit, but nothing is lost, because
                // executeBindings treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding is pending until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.staffList is accepted. The cast throws ClassCastException if the value is a
        // non-null object of another type.
        if (BR.staffList == variableId) {
            setStaffList((StatisticsBean.StaffList) variable);
        }
        else {
            // Unknown ids return false, so callers can tell that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStaffList(@Nullable StatisticsBean.StaffList StaffList) {
        // Setting the same bean again still marks the binding dirty and rebinds, because there is
        // no equality check.
        this.mStaffList = StaffList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for the staffList property are told of the change
        // before the rebind is requested.
        notifyPropertyChanged(BR.staffList);
        // requestRebind schedules the pass rather than running it now, so several sets before the
        // next frame cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean itself is not observed, so changes inside it show only after setStaffList or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen in one locked step. A set that arrives during the pass
            // therefore raises a fresh flag for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String staffListStaffName = null;
        java.lang.String staffListStatusName = null;
        // Reading the field once keeps both texts from the same bean even if setStaffList runs
        // meanwhile.
        StatisticsBean.StaffList staffList = mStaffList;

        // The mask 0x3 covers both bits. For example, flags 0x1 after setStaffList and 0x2 after
        // invalidateAll both pass, while 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, both strings stay null, so both texts are set to null.
                if (staffList != null) {
                    // read staffList.staffName
                    staffListStaffName = staffList.getStaffName();
                    // read staffList.statusName
                    staffListStatusName = staffList.getStatusName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // This check repeats the first mask, so the views are written exactly when the strings
            // were recomputed.
            TextViewBindingAdapter.setText(this.tvName, staffListStaffName);
            TextViewBindingAdapter.setText(this.tvType, staffListStatusName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): staffList
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
