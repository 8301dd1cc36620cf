/*
 * Connects the full-reduce screen to one included layout by passing every variable straight
 * through to it. Each setter records a bit in mDirtyFlags under the lock and requests a rebind.
 * executeBindings takes and clears the bits, forwards only the variables whose own bit or the
 * invalidate-all bit is set, and then flushes the include. The view model and text-count model are
 * also observed, so a change they report as CouponCodes._all forwards them again.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.coupon.CouponCodes;

public class FragmentCouponFullReduceBindingImpl extends FragmentCouponFullReduceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: the root layout is in slot 0 and the single include is in slot 1. No
        // views are looked up by id, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_coupon_full_reduce"},
            new int[] {1},
            new int[] {com.velrinix.onecar.coupon.R.layout.include_coupon_full_reduce});
        sViewsWithIds = null;
    }
    @Nullable
    private final IncludeCouponFullReduceBinding includedBox;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCouponFullReduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCouponFullReduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the view model and 1 for the text-count model. The listener is
        // never observed.
        super(bindingComponent, root, 2
            );
        this.includedBox = (com.velrinix.onecar.coupon.databinding.IncludeCouponFullReduceBinding) bindings[1];
        // Registering the include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.includedBox);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x8 alone is enough for a full refresh, because 0x8 is
                // in every mask tested in executeBindings (0xc, 0x9, 0xa).
                mDirtyFlags = 0x8L;
        }
        includedBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so a caller waiting on this binding
        // also waits for the include.
        if (includedBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false and changes nothing for a variable id this layout does not declare.
        boolean variableSet = true;
        if (CouponCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else if (CouponCodes.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment) variable);
        }
        else if (CouponCodes.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Observing the new view model in slot 0 drops the observer on the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CouponCodes.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(CouponCodes.listener);
        super.requestRebind();
    }
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        updateRegistration(1, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CouponCodes.textCountViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 1 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        // Only a whole-object change (CouponCodes._all) sets a bit. A single-property notification
        // returns false and triggers no rebind from this binding.
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing the bits in one locked step keeps the bit from a setter that
            // runs at the same time for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;
        // Each mask pairs one variable's bit with the invalidate bit 0x8; for example, 0xc is
        // listener 0x4 plus 0x8. A pass caused only by a new text-count model (0x2) therefore
        // forwards only that model.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includedBox.setListener(listener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.includedBox.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.includedBox.setTextCountViewModel(textCountViewModel);
        }
        // Flushing the include after the setters makes it bind with the values forwarded in this
        // pass.
        executeBindingsOn(includedBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): textCountViewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
