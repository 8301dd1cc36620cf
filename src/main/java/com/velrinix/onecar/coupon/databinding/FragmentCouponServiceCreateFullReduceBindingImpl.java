/*
 * Implements the full-reduce binding. It maps six indexed views, keeps a long of dirty bits and
 * forwards its three variables into the included child bindings. Setters raise a bit, and
 * executeBindings later consumes the bits, pushes only the changed values down and then flushes
 * each child's own pending work. Bit 0x8 marks the view model, 0x10 the text-count model, 0x20 the
 * listener and 0x40 a full refresh. Bits 0x1, 0x2 and 0x4 are raised for the user-description,
 * normal and full includes. The dirty bits are read and written under a lock on the binding.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.CouponCodes;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

public class FragmentCouponServiceCreateFullReduceBindingImpl extends FragmentCouponServiceCreateFullReduceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The four includes under it take slots 1 to 4 in the order of the
        // layout names, and slot 5 holds the guideline found by id, six slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_service_coupon_create_full", "include_service_coupon_create_discount", "include_service_coupon_create_normal", "include_coupon_create_user_desc"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.include_service_coupon_create_full, R.layout.include_service_coupon_create_discount,
                R.layout.include_service_coupon_create_normal, R.layout.include_coupon_create_user_desc});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The discount include at slot 2 has no public field. It is held here and is invalidated,
     * rebound and given the lifecycle owner alongside the public includes.
     */
    @Nullable
    private final com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateDiscountBinding mboundView2;

    public FragmentCouponServiceCreateFullReduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCouponServiceCreateFullReduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field ids 0 to 4 are reserved for observed objects. The casts rely on the slot
        // numbers from the static block, so slots 1, 3 and 4 land in the full, normal and
        // user-description fields.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateNormalBinding) bindings[3]
            , (com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateFullBinding) bindings[1]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[4]
            );
        // Registering each include as a contained binding routes its rebind requests through this
        // parent.
        setContainedBinding(this.normalInclude);
        setContainedBinding(this.fullInclude);
        setContainedBinding(this.userDescInclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateDiscountBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        // invalidateAll runs last because it dereferences every include field and needs them all
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask tested in
                // executeBindings contains it, and it replaces the all-ones start value of
                // mDirtyFlags before any binding runs.
                mDirtyFlags = 0x40L;
        }
        fullInclude.invalidateAll();
        mboundView2.invalidateAll();
        normalInclude.invalidateAll();
        userDescInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first and then each child in turn, so one pending child is
            // enough to report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fullInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (normalInclude.hasPendingBindings()) {
            return true;
        }
        if (userDescInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // ignored. A known id paired with an object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (CouponCodes.CODE_LISTENER == variableId) {
            setListener((com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment) variable);
        }
        else if (CouponCodes.CODE_VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else if (CouponCodes.CODE_TEXT_COUNT_VIEW_MODEL == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ServiceCouponBaseFragment Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(CouponCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable TextCountViewModel TextCountViewModel) {
        // Moves observation in local slot 4 to the new object, so its later change events reach
        // case 4 of onFieldChange.
        updateRegistration(4, TextCountViewModel);
        this.textCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(CouponCodes.CODE_TEXT_COUNT_VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CreateCouponViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CouponCodes.CODE_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fullInclude.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        normalInclude.setLifecycleOwner(lifecycleOwner);
        userDescInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserDescInclude((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 1 :
                return onChangeNormalInclude((com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateNormalBinding) object, fieldId);
            case 2 :
                return onChangeFullInclude((com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateFullBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 4 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserDescInclude(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding UserDescInclude, int fieldId) {
        // Only a whole-object change (CODE_ALL) marks the binding dirty, and any other field id
        // returns false.
        if (fieldId == CouponCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNormalInclude(com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateNormalBinding NormalInclude, int fieldId) {
        if (fieldId == CouponCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFullInclude(com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateFullBinding FullInclude, int fieldId) {
        if (fieldId == CouponCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == CouponCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == CouponCodes.CODE_ALL) {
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
            // Reading and clearing the bits under the lock means a change arriving mid-bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment listener = this.listener;
        com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = this.textCountViewModel;

        // Example: after only setViewModel the flags are 0x8, and 0x8 & 0x48 is nonzero, so the
        // model reaches the normal, full and discount includes. 0x8 & 0x60 and 0x8 & 0x50 are both
        // zero, so the listener and text-count model are not re-sent. After invalidateAll the
        // flags are 0x40, which passes all three tests.
        if ((dirtyFlags & 0x48L) != 0) {

            this.normalInclude.setViewModel(viewModel);
            this.fullInclude.setViewModel(viewModel);
            this.mboundView2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.normalInclude.setListener(listener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.userDescInclude.setTextCountViewModel(textCountViewModel);
        }
        // Every pass runs each include's own bindings whatever bits were set, so values just
        // pushed into them take effect now.
        androidx.databinding.ViewDataBinding.executeBindingsOn(fullInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(normalInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(userDescInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
