/*
 * Shows one package option in a row: the bean's packageName goes to yearView, its packagePrice
 * goes through setRmb2f to moneyView, and isSelect is handed to setMultiplication on the root
 * LinearLayout. Each setter stores its value, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose bits were
 * raised. Nothing here is observed for change, so edits inside the bean show only after setBean,
 * setIsSelect or invalidateAll is called again.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

public class ItemPrivacyProductYearMoneyBindingImpl extends ItemPrivacyProductYearMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPrivacyProductYearMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped with no includes and no id-only views: the root at index 0,
        // yearView at 1 and moneyView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyProductYearMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyView.setTag(null);
        this.yearView.setTag(null);
        setRootTag(root);
        // Starts with every view marked for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and both masks in executeBindings (0x5 and 0x6)
                // include it, so every view is set on the next pass.
                mDirtyFlags = 0x4L;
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
        // An unknown variable id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(boolean isSelect) {
        this.mIsSelect = isSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter called during binding raises a
            // fresh bit and its own rebind, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean bean = mBean;
        boolean isSelect = mIsSelect;
        java.math.BigDecimal beanPackagePrice = null;
        java.lang.String beanPackageName = null;

        // 0x5 is bean (0x1) or invalidate-all (0x4); with a null bean, both values stay null and
        // are passed to the adapters as null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.packagePrice
                    beanPackagePrice = bean.getPackagePrice();
                    // read bean.packageName
                    beanPackageName = bean.getPackageName();
                }
        }
        // 0x6 is isSelect (0x2) or invalidate-all; after setIsSelect alone the flags are 0x2, so
        // only this adapter runs and both texts are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, isSelect);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.moneyView, beanPackagePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearView, beanPackageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
