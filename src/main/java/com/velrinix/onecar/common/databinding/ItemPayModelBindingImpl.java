/*
 * Fills the pay-mode log row from an OperatePayModeLog: status text and colour, a pay-mode label,
 * the operator name and the effective time. setBean, or setVariable with the bean id, stores the
 * bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock. If either bit was set, it rebuilds
 * every string from the bean and writes them to the four TextViews. A null bean falls back to
 * defaults: not in effect, type 0, and the text "null" after each label.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.OperatePayModeLog;

public class ItemPayModelBindingImpl extends ItemPayModelBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPayModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the root RelativeLayout and four TextViews. With no id map, all five
        // are located through the layout and placed in slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPayModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes payModeText and slot 1 becomes statusText, in the parameter order of the
        // parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.statusText.setTag(null);
        this.payModeText.setTag(null);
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
        // Only the bean variable id is accepted. Any other id returns false and leaves the state
        // unchanged.
        if (CommonIntConstants.bean == variableId) {
            setBean((com.velrinix.onecar.common.bean.OperatePayModeLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.common.bean.OperatePayModeLog Bean) {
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
            // The copy and the reset happen under the same lock. A setBean that arrives while
            // views are being updated sets a fresh bit and causes another pass, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OperatePayModeLog bean = mBean;
        int statusColor = 0;
        String operateTimeText = null;
        String operatorNameText = null;
        String effectStatus = null;
        String payModeString = null;
        // 0x3 covers both the bean-changed bit 0x1 and the invalidate-all bit 0x2, so either cause
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {
            int gasOperateType = 0;
            boolean effect = false;
            String operatorName = null;
            String operateTime = null;
            // With a null bean the locals keep their defaults: type 0, effect false, and a null
            // name and time.
            if (bean != null) {
                gasOperateType = bean.getGasOperateType();
                effect = bean.isEffect();
                operatorName = bean.getOperatorName();
                operateTime = bean.getOperateTime();
            }
            if (effect) {
                dirtyFlags |= 0x8L | 0x80L;
            }
            else {
                dirtyFlags |= 0x4L | 0x40L;
            }
            // gas operate type 0 means post-paid
            boolean postPaid = gasOperateType == 0;
            // effect true picks the blue colour resource and false picks the gray one. The colour
            // is resolved through the status view.
            statusColor = getColorFromResource(this.statusText,
                    effect ? R.color.c_blue_4f7afd : R.color.c_gray_999999);
            effectStatus = effect ? "已生效" : "未生效";
            // Concatenating a null operator name or time produces the literal text "null" after
            // the label.
            operatorNameText = "平台操作人：" + operatorName;
            operateTimeText = "生效时间：" + operateTime;
            dirtyFlags |= postPaid ? 0x20L : 0x10L;
            // Example: gasOperateType 1 fails the zero test and gets the second label, while 0
            // gets the first.
            payModeString = "付款模式: " + (postPaid ? "后付" : "预付");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, operateTimeText);
            TextViewBindingAdapter.setText(this.mboundView3, operatorNameText);
            this.statusText.setTextColor(statusColor);
            TextViewBindingAdapter.setText(this.statusText, effectStatus);
            TextViewBindingAdapter.setText(this.payModeText, payModeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
