/*
 * Binds one oil order record to its list row. Each record assignment sets a dirty bit and requests
 * a rebind. The next binding pass turns the record's fields into label-prefixed texts, picks a
 * status colour and the third row's visibility, and writes them all to the views. Dirty state is a
 * single long guarded by the instance lock: bit 0x2 marks a new record and bit 0x4 a full
 * invalidation. executeBindings snapshots and clears that long, then tests masks on its copy to
 * decide what to compute.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOilOrderListBindingImpl extends ItemOilOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two LinearLayouts that have ids but no binding expressions get fixed slots 10 and
        // 11, after the tagged views in slots 0 through 9. The 12 passed to mapBindings sizes the
        // array to hold every slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_pay_type, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_code, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 4, so a new
     * binding reports pending bindings until its first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ItemOilOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the views indexed by slot; the
        // private constructor then casts each slot to its concrete type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOilOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class field order, not slot order. Slot 7 becomes
        // tvTransactionTimeKey, slot 0 the root containerLayout, slots 11 and 10 the id-only rows,
        // slot 6 llThird, slots 8 and 9 tvTotalKey and tvPayStatus, and slot 1
        // tvTransactionTimeValue. The 0 means no local observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags after mapping removes the binding markers that were used to locate
        // these views.
        this.tvTransactionTimeKey.setTag(null);
        this.containerLayout.setTag(null);
        this.llThird.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTotalKey.setTag(null);
        this.tvPayStatus.setTag(null);
        this.tvTransactionTimeValue.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // Schedules the first pass, which sets the views from null values if no record has been
        // assigned yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside every 0x6 mask check in executeBindings, so it rewrites all
                // views just as a new record does.
                mDirtyFlags = 4L;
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
        // The cast for CODE_50 unboxes to int, so that variable needs a non-null Integer. Any id
        // not handled here returns false.
        if (com.velrinix.onecar.mine.RequestCodes.CODE_50 == variableId) {
            setOrderType((int) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_60 == variableId) {
            setRecordOrderBean((com.velrinix.onecar.mine.promoter.bean.net.ItemOilOrderRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderType(int OrderType) {
        this.mOrderType = OrderType;
    }
    @Override
    public void setRecordOrderBean(@Nullable com.velrinix.onecar.mine.promoter.bean.net.ItemOilOrderRecordBean RecordOrderBean) {
        // Bit 0x2 is set under the lock before the rebind is requested. executeBindings reads
        // mRecordOrderBean only when it runs, so two sets before a pass bind just the last record.
        this.mRecordOrderBean = RecordOrderBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because no observable fields are registered. Record
        // updates reach the views through setRecordOrderBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the dirty bits in one locked step, so a record set while this method
        // runs raises fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.promoter.bean.net.ItemOilOrderRecordBean recordOrderBean = this.mRecordOrderBean;
        java.math.BigDecimal recordOrderBeanPayAmount = null;
        java.lang.String recordOrderBeanPayTypeStr = null;
        java.lang.String recordOrderBeanOrderNo = null;
        java.lang.String recordOrderBeanOilNumber = null;
        java.lang.String recordOrderBeanJobNumber = null;
        java.lang.String recordOrderBeanOilGunNo = null;
        java.lang.Integer recordOrderBeanStatus = null;
        java.lang.String recordOrderBeanPayStatus = null;
        java.lang.String recordOrderBeanPromoterCode = null;
        java.lang.String recordOrderBeanPayTime = null;
        boolean recordOrderBeanJobNumberIsEmpty = false;
        boolean recordOrderBeanPromoterCodeIsEmpty = false;
        int recordOrderBeanStatusValue = 0;
        boolean statusEquals200 = false;
        boolean statusEquals100 = false;
        boolean statusEquals204 = false;
        boolean hidePayTime = false;
        int llThirdVisibility = 0;
        int payStatusTextColor = 0;
        java.lang.String payTypeText = null;
        java.lang.String orderNoText = null;
        java.lang.String oilGunText = null;
        java.lang.String jobNumberText = null;
        java.lang.String promoterCodeText = null;
        java.lang.String payTimeText = null;

        // Every getter is guarded against a null record and yields null for it. safeUnbox then
        // turns a null status into 0, which matches none of 100, 200 or 204.
        if ((dirtyFlags & 0x6L) != 0) {

                recordOrderBeanPayTypeStr = (recordOrderBean != null) ? recordOrderBean.getPayTypeStr() : null;
                recordOrderBeanOrderNo = (recordOrderBean != null) ? recordOrderBean.getOrderNo() : null;
                recordOrderBeanPayAmount = (recordOrderBean != null) ? recordOrderBean.getPayAmount() : null;
                recordOrderBeanOilNumber = (recordOrderBean != null) ? recordOrderBean.getOilNumber() : null;
                recordOrderBeanJobNumber = (recordOrderBean != null) ? recordOrderBean.getJobNumber() : null;
                recordOrderBeanOilGunNo = (recordOrderBean != null) ? recordOrderBean.getOliGunNo() : null;
                recordOrderBeanStatus = (recordOrderBean != null) ? recordOrderBean.getStatus() : null;
                recordOrderBeanPayStatus = (recordOrderBean != null) ? recordOrderBean.getPayStatus() : null;
                recordOrderBeanPromoterCode = (recordOrderBean != null) ? recordOrderBean.getPromoterCode() : null;

                payTypeText = "支付方式：" + recordOrderBeanPayTypeStr;
                orderNoText = "订单编号：" + recordOrderBeanOrderNo;
                recordOrderBeanJobNumberIsEmpty = android.text.TextUtils.isEmpty(recordOrderBeanJobNumber);
                recordOrderBeanStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(recordOrderBeanStatus);
                recordOrderBeanPromoterCodeIsEmpty = android.text.TextUtils.isEmpty(recordOrderBeanPromoterCode);
            // The bits set in these branches record which side each condition took. Later blocks
            // test 0x80, 0x800 and 0x2000 to decide whether to check for status 204 and whether to
            // read the pay time.
            if((dirtyFlags & 0x6L) != 0) {
                if(recordOrderBeanJobNumberIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(recordOrderBeanPromoterCodeIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // The gun number comes first, then a fixed suffix and a space, then the oil
                // number.
                oilGunText = recordOrderBeanOilGunNo + "号枪 " + recordOrderBeanOilNumber;
                statusEquals200 = recordOrderBeanStatusValue == 200;
                statusEquals100 = recordOrderBeanStatusValue == 100;
            if((dirtyFlags & 0x6L) != 0) {
                if(statusEquals200) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(statusEquals100) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // the third row is hidden for status 100
                llThirdVisibility = statusEquals100 ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // TextUtils.isEmpty is true for both null and "", so in either case the label is
                // followed by a dash instead of the value.
                jobNumberText = "员工工号：" + (recordOrderBeanJobNumberIsEmpty ? "—" : recordOrderBeanJobNumber);
                promoterCodeText = "推广码：" + (recordOrderBeanPromoterCodeIsEmpty ? "—" : recordOrderBeanPromoterCode);
        }
        // 0x800 is set when the status is not 200 and 0x2000 when it is not 100. Every status
        // satisfies at least one of these, so statusEquals204 is computed whenever the record
        // block ran.
        if ((dirtyFlags & 0x2800L) != 0) {

                statusEquals204 = recordOrderBeanStatusValue == 204;
            if((dirtyFlags & 0x800L) != 0) {
                if(statusEquals204) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                // Status 204 gets gray, and any other status except 200 gets blue. Status 200
                // skips this because 0x800 is clear, and is coloured red in the next block.
                // Example: status 100 takes this path with statusEquals204 false, so it gets blue.
                payStatusTextColor = getColorFromResource(this.tvPayStatus, statusEquals204 ? com.velrinix.onecar.mine.R.color.c_gray_999999 : com.velrinix.onecar.mine.R.color.c_blue_4F7AFD);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(statusEquals200) {
                payStatusTextColor = getColorFromResource(this.tvPayStatus, com.velrinix.onecar.mine.R.color.c_red_ea0000);
            }
                // no pay time is shown for status 100 or 204
                hidePayTime = statusEquals100 ? true : statusEquals204;
            if((dirtyFlags & 0x6L) != 0) {
                if(hidePayTime) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Bit 0x80 is set only when the pay time is shown, so getPayTime is called only for
        // statuses other than 100 and 204.
        if ((dirtyFlags & 0x80L) != 0) {

                recordOrderBeanPayTime = (recordOrderBean != null) ? recordOrderBean.getPayTime() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // When hidden, a dash replaces the time; otherwise the value read just above is
                // used.
                payTimeText = "交易时间：" + (hidePayTime ? "—" : recordOrderBeanPayTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Every write sits under the same 0x6 mask, so each record change rewrites all bound
            // views. tvTransactionTimeKey receives the pay time text, tvTransactionTimeValue the
            // order number text, and tvTotalKey the pay amount through setRmbUnitYuan2f.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionTimeKey, payTimeText);
            this.llThird.setVisibility(llThirdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, oilGunText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, jobNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, promoterCodeText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbUnitYuan2f(this.tvTotalKey, recordOrderBeanPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayStatus, recordOrderBeanPayStatus);
            // Under this mask one of the two colour blocks always assigns payStatusTextColor:
            // status 200 takes the red branch, and every other status sets 0x800 and takes the
            // gray or blue branch.
            this.tvPayStatus.setTextColor(payStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionTimeValue, orderNoText);
        }
    }
}
