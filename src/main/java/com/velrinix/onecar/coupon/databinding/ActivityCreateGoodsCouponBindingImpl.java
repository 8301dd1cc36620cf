/*
 * Locates the goods-coupon layout's views once, then keeps a bit set of changed variables. When
 * the data-binding framework runs executeBindings, only the view updates affected by those
 * variables are applied. Each setter stores its value, sets its bit under the object's lock and
 * requests a rebind. executeBindings takes and clears the bits under the same lock, derives hints
 * and a wrapped click listener, and writes enabled states, texts, filters and listeners. Bit 0x1
 * is info, 0x2 is listener, 0x4 is isEdit and 0x8 is a full refresh. Every update group's mask
 * includes 0x8, so a full refresh runs all of them.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

public class ActivityCreateGoodsCouponBindingImpl extends ActivityCreateGoodsCouponBinding  {

    /**
     * The layout has no included layouts, so there are no include indexes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * bindings array, which are slots 14 to 29. Slots 1 to 13 hold views found through their
     * binding tags, and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_coupon_type_txt, 14);
        sViewsWithIds.put(R.id.tv_coupon_type_name, 15);
        sViewsWithIds.put(R.id.tv_coupon_type_desc, 16);
        sViewsWithIds.put(R.id.ll_use_range, 17);
        sViewsWithIds.put(R.id.rg_radio_group, 18);
        sViewsWithIds.put(R.id.rb_all_good, 19);
        sViewsWithIds.put(R.id.rb_specify_good, 20);
        sViewsWithIds.put(R.id.fl_user_limit, 21);
        sViewsWithIds.put(R.id.fl_choose_goods, 22);
        sViewsWithIds.put(R.id.fl_count_limit, 23);
        sViewsWithIds.put(R.id.tv_limit_count_unit, 24);
        sViewsWithIds.put(R.id.tv_get_way, 25);
        sViewsWithIds.put(R.id.tv_use_desc_txt, 26);
        sViewsWithIds.put(R.id.tv_remarks_count, 27);
        sViewsWithIds.put(R.id.ll_confirm, 28);
        // tv_save goes to slot 29, which the constructor casts to YcMaterialButton and stores as
        // btnSave.
        sViewsWithIds.put(R.id.tv_save, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private ClickListenerWrapper clickListener;
    // bit set of variables that still need to be bound
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 30 slots, 0 to 29, before any view field is assigned.
     */
    public ActivityCreateGoodsCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityCreateGoodsCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable field is watched, which matches onFieldChange
        // returning false. The casts must follow the superclass parameter order: for example,
        // bindings[5] becomes etCouponCount and bindings[13] becomes etUseDesc.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[11]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings read to find the bound views, so no binding tag is left
        // on them.
        this.etCouponCount.setTag(null);
        this.etCouponMoney.setTag(null);
        this.etCouponName.setTag(null);
        this.etLimitMoney.setTag(null);
        this.etUseDesc.setTag(null);
        this.flGetType.setTag(null);
        this.ivChangeCouponType.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberPicker.setTag(null);
        this.tvChooseGoods.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvExpireTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvUseStartTime.setTag(null);
        // Lets a later lookup of the binding for root find this instance.
        setRootTag(root);
        // Makes the first executeBindings pass apply the filters, picker range, enabled states,
        // texts and listeners in one go.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value. Bit 0x8 alone is enough, because every update
                // mask includes it and it covers any pending single-variable bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is done under the lock so that a bit set by a setter on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was not applied.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEdit == variableId) {
            // The value is unboxed here, so a null passed for BR.isEdit throws
            // NullPointerException. The info and listener branches accept null.
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo Info) {
        this.info = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers about BR.info. requestRebind then schedules
        // executeBindings instead of updating views now, so several setters called together are
        // applied in one pass.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.isEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A setter that runs while
        // bindings execute sets a fresh bit and causes a further pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerWrapper = null;
        java.lang.String infoCouponName = null;
        java.lang.String infoExpireDate = null;
        // Each variable is read once into a local, so the whole pass works from one set of values.
        boolean isEdit = this.isEdit;
        com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo info = this.info;
        java.lang.String useDescHint = null;
        java.lang.String chooseHint = null;
        java.lang.String infoUseDesc = null;
        android.view.View.OnClickListener listener = this.listener;
        java.lang.String infoEffectiveDate = null;

        // Runs when isEdit changed (0x4) or on a full refresh (0x8). For example, after setIsEdit
        // alone the flags are 0x4: 0x4 & 0xc is non-zero, while 0x4 & 0x9 and 0x4 & 0xa are zero,
        // so only the edit-related views are touched.
        if ((dirtyFlags & 0xcL) != 0) {
            // mark which branch of isEdit was taken
            if (isEdit) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
            }
            // The description hint and the date hint each take one literal in edit mode and a
            // different literal in read-only mode, so the hints follow isEdit.
            useDescHint = ((isEdit) ? ("\u8bf7\u8f93\u5165\u5546\u54c1\u8bf4\u660e") : ("\u65e0"));
            chooseHint = ((isEdit) ? ("\u8bf7\u9009\u62e9") : (""));
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // The getters are called only for a non-null info. Otherwise all four strings stay
                // null and are bound as null.
                if (info != null) {
                    // read info.couponName
                    infoCouponName = info.getCouponName();
                    // read info.expireDate
                    infoExpireDate = info.getExpireDate();
                    // read info.useDesc
                    infoUseDesc = info.getUseDesc();
                    // read info.effectiveDate
                    infoEffectiveDate = info.getEffectiveDate();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {


                // Reuses one ClickListenerWrapper, created when first needed, and only swaps its
                // target. A null listener yields a null result, so the click listeners are removed
                // rather than set to an empty wrapper.
                listenerWrapper = (((listener) == null) ? (android.view.View.OnClickListener)null : (((clickListener == null) ? (clickListener = new ClickListenerWrapper()) : clickListener).setValue((listener))));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // flGetType and the date or value text views are disabled together with the inputs,
            // so they do not act as pickers in read-only mode.
            this.etCouponCount.setEnabled(isEdit);
            this.etCouponMoney.setEnabled(isEdit);
            this.etCouponName.setEnabled(isEdit);
            this.etLimitMoney.setEnabled(isEdit);
            this.etUseDesc.setEnabled(isEdit);
            this.etUseDesc.setHint(useDescHint);
            this.flGetType.setEnabled(isEdit);
            this.tvChooseGoods.setEnabled(isEdit);
            this.tvEndTime.setEnabled(isEdit);
            this.tvExpireTime.setEnabled(isEdit);
            // tvExpireTime and tvUseStartTime share chooseHint. tvStartTime and tvEndTime are
            // enabled or disabled here but get no hint.
            this.tvExpireTime.setHint(chooseHint);
            this.tvStartTime.setEnabled(isEdit);
            this.tvUseStartTime.setEnabled(isEdit);
            this.tvUseStartTime.setHint(chooseHint);
        }
        // Only a full refresh (0x8) reaches this block. The integer filters, the name character
        // filter and the picker range of 1 to 10 are therefore applied after construction or
        // invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            InputBindingAdapter.setIntNumFilter(this.etCouponCount, true);
            InputBindingAdapter.setIntNumFilter(this.etCouponMoney, true);
            TextViewBindingAdapters.setInputNoOtherCharacter(this.etCouponName, true);
            InputBindingAdapter.setIntNumFilter(this.etLimitMoney, true);
            this.numberPicker.setMaxCount(10);
            this.numberPicker.setMinCount(1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The androidx setText adapter skips the write when the text has not changed, so
            // re-binding the same info does not reset what the EditTexts show.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCouponName, infoCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUseDesc, infoUseDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireTime, infoExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseStartTime, infoEffectiveDate);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same wrapper is set on seven views, so the supplied listener must tell them
            // apart itself, for example by view id.
            this.flGetType.setOnClickListener(listenerWrapper);
            this.ivChangeCouponType.setOnClickListener(listenerWrapper);
            this.tvChooseGoods.setOnClickListener(listenerWrapper);
            this.tvEndTime.setOnClickListener(listenerWrapper);
            this.tvExpireTime.setOnClickListener(listenerWrapper);
            this.tvStartTime.setOnClickListener(listenerWrapper);
            this.tvUseStartTime.setOnClickListener(listenerWrapper);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

      public ClickListenerWrapper setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The wrapper is only installed while value is non-null, because setValue returns null
            // otherwise.
            this.value.onClick(arg0); 
        }
    }
}
