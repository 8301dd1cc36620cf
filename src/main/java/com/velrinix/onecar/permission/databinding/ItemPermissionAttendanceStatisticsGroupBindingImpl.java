/*
 * Keeps one group row in step with its bean. The constructor finds the root and the two text
 * views, clears their tags and marks the row dirty. setAttendancepBean, directly or through
 * setVariable, stores a bean and sets bit 0x1. Each pass then swaps the flags out under the lock,
 * reads the group name and clock-in text from the bean, and writes them to tvName and tvNum.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.permission.BR;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupBean;

/**
 * Concrete binding: the group name and its clock-in count follow the attendancepBean bean.
 */
public class ItemPermissionAttendanceStatisticsGroupBindingImpl extends ItemPermissionAttendanceStatisticsGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: both text views carry binding tags, so mapBindings finds them by
        // tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemPermissionAttendanceStatisticsGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the name at 1 and the count at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPermissionAttendanceStatisticsGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Clears the tags that mapBindings used to find each view.
        this.tvNum.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the texts even if no bean was ever set.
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
        // Only the attendancepBean id is accepted; other ids return false. A value of another type
        // makes the cast throw.
        if (BR.attendancepBean == variableId) {
            setAttendancepBean((AttendanceStatisticsGroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendancepBean(@Nullable AttendanceStatisticsGroupBean AttendancepBean) {
        this.mAttendancepBean = AttendancepBean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. OR-ing it in keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks are notified now, while the texts change only on the next pass.
        notifyPropertyChanged(BR.attendancepBean);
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
            // Copying and clearing under one lock means a bean set after this point raises its bit
            // again and is bound on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both getters below see the same bean even if the field is
        // replaced during the pass.
        AttendanceStatisticsGroupBean attendancepBean = mAttendancepBean;
        java.lang.String attendancepBeanGroupName = null;
        java.lang.String attendancepBeanClockInStr = null;

        // The mask 0x3 covers a bean change (0x1) or a full invalidate (0x2). With a null bean,
        // both strings stay null and the views are cleared rather than keeping their previous
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (attendancepBean != null) {
                    // read attendancepBean.groupName
                    attendancepBeanGroupName = attendancepBean.getGroupName();
                    // read attendancepBean.clockInStr
                    attendancepBeanClockInStr = attendancepBean.getClockInStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals its
            // current one.
            TextViewBindingAdapter.setText(this.tvName, attendancepBeanGroupName);
            TextViewBindingAdapter.setText(this.tvNum, attendancepBeanClockInStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attendancepBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
