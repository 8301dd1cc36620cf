/*
 * Binds a coupon form to three inputs: a CreateCouponViewModel, a TextCountViewModel and a
 * GoodsCouponBaseFragment listener. Setters and change callbacks OR bits into mDirtyFlags under
 * the object lock. executeBindings takes and clears those bits, re-reads only the LiveData fields
 * whose bits are set, and pushes their values into EditTexts and the two date labels; it also
 * forwards the text-count model to the included userDescBinding. Edits flow back through five
 * InverseBindingListener fields that copy EditText text into the matching MutableLiveData. Clicks
 * on four views reach _internalCallbackOnClick by numeric id, which steps the view model's limit
 * or opens the listener's date dialogs.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.coupon.CouponCodes;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener;

/**
 * Implements ClickCallbackHandler so the four ClickCallbackListener instances built in the
 * constructor can hand clicks back to _internalCallbackOnClick together with their numeric id.
 */
public class IncludeCouponFullReduceBindingImpl extends IncludeCouponFullReduceBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Describes one included layout under root slot 0: include_coupon_create_user_desc fills slot
     * 12 of the bindings array, which the private constructor casts to
     * IncludeCouponCreateUserDescBinding and registers as a child binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their bindings-array slot so mapBindings
     * can place them. Slots 13 to 35 come from here, slot 0 is the root, slot 12 is the include,
     * and slots 1 to 11 are views found by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the total slot count and must match the count passed to mapBindings in the public
        // constructor, since the highest index used is 35.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0,
            new String[] {"include_coupon_create_user_desc"},
            new int[] {12},
            new int[] {R.layout.include_coupon_create_user_desc});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guildline, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.tv_price, 17);
        sViewsWithIds.put(R.id.tv_price_unit, 18);
        sViewsWithIds.put(R.id.line3, 19);
        sViewsWithIds.put(R.id.tv_condition, 20);
        sViewsWithIds.put(R.id.tv_condition_unit, 21);
        sViewsWithIds.put(R.id.line4, 22);
        sViewsWithIds.put(R.id.tv_number, 23);
        sViewsWithIds.put(R.id.tv_number_unit, 24);
        sViewsWithIds.put(R.id.line5, 25);
        sViewsWithIds.put(R.id.tv_limit, 26);
        sViewsWithIds.put(R.id.tv_limit_unit, 27);
        sViewsWithIds.put(R.id.line6, 28);
        sViewsWithIds.put(R.id.tv_start_time, 29);
        sViewsWithIds.put(R.id.iv_start_time, 30);
        sViewsWithIds.put(R.id.line7, 31);
        sViewsWithIds.put(R.id.tv_end_time, 32);
        sViewsWithIds.put(R.id.iv_end_time, 33);
        sViewsWithIds.put(R.id.line9, 34);
        sViewsWithIds.put(R.id.line8, 35);
    }
    /**
     * Slot 0 of the bindings array, held as a ConstraintLayout so its tag can be cleared once the
     * superclass has been built.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Four click listeners share this class as handler and differ only by id. Id 2 calls
     * limitPlus, 3 calls showStartTimeDialog, 4 calls showEndTimeDialog and 1 calls limitSubtract.
     * They are created once and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener limitPlusCallback;
    @Nullable
    private final android.view.View.OnClickListener startTimeCallback;
    @Nullable
    private final android.view.View.OnClickListener endTimeCallback;
    @Nullable
    private final android.view.View.OnClickListener limitSubtractCallback;

    /**
     * Resolves every slot from the inflated root in one pass, then hands the array to the private
     * constructor, which casts each slot to the view type its position expects.
     */
    public IncludeCouponFullReduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * A slot holding a different view type than its cast expects throws ClassCastException here,
     * so layout and slot numbering have to stay in step.
     */
    private IncludeCouponFullReduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching cases 0 to 9 in onFieldChange and
        // the ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings has already used the tags on slots 1 to 11 to locate these views; clearing
        // them frees the tags, and setRootTag then stores this binding on the root view.
        this.bottomDivider.setTag(null);
        this.countInput.setTag(null);
        this.discountInput.setTag(null);
        this.fullAmountInput.setTag(null);
        this.limitInput.setTag(null);
        this.reduceAmountInput.setTag(null);
        this.topDivider.setTag(null);
        // Makes the included binding a child so invalidateAll, hasPendingBindings and
        // executeBindings below can cascade into it.
        setContainedBinding(this.userDescBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelDiscount.setTag(null);
        this.labelGoods.setTag(null);
        this.labelStock.setTag(null);
        this.labelExtra.setTag(null);
        setRootTag(root);
        // listeners
        limitPlusCallback = new ClickCallbackListener(this, 2);
        startTimeCallback = new ClickCallbackListener(this, 3);
        endTimeCallback = new ClickCallbackListener(this, 4);
        limitSubtractCallback = new ClickCallbackListener(this, 1);
        // Schedules the first bind. That pass is the one that attaches click listeners, text
        // watchers and value ranges, because those run only when bit 0x800 is set.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with the single full-rebind bit 0x800. Every mask in
     * executeBindings contains 0x800; for example, 0xa01 is 0x800 plus viewModel 0x200 plus
     * endDate 0x1. So every section re-runs, and the included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        userDescBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reads this binding's flags under the lock, then asks the included binding, so either side
     * having work counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userDescBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a CouponCodes variable id to its typed setter and returns false for any other id,
     * so callers can tell whether this layout declares that variable; a wrong object type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CouponCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment) variable);
        }
        else if (CouponCodes.TEXT_COUNT_VIEW_MODEL == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (CouponCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is stored without being observed, so only bit 0x400 is raised. The click
     * handlers read mListener at click time, so a new listener takes effect on the next click even
     * before a rebind.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(CouponCodes.LISTENER);
        super.requestRebind();
    }
    /**
     * updateRegistration(4, ...) moves observation in local field 4 to the new object, so its
     * changes arrive as onFieldChange case 4. Bit 0x10 makes the next pass hand the model to
     * userDescBinding under mask 0x810.
     */
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        updateRegistration(4, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(CouponCodes.TEXT_COUNT_VIEW_MODEL);
        super.requestRebind();
    }
    /**
     * Observes the model in local field 9 and raises 0x200. That bit is in every view-model mask
     * (0xa01, 0xa02, 0xa04, 0xa20, 0xa40, 0xa80, 0xb00), so the next pass re-reads all seven
     * LiveData fields and re-registers them on the new model.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel) {
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(CouponCodes.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * LiveData registrations here only deliver updates while a lifecycle owner is set. The same
     * owner is passed to the included binding so its observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userDescBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a local field id, the same number given when the field was registered, to the handler
     * that raises its dirty bit. Ids 0, 1, 2, 5, 6, 7 and 8 are the seven LiveData fields, 3 is
     * the included binding, and 4 and 9 are the view models. Returning true asks for a rebind; ids
     * outside 0 to 9 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserDesc((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 4 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 5 :
                return onChangeBeginDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to CouponCodes.ALL, the whole-object change signal, and
     * raises the one bit for its field. Any other fieldId returns false and schedules nothing.
     */
    private boolean onChangeEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> EndDate, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLimit(androidx.lifecycle.MutableLiveData<java.lang.String> Limit, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCondition(androidx.lifecycle.MutableLiveData<java.lang.String> Condition, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDesc(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding UserDesc, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises the same bit as setTextCountViewModel, so a change inside the model re-passes it to
     * userDescBinding on the next pass.
     */
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeginDate(androidx.lifecycle.MutableLiveData<java.lang.String> BeginDate, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmount(androidx.lifecycle.MutableLiveData<java.lang.String> Amount, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> Quantity, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises the same bit as setViewModel, so a whole-model change re-reads every LiveData field,
     * not just one.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot of the bits, taken and cleared under the lock. Bits raised by another
     * thread during the pass land in mDirtyFlags and trigger a later pass rather than being lost.
     * Locals start as null or false, so a null view model gives null texts and the choose hint for
     * both dates.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both model fields once so the whole pass works on one consistent pair, even if a
        // setter runs meanwhile.
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        java.lang.String viewModelEndDateValue = null;
        java.lang.String viewModelLimitValue = null;
        java.lang.String viewModelConditionValue = null;
        java.lang.String viewModelBeginDateValue = null;
        java.lang.String viewModelAmountValue = null;
        java.lang.String viewModelQuantityValue = null;
        java.lang.String viewModelNameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEndDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLimit = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCondition = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBeginDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuantity = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        boolean viewModelEndDateValueNull = false;
        boolean viewModelBeginDateValueNull = false;
        int endDateTextColor = 0;
        int beginDateTextColor = 0;
        java.lang.String endDateText = null;
        java.lang.String beginDateText = null;

        // 0xbe7 is the union of the seven per-field masks and skips every view-model read when
        // only the listener, text-count or userDesc bits are set. Example: flags 0x10 alone give
        // 0x10 & 0xbe7 = 0, so only the 0x810 section below runs.
        if ((dirtyFlags & 0xbe7L) != 0) {


                // Runs on a full rebind, a new view model or an endDate change. With a null
                // viewModel the LiveData stays null, registration 0 is dropped, and the date
                // counts as unset.
                if ((dirtyFlags & 0xa01L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.endDate
                            viewModelEndDate = viewModel.endDate;
                        }
                        // Registering field 0 makes later endDate changes come back as
                        // onFieldChange(0) and bit 0x1. Passing null removes any earlier
                        // registration, so a replaced model stops driving this view.
                        updateLiveDataRegistration(0, viewModelEndDate);


                        if (viewModelEndDate != null) {
                            // read viewModel.endDate.getValue()
                            viewModelEndDateValue = viewModelEndDate.getValue();
                        }


                        // read viewModel.endDate.getValue() == null
                        viewModelEndDateValueNull = (viewModelEndDateValue) == (null);
                    // These higher bits only record which side of the null test was taken. They
                    // live in the local copy and are never written back to mDirtyFlags.
                    if((dirtyFlags & 0xa01L) != 0) {
                        if(viewModelEndDateValueNull) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // read viewModel.endDate.getValue() == null ? @color/common_assist_text : @color/common_main_one_text
                        endDateTextColor = viewModelEndDateValueNull ? androidx.databinding.ViewDataBinding.getColorFromResource(labelDiscount, R.color.common_assist_text) : androidx.databinding.ViewDataBinding.getColorFromResource(labelDiscount, R.color.common_main_one_text);
                }


                // Same pattern for limit in field 1: its value feeds reduceAmountInput, and mask
                // 0xa02 reuses the full-rebind and viewModel bits.
                if ((dirtyFlags & 0xa02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.limit
                            viewModelLimit = viewModel.limit;
                        }
                        updateLiveDataRegistration(1, viewModelLimit);


                        if (viewModelLimit != null) {
                            // read viewModel.limit.getValue()
                            viewModelLimitValue = viewModelLimit.getValue();
                        }
                }


                // condition in field 2 feeds fullAmountInput under mask 0xa04.
                if ((dirtyFlags & 0xa04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.condition
                            viewModelCondition = viewModel.condition;
                        }
                        updateLiveDataRegistration(2, viewModelCondition);


                        if (viewModelCondition != null) {
                            // read viewModel.condition.getValue()
                            viewModelConditionValue = viewModelCondition.getValue();
                        }
                }


                // Mirrors the endDate block for beginDate in field 5, producing text and color for
                // labelExtra instead of labelDiscount.
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.beginDate
                            viewModelBeginDate = viewModel.beginDate;
                        }
                        updateLiveDataRegistration(5, viewModelBeginDate);


                        if (viewModelBeginDate != null) {
                            // read viewModel.beginDate.getValue()
                            viewModelBeginDateValue = viewModelBeginDate.getValue();
                        }


                        // read viewModel.beginDate.getValue() == null
                        viewModelBeginDateValueNull = (viewModelBeginDateValue) == (null);
                    if((dirtyFlags & 0xa20L) != 0) {
                        if(viewModelBeginDateValueNull) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }

                        // read viewModel.beginDate.getValue() == null ? @color/common_assist_text : @color/common_main_one_text
                        beginDateTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(labelExtra, viewModelBeginDateValueNull ? R.color.common_assist_text : R.color.common_main_one_text);
                }


                // amount in field 6 feeds countInput under mask 0xa40.
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.amount;
                        }
                        updateLiveDataRegistration(6, viewModelAmount);


                        if (viewModelAmount != null) {
                            // read viewModel.amount.getValue()
                            viewModelAmountValue = viewModelAmount.getValue();
                        }
                }


                // quantity in field 7 feeds limitInput under mask 0xa80.
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.quantity
                            viewModelQuantity = viewModel.quantity;
                        }
                        updateLiveDataRegistration(7, viewModelQuantity);


                        if (viewModelQuantity != null) {
                            // read viewModel.quantity.getValue()
                            viewModelQuantityValue = viewModelQuantity.getValue();
                        }
                }


                // name in field 8 feeds discountInput; 0xb00 is 0x800 plus 0x200 plus 0x100.
                if ((dirtyFlags & 0xb00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateLiveDataRegistration(8, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameValue = viewModelName.getValue();
                        }
                }
        }

               // Sits outside the 0xbe7 block but uses the same mask as the endDate read, so the
               // null test has always run before this branch. A null value shows
               // coupon_goods_add_choose in common_assist_text; any other value is shown as is in
               // common_main_one_text.
               if((dirtyFlags & 0xa01L) != 0) {
                   // an unset end date shows the "choose" hint
                   endDateText = viewModelEndDateValueNull ? labelDiscount.getResources().getString(R.string.coupon_goods_add_choose) : viewModelEndDateValue;
               }
               // Same rule for beginDate on labelExtra, guarded by the beginDate mask 0xa20.
               if((dirtyFlags & 0xa20L) != 0) {
                   // an unset begin date shows the "choose" hint
                   beginDateText = viewModelBeginDateValueNull ? labelExtra.getResources().getString(R.string.coupon_goods_add_choose) : viewModelBeginDateValue;
               }
        // One-time wiring: click listeners, the five inverse text watchers and the value ranges.
        // No code here sets 0x800 outside invalidateAll, so ordinary data changes never re-attach
        // these.
        if ((dirtyFlags & 0x800L) != 0) {

            // bottomDivider opens the start-time dialog (id 3), labelGoods steps the limit up (id
            // 2), labelStock steps it down (id 1), and topDivider opens the end-time dialog (id
            // 4).
            this.bottomDivider.setOnClickListener(startTimeCallback);
            // Only the last slot is filled, so every text change in fullAmountInput runs
            // conditionListener and copies the text into viewModel.condition.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullAmountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, conditionListener);
            // Bounds passed to setValueRange: 99999999 and 1 for reduceAmountInput, 10000 and 1
            // for limitInput, 500 and 1 for countInput.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.reduceAmountInput, (double)99999999.000000, (double)1.000000);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reduceAmountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, limitListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.discountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.limitInput, (double)10000.000000, (double)1.000000);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.limitInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.countInput, (double)500.000000, (double)1.000000);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.countInput, null, (java.lang.Boolean)true);
            this.labelGoods.setOnClickListener(limitPlusCallback);
            this.labelStock.setOnClickListener(limitSubtractCallback);
            this.topDivider.setOnClickListener(endTimeCallback);
        }


        // Model-to-view text pushes, each guarded by its field's mask.
        // TextViewBindingAdapter.setText skips text equal to what the view already shows, which
        // breaks the loop formed with the inverse listeners writing the same text back into the
        // model.
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountInput, viewModelNameValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitInput, viewModelQuantityValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countInput, viewModelAmountValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reduceAmountInput, viewModelLimitValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullAmountInput, viewModelConditionValue);
        }
        // 0x810 means a full rebind or a text-count change. A viewModel change alone (0x200) does
        // not re-pass the text-count model.
        if ((dirtyFlags & 0x810L) != 0) {

            this.userDescBinding.setTextCountViewModel(textCountViewModel);
        }
        // Text and color come from the same null test above, so the label's hint and its assist
        // color always change together.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDiscount, endDateText);
            this.labelDiscount.setTextColor(endDateTextColor);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelExtra, beginDateText);
            this.labelExtra.setTextColor(beginDateTextColor);
        }
        // Runs the included binding's pending work in this same pass, after its text-count model
        // may have been set just above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(userDescBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;

                if ((viewModel) != (null)) {
                    viewModel.limitSubtract();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;

                if ((viewModel) != (null)) {
                    viewModel.limitPlus();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;

                if ((listener) != (null)) {
                    listener.showStartTimeDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;

                if ((listener) != (null)) {
                    listener.showEndTimeDialog();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener conditionListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.condition.getValue()
            //         is viewModel.condition.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullAmountInput);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.condition != null
            boolean viewModelConditionJavaLangObjectNull = false;
            // viewModel.condition
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondition = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the model or its condition field is null, the edit is dropped and the view model
            // is left unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCondition = viewModel.condition;

                viewModelConditionJavaLangObjectNull = (viewModelCondition) != (null);
                if (viewModelConditionJavaLangObjectNull) {




                    viewModelCondition.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies reduceAmountInput text into viewModel.limit. setValue triggers the field-1
     * registration, which raises 0x2 and schedules a pass that pushes the same text back; setText
     * then skips it as unchanged.
     */
    private androidx.databinding.InverseBindingListener limitListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limit.getValue()
            //         is viewModel.limit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reduceAmountInput);
            // localize variables for thread safety
            // viewModel.limit != null
            boolean viewModelLimitJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.limit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLimit = viewModel.limit;

                viewModelLimitJavaLangObjectNull = (viewModelLimit) != (null);
                if (viewModelLimitJavaLangObjectNull) {




                    viewModelLimit.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies discountInput text into viewModel.name; the resulting 0x100 rebind returns the same
     * string to discountInput.
     */
    private androidx.databinding.InverseBindingListener nameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(discountInput);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies limitInput text into viewModel.quantity, which triggers the field-7 registration and
     * bit 0x80.
     */
    private androidx.databinding.InverseBindingListener quantityListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            //         is viewModel.quantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(limitInput);
            // localize variables for thread safety
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.quantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuantity = viewModel.quantity;

                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {




                    viewModelQuantity.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies countInput text into viewModel.amount. countInput also carries the price watcher
     * attached on the full rebind.
     */
    private androidx.databinding.InverseBindingListener amountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countInput);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.limit
        flag 2 (0x4L): viewModel.condition
        flag 3 (0x8L): userDesc
        flag 4 (0x10L): textCountViewModel
        flag 5 (0x20L): viewModel.beginDate
        flag 6 (0x40L): viewModel.amount
        flag 7 (0x80L): viewModel.quantity
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): invalidate all
        flags 12, 16 (0x1000L, 0x10000L): viewModel.endDate.getValue() != null
        flags 13, 17 (0x2000L, 0x20000L): viewModel.endDate.getValue() == null
        flags 14, 18 (0x4000L, 0x40000L): viewModel.beginDate.getValue() != null
        flags 15, 19 (0x8000L, 0x80000L): viewModel.beginDate.getValue() == null
    flag mapping end*/
}
