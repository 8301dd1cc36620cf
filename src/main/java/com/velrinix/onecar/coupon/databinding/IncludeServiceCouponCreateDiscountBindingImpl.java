/*
 * Binds the discount EditText two ways to the amount LiveData of a CreateCouponViewModel. After
 * construction, invalidateAll schedules executeBindings, which observes viewModel.amount in local
 * slot 0, writes its value into tvDiscountEdit and, on that first pass, installs
 * amountChangeListener plus a price watcher. Edits go back into the LiveData through the listener.
 * Each LiveData or model change sets a bit in mDirtyFlags under the binding's lock, and the next
 * pass copies the value again.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.CouponCodes;
import com.velrinix.onecar.coupon.R;

public class IncludeServiceCouponCreateDiscountBindingImpl extends IncludeServiceCouponCreateDiscountBinding {

    /**
     * There is no included sub-layout to map, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three TextViews fill slots 2 to 4. The root and the EditText occupy slots 0 and 1, so
     * mapBindings is given 5 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_discount, 2);
        sViewsWithIds.put(R.id.tv_discount_tips, 3);
        sViewsWithIds.put(R.id.tv_discount_value, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shows viewModel.amount and is the source that amountChangeListener reads from.
     */
    @NonNull
    private final android.widget.EditText tvDiscountEdit;

    public IncludeServiceCouponCreateDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views come back as one array indexed by slot, which the private constructor casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeServiceCouponCreateDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the amount LiveData and slot 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding marker tag the view carried from inflation.
        this.rootLayout.setTag(null);
        this.tvDiscountEdit = (android.widget.EditText) bindings[1];
        this.tvDiscountEdit.setTag(null);
        // Links this binding to its root view for later lookup.
        setRootTag(root);
        // The first pass is scheduled here with only flag 0x4 set, replacing the all-ones field
        // initializer.
        invalidateAll();
    }

    /**
     * A plain assignment clears any other pending bits, but 0x4 alone is enough for
     * executeBindings to reread and rewrite everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever a change has been recorded but executeBindings has not yet cleared it.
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
     * Returns false for any id other than CouponCodes.viewModel; a model of the wrong class fails
     * at the cast.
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
        // Slot 1 is re-registered to the new model before it is stored; passing null unregisters
        // the previous one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // After the change notification, a rebind is scheduled so the EditText reflects the new
        // model's amount.
        notifyPropertyChanged(CouponCodes.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot a change came from: 0 is the amount LiveData and 1 is the view model.
     * Returning true lets the library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for CouponCodes._all; other field ids are ignored.
     */
    private boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Amount, int fieldId) {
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
        // Copying then zeroing inside one lock means bits set during the pass wait for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountGetValue = null;
        com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;

        // Flag 0x2 matters here because a replaced model can expose a different amount LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                // Keeps exactly one LiveData observed in slot 0: the current amount, or none when
                // it is null.
                updateLiveDataRegistration(0, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Trace: the model's amount holds "120" and flag 0x2 is set by setViewModel, so this
            // pass writes "120". A null model or amount writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountEdit, viewModelAmountGetValue);
        }
        // Watcher installation waits for a full pass, flag 0x4, so value updates do not repeat it.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDiscountEdit, null, null, null, (androidx.databinding.InverseBindingListener) com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateDiscountBindingImpl.this.amountChangeListener);
            // Adds the project's price watcher with null and Boolean.TRUE after the inverse
            // watcher is in place.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(tvDiscountEdit, null, Boolean.TRUE);
        }
    }
    // callbacks
    private androidx.databinding.InverseBindingListener amountChangeListener = new androidx.databinding.InverseBindingListener() {
        // Called from the text watcher on each edit and pushes the current text into
        // viewModel.amount via setValue, on the main thread. If the model or its amount is null,
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDiscountEdit);
            // localize variables for thread safety
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;

            // The model is read once into a local, so a concurrent setViewModel cannot switch it
            // between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAmount = viewModel.amount;
                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {


                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
