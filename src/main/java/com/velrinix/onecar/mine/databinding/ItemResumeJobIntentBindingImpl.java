/*
 * Fills the two text views of a job-intention item from a JobIntentionListBean. The setter raises
 * dirty bit 0x1 and invalidateAll raises 0x2. executeBindings copies and clears the flags under a
 * lock, then builds two strings by concatenation and writes them. The first is the position name,
 * two spaces and the salary. The second is the province, a dash, the city, two spaces and the
 * position type string. For example, fields A, B, C, D, E in that order give "A  B" and "C-D  E".
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.mine.bean.net.JobIntentionListBean;

public class ItemResumeJobIntentBindingImpl extends ItemResumeJobIntentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The all-ones starting value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView positionAndSalaryView;
    /**
     * Text view for the location line, kept in this class rather than the base class, like the
     * position-and-salary view.
     */
    @NonNull
    private final android.widget.TextView locationView;

    public ItemResumeJobIntentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the position-and-salary view at 1 and the location
        // view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemResumeJobIntentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.positionAndSalaryView = (android.widget.TextView) bindings[1];
        this.positionAndSalaryView.setTag(null);
        this.locationView = (android.widget.TextView) bindings[2];
        this.locationView.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the views get text even before a bean is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than CODE_40.
        boolean variableSet = true;
        if (RequestCodes.CODE_40 == variableId) {
            setJobIntentionListBean((JobIntentionListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobIntentionListBean(@Nullable JobIntentionListBean JobIntentionListBean) {
        this.mJobIntentionListBean = JobIntentionListBean;
        synchronized(this) {
            // Bit 0x1, together with invalidateAll's 0x2, forms the 0x3 mask that executeBindings
            // checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a bean set during this pass from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobIntentionListBeanPositionTypeName = null;
        java.lang.String jobIntentionListBeanSalay = null;
        java.lang.String jobIntentionListBeanPositionTypeStr = null;
        java.lang.String jobIntentionListBeanProvinceCodeName = null;
        JobIntentionListBean jobIntentionListBean = mJobIntentionListBean;
        java.lang.String jobIntentionListBeanCityCodeName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The null check covers only the reads: the concatenation after it runs anyway, so
                // a null bean yields the text null joined by the spaces and the dash.
                if (jobIntentionListBean != null) {
                    // read jobIntentionListBean.positionTypeName
                    jobIntentionListBeanPositionTypeName = jobIntentionListBean.getPositionTypeName();
                    // read jobIntentionListBean.salay
                    jobIntentionListBeanSalay = jobIntentionListBean.getSalay();
                    // read jobIntentionListBean.positionTypeStr
                    jobIntentionListBeanPositionTypeStr = jobIntentionListBean.getPositionTypeStr();
                    // read jobIntentionListBean.provinceCodeName
                    jobIntentionListBeanProvinceCodeName = jobIntentionListBean.getProvinceCodeName();
                    // read jobIntentionListBean.cityCodeName
                    jobIntentionListBeanCityCodeName = jobIntentionListBean.getCityCodeName();
            }


                // read (jobIntentionListBeanPositionTypeName) + ("  ")
                jobIntentionListBeanPositionTypeName = (jobIntentionListBeanPositionTypeName) + ("  ");
                // read (jobIntentionListBeanPositionTypeName) + ("  ") + (jobIntentionListBeanSalay)
                jobIntentionListBeanSalay = (((jobIntentionListBeanPositionTypeName)) + (jobIntentionListBeanSalay));
                // read (jobIntentionListBeanProvinceCodeName) + ("-")
                jobIntentionListBeanProvinceCodeName = (jobIntentionListBeanProvinceCodeName) + ("-");
                // read (jobIntentionListBeanProvinceCodeName) + ("-") + (jobIntentionListBeanCityCodeName)
                jobIntentionListBeanCityCodeName = (((jobIntentionListBeanProvinceCodeName)) + (jobIntentionListBeanCityCodeName));
                // read (jobIntentionListBeanCityCodeName) + ("  ") + (jobIntentionListBeanPositionTypeStr)
                jobIntentionListBeanPositionTypeStr = (((jobIntentionListBeanCityCodeName) + ("  ")) + (jobIntentionListBeanPositionTypeStr));
        }
        // After the concatenation the variable named for salary holds the position-and-salary
        // line, and the one named for the position type holds the full location line.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationView, jobIntentionListBeanPositionTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionAndSalaryView, jobIntentionListBeanSalay);
        }
    }
}
