/*
 * Binds the refuel-coupon creation form to four variables: a refuel flag, an edit flag, a click
 * listener and a CouponPublicInfo record. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later snapshots and
 * clears those bits, then pushes only the affected values into the views. The edit flag enables or
 * locks the inputs, the refuel flag picks the description length limit and counter text, info
 * fills the text fields, and the listener reaches every clickable view through one reusable
 * ClickListenerWrapper. Constant input filters and the picker range are applied only on a full
 * rebind.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.coupon.R;

public class ActivityCreateRefuelCouponBindingImpl extends ActivityCreateRefuelCouponBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that take no bound value to their slot in the bindings array, so
        // mapBindings can fill slots 16 to 31; slots 1 to 15 hold the views that do receive
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_coupon_type_txt, 16);
        sViewsWithIds.put(R.id.tv_coupon_type_name, 17);
        sViewsWithIds.put(R.id.tv_coupon_type_desc, 18);
        sViewsWithIds.put(R.id.fl_choose_service, 19);
        sViewsWithIds.put(R.id.fl_user_limit, 20);
        sViewsWithIds.put(R.id.fl_coupon_count, 21);
        sViewsWithIds.put(R.id.fl_choose_oil_type, 22);
        sViewsWithIds.put(R.id.fl_days_ago_refuel, 23);
        sViewsWithIds.put(R.id.ll_start_end_time, 24);
        sViewsWithIds.put(R.id.ll_coupon_use_time, 25);
        sViewsWithIds.put(R.id.fl_count_limit, 26);
        sViewsWithIds.put(R.id.tv_limit_count_unit, 27);
        sViewsWithIds.put(R.id.tv_get_way, 28);
        sViewsWithIds.put(R.id.tv_use_desc_txt, 29);
        sViewsWithIds.put(R.id.ll_confirm, 30);
        sViewsWithIds.put(R.id.tv_save, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private ClickListenerWrapper clickListenerWrapper;


    public ActivityCreateRefuelCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array: the root at index 0 plus slots 1 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityCreateRefuelCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that index, and the argument order must
        // match the base constructor's parameters. The local field count is 0 because no
        // observable fields are tracked, which is also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared on the bound views once mapBindings has placed them; setRootTag then
        // ties the root view to this binding.
        this.etCouponCount.setTag(null);
        this.etLimitMoney.setTag(null);
        this.etCouponName.setTag(null);
        this.etCouponMoney.setTag(null);
        this.etDaysAgoRefuel.setTag(null);
        this.etUseDesc.setTag(null);
        this.flGetType.setTag(null);
        this.ivChangeCouponType.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberPicker.setTag(null);
        this.tvCouponTypeName.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvLimitCountUnit.setTag(null);
        this.tvRemarksCount.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvRemarks.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial state before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone means "rebind everything": every
                // mask tested in executeBindings (0x10, 0x11, 0x12, 0x14, 0x18, 0x19) contains it,
                // so all blocks run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so callers can tell the variable doesn't belong to this
        // layout. The boolean casts unbox, so passing null for IS_REFUEL or IS_EDIT throws
        // NullPointerException.
        boolean variableSet = true;
        if (com.velrinix.onecar.coupon.CouponCodes.IS_REFUEL == variableId) {
            setIsRefuel((boolean) variable);
        }
        else if (com.velrinix.onecar.coupon.CouponCodes.LISTENER == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (com.velrinix.onecar.coupon.CouponCodes.INFO == variableId) {
            setInfo((com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo) variable);
        }
        else if (com.velrinix.onecar.coupon.CouponCodes.IS_EDIT == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRefuel(boolean IsRefuel) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // property observers, then request a rebind. The views change only when executeBindings
        // runs.
        this.mIsRefuel = IsRefuel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.coupon.CouponCodes.IS_REFUEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.coupon.CouponCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.coupon.CouponCodes.INFO);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.coupon.CouponCodes.IS_EDIT);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a setter called during binding sets a
        // fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the whole pass works from one consistent set of
        // values.
        boolean isRefuel = mIsRefuel;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String infoEffectiveDate = null;
        com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo info = mInfo;
        java.lang.String infoCouponName = null;
        boolean isEdit = mIsEdit;
        java.lang.String infoUseDesc = null;
        java.lang.String isEditTvLimitCountUnitAndroidStringIsEdit0 = null;
        java.lang.String RemarksHint = null;
        java.lang.String remarksHint = null;
        int RefuelMaxLengthICharCount0 = 0;
        java.lang.String infoIssueEndTime = null;
        java.lang.String infoExpireDate = null;
        java.lang.String useDescHint = null;
        java.lang.String infoIssueBeginTime = null;
        ClickListenerWrapper listenerOnClick = null;

        // Bits 0x80 to 0x400 and 0x800/0x1000 record which isRefuel branch was taken; they are set
        // only on the local copy of the flags.
        if ((dirtyFlags & 0x11L) != 0) {



                if (isRefuel) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {



                if (isRefuel) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // Example: isRefuel true gives a max length of 200 and counter text 0/200, while
                // false gives 50 and 0/50. Both are applied together in the later 0x11 block.
                RefuelMaxLengthICharCount0 = isRefuel ? (200) : (50);
                RemarksHint = isRefuel ? ("0/200") : ("0/50");
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // A null listener leaves listenerOnClick null, so the later click block clears the
                // listener on all seven views.
                if (listener != null) {
                    // read listener::onClick
                    clickListenerWrapper = (clickListenerWrapper == null) ? new ClickListenerWrapper() : clickListenerWrapper;
                    listenerOnClick = clickListenerWrapper.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // With null info all six strings stay null, and null is then passed as the text of
                // each field.
                if (info != null) {
                    infoEffectiveDate = info.getEffectiveDate();
                    infoCouponName = info.getCouponName();
                    infoUseDesc = info.getUseDesc();
                    infoIssueEndTime = info.getIssueEndTime();
                    infoExpireDate = info.getExpireDate();
                    infoIssueBeginTime = info.getIssueBeginTime();
                }
        }
        // 0x19 covers isRefuel, isEdit and a full rebind. Edit mode sets 0x40 so that the
        // description hint is computed in the next block.
        if ((dirtyFlags & 0x19L) != 0) {



                if (isEdit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {


                if ((dirtyFlags & 0x11L) != 0) {



                                if (isRefuel) {
                                        dirtyFlags |= 0x100L;
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                        dirtyFlags |= 0x200L;
                                }
                }
                if ((dirtyFlags & 0x40L) != 0) {



                                if (isRefuel) {
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                }

                // Refuel coupons get one fixed hint text and other coupons another; the text is
                // only used when editing.
                remarksHint = isRefuel ? ("请输入内容") : ("请输入商品说明");
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if ((dirtyFlags & 0x18L) != 0) {
                        // In edit mode the limit-unit and remarks views show a prompt hint; in
                        // read-only mode the hint is empty.
                        dirtyFlags |= isEdit ? 0x4000L : 0x2000L;
                        isEditTvLimitCountUnitAndroidStringIsEdit0 = isEdit ? ("请选择") : ("");
                }
                // read-only mode shows a fixed placeholder instead of the input hint
                useDescHint = isEdit ? remarksHint : ("无");
        }
        // Every input and every clickable text view follows isEdit, so clearing edit mode locks
        // the whole form in one pass.
        if ((dirtyFlags & 0x18L) != 0) {

                this.etCouponCount.setEnabled(isEdit);
                this.etLimitMoney.setEnabled(isEdit);
                this.etCouponName.setEnabled(isEdit);
                this.etCouponMoney.setEnabled(isEdit);
                this.etDaysAgoRefuel.setEnabled(isEdit);
                this.etUseDesc.setEnabled(isEdit);
                this.flGetType.setEnabled(isEdit);
                this.numberPicker.setEnabled(isEdit);
                this.tvCouponTypeName.setEnabled(isEdit);
                this.tvEndTime.setEnabled(isEdit);
                this.tvLimitCountUnit.setEnabled(isEdit);
                this.tvLimitCountUnit.setHint(isEditTvLimitCountUnitAndroidStringIsEdit0);
                this.tvStartTime.setEnabled(isEdit);
                this.tvRemarks.setEnabled(isEdit);
                this.tvRemarks.setHint(isEditTvLimitCountUnitAndroidStringIsEdit0);
        }
        // Runs only on a full rebind (0x10) because the numeric filters, the name character filter
        // and the picker range of 1 to 99 never change.
        if ((dirtyFlags & 0x10L) != 0) {

                com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setIntNumFilter(this.etCouponCount, true);
                com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setIntNumFilter(this.etLimitMoney, true);
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setInputNoOtherCharacter(this.etCouponName, true);
                com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setIntNumFilter(this.etDaysAgoRefuel, true);
                this.numberPicker.setMaxCount(99);
                this.numberPicker.setMinCount(1);
        }
        // Example: setInfo sets 0x4, so only the 0x14 mask matches and only the text fields
        // refresh, leaving enabled states and hints untouched.
        if ((dirtyFlags & 0x14L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCouponName, infoCouponName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUseDesc, infoUseDesc);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, infoIssueEndTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitCountUnit, infoExpireDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, infoIssueBeginTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, infoEffectiveDate);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Reapplied whenever isRefuel or isEdit changes, since the hint depends on both.
                this.etUseDesc.setHint(useDescHint);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etUseDesc, RefuelMaxLengthICharCount0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarksCount, RemarksHint);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // All seven views share one listener, so the receiver has to tell clicks apart by
                // the view passed to onClick.
                this.flGetType.setOnClickListener(((android.view.View.OnClickListener)(listenerOnClick)));
                this.ivChangeCouponType.setOnClickListener(((android.view.View.OnClickListener)(listenerOnClick)));
                this.tvCouponTypeName.setOnClickListener(((android.view.View.OnClickListener)(listenerOnClick)));
                this.tvEndTime.setOnClickListener(((android.view.View.OnClickListener)(listenerOnClick)));
                this.tvLimitCountUnit.setOnClickListener(((android.view.View.OnClickListener)(listenerOnClick)));
                this.tvStartTime.setOnClickListener(((android.view.View.OnClickListener)(listenerOnClick)));
                this.tvRemarks.setOnClickListener(((android.view.View.OnClickListener)(listenerOnClick)));
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so callers install no listener rather than a wrapper
         * with nothing behind it.
         */
        public ClickListenerWrapper setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the current target, which setValue replaces in place on each rebind.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isRefuel
        0x2L: listener
        0x4L: info
        0x8L: isEdit
        0x10L: invalidate all
        0x20L / 0x40L: isEdit false / true
        0x80L, 0x200L / 0x100L, 0x400L: isRefuel false / true
        0x800L / 0x1000L: isRefuel false / true
        0x2000L / 0x4000L: isEdit false / true
    flag mapping end*/
}
