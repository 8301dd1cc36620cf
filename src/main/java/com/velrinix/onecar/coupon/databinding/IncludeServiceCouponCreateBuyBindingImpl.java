/*
 * Keeps an EditText and the condition LiveData of a CreateCouponViewModel in sync in both
 * directions. The constructor maps the inflated views into an array, clears their binding tags and
 * calls invalidateAll, which schedules executeBindings. That pass reads viewModel.condition,
 * observes it as local field 0 and copies its value into the EditText; on the first pass it also
 * attaches the text watchers. Typing runs conditionChangeListener, which writes the text back into
 * the LiveData, and each later change sets bits in mDirtyFlags so the next pass repeats the copy.
 * Apart from its initial value, mDirtyFlags is only read or written while holding this binding's
 * lock.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.CouponCodes;
import com.velrinix.onecar.coupon.R;

public class IncludeServiceCouponCreateBuyBindingImpl extends IncludeServiceCouponCreateBuyBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the two plain TextViews in slots 2 and 3 of the bindings array. Slots 0 and 1 hold the
     * root layout and the EditText, as the private constructor reads them, which gives the array
     * size of 4 passed below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_buy, 2);
        sViewsWithIds.put(R.id.tv_buy_value, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Two-way target: it shows viewModel.condition and sends edits back through
     * conditionChangeListener.
     */
    @NonNull
    private final android.widget.EditText tvBuyEdit;

    public IncludeServiceCouponCreateBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views indexed by slot. The private
        // constructor casts them by position, so the slot numbers here and in sViewsWithIds must
        // agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeServiceCouponCreateBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the condition LiveData and 1 for the
        // view model.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker the view carried from inflation.
        this.rootLayout.setTag(null);
        this.tvBuyEdit = (android.widget.EditText) bindings[1];
        this.tvBuyEdit.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // pass, which both fills the text and installs the watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped. This loses nothing,
     * because the 0x7 test in executeBindings already fires on 0x4 alone and rereads everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from a change until the next executeBindings, which clears every flag at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only CouponCodes.viewModel is accepted; any other id returns false and changes nothing. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CouponCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Moves the property-change registration for local field 1 to the new model, or drops it
        // when the model is null, before the field is stored. After this, notifications from the
        // old model no longer mark this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the swap first. requestRebind then schedules the
        // pass that rereads viewModel.condition from the new model.
        notifyPropertyChanged(CouponCodes.viewModel);
        super.requestRebind();
    }

    /**
     * The local field id selects the handler and the cast, so it must match the registration slots
     * used in setViewModel and executeBindings. A true result makes the library request a rebind;
     * an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onConditionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, CouponCodes._all, sets the condition flag; any other field id
     * returns false and schedules nothing.
     */
    private boolean onConditionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Condition, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change that arrives during the
        // pass sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConditionGetValue = null;
        com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondition = null;

        // Any of the three flags rereads the LiveData, because a new view model may hold a
        // different condition object.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.condition
                    viewModelCondition = viewModel.condition;
                }
                // Called even with null: it switches the LiveData observation in slot 0 to the
                // current object, or ends it when the model or its condition is null.
                updateLiveDataRegistration(0, viewModelCondition);


                if (viewModelCondition != null) {
                    // read viewModel.condition.getValue()
                    viewModelConditionGetValue = viewModelCondition.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing model, a missing LiveData or an unset value all pass null here. Trace:
            // typing 50 stores "50" through the listener, the observer sets 0x1, and this call
            // receives "50". The library adapter leaves the EditText alone when the text is
            // unchanged, which keeps the cursor in place and stops an endless write-back loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyEdit, viewModelConditionGetValue);
        }
        // This block runs only on a full pass, so ordinary value changes skip the watcher setup.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBuyEdit, null, null, null, (androidx.databinding.InverseBindingListener) com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateBuyBindingImpl.this.conditionChangeListener);
            // A project adapter is applied to the same EditText with null and Boolean.TRUE, right
            // after the inverse watcher.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(tvBuyEdit, null, Boolean.TRUE);
        }
    }
    // callbacks
    private androidx.databinding.InverseBindingListener conditionChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change and stores the EditText's current text into viewModel.condition
        // with setValue, which LiveData accepts only on the main thread. With no model or no
        // LiveData, the edit is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.condition.getValue()
            //         is viewModel.condition.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBuyEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.condition != null
            boolean viewModelConditionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.condition
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondition = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCondition = viewModel.condition;
                viewModelConditionJavaLangObjectNull = (viewModelCondition) != (null);
                if (viewModelConditionJavaLangObjectNull) {


                    viewModelCondition.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.condition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
