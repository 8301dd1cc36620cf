/*
 * Fills the certificate item's two text views from an ObtainCertificateBean. Setting the bean
 * raises dirty bit 0x1 and invalidateAll raises 0x2. executeBindings copies and clears the flags
 * under a lock, and when either bit is set it reads the name and end time once and writes them to
 * their text views. A null bean leaves both strings null, and those nulls are passed to the text
 * adapter.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;

public class ItemResumeCertificateBindingImpl extends ItemResumeCertificateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The all-ones starting value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemResumeCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the name at 1 and the end time at 2. No included
        // layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemResumeCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.certificateNameView.setTag(null);
        this.certificateEndTimeView.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the views are written once even before a bean is set.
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
        // Returns false for any id other than CODE_48, telling the caller this binding has no such
        // variable.
        boolean variableSet = true;
        if (RequestCodes.CODE_48 == variableId) {
            setObtainCertificateBean((com.velrinix.onecar.mine.mine.bean.net.ObtainCertificateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObtainCertificateBean(@Nullable com.velrinix.onecar.mine.mine.bean.net.ObtainCertificateBean ObtainCertificateBean) {
        this.mObtainCertificateBean = ObtainCertificateBean;
        synchronized(this) {
            // Bit 0x1, together with invalidateAll's 0x2, makes up the 0x3 mask that
            // executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; with a local field count of 0 there is no observed field to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bean set during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.mine.bean.net.ObtainCertificateBean ObtainCertificateBean = mObtainCertificateBean;
        java.lang.String ObtainCertificateBeanCertificateEndTime = null;
        java.lang.String ObtainCertificateBeanCertificateName = null;

        // Both strings are read only when the bean changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

                if (ObtainCertificateBean != null) {
                    // read ObtainCertificateBean.certificateEndTime
                    ObtainCertificateBeanCertificateEndTime = ObtainCertificateBean.getCertificateEndTime();
                    // read ObtainCertificateBean.certificateName
                    ObtainCertificateBeanCertificateName = ObtainCertificateBean.getCertificateName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateEndTimeView, ObtainCertificateBeanCertificateEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateNameView, ObtainCertificateBeanCertificateName);
        }
    }
}
