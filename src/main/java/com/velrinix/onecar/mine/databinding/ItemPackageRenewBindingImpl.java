/*
 * Binds a single TextView in a package-renew list item to a PackageRenewItemViewModel, showing the
 * string that the view model's getRechargeStr builds from its showRecharge, price and term
 * LiveData values. Setting the view model, or a change in any of those three LiveData, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock, moves the LiveData observers to the current objects and rewrites the text. Observer slots
 * 0, 1 and 3 hold showRecharge, term and price, and slot 2 holds the view model; they match flag
 * bits 0x1, 0x2, 0x8 and 0x4.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ItemPackageRenewBindingImpl extends ItemPackageRenewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPackageRenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one bound view, so index 0 of the returned array is the TextView
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPackageRenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observer slots (0 to 3) that updateRegistration,
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            );
        this.mboundView1 = (android.widget.TextView) bindings[0];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs before any view model is set, so the first executeBindings already writes the text,
        // with a null string when there is no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with flag 4 alone;
                // that bit lies inside the 0x1f mask, so one bit is enough to force a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by LiveData changes that have not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel ViewModel) {
        // Moves the slot 2 observer from the previous view model to this one, or drops it on null,
        // before the field is replaced.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed at registration; an unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeShowRecharge((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTerm((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel) object, fieldId);
            case 3 :
                return onChangePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a change reported for one
        // property returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> Price, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowRecharge(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowRecharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTerm(androidx.lifecycle.MutableLiveData<java.lang.Long> Term, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRechargeStrShowRechargePriceTerm = null;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRecharge = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelTerm = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPrice = null;
        java.lang.Boolean viewModelShowRechargeGetValue = null;
        java.lang.Long viewModelTermGetValue = null;
        java.math.BigDecimal viewModelPriceGetValue = null;

        // 0x1f covers all five flags, so any change recomputes the whole string; for example, a
        // price change sets 0x8, and 0x8 & 0x1f is 0x8, which is non-zero.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showRecharge
                    viewModelShowRecharge = viewModel.showRecharge;
                    // read viewModel.term
                    viewModelTerm = viewModel.term;
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                // Runs even when viewModel is null, so the null LiveData values drop any observers
                // left on a previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelShowRecharge);
                updateLiveDataRegistration(1, viewModelTerm);
                updateLiveDataRegistration(3, viewModelPrice);


                if (viewModelShowRecharge != null) {
                    // read viewModel.showRecharge.getValue()
                    viewModelShowRechargeGetValue = viewModelShowRecharge.getValue();
                }
                if (viewModelTerm != null) {
                    // read viewModel.term.getValue()
                    viewModelTermGetValue = viewModelTerm.getValue();
                }
                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }

                // Each argument may be null, either because there is no LiveData or because the
                // LiveData holds no value yet; getRechargeStr receives them as they are.
                if (viewModel != null) {
                    // read viewModel.getRechargeStr(viewModel.showRecharge.getValue(),viewModel.price.getValue(),viewModel.term.getValue())
                    viewModelRechargeStrShowRechargePriceTerm = viewModel.getRechargeStr(viewModelShowRechargeGetValue, viewModelPriceGetValue, viewModelTermGetValue);
                }
        }
        // Uses the same mask as the recomputation, so the text is written on every pass that
        // rebuilt the string; with no view model that string is null.
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRechargeStrShowRechargePriceTerm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showRecharge
        flag 1 (0x2L): viewModel.term
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): null
    flag mapping end*/
}
