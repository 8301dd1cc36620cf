/*
 * Binds the coupon-creation screen's views to three variables (a click listener, a
 * CouponPublicInfo and an isEdit flag) and tracks what changed with a bit mask of dirty flags.
 * Each setter stores its value, sets its bit and requests a rebind. executeBindings later takes
 * the mask and clears it under the object lock, then updates only the views whose inputs changed.
 * isEdit switches the fields between editable and read-only, info fills the text fields, and the
 * listener is wrapped in one reusable ClickListenerDelegate shared by the clickable rows.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

public class ActivityCreateServiceCouponBindingImpl extends ActivityCreateServiceCouponBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 15 to 31 of the bindings
     * array, so mapBindings can find them by id. Slots 0 to 14 hold the fifteen views whose tags
     * the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Kept only in this class and not passed to the base class; executeBindings hides it whenever
     * isEdit is false.
     */
    @NonNull
    private final TextView mboundView3;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Created on the first pass that sees a non-null listener, then reused, so later listener
     * changes only swap the reference inside it.
     */
    private ClickListenerDelegate mListenerDelegate;

    // dirty bits: 0x1 listener, 0x2 info, 0x4 isEdit, 0x8 initial bind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_coupon_type_name_txt, 15);
        sViewsWithIds.put(R.id.tv_coupon_type_name, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.rl_customer_consume_money, 18);
        sViewsWithIds.put(R.id.tv_desc1, 19);
        sViewsWithIds.put(R.id.tv_rmb1, 20);
        sViewsWithIds.put(R.id.rl_enjoy_discounts, 21);
        sViewsWithIds.put(R.id.tv_desc2, 22);
        sViewsWithIds.put(R.id.tv_rmb2, 23);
        sViewsWithIds.put(R.id.fl_choose_service, 24);
        sViewsWithIds.put(R.id.fl_share_count, 25);
        sViewsWithIds.put(R.id.tv_obtain_limit, 26);
        sViewsWithIds.put(R.id.tv_get_way, 27);
        sViewsWithIds.put(R.id.tv_use_desc_txt, 28);
        sViewsWithIds.put(R.id.tv_remarks_count, 29);
        sViewsWithIds.put(R.id.ll_confirm, 30);
        sViewsWithIds.put(R.id.tv_save, 31);
    }

    public ActivityCreateServiceCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        // 32 is the total slot count: slots 0 to 14 for the bound views plus 15 to 31 for the
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ActivityCreateServiceCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                   View root
            , Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange has nothing
        // to track. Each slot cast must match the view type in the layout, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[17]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[14]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[25]
                , (android.widget.FrameLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[23]
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[31]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[11]
        );
        // Clears the binding tags that mapBindings used to locate each bound view.
        this.etCouponCount.setTag(null);
        this.etCouponName.setTag(null);
        this.etCustomerConsumeMoney.setTag(null);
        this.etEnjoyDiscounts.setTag(null);
        this.issueNumberEdit.setTag(null);
        this.etUseDesc.setTag(null);
        this.flGetType.setTag(null);
        this.flObtainLimit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.couponTypeTxt.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvExpireTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvUseStartTime.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view.
        setRootTag(root);
        // Sets only bit 0x8, and every block below tests a mask that includes 0x8, so the first
        // pass applies all of them.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a setter that runs during the pass sets its bit on
        // the fresh mask and gets its own pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = this.mListener;
        CouponPublicInfo info = this.mInfo;
        boolean isEdit = this.mIsEdit;
        String useDescHint = null;
        ClickListenerDelegate clickListener;
        // 0x9 means the listener bit or the initial bit. A null listener leaves clickListener
        // null, and the block at the end then clears the handlers on all seven views.
        if ((dirtyFlags & 0x9L) != 0 && listener != null) {
            if (mListenerDelegate == null) {
                mListenerDelegate = new ClickListenerDelegate();
            }
            clickListener = mListenerDelegate.setValue(listener);
        } else {
            clickListener = null;
        }
        String couponName;
        String expireDate;
        String useDesc;
        String effectiveDate;
        // 0xa means the info bit or the initial bit. With info null the four strings stay null,
        // and the text fields are set to empty.
        if ((dirtyFlags & 0xaL) != 0 && info != null) {
            couponName = info.getCouponName();
            expireDate = info.getExpireDate();
            useDesc = info.getUseDesc();
            effectiveDate = info.getEffectiveDate();
        } else {
            effectiveDate = null;
            couponName = null;
            expireDate = null;
            useDesc = null;
        }
        String chooseHint;
        int editOnlyVisibility;
        // 0xc means the isEdit bit or the initial bit. Example: isEdit false gives the second hint
        // string for etUseDesc, an empty hint for the date fields and 8 (View.GONE) for
        // mboundView3; true gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0xcL) != 0) {
            if (isEdit) {
                dirtyFlags = dirtyFlags | 0x20L | 0x80L | 0x200L;
            } else {
                dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L;
            }
            useDescHint = isEdit ? "\u8bf7\u8f93\u5165\u5185\u5bb9" : "\u65e0";
            chooseHint = isEdit ? "\u8bf7\u9009\u62e9" : "";
            editOnlyVisibility = !isEdit ? 8 : 0;
        } else {
            chooseHint = null;
            editOnlyVisibility = 0;
        }
        // Repeats the 0xc test, so the values computed above are applied only on passes that
        // actually computed them.
        if ((dirtyFlags & 0xcL) != 0) {
            this.etCouponCount.setEnabled(isEdit);
            this.etCouponName.setEnabled(isEdit);
            this.etCustomerConsumeMoney.setEnabled(isEdit);
            this.etEnjoyDiscounts.setEnabled(isEdit);
            this.issueNumberEdit.setEnabled(isEdit);
            this.etUseDesc.setEnabled(isEdit);
            this.etUseDesc.setHint(useDescHint);
            this.flGetType.setEnabled(isEdit);
            this.flObtainLimit.setEnabled(isEdit);
            this.mboundView3.setVisibility(editOnlyVisibility);
            this.couponTypeTxt.setEnabled(isEdit);
            this.tvEndTime.setEnabled(isEdit);
            this.tvExpireTime.setEnabled(isEdit);
            this.tvExpireTime.setHint(chooseHint);
            this.tvStartTime.setEnabled(isEdit);
            this.tvUseStartTime.setEnabled(isEdit);
            this.tvUseStartTime.setHint(chooseHint);
        }
        // Only bit 0x8 triggers this, so the input filters are installed on passes started by
        // invalidateAll, and ordinary setters never reapply them.
        if ((dirtyFlags & 8L) != 0) {
            InputBindingAdapter.setIntNumFilter(etCouponCount, true);
            TextViewBindingAdapters.setInputNoOtherCharacter(etCouponName, true);
            InputBindingAdapter.setIntNumFilter(etCustomerConsumeMoney, true);
            InputBindingAdapter.setIntNumFilter(etEnjoyDiscounts, true);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so rebinding
        // the same info leaves the user's cursor alone.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(etCouponName, couponName);
            TextViewBindingAdapter.setText(etUseDesc, useDesc);
            TextViewBindingAdapter.setText(tvExpireTime, expireDate);
            TextViewBindingAdapter.setText(tvUseStartTime, effectiveDate);
        }
        // All seven views share the one delegate, so a single listener receives their clicks with
        // the clicked View as its argument.
        if ((dirtyFlags & 9L) != 0) {
            this.flGetType.setOnClickListener(clickListener);
            this.flObtainLimit.setOnClickListener(clickListener);
            this.couponTypeTxt.setOnClickListener(clickListener);
            this.tvEndTime.setOnClickListener(clickListener);
            this.tvExpireTime.setOnClickListener(clickListener);
            this.tvStartTime.setOnClickListener(clickListener);
            this.tvUseStartTime.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits from setters whose scheduled pass hasn't
        // run yet.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask instead of ORing into it; 8 alone is enough because every block's
            // test includes 0x8.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setInfo(@Nullable CouponPublicInfo info) {

        // The value is stored before its bit is set, so the pass that sees the bit also reads the
        // new value.
        this.mInfo = info;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public void setIsEdit(boolean isEdit) {

        this.mIsEdit = isEdit;
        synchronized (this) {
            // Bit 0x4 makes the next pass reapply enabled state, hints and visibility to every
            // field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for a variable id this layout doesn't declare. For isEdit the value must
        // be a non-null Boolean because of the unboxing cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        } else if (BR.info == variableId) {
            setInfo((CouponPublicInfo) variable);
        } else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {

        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 makes the next pass rewrap the listener and reassign it to all seven
            // clickable views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    // callback impls
    public static class ClickListenerDelegate implements android.view.View.OnClickListener {
        /**
         * The views keep the same delegate object; only this reference changes when a new listener
         * is set.
         */
        private View.OnClickListener delegate;

        /**
         * Returns null for a null delegate, so views end up with no handler rather than one that
         * would forward to null.
         */
        public ClickListenerDelegate setValue(View.OnClickListener delegate) {
            this.delegate = delegate;
            return delegate == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards to the listener most recently passed to setValue.
            this.delegate.onClick(arg0);
        }
    }
}
