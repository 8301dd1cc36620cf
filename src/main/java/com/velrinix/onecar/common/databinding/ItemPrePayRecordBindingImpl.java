/*
 * Shows one pre-payment record: the prepaid amount, the creation time, the previous balance and
 * the available balance. setBean stores the record, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. If either
 * bit was set, it reads the bean, formats both BigDecimal balances with
 * AmountUtils.originAmountKeep2, and writes four strings to the TextViews. The prepaid amount
 * arrives as a String and is shown as given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.bean.PrePayRecordItem;

import app.common.util.AmountUtils;

import java.math.BigDecimal;

public class ItemPrePayRecordBindingImpl extends ItemPrePayRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPrePayRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the root RelativeLayout and four TextViews, which are placed in slots
        // 0 to 4 without an id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPrePayRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the prepaid-amount view and slot 2 the creation-time view, matching the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.prePayAmountText.setTag(null);
        this.createTimeText.setTag(null);
        setRootTag(root);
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
        // Only the bean variable id is handled. Other ids return false and change nothing.
        if (CommonIntConstants.bean == variableId) {
            setBean((com.velrinix.onecar.common.bean.PrePayRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.common.bean.PrePayRecordItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CommonIntConstants.bean);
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
            // Copying and zeroing under one lock ensures that a setBean during the view updates
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrePayRecordItem bean = mBean;
        String beanCreateTime = null;
        String lastBalanceText = null;
        String availableBalanceText = null;
        String prePayAmountString = null;
        // 0x3 combines the bean bit 0x1 and the invalidate bit 0x2, so either one rebuilds all
        // four strings.
        if ((dirtyFlags & 0x3L) != 0) {
            BigDecimal beanAvailableAmount = null;
            BigDecimal beanPreAmount = null;
            String beanPrePayAmount = null;
            // With a null bean, both BigDecimal values passed to originAmountKeep2 are null, and
            // the creation time and prepaid amount stay null.
            if (bean != null) {
                beanAvailableAmount = bean.getAvailableAmount();
                beanPreAmount = bean.getPreAmount();
                beanCreateTime = bean.getCreateTime();
                beanPrePayAmount = bean.getPrePayAmount();
            }
            // originAmountKeep2 turns each balance into the text placed between the label and the
            // unit suffix.
            String availableAmount = AmountUtils.originAmountKeep2(beanAvailableAmount);
            String preAmount = AmountUtils.originAmountKeep2(beanPreAmount);
            // The prepaid amount is concatenated without formatting, so a null value shows as the
            // literal text "null" after the label.
            prePayAmountString = "预付金额 " + beanPrePayAmount;
            availableBalanceText = "可用余额 " + availableAmount + " 元";
            lastBalanceText = "上次余额 " + preAmount + " 元";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The previous balance goes to slot 3 and the available balance to slot 4.
            TextViewBindingAdapter.setText(this.mboundView3, lastBalanceText);
            TextViewBindingAdapter.setText(this.mboundView4, availableBalanceText);
            TextViewBindingAdapter.setText(this.prePayAmountText, prePayAmountString);
            TextViewBindingAdapter.setText(this.createTimeText, beanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
