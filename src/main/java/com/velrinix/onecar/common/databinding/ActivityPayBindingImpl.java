/*
 * Concrete binding for the payment screen that sets panel visibility and the confirm button text
 * from the chosen EnumPayChannel. setEnumPayChannel stores the channel, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets 0x2. executeBindings updates views only when one of those
 * two bits is present. Views that have ids but no expressions are listed in sViewsWithIds so
 * mapBindings places them in slots 6 to 14. Slots 1 to 5 hold the views with expressions, and slot
 * 0 holds the root.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;

public class ActivityPayBindingImpl extends ActivityPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_wx, 7);
        sViewsWithIds.put(R.id.tv_zfb, 8);
        sViewsWithIds.put(R.id.tv_xj, 9);
        sViewsWithIds.put(R.id.tv_hyk, 10);
        sViewsWithIds.put(R.id.tv_stored_value_card, 11);
        sViewsWithIds.put(R.id.tv_package_card, 12);
        // The ImageView exposed as ivQrCode is found under the id iv_2d_code.
        sViewsWithIds.put(R.id.iv_2d_code, 13);
        sViewsWithIds.put(R.id.cb_send_to_carowner, 14);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout layoutCardPay;
    @NonNull
    private final View viewSeparator;
    @NonNull
    private final LinearLayout layoutCashPay;
    // State tracker for pending binding updates.
    private long mDirtyFlags = -1L;

    public ActivityPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the only variable is a plain value that is not observed.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (CheckBox) bindings[14]
            , (ImageView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (View) bindings[1]
            );
        this.btnConfirm.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutCardPay = (LinearLayout) bindings[2];
        this.layoutCardPay.setTag(null);
        this.viewSeparator = (View) bindings[3];
        this.viewSeparator.setTag(null);
        this.layoutCashPay = (LinearLayout) bindings[4];
        this.layoutCashPay.setTag(null);
        this.dividerView.setTag(null);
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
        // Any other id returns false, so the caller can tell the value was not taken.
        if (BR.enumPayChannel == variableId) {
            setEnumPayChannel((EnumPayChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnumPayChannel(@Nullable EnumPayChannel EnumPayChannel) {
        this.mEnumPayChannel = EnumPayChannel;
        // Bit 0x1 alone satisfies the 0x3 mask in executeBindings, so every view update reruns.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enumPayChannel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a channel set during the pass marks
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String btnConfirmText = null;
        EnumPayChannel enumPayChannel = mEnumPayChannel;
        boolean isWeiXin = false;
        int membershipCardVisibility = 0;
        int onlinePayVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            isWeiXin = enumPayChannel == EnumPayChannel.WEI_XIN;
            boolean isMembershipCard = enumPayChannel == EnumPayChannel.MEMBERSHIP_CARD;
            if (isWeiXin) {
                // Bits 0x4 through 0x200 only record the branch taken in this local copy. They are
                // never written back to mDirtyFlags.
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            dirtyFlags |= isMembershipCard ? 0x20L : 0x10L;
            membershipCardVisibility = isMembershipCard ? View.VISIBLE : View.GONE;
        }
        // isAli is evaluated only when bit 0x40 was set above, which happens only when the channel
        // is not WEI_XIN. With neither 0x1 nor 0x2 set, it stays false.
        boolean isAli = (dirtyFlags & 0x40L) != 0 && enumPayChannel == EnumPayChannel.ALI;
        if ((dirtyFlags & 0x3L) != 0) {
            // WeChat or Alipay: show the online-pay views and a back button instead of confirming collection
            boolean isOnlinePay = isWeiXin || isAli;
            if (isOnlinePay) {
                dirtyFlags |= 0x8L | 0x200L;
            }
            else {
                dirtyFlags |= 0x4L | 0x100L;
            }
            // The WEI_XIN and ALI channels get the first of the two button texts. Every other
            // channel, including null, gets the second.
            btnConfirmText = isOnlinePay ? "\u8fd4\u56de" : "\u786e\u8ba4\u6536\u6b3e";
            onlinePayVisibility = isOnlinePay ? View.VISIBLE : View.GONE;
        }
        // Example: ALI makes isOnlinePay true, so viewSeparator and layoutCashPay become VISIBLE
        // and layoutCardPay and dividerView GONE. MEMBERSHIP_CARD gives the reverse. A null
        // channel leaves all four GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.btnConfirm, btnConfirmText);
            this.layoutCardPay.setVisibility(membershipCardVisibility);
            this.viewSeparator.setVisibility(onlinePayVisibility);
            this.layoutCashPay.setVisibility(onlinePayVisibility);
            this.dividerView.setVisibility(membershipCardVisibility);
        }
    }
}
