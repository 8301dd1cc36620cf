/*
 * Wires the service-coupon creation screen to its data: a ConstraintLayout root with four included
 * sub-bindings (full, discount, service, user description) and a center guideline. The setters
 * record the listener, view model and text-count view model, each setting a dirty bit and
 * requesting a rebind. In executeBindings the bits are cleared and each value goes only to the
 * includes that use it: the view model to service, full and discount, the listener only to
 * service, the text-count view model only to user description. invalidateAll, hasPendingBindings
 * and setLifecycleOwner reach all four includes, and onFieldChange turns observed changes into
 * dirty bits.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.CouponCodes;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

public class FragmentServiceCouponCreateServiceBindingImpl extends FragmentServiceCouponCreateServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has six slots: index 0 is the root, 1 to 4 the includes, 5 the
        // guideline.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Entry i of each of the three arrays describes one include (layout name, bindings slot,
        // layout resource); they must stay aligned or the private constructor casts the wrong
        // object.
        sIncludes.setIncludes(0, 
            new String[] {"include_service_coupon_create_full", "include_service_coupon_create_discount", "include_service_coupon_create_service", "include_coupon_create_user_desc"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.include_service_coupon_create_full,
                R.layout.include_service_coupon_create_discount,
                R.layout.include_service_coupon_create_service,
                R.layout.include_coupon_create_user_desc});
        sViewsWithIds = new SparseIntArray();
        // The guideline takes no data; slot 5 exists so the base class can keep it as a field.
        sViewsWithIds.put(R.id.guideline_center, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * The discount include is kept only in this class, unlike the three includes the base class
     * exposes as public fields.
     */
    @Nullable
    private final IncludeServiceCouponCreateDiscountBinding includeDiscount;

    public FragmentServiceCouponCreateServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 6-element array from the inflated tree using the indices set in
        // the static block; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentServiceCouponCreateServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches slots 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (Guideline) bindings[5]
            , (IncludeServiceCouponCreateServiceBinding) bindings[3]
            , (IncludeServiceCouponCreateFullBinding) bindings[1]
            , (IncludeCouponCreateUserDescBinding) bindings[4]
            );
        // The includes are linked to this parent before invalidateAll so the invalidation reaches
        // all four.
        setContainedBinding(this.includeService);
        setContainedBinding(this.includeFull);
        setContainedBinding(this.includeUserDesc);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag served only for mapping and is cleared before setRootTag stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        this.includeDiscount = (IncludeServiceCouponCreateDiscountBinding) bindings[2];
        setContainedBinding(this.includeDiscount);
        setRootTag(root);
        // Bit 0x40 is part of every mask in executeBindings, so the first pass sends all three
        // variables to the includes even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits instead of OR-ing, since 0x40 alone already enables every
                // branch.
                mDirtyFlags = 0x40L;
        }
        includeFull.invalidateAll();
        includeDiscount.invalidateAll();
        includeService.invalidateAll();
        includeUserDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only this object's bits; the includes are then asked in turn and the
            // first with pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeFull.hasPendingBindings()) {
            return true;
        }
        if (includeDiscount.hasPendingBindings()) {
            return true;
        }
        if (includeService.hasPendingBindings()) {
            return true;
        }
        if (includeUserDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false so the caller learns the variable isn't used here; a
        // wrong-typed value for a known id fails at the cast.
        boolean variableSet = true;
        if (CouponCodes.LISTENER == variableId) {
            setListener((ServiceCouponBaseFragment) variable);
        }
        else if (CouponCodes.VIEW_MODEL == variableId) {
            setViewModel((CreateCouponViewModel) variable);
        }
        else if (CouponCodes.TEXT_COUNT_VIEW_MODEL == variableId) {
            setTextCountViewModel((TextCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ServiceCouponBaseFragment Listener) {
        // Without updateRegistration the listener isn't observed; only calling this setter again
        // marks bit 0x20.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(CouponCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CreateCouponViewModel ViewModel) {
        // Slot 3 re-points the observer from the previous view model to the new one, so its change
        // notifications reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CouponCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable TextCountViewModel TextCountViewModel) {
        // Slot 4 does the same for the text-count view model, routing its notifications to
        // onChangeTextCountViewModel.
        updateRegistration(4, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(CouponCodes.TEXT_COUNT_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The parent's owner is passed to each include so their lifecycle-aware data follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeFull.setLifecycleOwner(lifecycleOwner);
        includeDiscount.setLifecycleOwner(lifecycleOwner);
        includeService.setLifecycleOwner(lifecycleOwner);
        includeUserDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUserDesc((IncludeCouponCreateUserDescBinding) object, fieldId);
            case 1 :
                return onChangeIncludeService((IncludeServiceCouponCreateServiceBinding) object, fieldId);
            case 2 :
                return onChangeIncludeFull((IncludeServiceCouponCreateFullBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((CreateCouponViewModel) object, fieldId);
            case 4 :
                return onChangeTextCountViewModel((TextCountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeUserDesc(IncludeCouponCreateUserDescBinding includeUserDesc, int fieldId) {
        switch (fieldId) {
            // Only CouponCodes.ALL sets a bit; any single-property id returns false. Bits 0x1, 0x2
            // and 0x4 fall in none of the executeBindings masks, so they only keep
            // hasPendingBindings true.
            case CouponCodes.ALL :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeIncludeService(IncludeServiceCouponCreateServiceBinding includeService, int fieldId) {
        switch (fieldId) {
            case CouponCodes.ALL :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeIncludeFull(IncludeServiceCouponCreateFullBinding includeFull, int fieldId) {
        switch (fieldId) {
            case CouponCodes.ALL :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CreateCouponViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case CouponCodes.ALL :
                synchronized(this) {
                    // Same bit as setViewModel, so a change notification resends the view model to
                    // the three includes.
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(TextCountViewModel TextCountViewModel, int fieldId) {
        switch (fieldId) {
            case CouponCodes.ALL :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under one lock, so bits set by a setter during this pass survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceCouponBaseFragment Listener = mListener;
        CreateCouponViewModel viewModel = mViewModel;
        TextCountViewModel textCountViewModel = mTextCountViewModel;
        // 0x48 combines 0x8 and 0x40. After only setTextCountViewModel, dirtyFlags is 0x10: 0x10 &
        // 0x48 and 0x10 & 0x60 are zero, while 0x10 & 0x50 is nonzero, so only the
        // user-description include is updated.
        if ((dirtyFlags & 0x48L) != 0) {

            includeService.setViewModel(viewModel);
            includeFull.setViewModel(viewModel);
            includeDiscount.setViewModel(viewModel);
        }
        // 0x60 combines the listener bit 0x20 with 0x40; only the service include takes the
        // listener.
        if ((dirtyFlags & 0x60L) != 0) {

            includeService.setListener(Listener);
        }
        // 0x50 combines 0x10 with 0x40 for the text-count view model.
        if ((dirtyFlags & 0x50L) != 0) {

            includeUserDesc.setTextCountViewModel(textCountViewModel);
        }
        // The includes' own pending bindings run now, so the values pushed above are applied in
        // this same pass.
        executeBindingsOn(includeFull);
        executeBindingsOn(includeDiscount);
        executeBindingsOn(includeService);
        executeBindingsOn(includeUserDesc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeUserDesc
        flag 1 (0x2L): includeService
        flag 2 (0x4L): includeFull
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): textCountViewModel
        flag 5 (0x20L): Listener
        flag 6 (0x40L): null
    flag mapping end*/
}
