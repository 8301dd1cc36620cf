/*
 * Concrete binding for a promoter row: it copies fields of a single PromoterInfo into six text
 * views, sending the amount through a custom adapter and the rest through the standard text
 * setter. setRecordOrderBean stores the object, raises bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, and when a relevant bit is set it
 * reads each getter once and writes all six views. Nothing is observed for changes, so edits made
 * inside the PromoterInfo after it is set appear only once the setter is called again or the
 * binding is invalidated.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;

public class ItemPromoterInfoBindingImpl extends ItemPromoterInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_item, 7);
        sViewsWithIds.put(R.id.tv_look, 8);
        sViewsWithIds.put(R.id.tv_edit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout20;
    @NonNull
    private final android.widget.TextView promoterPhoneText;
    @NonNull
    private final android.widget.TextView amountText;

    public ItemPromoterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 hold the views found by tag, and 7 to 9 hold the id-mapped views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPromoterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved, since nothing is observed. Slot 7 becomes rootLayout, 9
        // editButton and 8 lookButton, and the other slots go to the text fields by index.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[9]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The outer LinearLayout and the phone and amount views stay private because the base
        // class does not expose them.
        this.rootLayout20 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout20.setTag(null);
        this.promoterPhoneText = (android.widget.TextView) bindings[5];
        this.promoterPhoneText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[6];
        this.amountText.setTag(null);
        // Clearing tags removes the markers that were used to locate these views.
        this.promoterCodeText.setTag(null);
        this.promoterNameText.setTag(null);
        this.orderNumText.setTag(null);
        this.promoterTypeText.setTag(null);
        setRootTag(root);
        // Raises bit 0x2 so the first pass writes the views even before a bean is set, passing
        // null values to each of them.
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
        // Any other variable id returns false, which tells the caller the value was not applied.
        if (RequestCodes.RECORD_ORDER_BEAN == variableId) {
            setRecordOrderBean((com.velrinix.onecar.mine.promoter.bean.net.PromoterInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordOrderBean(@Nullable com.velrinix.onecar.mine.promoter.bean.net.PromoterInfo RecordOrderBean) {
        this.recordOrderBean = RecordOrderBean;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so the next pass refreshes every text view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.RECORD_ORDER_BEAN);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no notification can mark a bit here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.promoter.bean.net.PromoterInfo recordOrderBean = this.recordOrderBean;
        java.lang.String recordOrderBeanOrderNumStr = null;
        java.lang.String recordOrderBeanPromoterCodeStr = null;
        java.lang.String recordOrderBeanPromoterNameStr = null;
        java.lang.String recordOrderBeanPromoterTypeStr = null;
        java.lang.String recordOrderBeanPromoterPhoneStr = null;
        java.math.BigDecimal recordOrderBeanAmount = null;

        // 0x3 covers a bean set (0x1) and a full refresh (0x2), and either one triggers the same
        // full update. Example: invalidateAll sets 0x2, 0x2 & 0x3 = 0x2, so all six views are
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, so all six views receive null in one
                // pass.
                if (recordOrderBean != null) {
                    // read recordOrderBean.orderNumStr
                    recordOrderBeanOrderNumStr = recordOrderBean.getOrderNumStr();
                    // read recordOrderBean.promoterCodeStr
                    recordOrderBeanPromoterCodeStr = recordOrderBean.getPromoterCodeStr();
                    // read recordOrderBean.promoterName
                    recordOrderBeanPromoterNameStr = recordOrderBean.getPromoterName();
                    // read recordOrderBean.promoterTypeStr
                    recordOrderBeanPromoterTypeStr = recordOrderBean.getPromoterTypeStr();
                    // read recordOrderBean.promoterPhoneStr
                    recordOrderBeanPromoterPhoneStr = recordOrderBean.getPromoterPhoneStr();
                    // read recordOrderBean.amount
                    recordOrderBeanAmount = recordOrderBean.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The writes use the local copy taken above, outside the lock, so a concurrent setter
            // only queues another pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoterPhoneText, recordOrderBeanPromoterPhoneStr);
            // The amount is passed unformatted as a BigDecimal to setRmb3f, so how it is rendered
            // depends on that adapter rather than on setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.amountText, recordOrderBeanAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoterCodeText, recordOrderBeanPromoterCodeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoterNameText, recordOrderBeanPromoterNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumText, recordOrderBeanOrderNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoterTypeText, recordOrderBeanPromoterTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordOrderBean
        flag 1 (0x2L): null
    flag mapping end*/
}
