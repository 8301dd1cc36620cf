/*
 * Binds one order record bean to a list item's views. setRecordOrderBean stores the bean, sets
 * dirty bit 0x2 and calls requestRebind. executeBindings then copies and clears the dirty flags
 * under the lock, and rewrites every view when bit 0x2 or the invalidate-all bit 0x4 is set. In
 * one pass it reads the record's fields once and builds prefixed label strings. The numeric status
 * then chooses the status text color, whether the pay-info layout is shown and whether the pay
 * time is replaced by a placeholder. Bits from 0x8 upward only mark which branch was taken during
 * that pass and are never written back to mDirtyFlags.
 */
package com.velrinix.onecar.mine.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.promoter.bean.net.ItemOilOrderRecordBean;

import java.math.BigDecimal;

public class ItemReprintOrderBindingImpl extends ItemReprintOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_pay_type, 11);
        sViewsWithIds.put(R.id.ll_code, 12);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x4 before
     * any binding runs. hasPendingBindings reports true while any bit remains.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView payTypeView;
    @NonNull
    private final android.widget.TextView gunNumberView;
    @NonNull
    private final android.widget.TextView jobNumberView;
    @NonNull
    private final android.widget.TextView promoterCodeView;

    public ItemReprintOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 13 covers slots 0 through 12, and 12 is the highest index that
        // sViewsWithIds assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemReprintOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index matches one view. Slots 0 to 2 and 7 to 12 go to the base class fields,
        // in the order of its constructor parameters. Slots 3 to 6 are the four text views that
        // only this class keeps.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.timeText.setTag(null);
        this.contentLayout.setTag(null);
        this.payInfoLayout.setTag(null);
        this.payTypeView = (android.widget.TextView) bindings[3];
        this.payTypeView.setTag(null);
        this.gunNumberView = (android.widget.TextView) bindings[4];
        this.gunNumberView.setTag(null);
        this.jobNumberView = (android.widget.TextView) bindings[5];
        this.jobNumberView.setTag(null);
        this.promoterCodeView = (android.widget.TextView) bindings[6];
        this.promoterCodeView.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Queues a first full binding, so a new item's views are written even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (RequestCodes.CODE_50 == variableId) {
            // The cast unboxes, so variable must be a non-null Integer when the id is CODE_50.
            setOrderType((int) variable);
        }
        else if (RequestCodes.CODE_60 == variableId) {
            setRecordOrderBean((com.velrinix.onecar.mine.promoter.bean.net.ItemOilOrderRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderType(int OrderType) {

        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // does not read mOrderType.
        this.mOrderType = OrderType;
    }
    @Override
    public void setRecordOrderBean(@Nullable com.velrinix.onecar.mine.promoter.bean.net.ItemOilOrderRecordBean RecordOrderBean) {
        this.mRecordOrderBean = RecordOrderBean;
        synchronized(this) {
            // Bit 0x2 is the bit executeBindings tests together with 0x4, through the mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_60);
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
            // Because the flags are copied and cleared under the lock, a setter called during this
            // pass sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemOilOrderRecordBean recordOrderBean = mRecordOrderBean;
        String recordOrderBeanJobNumber = null;
        String recordOrderBeanPromoterCode = null;
        String recordOrderBeanPayStatus = null;
        BigDecimal recordOrderBeanPayAmount = null;
        boolean recordOrderBeanChecked = false;
        String payTypeText = null;
        String orderNoText = null;
        String gunAndOilText = null;
        boolean jobNumberEmpty = false;
        boolean promoterCodeEmpty = false;
        int status = 0;
        boolean statusIs200 = false;
        boolean statusIs100 = false;
        int payInfoVisibility = 0;
        // Fields are read only when the bean changed or everything was invalidated. With a null
        // bean every string stays null and status stays 0.
        if ((dirtyFlags & 0x6L) != 0) {
            String recordOrderBeanPayTypeStr = null;
            String recordOrderBeanOrderNo = null;
            String recordOrderBeanOilNumber = null;
            String recordOrderBeanOliGunNo = null;
            Integer recordOrderBeanStatus = null;
            if (recordOrderBean != null) {
                recordOrderBeanPayTypeStr = recordOrderBean.getPayTypeStr();
                recordOrderBeanOrderNo = recordOrderBean.getOrderNo();
                recordOrderBeanPayAmount = recordOrderBean.getPayAmount();
                recordOrderBeanChecked = recordOrderBean.getChecked();
                recordOrderBeanOilNumber = recordOrderBean.getOilNumber();
                recordOrderBeanJobNumber = recordOrderBean.getJobNumber();
                recordOrderBeanOliGunNo = recordOrderBean.getOliGunNo();
                recordOrderBeanStatus = recordOrderBean.getStatus();
                recordOrderBeanPayStatus = recordOrderBean.getPayStatus();
                recordOrderBeanPromoterCode = recordOrderBean.getPromoterCode();
            }
            // Java string concatenation turns a null field into the text null after the fixed
            // prefix.
            payTypeText = "\u652f\u4ed8\u65b9\u5f0f\uff1a" + recordOrderBeanPayTypeStr;
            orderNoText = "\u8ba2\u5355\u7f16\u53f7\uff1a" + recordOrderBeanOrderNo;
            jobNumberEmpty = TextUtils.isEmpty(recordOrderBeanJobNumber);
            String gunText = recordOrderBeanOliGunNo + "\u53f7\u67aa ";
            // safeUnbox turns a null status into 0, so a missing status follows the same path as
            // any code other than 100, 200 or 204.
            status = ViewDataBinding.safeUnbox(recordOrderBeanStatus);
            promoterCodeEmpty = TextUtils.isEmpty(recordOrderBeanPromoterCode);
            if ((dirtyFlags & 0x6L) != 0) {
                // Bits 0x20/0x40 and 0x8000/0x10000 record which way the two emptiness checks
                // went; nothing later in this method reads them.
                dirtyFlags |= jobNumberEmpty ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= promoterCodeEmpty ? 0x10000L : 0x8000L;
            }
            gunAndOilText = gunText + recordOrderBeanOilNumber;
            statusIs200 = status == 200;
            statusIs100 = status == 100;
            // Bit 0x800 marks any status other than 200 and gates the gray-or-blue color choice
            // further down.
            if ((dirtyFlags & 0x6L) != 0) {
                if (statusIs200) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            // Bit 0x2000 marks any status other than 100, and together with 0x800 it forms the
            // 0x2800 mask tested below.
            if ((dirtyFlags & 0x6L) != 0) {
                if (statusIs100) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x2000L;
                }
            }
            // the layout is hidden while the status is 100
            payInfoVisibility = statusIs100 ? View.GONE : View.VISIBLE;
        }
        String jobNumberText = null;
        String promoterCodeText = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // An empty or null promoter code or job number shows a fixed placeholder instead of
            // the value.
            String shownPromoterCode = promoterCodeEmpty ? "\u2014" : recordOrderBeanPromoterCode;
            jobNumberText = "\u5458\u5de5\u5de5\u53f7\uff1a" + (jobNumberEmpty ? "\u2014" : recordOrderBeanJobNumber);
            promoterCodeText = "\u63a8\u5e7f\u7801\uff1a" + shownPromoterCode;
        }
        int payStatusColor = 0;
        // true for status 204 (gray text), later also for status 100; hides the pay time
        boolean payTimeHidden = false;
        // Worked cases: status 204 sets 0x800, so the color here is gray and the pay time is
        // hidden. Status 200 skips the color step here and gets red in the next block. Status 100
        // gets blue here, and the next block then hides its pay time. Any other status, 0
        // included, gets blue with the pay time shown.
        if ((dirtyFlags & 0x2800L) != 0) {
            payTimeHidden = status == 204;
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= payTimeHidden ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                payStatusColor = getColorFromResource(this.tvName,
                        payTimeHidden ? R.color.c_gray_999999 : R.color.c_blue_4F7AFD);
            }
        }
        // Runs after the 0x2800 block, so red for status 200 and the hiding for status 100
        // override what that block chose.
        if ((dirtyFlags & 0x6L) != 0) {
            if (statusIs200) {
                payStatusColor = getColorFromResource(this.tvName, R.color.c_red_ea0000);
            }
            if (statusIs100) {
                payTimeHidden = true;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (payTimeHidden) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        else {
            // Without a bean change or full invalidation these values reach no view, since every
            // view write below sits under the same mask.
            payStatusColor = 0;
            payTimeHidden = false;
        }
        String recordOrderBeanPayTime = null;
        // The pay time is read only when bit 0x80 says it will be shown.
        if ((dirtyFlags & 0x80L) != 0 && recordOrderBean != null) {
            recordOrderBeanPayTime = recordOrderBean.getPayTime();
        }
        String payTimeText = null;
        if ((dirtyFlags & 0x6L) != 0) {
            payTimeText = "\u4ea4\u6613\u65f6\u95f4\uff1a" + (payTimeHidden ? "\u2014" : recordOrderBeanPayTime);
        }
        // All views are written in a single block, so each pass either refreshes the whole item or
        // leaves it untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, recordOrderBeanChecked);
            TextViewBindingAdapter.setText(this.timeText, payTimeText);
            this.payInfoLayout.setVisibility(payInfoVisibility);
            TextViewBindingAdapter.setText(this.payTypeView, payTypeText);
            TextViewBindingAdapter.setText(this.gunNumberView, gunAndOilText);
            TextViewBindingAdapter.setText(this.jobNumberView, jobNumberText);
            TextViewBindingAdapter.setText(this.promoterCodeView, promoterCodeText);
            // The pay amount goes to the app's own adapter as a BigDecimal, and it is null when no
            // bean is set.
            TextViewBindingAdapters.setRmbUnitYuan2f(this.tvLabel, recordOrderBeanPayAmount);
            TextViewBindingAdapter.setText(this.tvName, recordOrderBeanPayStatus);
            // payStatusColor already holds a resolved color value rather than a resource id, so it
            // is passed straight to setTextColor.
            this.tvName.setTextColor(payStatusColor);
            TextViewBindingAdapter.setText(this.tvStatus, orderNoText);
        }
    }
}
