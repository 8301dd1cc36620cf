/*
 * Binds the share-coupon creation screen: a root ConstraintLayout, a guideline and four included
 * sub-layouts whose bindings receive the view model, listener and text-count view model set here.
 * Each setter records a dirty bit and requests a rebind, and onFieldChange sets bits when a
 * registered observable reports a change. executeBindings then takes a snapshot of the bits,
 * pushes each variable only to the includes that use it, and flushes the includes' own pending
 * bindings. After construction, every read and write of mDirtyFlags happens inside
 * synchronized(this), so a setter on one thread and the rebind pass on another don't overwrite
 * each other's bits.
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

import com.velrinix.onecar.coupon.CouponCodes;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

public class FragmentServiceCouponCreateShareBindingImpl extends FragmentServiceCouponCreateShareBinding  {

    /**
     * Include table sized for six binding slots; slot 0, the root, holds four includes placed in
     * slots 1 to 4 in the order full, discount, share, user description.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[] {"include_service_coupon_create_full", "include_service_coupon_create_discount", "include_service_coupon_create_share", "include_coupon_create_user_desc"},
                new int[] {1, 2, 3, 4},
                new int[] {R.layout.include_service_coupon_create_full,
                        R.layout.include_service_coupon_create_discount,
                        R.layout.include_service_coupon_create_share,
                        R.layout.include_coupon_create_user_desc});
        // Slot 5 goes to the guideline, which is found by its view id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 5);
    }
    // bit flags of bindings that still need to be executed
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Kept in this class rather than the parent, unlike the other three includes, so it is reached
     * only through this field.
     */
    @Nullable
    private final IncludeServiceCouponCreateDiscountBinding discountBinding;

    public FragmentServiceCouponCreateShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of six entries indexed by
        // the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentServiceCouponCreateShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves local field ids 0 to 4, which onFieldChange switches over; each
        // array entry is cast to the type at its slot, so the slot numbers in the static block and
        // here must agree.
        super(bindingComponent, root, 5
                , (Guideline) bindings[5]
                , (IncludeServiceCouponCreateShareBinding) bindings[3]
                , (IncludeServiceCouponCreateFullBinding) bindings[1]
                , (IncludeCouponCreateUserDescBinding) bindings[4]
                );
        // Marks each include as contained in this binding, so its rebind requests are routed
        // through this binding and run in this binding's pass.
        setContainedBinding(this.includeShare);
        setContainedBinding(this.includeFull);
        setContainedBinding(this.includeUserDesc);
        // Slot 0 is the root view; its tag is cleared once mapping is done.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.discountBinding = (IncludeServiceCouponCreateDiscountBinding) bindings[2];
        setContainedBinding(this.discountBinding);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with the invalidate-all bit, so the first pass pushes every variable, including
        // ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 user-description include, 0x2 share include, 0x4 full include, 0x8
                // view model, 0x10 text-count view model, 0x20 listener, 0x40 everything.
                // Assigning drops the other bits, which is harmless because 0x40 is part of every
                // mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, since their own flags decide what their
        // executeBindings redoes.
        includeFull.invalidateAll();
        discountBinding.invalidateAll();
        includeShare.invalidateAll();
        includeUserDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeFull.hasPendingBindings()) {
            return true;
        }
        if (discountBinding.hasPendingBindings()) {
            return true;
        }
        if (includeShare.hasPendingBindings()) {
            return true;
        }
        if (includeUserDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // The listener is not passed to updateRegistration, so only assigning a new reference, not
        // a change inside it, triggers a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(CouponCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CreateCouponViewModel ViewModel) {
        // Registering under local id 3 drops the listener on any earlier view model, so only this
        // one's change events reach onFieldChange case 3.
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
        // Local id 4; bit 0x10 later reaches only the user-description include.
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
        // The same owner goes to all four includes so any lifecycle-aware data they bind follows
        // this screen's owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeFull.setLifecycleOwner(lifecycleOwner);
        discountBinding.setLifecycleOwner(lifecycleOwner);
        includeShare.setLifecycleOwner(lifecycleOwner);
        includeUserDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUserDesc((IncludeCouponCreateUserDescBinding) object, fieldId);
            case 1 :
                return onChangeIncludeShare((IncludeServiceCouponCreateShareBinding) object, fieldId);
            case 2 :
                return onChangeIncludeFull((IncludeServiceCouponCreateFullBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((CreateCouponViewModel) object, fieldId);
            case 4 :
                return onChangeTextCountViewModel((TextCountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFull(IncludeServiceCouponCreateFullBinding IncludeFull, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeShare(IncludeServiceCouponCreateShareBinding IncludeShare, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUserDesc(IncludeCouponCreateUserDescBinding IncludeUserDesc, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so every include gets the same value within the pass.
        ServiceCouponBaseFragment listener = mListener;
        CreateCouponViewModel viewModel = mViewModel;
        TextCountViewModel textCountViewModel = mTextCountViewModel;

        // The view model goes to three includes; the user-description include never receives it.
        if ((dirtyFlags & 0x48L) != 0) {
                includeShare.setViewModel(viewModel);
                includeFull.setViewModel(viewModel);
                discountBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                includeShare.setListener(listener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                includeUserDesc.setTextCountViewModel(textCountViewModel);
        }
        // Flushes each include in the same order they are invalidated, so their pending work is
        // applied within this pass.
        ViewDataBinding.executeBindingsOn(includeFull);
        ViewDataBinding.executeBindingsOn(discountBinding);
        ViewDataBinding.executeBindingsOn(includeShare);
        ViewDataBinding.executeBindingsOn(includeUserDesc);
    }

}
