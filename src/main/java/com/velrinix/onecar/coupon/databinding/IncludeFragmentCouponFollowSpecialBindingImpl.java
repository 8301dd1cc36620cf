/*
 * Binds a coupon-creation form to a CreateCouponViewModel, to a TextCountViewModel passed down to
 * an included layout, and to a GoodsCouponBaseFragment that receives taps. Four edit texts are
 * two-way: inverse listeners copy typed text into the view model's MutableLiveData fields, and
 * executeBindings writes LiveData values back into the views. Three text views show the item,
 * start and end values, and fall back to a choose hint in an assist color while the value is null.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits under the lock and refreshes only the views whose masks
 * match.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener;

/**
 * The ClickCallbackHandler interface lets the three ClickCallbackListener instances send taps back
 * into _internalCallbackOnClick, keyed by the source id each was built with.
 */
public class IncludeFragmentCouponFollowSpecialBindingImpl extends IncludeFragmentCouponFollowSpecialBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Describes the single included layout: slot 11 of the binding array holds the
     * include_coupon_create_user_desc binding, nested under the root at slot 0. It is filled in
     * the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots 12
     * to 34 in the binding array, so mapBindings can find them and pass them to the superclass
     * constructor.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Source id 3, attached to firstView, so its tap calls chooseItems on the listener. Like the
     * other two callbacks, it is built once in the constructor and attached only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Source id 1, attached to thirdView; its tap opens the start time dialog through the
     * listener.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Two-way path from firstEditText to viewModel.effective. The text watcher installed on a full
     * rebind calls onChange on edits, and the text is pushed into the LiveData. The resulting
     * LiveData change sets bit 0x40, and the next pass writes the same text back through
     * TextViewBindingAdapter.setText, which leaves the view alone when the text is unchanged, so
     * the round trip stops there.
     */
    private InverseBindingListener effectiveListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.effective.getValue()
            String isEffectiveName = TextViewBindingAdapter.getTextString(firstEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.effective != null
            boolean viewModelEffectiveJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.effective
            androidx.lifecycle.MutableLiveData<String> viewModelEffective = null;

            // Both the view model and its LiveData field must be non-null; otherwise the typed
            // text is stored nowhere and no rebind follows.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEffective = viewModel.effective;

                viewModelEffectiveJavaLangObjectNull = (viewModelEffective) != (null);
                if (viewModelEffectiveJavaLangObjectNull) {

                    // setValue must run on the main thread, which holds here because text watchers
                    // are called there.
                    viewModelEffective.setValue(((String) (isEffectiveName)));
                }
            }
        }
    };
    /**
     * Same inverse path for secondEditText into viewModel.name. The echo comes back through bit
     * 0x100 and the 0xb00 block of executeBindings.
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            String nameInVal = TextViewBindingAdapter.getTextString(secondEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<String> viewModelName = null;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.setValue(((String) (nameInVal)));
                }
            }
        }
    };
    /**
     * Inverse path for thirdEditText into viewModel.quantity. Its change sets bit 0x80 and is
     * written back by the 0xa80 block.
     */
    private InverseBindingListener quantityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            String effectiveDateTimeInVal = TextViewBindingAdapter.getTextString(thirdEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;
            // viewModel.quantity
            androidx.lifecycle.MutableLiveData<String> viewModelQuantity = null;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuantity = viewModel.quantity;

                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {

                    viewModelQuantity.setValue(((String) (effectiveDateTimeInVal)));
                }
            }
        }
    };
    /**
     * Inverse path for fourthEditText into viewModel.amount, echoed back through bit 0x20 and the
     * 0xa20 block.
     */
    private InverseBindingListener amountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            String amountInVal = TextViewBindingAdapter.getTextString(fourthEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<String> viewModelAmount = null;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {

                    viewModelAmount.setValue(((String) (amountInVal)));
                }
            }
        }
    };

    static {
        // Thirty-five slots: 0 is the root ConstraintLayout, 1 to 10 are the views carrying
        // binding expressions, 11 is the included layout, and 12 to 34 are the plain views listed
        // below.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Index 0 names the parent slot. The include tag, its slot 11 and its layout resource must
        // line up position by position across the three arrays.
        includedLayouts.setIncludes(0, 
            new String[] {"include_coupon_create_user_desc"},
            new int[] {11},
            new int[] {R.layout.include_coupon_create_user_desc});
        // Only the id-to-slot pairs matter, not the order of the put calls. Each slot must match
        // the cast used for it in the private constructor.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.guildline, 12);
        viewsWithIds.put(R.id.barrier, 13);
        viewsWithIds.put(R.id.tv_name, 14);
        viewsWithIds.put(R.id.line1, 15);
        viewsWithIds.put(R.id.tv_price, 16);
        viewsWithIds.put(R.id.tv_price_unit, 17);
        viewsWithIds.put(R.id.line2, 18);
        viewsWithIds.put(R.id.tv_number, 19);
        viewsWithIds.put(R.id.tv_number_unit, 20);
        viewsWithIds.put(R.id.line7, 21);
        viewsWithIds.put(R.id.tv_effective, 22);
        viewsWithIds.put(R.id.tv_tv_effective_unit, 23);
        viewsWithIds.put(R.id.line8, 24);
        viewsWithIds.put(R.id.tv_start_time, 25);
        viewsWithIds.put(R.id.iv_start_time, 26);
        viewsWithIds.put(R.id.line3, 27);
        viewsWithIds.put(R.id.tv_end_time, 28);
        viewsWithIds.put(R.id.iv_end_time, 29);
        viewsWithIds.put(R.id.line4, 30);
        viewsWithIds.put(R.id.tv_choose_goods, 31);
        viewsWithIds.put(R.id.iv_choose_goods_arrow, 32);
        viewsWithIds.put(R.id.line9, 33);
        viewsWithIds.put(R.id.line6, 34);
    }

    /**
     * mapBindings walks the inflated root once and fills a 35-slot array from view tags and the
     * viewsWithIds table; the private constructor then casts each slot into place.
     */
    public IncludeFragmentCouponFollowSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, includedLayouts, viewsWithIds));
    }
    private IncludeFragmentCouponFollowSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the superclass how many local field ids to track, matching ids 0 to 9 in
        // onFieldChange. The order of the casts must match the superclass constructor's
        // parameters.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            );
        // Views found through binding tags have those tags cleared once captured, so later tag
        // lookups no longer see them.
        this.firstView.setTag(null);
        this.secondView.setTag(null);
        this.thirdView.setTag(null);
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.thirdEditText.setTag(null);
        this.fourthEditText.setTag(null);
        // Links the included binding to this one so that its rebind requests are routed through
        // this binding. executeBindings runs it at the end of each pass.
        setContainedBinding(this.userDescBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstTextView.setTag(null);
        this.fifthTextView.setTag(null);
        this.twelfthTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackListener(this, 2);
        // The source ids decide which fragment method runs: mCallback1 uses 2 for the end time
        // dialog, this one uses 3 for chooseItems, and mCallback2 uses 1 for the start time
        // dialog.
        mCallback3 = new ClickCallbackListener(this, 3);
        mCallback2 = new ClickCallbackListener(this, 1);
        // Replaces the all-ones starting flags with just 0x800, which every mask in
        // executeBindings includes. The first pass therefore reads every value, registers every
        // observer and attaches every listener.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and the included one. 0x800 is the only bit that
     * attaches click listeners, input bounds and text watchers, so these are set on the first pass
     * and on any later invalidateAll.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits. Nothing is lost, because
                // 0x800 appears in every mask that those bits would have matched.
                mDirtyFlags = 0x800L;
        }
        userDescBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included binding has work of its own.
     * The lock keeps the read consistent with setters running on other threads.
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
     * Dispatches a variable by its BR id. An id other than the three known ones returns false and
     * changes nothing. A value of the wrong type for a known id fails its cast with a
     * ClassCastException.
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

    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener) {
        // The listener is stored but not observed. Clicks read mListener at tap time, and no mask
        // in executeBindings tests 0x400, so setting it updates no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged lets outside observers of this binding see the new value, while
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the new TextCountViewModel as observed field 3, dropping observation of the
     * previous one, then marks 0x8 so the 0x808 block hands it to the included binding.
     */
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        updateRegistration(3, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textCountViewModel);
        super.requestRebind();
    }
    /**
     * Registers the view model as observed field 9. Bit 0x200 is in every view-model mask, so the
     * next pass re-reads all seven LiveData fields and moves each LiveData registration from the
     * old view model to the new one. A null view model unregisters them, empties the edit texts
     * and shows the hint in the three text views.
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
     * Routes a change by the local id given at registration. Ids 0 endDate, 2 itemTexts, 4
     * beginDate, 5 amount, 6 effective, 7 quantity and 8 name come from
     * updateLiveDataRegistration. Ids 3 and 9 come from updateRegistration, and 1 is the included
     * binding. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEndDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onCreateUserDescChanged((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 2 :
                return onItemTextsChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onTextCountChanged((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 4 :
                return onBeginDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onEffectiveChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onQuantityChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onViewModelChanged((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) object, fieldId);
        }
        // Unknown ids are ignored and trigger no rebind.
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id that whole-object and LiveData
     * notifications carry, and sets the one bit owned by its field. Here that bit is 0x1, which
     * drives the 0xa01 block for fifthTextView.
     */
    private boolean onEndDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in no mask in executeBindings. The included binding is refreshed instead by
     * executeBindingsOn at the end of every pass.
     */
    private boolean onCreateUserDescChanged(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding CreateUserDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0xa04 block, which refreshes firstTextView's text and color.
     */
    private boolean onItemTextsChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemTexts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is shared with setTextCountViewModel, so both a property change and a new instance
     * pass the model to the included binding again.
     */
    private boolean onTextCountChanged(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0xa10 block for twelfthTextView.
     */
    private boolean onBeginDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeginDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives fourthEditText through the 0xa20 block.
     */
    private boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives firstEditText through the 0xa40 block.
     */
    private boolean onEffectiveChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEffective, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives thirdEditText through the 0xa80 block.
     */
    private boolean onQuantityChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives secondEditText through the 0xb00 block.
     */
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 is the same bit that setViewModel sets. It is part of every view-model mask, so a
     * whole-object change re-reads all seven fields.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * LiveData fields are observed through the lifecycle owner, so the owner is forwarded to the
     * included binding as well. Without an owner, LiveData registrations receive no updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userDescBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs one rebind pass. Locals start as null, false or 0, so a null view model or field flows
     * through as empty text or the hint rather than as an exception.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits set by a change that arrives during this pass
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;
        // viewModel
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;

        // livedata
        // viewModel.name.getValue()
        java.lang.String nameInViewModelNameGetValue = null;
        // viewModel.effective
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEffective = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.itemTexts.getValue() == null ? hint color : text color
        int viewModelItemTextsGetValueViewModelItemTextsJavaLangStringHintViewModelItemTextsGetValueColorCommonMainOneTextColorCommonAssistText = 0;
        // viewModel.itemTexts
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemTexts = null;
        // viewModel.itemTexts.getValue()
        java.lang.String viewModelItemTextsGetValue = null;
        // viewModel.endDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        // viewModel.endDate.getValue()
        java.lang.String viewModelEndDateGetValue = null;
        // viewModel.endDate.getValue() == null ? hint color : text color
        int viewModelEndDateGetValueViewModelEndDateJavaLangStringHintViewModelEndDateGetValueColorCommonMainOneTextColorCommonAssistText = 0;
        // viewModel.beginDate.getValue() == null ? hint color : text color
        int viewModelBeginDateGetValueViewModelBeginDateJavaLangStringHintViewModelBeginDateGetValueColorCommonMainOneTextColorCommonAssistText = 0;
        // viewModel.beginDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeginDate = null;
        // viewModel.amount.getValue()
        java.lang.String amountInViewModelAmountGetValue = null;
        // viewModel.effective.getValue()
        java.lang.String effectiveInViewModelEffectiveGetValue = null;
        // viewModel.amount
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        // viewModel.beginDate.getValue()
        java.lang.String viewModelBeginDateGetValue = null;
        // viewModel.quantity.getValue()
        java.lang.String quantityInViewModelQuantityGetValue = null;
        // viewModel.quantity
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
        // viewModel.itemTexts.getValue() == null
        boolean viewModelItemTextsGetValueJavaLangObjectNull = false;
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // viewModel.endDate.getValue() == null
        boolean viewModelEndDateGetValueJavaLangObjectNull = false;
        // viewModel.beginDate.getValue() == null
        boolean viewModelBeginDateGetValueJavaLangObjectNull = false;
        // viewModel.endDate.getValue() == null ? hint : viewModel.endDate.getValue()
        java.lang.String viewModelEndDateGetValueViewModelEndDateJavaLangStringHintViewModelEndDateGetValue = null;
        // viewModel.beginDate.getValue() == null ? hint : viewModel.beginDate.getValue()
        java.lang.String viewModelBeginDateGetValueViewModelBeginDateJavaLangStringHintViewModelBeginDateGetValue = null;
        // viewModel.itemTexts.getValue() == null ? hint : viewModel.itemTexts.getValue()
        java.lang.String viewModelItemTextsGetValueViewModelItemTextsJavaLangStringHintViewModelItemTextsGetValue = null;

        // 0xbf5 is the union of every mask that reads the view model: the seven LiveData bits,
        // 0x200 and 0x800. A change only to the listener (0x400), the text count model (0x8) or
        // the included binding (0x2) skips all of these reads.
        if ((dirtyFlags & 0xbf5L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // Worked case: endDate posts a value, so onEndDateChanged sets 0x1. Then 0x1 & 0xa01
            // is nonzero and this block runs, while 0x1 & 0xa04, 0xa10 and the other masks are
            // zero, so only fifthTextView is touched.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                // Called even when the LiveData is null, which removes any earlier observer on
                // slot 0. A replaced or cleared view model therefore stops driving this view.
                updateLiveDataRegistration(0, viewModelEndDate);

                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }

                    // read viewModel.endDate.getValue() == null
                    viewModelEndDateGetValueJavaLangObjectNull = (viewModelEndDateGetValue) == (null);
                if((dirtyFlags & 0xa01L) != 0) {
                    if(viewModelEndDateGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // The color is resolved against the view's own resources: a null value picks
                    // R.color.common_assist_text, and any other value picks
                    // R.color.common_main_one_text.
                    viewModelEndDateGetValueViewModelEndDateJavaLangStringHintViewModelEndDateGetValueColorCommonMainOneTextColorCommonAssistText = ViewDataBinding.getColorFromResource(fifthTextView, viewModelEndDateGetValueJavaLangObjectNull ? R.color.common_assist_text : R.color.common_main_one_text);
            }
            // Same pattern for itemTexts, registered as field 2. It feeds both the text and the
            // color of firstTextView.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.itemTexts
                        viewModelItemTexts = viewModel.itemTexts;
                    }
                updateLiveDataRegistration(2, viewModelItemTexts);

                    if (viewModelItemTexts != null) {
                        // read viewModel.itemTexts.getValue()
                        viewModelItemTextsGetValue = viewModelItemTexts.getValue();
                    }

                    // read viewModel.itemTexts.getValue() == null
                    viewModelItemTextsGetValueJavaLangObjectNull = (viewModelItemTextsGetValue) == (null);
                if((dirtyFlags & 0xa04L) != 0) {
                    if(viewModelItemTextsGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                    viewModelItemTextsGetValueViewModelItemTextsJavaLangStringHintViewModelItemTextsGetValueColorCommonMainOneTextColorCommonAssistText = ViewDataBinding.getColorFromResource(firstTextView, viewModelItemTextsGetValueJavaLangObjectNull ? R.color.common_assist_text : R.color.common_main_one_text);
            }
            // Same pattern for beginDate, registered as field 4. It feeds twelfthTextView.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.beginDate;
                    }
                updateLiveDataRegistration(4, viewModelBeginDate);

                    if (viewModelBeginDate != null) {
                        // read viewModel.beginDate.getValue()
                        viewModelBeginDateGetValue = viewModelBeginDate.getValue();
                    }

                    // read viewModel.beginDate.getValue() == null
                    viewModelBeginDateGetValueJavaLangObjectNull = (viewModelBeginDateGetValue) == (null);
                if((dirtyFlags & 0xa10L) != 0) {
                    if(viewModelBeginDateGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                    viewModelBeginDateGetValueViewModelBeginDateJavaLangStringHintViewModelBeginDateGetValueColorCommonMainOneTextColorCommonAssistText = ViewDataBinding.getColorFromResource(twelfthTextView, viewModelBeginDateGetValueJavaLangObjectNull ? R.color.common_assist_text : R.color.common_main_one_text);
            }
            // The amount, effective, quantity and name blocks only fetch the raw value. The edit
            // texts show it as it is, and a null value shows as empty text.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                updateLiveDataRegistration(5, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        amountInViewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.effective
                        viewModelEffective = viewModel.effective;
                    }
                updateLiveDataRegistration(6, viewModelEffective);

                    if (viewModelEffective != null) {
                        // read viewModel.effective.getValue()
                        effectiveInViewModelEffectiveGetValue = viewModelEffective.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                updateLiveDataRegistration(7, viewModelQuantity);

                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        quantityInViewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
            // 0xb00 is 0x800 + 0x200 + 0x100: a full rebind, a new view model, or a change to
            // name's own bit.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                updateLiveDataRegistration(8, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        nameInViewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }

        // a missing value shows the "choose" hint instead
        if ((dirtyFlags & 0xa01L) != 0) {
                // The hint string is loaded from the view's resources only when the value is null.
                // This test and the color choice above use the same null flag, so the text and
                // color always agree.
                viewModelEndDateGetValueViewModelEndDateJavaLangStringHintViewModelEndDateGetValue = viewModelEndDateGetValueJavaLangObjectNull ? fifthTextView.getResources().getString(R.string.coupon_goods_add_choose) : viewModelEndDateGetValue;
        }
        if ((dirtyFlags & 0xa04L) != 0) {
                viewModelItemTextsGetValueViewModelItemTextsJavaLangStringHintViewModelItemTextsGetValue = viewModelItemTextsGetValueJavaLangObjectNull ? firstTextView.getResources().getString(R.string.coupon_goods_add_choose) : viewModelItemTextsGetValue;
        }
        if ((dirtyFlags & 0xa10L) != 0) {
                viewModelBeginDateGetValueViewModelBeginDateJavaLangStringHintViewModelBeginDateGetValue = viewModelBeginDateGetValueJavaLangObjectNull ? twelfthTextView.getResources().getString(R.string.coupon_goods_add_choose) : viewModelBeginDateGetValue;
        }

        // Only a full rebind attaches the click listeners, input bounds and watchers. They stay on
        // the views afterwards, so ordinary field changes do not reinstall them.
        if ((dirtyFlags & 0x800L) != 0) {

            // firstView leads to chooseItems, secondView to showEndTimeDialog and thirdView to
            // showStartTimeDialog, through source ids 3, 2 and 1.
            this.firstView.setOnClickListener(mCallback3);
            this.secondView.setOnClickListener(mCallback1);
            this.thirdView.setOnClickListener(mCallback2);
            // Passes the values 30.0 and 1.0 to the project's range adapter for firstEditText.
            // thirdEditText and fourthEditText get 10000.0 and 500.0, each paired with the same
            // 1.0.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.firstEditText, 30.0, 1.0);
            // The inverse listener goes in the last slot, which the adapter calls on each text
            // change. The three null hooks add no other callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, effectiveListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.thirdEditText, 10000.0, 1.0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.fourthEditText, 500.0, 1.0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fourthEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountListener);
            // fourthEditText also gets the project's price watcher, with null and Boolean.TRUE as
            // arguments, after its two-way watcher is set.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.fourthEditText, null, Boolean.TRUE);
        }
        // 0xa40 is 0x800 + 0x200 + 0x40: a full rebind, a new view model, or a change to effective
        // itself.
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEditText, effectiveInViewModelEffectiveGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEditText, nameInViewModelNameGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdEditText, quantityInViewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthEditText, amountInViewModelAmountGetValue);
        }
        // 0x808 pairs the text count bit with a full rebind. The model is handed to the included
        // binding even when it is null.
        if ((dirtyFlags & 0x808L) != 0) {

            this.userDescBinding.setTextCountViewModel(textCountViewModel);
        }
        // Text and color are applied together. A value that turns null shows the hint in the
        // assist color, and a value that arrives switches both back.
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, viewModelItemTextsGetValueViewModelItemTextsJavaLangStringHintViewModelItemTextsGetValue);
            this.firstTextView.setTextColor(viewModelItemTextsGetValueViewModelItemTextsJavaLangStringHintViewModelItemTextsGetValueColorCommonMainOneTextColorCommonAssistText);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthTextView, viewModelEndDateGetValueViewModelEndDateJavaLangStringHintViewModelEndDateGetValue);
            this.fifthTextView.setTextColor(viewModelEndDateGetValueViewModelEndDateJavaLangStringHintViewModelEndDateGetValueColorCommonMainOneTextColorCommonAssistText);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twelfthTextView, viewModelBeginDateGetValueViewModelBeginDateJavaLangStringHintViewModelBeginDateGetValue);
            this.twelfthTextView.setTextColor(viewModelBeginDateGetValueViewModelBeginDateJavaLangStringHintViewModelBeginDateGetValueColorCommonMainOneTextColorCommonAssistText);
        }
        // Runs the included binding's pending work last, after its TextCountViewModel may have
        // been replaced above, so it binds the current model in the same pass.
        executeBindingsOn(userDescBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each tap reads mListener at that moment, so a listener set after binding is used without
        // a rebind. With no listener the tap does nothing, and an unknown source id matches no
        // case.
        switch(sourceId) {
            // Source 1 comes from mCallback2 on thirdView.
            case 1: {
                com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;

                boolean androidDatabindingWidgetLinearLayoutListenerNull = (listener) != (null);
                if (androidDatabindingWidgetLinearLayoutListenerNull) {

                    listener.showStartTimeDialog();
                }
                break;
            }
            // Source 2 comes from mCallback1 on secondView.
            case 2: {
                com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;

                boolean androidDatabindingWidgetLinearLayoutListenerNull = (listener) != (null);
                if (androidDatabindingWidgetLinearLayoutListenerNull) {

                    listener.showEndTimeDialog();
                }
                break;
            }
            // Source 3 comes from mCallback3 on firstView.
            case 3: {
                com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;

                boolean androidDatabindingWidgetLinearLayoutListenerNull = (listener) != (null);
                if (androidDatabindingWidgetLinearLayoutListenerNull) {

                    listener.chooseItems();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-9 track the observed fields, 0x400 the listener, 0x800 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
