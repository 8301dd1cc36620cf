/*
 * Keeps the coupon form's views and a CreateCouponViewModel in sync in both directions. Setters
 * and change notifications set bits in mDirtyFlags under a lock and request a rebind;
 * executeBindings then takes and clears those bits and, per mask, re-reads only the affected
 * LiveData values, re-registers their observers and pushes text and colors into the views. Edits
 * in the four text fields flow back through inverse listeners into the matching LiveData, and
 * clicks on the start and end time areas go through two ClickCallbackListener instances to the
 * current listener. The included user-description binding receives the TextCountViewModel, the
 * lifecycle owner and invalidations, and is executed at the end of each pass.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener;

/**
 * Implements ClickCallbackHandler so that both click listeners funnel into
 * _internalCallbackOnClick with their own source id.
 */
public class IncludeFragmentCouponFollowAllBindingImpl extends IncludeFragmentCouponFollowAllBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Describes the single included layout so mapBindings creates its nested binding instead of
     * treating it as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 slots match the size of the bindings array built in the public constructor, indices 0
        // to 29.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The include sits inside the root at index 0 and its binding lands in bindings[9], which
        // the private constructor passes as createUserDescBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_coupon_create_user_desc"},
            new int[] {9},
            new int[] {com.velrinix.onecar.coupon.R.layout.include_coupon_create_user_desc});
        // Views that are only referenced, not bound to data, are found by id and stored at indices
        // 10 to 29; the private constructor reads them from those same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.guildline, 10);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.barrier, 11);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_name, 12);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line1, 13);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_price, 14);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_price_unit, 15);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line2, 16);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_number, 17);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_number_unit, 18);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line3, 19);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_effective, 20);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_tv_effective_unit, 21);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line4, 22);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_start_time, 23);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_start_time, 24);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line5, 25);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_end_time, 26);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_end_time, 27);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line7, 28);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line6, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 and mCallback2 are created once in the constructor and attached to startTimeView
     * and endTimeView respectively during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener effectiveEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after each text change in effectiveEdit; it reads mViewModel at call time, so it
        // follows whatever model is current without being reattached.
        @Override
        public void onChange() {
            // Inverse of viewModel.effective.getValue()
            //         is viewModel.effective.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(effectiveEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // With no view model or no effective LiveData the edit is simply not recorded
            // anywhere.
            if (viewModel != null) {
                // viewModel.effective
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEffective = viewModel.effective;
                if (viewModelEffective != null) {
                    // setValue notifies observers, including this binding, which marks flag 0x20
                    // and rebinds; setText then sees identical text and leaves the field alone, so
                    // the round trip does not loop.
                    viewModelEffective.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for effectiveEdit, into viewModel.name; the resulting change marks flag
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener nameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.name
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back into viewModel.quantity; the resulting change marks flag 0x40.
     */
    private androidx.databinding.InverseBindingListener quantityEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            //         is viewModel.quantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(quantityEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.quantity
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = viewModel.quantity;
                if (viewModelQuantity != null) {
                    viewModelQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back into viewModel.amount; the resulting change marks flag 0x10.
     */
    private androidx.databinding.InverseBindingListener amountEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.amount
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = viewModel.amount;
                if (viewModelAmount != null) {
                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy once and fills a 30-element array by tag, include entry
     * and id, which the private constructor then unpacks.
     */
    public IncludeFragmentCouponFollowAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The super call passes 9 local fields, matching the observable ids 0 to 8 handled in
     * onFieldChange.
     */
    private IncludeFragmentCouponFollowAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing the tags once the views have been mapped leaves each view's tag free for other
        // use.
        this.endTimeView.setTag(null);
        this.startTimeView.setTag(null);
        this.effectiveEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.quantityEdit.setTag(null);
        this.amountEdit.setTag(null);
        // Registers the included binding as a child so its rebinds are driven from this one.
        setContainedBinding(this.createUserDescBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.endTimeValue.setTag(null);
        this.startTimeValue.setTag(null);
        // Stores this binding on the root view so a later bind on that root returns the existing
        // binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 1);
        // Source ids 1 and 2 select the start-time and end-time branches in
        // _internalCallbackOnClick.
        mCallback2 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 2);
        // Must come last in the constructor: it needs createUserDescBinding and the callbacks to
        // exist, and schedules the first full binding pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400, the flag every mask in executeBindings contains, so the next
     * pass redoes all view updates; the included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        createUserDescBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any flag here is set or the included binding still has its own work
     * queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (createUserDescBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id to the matching setter; returns false for any other id, and an
     * object of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.coupon.CouponCodes.TEXT_COUNT_VIEW_MODEL == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (com.velrinix.onecar.coupon.CouponCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else if (com.velrinix.onecar.coupon.CouponCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observation at slot 2 from the old model to the new one, so later
     * changes reach onFieldChange case 2 and set 0x4 again.
     */
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        updateRegistration(2, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding itself that the variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(com.velrinix.onecar.coupon.CouponCodes.TEXT_COUNT_VIEW_MODEL);
        super.requestRebind();
    }
    /**
     * Slot 8 watches the view model as a whole; flag 0x100 is part of every view-model mask, so
     * one assignment re-reads all six LiveData fields in the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.coupon.CouponCodes.VIEW_MODEL);
        super.requestRebind();
    }
    /**
     * Not registered for observation; flag 0x200 appears in no mask in executeBindings, which is
     * fine because the click callbacks read mListener when clicked.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.coupon.CouponCodes.LISTENER);
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps the included binding's LiveData observed under the same
     * lifecycle, since data binding only observes LiveData once an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        createUserDescBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used when the object was registered, for example 0 for
     * viewModel.endDate and 8 for viewModel; an unknown slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateUserDesc((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 2 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelBeginDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEffective((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification whose fieldId equals CouponCodes.ALL marks the field dirty; any other
     * property id returns false and causes no rebind.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateUserDesc(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding CreateUserDesc, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeginDate, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEffective(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEffective, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x100 as setViewModel, so a whole-model notification re-reads every
     * view-model field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind schedule, after one or more requestRebind calls have queued
     * work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means any change arriving while the views
        // are updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once so a setter running during the pass cannot mix
        // old and new objects.
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;
        // localize variables for thread safety
        // viewModel.beginDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeginDate = null;
        // viewModel.endDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        // viewModel.beginDate.getValue() == null
        boolean viewModelBeginDateGetValueEmpty = false;
        // viewModel.amount.getValue()
        java.lang.String viewModelAmountGetValue = null;
        // viewModel
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        // viewModel.beginDate.getValue()
        java.lang.String viewModelBeginDateGetValue = null;
        // viewModel.endDate.getValue()
        java.lang.String viewModelEndDateGetValue = null;
        // viewModel.amount
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        // viewModel.effective
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEffective = null;
        // viewModel.endDate.getValue() == null
        boolean viewModelEndDateGetValueEmpty = false;
        // viewModel.effective.getValue()
        java.lang.String viewModelEffectiveGetValue = null;
        // viewModel.quantity.getValue()
        java.lang.String viewModelQuantityGetValue = null;
        // viewModel.quantity
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // viewModel.name.getValue()
        java.lang.String viewModelNameGetValue = null;
        // viewModel.beginDate.getValue() == null ? @string/coupon_goods_add_choose : viewModel.beginDate.getValue()
        java.lang.String viewModelBeginDateGetValueBooleanEmptyAndroidStringCouponGoodsAddChooseViewModelBeginDateGetValue = null;
        // viewModel.beginDate.getValue() == null ? @color/common_assist_text : @color/common_main_one_text
        int viewModelBeginDateGetValueEmptyBooleanColorCommonMainOneTextColorCommonAssistText = 0;
        // viewModel.endDate.getValue() == null ? @string/coupon_goods_add_choose : viewModel.endDate.getValue()
        java.lang.String viewModelEndDateGetValueBooleanEmptyAndroidStringCouponGoodsAddChooseViewModelEndDateGetValue = null;
        // viewModel.endDate.getValue() == null ? @color/common_assist_text : @color/common_main_one_text
        int viewModelEndDateGetValueEmptyBooleanColorCommonMainOneTextColorCommonAssistText = 0;

        // 0x5f9 is the union of all view-model masks (0x400, 0x100 and the six LiveData bits). For
        // example a change only in viewModel.amount sets 0x10, so only the 0x510 block below runs
        // and only amountEdit is rewritten.
        if ((dirtyFlags & 0x5f9L) != 0) {

            // 0x501 covers full invalidation, a new view model and an endDate change.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                    // Called even when viewModelEndDate is null, which drops the observer on any
                    // previous LiveData held in slot 0.
                    updateLiveDataRegistration(0, viewModelEndDate);

                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }
                    // read viewModel.endDate.getValue() == null
                    viewModelEndDateGetValueEmpty = (viewModelEndDateGetValue) == (null);

                    // A null date shows the coupon_goods_add_choose string; any non-null value,
                    // including an empty string, is shown as it is.
                    viewModelEndDateGetValueBooleanEmptyAndroidStringCouponGoodsAddChooseViewModelEndDateGetValue = viewModelEndDateGetValueEmpty ? (endTimeValue.getResources().getString(R.string.coupon_goods_add_choose)) : (viewModelEndDateGetValue);

                    if((dirtyFlags & 0x501L) != 0) {
                        if(viewModelEndDateGetValueEmpty) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x08000L;
                        }
                    }
                    // Same null test picks the color: common_assist_text while no end date is set,
                    // common_main_one_text once one is.
                    viewModelEndDateGetValueEmptyBooleanColorCommonMainOneTextColorCommonAssistText = viewModelEndDateGetValueEmpty ? getColorFromResource(endTimeValue, R.color.common_assist_text) : getColorFromResource(endTimeValue, R.color.common_main_one_text);
            }

            // Mirrors the end-date block for beginDate with slot 3, feeding startTimeValue's text
            // and color.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.beginDate;
                    }
                    updateLiveDataRegistration(3, viewModelBeginDate);

                    if (viewModelBeginDate != null) {
                        // read viewModel.beginDate.getValue()
                        viewModelBeginDateGetValue = viewModelBeginDate.getValue();
                    }
                    // read viewModel.beginDate.getValue() == null
                    viewModelBeginDateGetValueEmpty = (viewModelBeginDateGetValue) == (null);

                    viewModelBeginDateGetValueBooleanEmptyAndroidStringCouponGoodsAddChooseViewModelBeginDateGetValue = viewModelBeginDateGetValueEmpty ? (startTimeValue.getResources().getString(R.string.coupon_goods_add_choose)) : (viewModelBeginDateGetValue);

                    if((dirtyFlags & 0x508L) != 0) {
                        if(viewModelBeginDateGetValueEmpty) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    viewModelBeginDateGetValueEmptyBooleanColorCommonMainOneTextColorCommonAssistText = viewModelBeginDateGetValueEmpty ? getColorFromResource(startTimeValue, R.color.common_assist_text) : getColorFromResource(startTimeValue, R.color.common_main_one_text);
            }
            // The amount, effective, quantity and name blocks each re-register their own slot (4
            // to 7) and read the current value, which may stay null when the model or LiveData is
            // missing.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(4, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.effective
                        viewModelEffective = viewModel.effective;
                    }
                    updateLiveDataRegistration(5, viewModelEffective);

                    if (viewModelEffective != null) {
                        // read viewModel.effective.getValue()
                        viewModelEffectiveGetValue = viewModelEffective.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(6, viewModelQuantity);

                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(7, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // The view updates use the same masks as the reads above, so each view is only touched
        // when its value was recomputed in this pass.
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeValue, viewModelEndDateGetValueBooleanEmptyAndroidStringCouponGoodsAddChooseViewModelEndDateGetValue);
            this.endTimeValue.setTextColor(viewModelEndDateGetValueEmptyBooleanColorCommonMainOneTextColorCommonAssistText);
        }
        // Runs only after invalidateAll: click listeners, input value settings and text watchers
        // are attached once and do not depend on the current model.
        if ((dirtyFlags & 0x400L) != 0) {
            this.endTimeView.setOnClickListener(mCallback2);
            this.startTimeView.setOnClickListener(mCallback1);
            // Each field passes its own pair of numbers to InputBindingAdapter.setValueRange: 30
            // and 1 here, 10000 and 1 for quantity, 500 and 1 for amount; nameEdit gets none.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.effectiveEdit, 30.0d, 1.0d);
            // Only the after-change slot is used, carrying the inverse listener, so every edit is
            // written back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.effectiveEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, effectiveEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.quantityEdit, 10000.0d, 1.0d);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.quantityEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.amountEdit, 500.0d, 1.0d);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountEditandroidTextAttrChanged);
        }
        // A null value passed to setText clears the field; setText skips the update when the text
        // is unchanged, which keeps the cursor in place while typing.
        if ((dirtyFlags & 0x520L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.effectiveEdit, viewModelEffectiveGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityEdit, viewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEdit, viewModelAmountGetValue);
        }
        // 0x404 means a full invalidation or a new or changed TextCountViewModel; the included
        // binding then handles it through its own setter.
        if ((dirtyFlags & 0x404L) != 0) {
            this.createUserDescBinding.setTextCountViewModel(textCountViewModel);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeValue, viewModelBeginDateGetValueBooleanEmptyAndroidStringCouponGoodsAddChooseViewModelBeginDateGetValue);
            this.startTimeValue.setTextColor(viewModelBeginDateGetValueEmptyBooleanColorCommonMainOneTextColorCommonAssistText);
        }
        // Runs the child's pending work after the parent has passed it the current
        // TextCountViewModel, so both layouts are updated in the same pass.
        executeBindingsOn(createUserDescBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no listener set, clicks on either time area do nothing; any source id other than 1
        // or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // listener
                com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;
                if (listener != null) {
                    listener.showStartTimeDialog();
                }
                break;
            }
            case 2: {
                // listener
                com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;
                if (listener != null) {
                    listener.showEndTimeDialog();
                }
                break;
            }
            default: {
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): createUserDesc
        flag 2 (0x4L): textCountViewModel
        flag 3 (0x8L): viewModel.beginDate
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel.effective
        flag 6 (0x40L): viewModel.quantity
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.endDate.getValue() != null (text)
        flag 12 (0x1000L): viewModel.endDate.getValue() == null (text)
        flag 13 (0x2000L): viewModel.beginDate.getValue() != null (text)
        flag 14 (0x4000L): viewModel.beginDate.getValue() == null (text)
        flag 15 (0x8000L): viewModel.endDate.getValue() != null (color)
        flag 16 (0x10000L): viewModel.endDate.getValue() == null (color)
        flag 17 (0x20000L): viewModel.beginDate.getValue() != null (color)
        flag 18 (0x40000L): viewModel.beginDate.getValue() == null (color)
    flag mapping end*/
}
