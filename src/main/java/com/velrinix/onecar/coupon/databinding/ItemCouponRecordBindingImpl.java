/*
 * Fills a coupon record row from a CouponRecordBean. setBean stores the bean and sets dirty bit
 * 0x1, and executeBindings reads every display value from the bean's methods in one step and
 * writes them all to the views. No observable fields are registered, so changes made inside a bean
 * after it is set appear only when setBean or invalidateAll runs again. The role text view is held
 * here and not in the base class.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.velrinix.onecar.coupon.BR;

public class ItemCouponRecordBindingImpl extends ItemCouponRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id-only views, all eight slots of the bindings array are filled from the
        // layout's binding tags.
        sViewsWithIds = null;
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.TextView tvRole;

    public ItemCouponRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCouponRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        this.ivHeadPortrait.setTag(null);
        this.clContent.setTag(null);
        // The role text is bound from bean.formatRole but is not exposed as a public field.
        this.tvRole = (android.widget.TextView) bindings[6];
        this.tvRole.setTag(null);
        this.tvCarNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means full refresh. Both it and the bean bit 0x1 fall in the single 0x3
            // mask, so either one rewrites every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the bean variable id is accepted; any other id returns false and stores nothing.
        if (com.velrinix.onecar.coupon.BR.bean == variableId) {
            setBean((com.velrinix.onecar.common.bean.net.CouponRecordBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.common.bean.net.CouponRecordBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setBean arriving during binding keeps its bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.bean.net.CouponRecordBean bean = mBean;
        java.lang.String beanFormatCarNumber = null;
        java.lang.String beanGetHolderHeadPortrait = null;
        java.lang.String beanFormatStatusName = null;
        java.lang.String beanFormatRole = null;
        java.lang.String beanFormatObtainTime = null;
        java.lang.String beanGetTelephone = null;
        java.lang.String beanFormatName = null;
        int beanGetStatusColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves every string null and the status color 0.
            if (bean != null) {
                // read bean.formatCarNumber()
                beanFormatCarNumber = bean.formatCarNumber();
                // read bean.getStatusColor()
                beanGetStatusColor = bean.getStatusColor();
                // read bean.getHolderHeadPortrait()
                beanGetHolderHeadPortrait = bean.getHolderHeadPortrait();
                // read bean.formatStatusName()
                beanFormatStatusName = bean.formatStatusName();
                // read bean.formatRole()
                beanFormatRole = bean.formatRole();
                // read bean.formatObtainTime()
                beanFormatObtainTime = bean.formatObtainTime();
                // read bean.getTelephone()
                beanGetTelephone = bean.getTelephone();
                // read bean.formatName()
                beanFormatName = bean.formatName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The head portrait string, null included, goes to the app's
            // ImageBindingAdapter.image, which loads it into the image view.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.ivHeadPortrait, beanGetHolderHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRole, beanFormatRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNumber, beanFormatCarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanFormatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanGetTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanFormatStatusName);
            // A color of 0 is fully transparent in ARGB, so with a null bean the status text color
            // becomes transparent.
            this.tvStatus.setTextColor(beanGetStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanFormatObtainTime);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
