/*
 * Binds the coupon reduce form to a CreateCouponViewModel, to a TextCountViewModel that is passed
 * on to an included user-description layout, and to a GoodsCouponBaseFragment that handles picker
 * clicks. Setters and observed LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the view-model fields whose bits
 * are set, and pushes text and colours into the views. Four EditTexts send edits back into their
 * LiveData through inverse listeners, and five click callbacks are routed by id to the fragment or
 * the view model. A lifecycle owner must be set for LiveData changes to reach the views.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;

/**
 * The class implements the click handler interface itself, so each ClickCallbackListener made in
 * the constructor calls back into _internalCallbackOnClick with its own fixed id.
 */
public class IncludeFragmentCouponReduceBindingImpl extends IncludeFragmentCouponReduceBinding implements com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Describes the single include: slot 13 of the bindings array, under the root at slot 0, holds
     * the include_coupon_create_user_desc binding. The 37 is the total slot count, covering
     * indices 0 to 36.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"include_coupon_create_user_desc"},
            new int[] {13},
            new int[] {com.velrinix.onecar.coupon.R.layout.include_coupon_create_user_desc});
        // Maps plain view ids to slots 14 to 36, so mapBindings can find views that have no
        // binding expression. Slots 1 to 12 are the views with expressions, which are found by
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.guildline, 14);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.barrier, 15);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_name, 16);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line1, 17);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_price, 18);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_price_unit, 19);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line2, 20);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_number, 21);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_number_unit, 22);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line7, 23);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_start_time, 24);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_start_time, 25);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line3, 26);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_end_time, 27);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_end_time, 28);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line4, 29);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_choose_goods, 30);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_choose_goods_arrow, 31);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line5, 32);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_limit, 33);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_limit_unit, 34);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line9, 35);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line6, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback field holds a ClickCallbackListener fixed to one source id. That id, not the
     * view the field is attached to, decides the action in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener limitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of firstEditText changes and copies the current text into
        // viewModel.limit. If the view model or its limit field is null, the edit is dropped and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.limit.value
            //         is viewModel.limit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.limit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimit = null;
            // viewModel.limit != null
            boolean viewModelLimitJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = IncludeFragmentCouponReduceBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLimit = viewModel.limit;

                viewModelLimitJavaLangObjectNull = (viewModelLimit) != (null);
                if (viewModelLimitJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire there. The new value then comes back through onChangeLimitData
                    // and executeBindings, where setText sees the same text and leaves the field
                    // alone.
                    viewModelLimit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same flow for secondEditText into viewModel.name. A null view model or a
        // null name field discards the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondEditText);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = IncludeFragmentCouponReduceBindingImpl.this.mViewModel;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener quantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same flow for thirdEditText into viewModel.quantity, and drops the edit when
        // either link is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.value
            //         is viewModel.quantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thirdEditText);
            // localize variables for thread safety
            // viewModel.quantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = IncludeFragmentCouponReduceBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuantity = viewModel.quantity;

                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {

                    viewModelQuantity.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener amountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same flow for fourthEditText into viewModel.amount. This field also carries
        // the price text watcher that is attached in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.value
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fourthEditText);
            // localize variables for thread safety
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = IncludeFragmentCouponReduceBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {

                    viewModelAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Used when inflating or binding. mapBindings walks the root and fills a 37-slot array from
     * binding tags, the id map and the include, and the private constructor then unpacks that
     * array.
     */
    public IncludeFragmentCouponReduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 is the number of observed slots, matching ids 0 to 9 that onFieldChange dispatches.
     * Each array slot is cast to the view type of the field it fills, so a layout whose view types
     * differ fails here with ClassCastException.
     */
    private IncludeFragmentCouponReduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views no
        // longer carry those markers once mapping is done.
        this.firstView.setTag(null);
        this.secondView.setTag(null);
        this.thirdView.setTag(null);
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.thirdEditText.setTag(null);
        this.fourthEditText.setTag(null);
        // Links the include to this binding as a child. Its own bindings run from executeBindings
        // through executeBindingsOn, not on a separate schedule.
        setContainedBinding(this.userDescInclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.ninthTextView.setTag(null);
        this.tenthTextView.setTag(null);
        this.fifteenthTextView.setTag(null);
        // Stores this binding on the root view, which lets a later lookup of the binding for that
        // view return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 1);
        // Ids 1 to 5 are fixed here, and the same numbers select the case in
        // _internalCallbackOnClick, so changing one means changing the other.
        mCallback5 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 5);
        mCallback2 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 2);
        mCallback3 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 3);
        mCallback4 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 4);
        // Sets only the one-time bit 0x800. Every update mask in executeBindings includes that
        // bit, so the first pass computes and sets every view and also attaches the click
        // listeners, text watchers and value ranges.
        invalidateAll();
    }

    /**
     * Reached through onFieldChange for slot 0. Only BR._all counts as a change of the endDate
     * LiveData: it sets bit 0x1 so the next executeBindings reads endDate again, while any other
     * id returns false and sets nothing.
     */
    private boolean onChangeEndDateData(androidx.lifecycle.MutableLiveData<java.lang.String> EndDateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, which marks viewModel.limit for reading and writing back into
     * firstEditText.
     */
    private boolean onChangeLimitData(androidx.lifecycle.MutableLiveData<java.lang.String> LimitData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, for the included user-description binding.
     */
    private boolean onChangeUserDescBinding(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding UserDescBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, which marks viewModel.itemTexts so its text and colour are recomputed.
     */
    private boolean onChangeItemTextsData(androidx.lifecycle.MutableLiveData<java.lang.String> ItemTextsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. Through mask 0x810, this bit makes executeBindings pass the text-count
     * model to the include again.
     */
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, which marks viewModel.beginDate for fifteenthTextView.
     */
    private boolean onChangeBeginDateData(androidx.lifecycle.MutableLiveData<java.lang.String> BeginDateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, which marks viewModel.amount for fourthEditText.
     */
    private boolean onChangeAmountData(androidx.lifecycle.MutableLiveData<java.lang.String> AmountData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, which marks viewModel.quantity for thirdEditText.
     */
    private boolean onChangeQuantityData(androidx.lifecycle.MutableLiveData<java.lang.String> QuantityData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, which marks viewModel.name for secondEditText.
     */
    private boolean onChangeNameData(androidx.lifecycle.MutableLiveData<java.lang.String> NameData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model object itself notifies. Bit 0x200 is in every view-model mask, so
     * all seven LiveData fields are read and registered again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. Using the flag snapshot, it first reads each view-model value whose bit
     * is set and swaps LiveData observers as it goes, then it writes those values into the views.
     * The include is bound last, so it shares the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during the pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // textCountViewModel
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;
        // viewModel
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        // viewModel.endDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        // viewModel.endDate.value
        java.lang.String viewModelEndDateValue = null;
        // viewModel.endDate.value != null
        boolean viewModelEndDateValueJavaLangObjectNull = false;
        // text shown for viewModel.endDate
        java.lang.String viewModelEndDateGetValue = null;
        // The colour stays 0 unless its block runs. It is applied only under the same mask, so the
        // 0 is never written to a view; the other two colours follow the same rule.
        int viewModelEndDateColor = 0;
        // viewModel.limit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimit = null;
        // viewModel.limit.value
        java.lang.String viewModelLimitValue = null;
        // viewModel.itemTexts
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemTexts = null;
        // viewModel.itemTexts.value
        java.lang.String viewModelItemTextsValue = null;
        // viewModel.itemTexts.value != null
        boolean viewModelItemTextsValueJavaLangObjectNull = false;
        // text shown for viewModel.itemTexts
        java.lang.String viewModelItemTextsGetValue = null;
        int viewModelItemTextsColor = 0;
        // viewModel.beginDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeginDate = null;
        // viewModel.beginDate.value
        java.lang.String viewModelBeginDateValue = null;
        // viewModel.beginDate.value != null
        boolean viewModelBeginDateValueJavaLangObjectNull = false;
        // text shown for viewModel.beginDate
        java.lang.String viewModelBeginDateGetValue = null;
        int viewModelBeginDateColor = 0;
        // viewModel.amount
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        // viewModel.amount.value
        java.lang.String viewModelAmountValue = null;
        // viewModel.quantity
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
        // viewModel.quantity.value
        java.lang.String viewModelQuantityValue = null;
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // viewModel.name.value
        java.lang.String viewModelNameValue = null;

        // 0xbeb is the union of bits 0, 1, 3, 5, 6, 7, 8, 9 and 11, which are all the bits that
        // lead to a view-model read. The listener (0x400), textCountViewModel (0x10) and include
        // (0x4) bits feed none of these reads, so they are left out.
        if ((dirtyFlags & 0xbebL) != 0) {

            // 0xa01 stands for endDate (0x1), viewModel (0x200) or one-time (0x800). For example,
            // setViewModel sets 0x200, and 0x200 & 0xa01 is 0x200, so a new view model refreshes
            // this date along with every other field.
            if ((dirtyFlags & 0xa01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.endDate;
                }
                // This is called even with null, so when the view model or its endDate is null the
                // slot 0 observer is removed instead of staying on the old LiveData.
                updateLiveDataRegistration(0, viewModelEndDate);

                if (viewModelEndDate != null) {
                    // read viewModel.endDate.value
                    viewModelEndDateValue = viewModelEndDate.getValue();
                }

                // read viewModel.endDate.value != null
                viewModelEndDateValueJavaLangObjectNull = (viewModelEndDateValue) != (null);
                if((dirtyFlags & 0xa01L) != 0) {
                    if(viewModelEndDateValueJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // The colour follows the same null test as the text. A set date uses
                // common_main_one_text, and a null date uses common_assist_text together with the
                // hint text chosen below.
                viewModelEndDateColor = viewModelEndDateValueJavaLangObjectNull
                        ? androidx.databinding.ViewDataBinding.getColorFromResource(this.fourthTextView, R.color.common_main_one_text)
                        : androidx.databinding.ViewDataBinding.getColorFromResource(this.fourthTextView, R.color.common_assist_text);
            }

            // 0xa02 stands for limit, viewModel or one-time. Limit has no display fallback, so a
            // null value reaches setText as null.
            if ((dirtyFlags & 0xa02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.limit
                    viewModelLimit = viewModel.limit;
                }
                updateLiveDataRegistration(1, viewModelLimit);

                if (viewModelLimit != null) {
                    // read viewModel.limit.value
                    viewModelLimitValue = viewModelLimit.getValue();
                }
            }

            // 0xa08 covers itemTexts, whose hint text and colour are chosen from a null test in
            // the same way as the dates.
            if ((dirtyFlags & 0xa08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemTexts
                    viewModelItemTexts = viewModel.itemTexts;
                }
                updateLiveDataRegistration(3, viewModelItemTexts);

                if (viewModelItemTexts != null) {
                    // read viewModel.itemTexts.value
                    viewModelItemTextsValue = viewModelItemTexts.getValue();
                }

                // read viewModel.itemTexts.value != null
                viewModelItemTextsValueJavaLangObjectNull = (viewModelItemTextsValue) != (null);
                if((dirtyFlags & 0xa08L) != 0) {
                    if(viewModelItemTextsValueJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                viewModelItemTextsColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.firstTextView,
                        viewModelItemTextsValueJavaLangObjectNull ? R.color.common_main_one_text : R.color.common_assist_text);
            }

            // 0xa20 covers beginDate, which is shown in fifteenthTextView.
            if ((dirtyFlags & 0xa20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.beginDate
                    viewModelBeginDate = viewModel.beginDate;
                }
                updateLiveDataRegistration(5, viewModelBeginDate);

                if (viewModelBeginDate != null) {
                    // read viewModel.beginDate.value
                    viewModelBeginDateValue = viewModelBeginDate.getValue();
                }

                // read viewModel.beginDate.value != null
                viewModelBeginDateValueJavaLangObjectNull = (viewModelBeginDateValue) != (null);
                if((dirtyFlags & 0xa20L) != 0) {
                    if(viewModelBeginDateValueJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                viewModelBeginDateColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.fifteenthTextView,
                        viewModelBeginDateValueJavaLangObjectNull ? R.color.common_main_one_text : R.color.common_assist_text);
            }

            // 0xa40 covers amount, which is read only for fourthEditText.
            if ((dirtyFlags & 0xa40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(6, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.value
                    viewModelAmountValue = viewModelAmount.getValue();
                }
            }

            // 0xa80 covers quantity, which is read only for thirdEditText.
            if ((dirtyFlags & 0xa80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.quantity;
                }
                updateLiveDataRegistration(7, viewModelQuantity);

                if (viewModelQuantity != null) {
                    // read viewModel.quantity.value
                    viewModelQuantityValue = viewModelQuantity.getValue();
                }
            }

            // 0xb00 is bits 8, 9 and 11: name, viewModel or one-time.
            if ((dirtyFlags & 0xb00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(8, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.value
                    viewModelNameValue = viewModelName.getValue();
                }
            }
        }
        // empty values fall back to the "choose" hint
        if ((dirtyFlags & 0xa01L) != 0) {

                // Only a null value gets the coupon_goods_add_choose string. An empty string
                // passes the null test and is shown as empty text in the main colour.
                if(viewModelEndDateValueJavaLangObjectNull) {
                    viewModelEndDateGetValue = viewModelEndDateValue;
                }
                else {
                    viewModelEndDateGetValue = this.fourthTextView.getResources().getString(R.string.coupon_goods_add_choose);
                }
        }
        if ((dirtyFlags & 0xa08L) != 0) {

                if(viewModelItemTextsValueJavaLangObjectNull) {
                    viewModelItemTextsGetValue = viewModelItemTextsValue;
                }
                else {
                    viewModelItemTextsGetValue = this.firstTextView.getResources().getString(R.string.coupon_goods_add_choose);
                }
        }
        if ((dirtyFlags & 0xa20L) != 0) {

                if(viewModelBeginDateValueJavaLangObjectNull) {
                    viewModelBeginDateGetValue = viewModelBeginDateValue;
                }
                else {
                    viewModelBeginDateGetValue = this.fifteenthTextView.getResources().getString(R.string.coupon_goods_add_choose);
                }
        }
        // Bit 0x800 is set by invalidateAll, so listeners, watchers and value ranges are attached
        // once per full invalidation, not on every value change.
        if ((dirtyFlags & 0x800L) != 0) {

            // The click ids do not follow view order. firstView is 3 (chooseItems), secondView is
            // 2 (end time), thirdView is 1 (start time), ninthTextView is 5 (limitPlus) and
            // tenthTextView is 4 (limitSubtract).
            this.firstView.setOnClickListener(mCallback3);
            this.secondView.setOnClickListener(mCallback2);
            this.thirdView.setOnClickListener(mCallback1);
                // Each numeric field gets its own pair of bounds through
                // InputBindingAdapter.setValueRange: firstEditText for limit, thirdEditText for
                // quantity and fourthEditText for amount. secondEditText, which holds the name,
                // gets none.
                com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.firstEditText, 9.9999999E7, 1.0d);
            // Only the inverse listener is passed. The three null hooks leave the before, on and
            // after callbacks unset, and each text change calls limitandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, limitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
                com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.thirdEditText, 10000.0, 1.0d);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityandroidTextAttrChanged);
                com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.fourthEditText, 500.0, 1.0d);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fourthEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
                // This is added after setTextWatcher, so the amount field carries both the
                // inverse-binding watcher and the price watcher.
                com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.fourthEditText, null, Boolean.TRUE);
            this.ninthTextView.setOnClickListener(mCallback5);
            this.tenthTextView.setOnClickListener(mCallback4);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged. This stops a
        // user edit pushed through the inverse listener from looping back into the field.
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEditText, viewModelLimitValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEditText, viewModelNameValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdEditText, viewModelQuantityValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthEditText, viewModelAmountValue);
        }
        // 0x810 hands the text-count model to the include when a new model is set or on a full
        // invalidation.
        if ((dirtyFlags & 0x810L) != 0) {

            this.userDescInclude.setTextCountViewModel(textCountViewModel);
        }
        // Text and colour are set together under one mask, so the hint never appears in the main
        // colour and a real value never appears in the assist colour.
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, viewModelItemTextsGetValue);
            this.firstTextView.setTextColor(viewModelItemTextsColor);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthTextView, viewModelEndDateGetValue);
            this.fourthTextView.setTextColor(viewModelEndDateColor);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifteenthTextView, viewModelBeginDateGetValue);
            this.fifteenthTextView.setTextColor(viewModelBeginDateColor);
        }
        // Runs the include's pending bindings inside this pass, after this layout's own views have
        // been set.
        executeBindingsOn(userDescInclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        // listener
        com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;

        // Ids 1 to 3 go to the fragment listener and ids 4 and 5 go to the view model. A null
        // target ignores the click, and any id outside 1 to 5 does nothing. Targets are read when
        // the click fires, so a listener set after binding takes effect without a rebind.
        switch(sourceId) {
            case 5: {
                if ((viewModel) != (null)) {

                    viewModel.limitPlus();
                }
                break;
            }
            case 2: {
                if ((listener) != (null)) {

                    listener.showEndTimeDialog();
                }
                break;
            }
            case 3: {
                if ((listener) != (null)) {

                    listener.chooseItems();
                }
                break;
            }
            case 1: {
                if ((listener) != (null)) {

                    listener.showStartTimeDialog();
                }
                break;
            }
            case 4: {
                if ((viewModel) != (null)) {

                    viewModel.limitSubtract();
                }
                break;
            }
        }
    }

    /**
     * Stores the fragment without observing it. Bit 0x400 is in no update mask, so the requested
     * rebind changes no view, and clicks still reach the new listener because
     * _internalCallbackOnClick reads mListener each time.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener) {
            this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the model in slot 4 before storing it, so its notifications arrive through
     * onFieldChange, and passing null drops the old registration. Bit 0x10 then makes
     * executeBindings pass the model to the include.
     */
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        updateRegistration(4, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textCountViewModel);
        super.requestRebind();
    }
    /**
     * Observes the view model in slot 9 and sets bit 0x200, which lies in every view-model mask.
     * The next pass therefore reads all seven LiveData fields again and moves their observers to
     * the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel) {
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to the include as well. Without an owner, the LiveData fields bound here
     * are not observed and their changes do not reach the views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userDescInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by BR id to the typed setters and returns false for any other id. A variable of
     * the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment) variable);
        }
        else if (BR.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the flags with the one-time bit rather than merging into them. Because every mask
     * includes that bit, this binding and the include both redo every binding on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        userDescInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the include still has work, so callers
     * can tell whether a binding pass is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userDescInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a change in observed slot 0 to 9 to its handler, which sets that slot's dirty bit. A
     * true result makes the base class request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEndDateData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLimitData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserDescBinding((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 3 :
                return onChangeItemTextsData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 5 :
                return onChangeBeginDateData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAmountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeQuantityData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) object, fieldId);
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.limit
        flag 2 (0x4L): userDescInclude
        flag 3 (0x8L): viewModel.itemTexts
        flag 4 (0x10L): textCountViewModel
        flag 5 (0x20L): viewModel.beginDate
        flag 6 (0x40L): viewModel.amount
        flag 7 (0x80L): viewModel.quantity
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): one-time bindings
        flag 12 (0x1000L), flag 20 (0x100000L): viewModel.endDate.value != null
        flag 13 (0x2000L), flag 21 (0x200000L): viewModel.endDate.value == null
        flag 14 (0x4000L), flag 18 (0x40000L): viewModel.itemTexts.value != null
        flag 15 (0x8000L), flag 19 (0x80000L): viewModel.itemTexts.value == null
        flag 16 (0x10000L), flag 22 (0x400000L): viewModel.beginDate.value != null
        flag 17 (0x20000L), flag 23 (0x800000L): viewModel.beginDate.value == null
    flag mapping end*/
}
