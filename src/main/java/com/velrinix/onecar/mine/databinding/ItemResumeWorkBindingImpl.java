/*
 * Shows one work experience entry by copying text from the bound bean into four TextViews.
 * setWorkExperienceListBean stores the bean, sets bit 0x1 and asks for a rebind; invalidateAll
 * sets bit 0x2. executeBindings takes the mask, and when either bit is set it reads the company,
 * position, job content and both job times, joining the times into one period string. It then
 * writes all four texts in one step, so a null bean clears every text. Nothing on the bean is
 * observed, so a change inside the bean shows only after the bean is set again or the binding is
 * invalidated.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

/**
 * Binds one work experience row of a resume: company, position, the start and end of the job and
 * its content, read from the row's WorkExperienceListBean.
 */
public class ItemResumeWorkBindingImpl extends ItemResumeWorkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemResumeWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the ConstraintLayout root at index 0 and the four TextViews at
        // indexes 1 to 4, in the order the base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemResumeWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are passed, since the bean is read as plain getters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Every mapped view has its marker tag cleared before setRootTag ties the root view to
        // this binding.
        this.workLayout.setTag(null);
        this.companyText.setTag(null);
        this.positionText.setTag(null);
        this.periodText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask tested in executeBindings, so invalidation
                // redraws all four texts even when no bean was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value counts as pending until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for workExperienceListBean; any other id is left unset.
        if (BR.workExperienceListBean == variableId) {
            setWorkExperienceListBean((com.velrinix.onecar.mine.mine.bean.net.WorkExperienceListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkExperienceListBean(@Nullable com.velrinix.onecar.mine.mine.bean.net.WorkExperienceListBean WorkExperienceListBean) {
        this.workExperienceListBean = WorkExperienceListBean;
        synchronized(this) {
            // Bit 0x1 is the other half of the 0x3 mask, so setting a bean, even null, rewrites
            // all texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workExperienceListBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The bean is not observable, so no field change reaches this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a setter called during the pass leaves its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        // These locals stay null unless a bean is present, which is how a missing bean clears the
        // views.
        java.lang.String workExperienceListBeanCompanyName = null;
        java.lang.String workExperienceListBeanPositionName = null;
        java.lang.String workExperienceListBeanOnJobStartTime = null;
        java.lang.String workExperienceListBeanOnJobEndTime = null;
        java.lang.String workExperienceListBeanJobContent = null;
        // The joined start and end time shown in periodText.
        java.lang.String periodText = null;
        // Read once into a local so that the whole pass uses the same bean even if the field is
        // replaced meanwhile.
        com.velrinix.onecar.mine.mine.bean.net.WorkExperienceListBean workExperienceListBean = this.workExperienceListBean;

        // Bits 0x1 and 0x2 both lead to a full read; with this layout one of them is set whenever
        // a pass runs after a setter or invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

                // String concatenation turns a null time into the word null: a start of A and a
                // null end give A - null, while a null bean leaves periodText null.
                if (workExperienceListBean != null) {
                    // read workExperienceListBean.companyName
                    workExperienceListBeanCompanyName = workExperienceListBean.getCompanyName();
                    // read workExperienceListBean.positionName
                    workExperienceListBeanPositionName = workExperienceListBean.getPositionName();
                    // read workExperienceListBean.onJobStartTime
                    workExperienceListBeanOnJobStartTime = workExperienceListBean.getOnJobStartTime();
                    // read workExperienceListBean.onJobEndTime
                    workExperienceListBeanOnJobEndTime = workExperienceListBean.getOnJobEndTime();
                    // read workExperienceListBean.jobContent
                    workExperienceListBeanJobContent = workExperienceListBean.getJobContent();
                    // read workExperienceListBean.onJobStartTime + " - " + workExperienceListBean.onJobEndTime
                    periodText = workExperienceListBeanOnJobStartTime + " - " + workExperienceListBeanOnJobEndTime;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyText, workExperienceListBeanCompanyName);
            // TextViewBindingAdapter.setText compares against the current text and skips the
            // update when it is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, workExperienceListBeanPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodText, periodText);
            // The job content goes into detailText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, workExperienceListBeanJobContent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workExperienceListBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
