/*
 * Applies the clock-in rule binding. It maps the layout's views into a seven-entry array, keeps a
 * bit mask of changed variables, and in executeBindings copies the work-day string and location
 * name of the current AttendanceRuleBean into two text views. Only setAttendanceRuleBean and
 * invalidateAll set bits and request a rebind; the flag and listener setters just store their
 * values. No observable is registered, so changes inside the bean appear only after it is set
 * again or the binding is invalidated.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.permission.R;

public class ActivityPermissionClockInRuleBindingImpl extends ActivityPermissionClockInRuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are views found by these ids; the root and the two bound text views fill
        // slots 0 to 2, for the seven entries given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_layout, 3);
        sViewsWithIds.put(R.id.iv_surname, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_corporation_name, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout6;
    @NonNull
    private final android.widget.TextView workDayView;
    @NonNull
    private final android.widget.TextView locationNameView;

    private long mDirtyFlags = -1L;

    public ActivityPermissionClockInRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionClockInRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed; slot 6, tv_corporation_name, goes to
        // corporationNameView and slot 5, tv_name, goes to nameView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout6 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout6.setTag(null);
        this.workDayView = (android.widget.TextView) bindings[1];
        this.workDayView.setTag(null);
        this.locationNameView = (android.widget.TextView) bindings[2];
        this.locationNameView.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass fills both text views, or sets them to null text if no bean
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids are compared in this order; any id that matches none of them returns false.
        if (com.velrinix.onecar.permission.BR.clockFalg == variableId) {
            setClockFalg((java.lang.Boolean) variable);
        }
        else if (com.velrinix.onecar.permission.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (com.velrinix.onecar.permission.BR.attendanceRuleBean == variableId) {
            setAttendanceRuleBean((com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClockFalg(@Nullable java.lang.Boolean ClockFalg) {
        // Only stores the value; no dirty bit, notification or rebind request follows, so the
        // views are not touched by this call.
        this.clockFlag = ClockFalg;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.listener = Listener;
    }

    @Override
    public void setAttendanceRuleBean(@Nullable com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleBean AttendanceRuleBean) {
        this.attendanceRuleBean = AttendanceRuleBean;
        synchronized(this) {
            // Bit 0x4 is one half of the 0xc mask that executeBindings tests.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.permission.BR.attendanceRuleBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding registers no observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleBean attendanceRuleBean = this.attendanceRuleBean;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxAttendanceRuleBeanGetWorkDayStr = null;
        java.lang.String attendanceRuleBeanGetLocationName = null;

        // 0xc is the bean bit 0x4 plus the invalidate bit 0x8; for example, after
        // setAttendanceRuleBean the mask is 0x4 and both texts update, while a mask of 0x1 or 0x2
        // alone changes nothing.
        if ((dirtyFlags & 0xcL) != 0) {

                if (attendanceRuleBean != null) {
                    // read attendanceRuleBean.getWorkDayStr()
                    androidXDatabindingViewDataBindingSafeUnboxAttendanceRuleBeanGetWorkDayStr = attendanceRuleBean.getWorkDayStr();
                    // read attendanceRuleBean.getLocationName()
                    attendanceRuleBeanGetLocationName = attendanceRuleBean.getLocationName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated passes with the same bean do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workDayView, androidXDatabindingViewDataBindingSafeUnboxAttendanceRuleBeanGetWorkDayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationNameView, attendanceRuleBeanGetLocationName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clockFlag
        flag 1 (0x2L): listener
        flag 2 (0x4L): attendanceRuleBean
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
