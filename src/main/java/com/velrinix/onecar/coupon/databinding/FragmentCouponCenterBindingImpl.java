/*
 * Binds a fragment layout whose root ConstraintLayout wraps one included layout, and passes the
 * listener, the coupon view model and the text-count view model straight down to that included
 * binding. Setters and observer callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits and pushes only the changed variables into
 * includeCouponCenter, then runs that child's own pending bindings.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.CouponCodes;

public class FragmentCouponCenterBindingImpl extends FragmentCouponCenterBinding  {

    /**
     * Describes the one include: the root at binding slot 0 contains
     * include_fragment_coupon_center, whose binding object lands in slot 1. The 2 is the total
     * slot count, the same size passed to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_fragment_coupon_center"},
            new int[] {1},
            new int[] {R.layout.include_fragment_coupon_center});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns a two-slot array, with the root ConstraintLayout at index
     * 0 and the included layout's binding at index 1. The private constructor then unpacks it.
     */
    public FragmentCouponCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCouponCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 fixes how many local field ids can be observed (0 to 2), matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponCenterBinding) bindings[1]
            );
        setContainedBinding(this.includeCouponCenter);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty once, so the first executeBindings pushes all three variables
        // into the include, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x10 is the invalidate-all bit.
                // Every mask in executeBindings (0x18, 0x12, 0x14) contains it, so all three
                // setters on the include run.
                mDirtyFlags = 0x10L;
        }
        includeCouponCenter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCouponCenter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a CouponCodes id to its typed setter and returns false for any other id. A non-null
     * object of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CouponCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment) variable);
        }
        else if (CouponCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else if (CouponCodes.TEXT_COUNT_VIEW_MODEL == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not passed to updateRegistration, so changes inside the listener object
     * never dirty this binding. Only calling this setter again sets bit 0x8.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CouponCodes.LISTENER);
        super.requestRebind();
    }
    /**
     * updateRegistration ties viewModel to local field id 1 in place of any earlier object. Its
     * changes then reach onFieldChange case 1, which sets bit 0x2, the same bit set here.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel) {
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CouponCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel) {
        updateRegistration(2, textCountViewModel);
        this.mTextCountViewModel = textCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(CouponCodes.TEXT_COUNT_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCouponCenter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true tells the binding that the change dirtied it and a rebind should follow. Any
     * local id outside 0 to 2 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBinding((com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponCenterBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 2 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId CouponCodes.ALL counts, here and in the two handlers below. Any other field id
     * returns false and sets no bit.
     */
    private boolean onChangeIncludeBinding(com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponCenterBinding IncludeBinding, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;

        // Example: after only setListener the snapshot is 0x8. 0x8 & 0x18 is nonzero, but 0x8 &
        // 0x12 and 0x8 & 0x14 are zero, so only the listener is pushed down.
        if ((dirtyFlags & 0x18L) != 0) {
            this.includeCouponCenter.setListener(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.includeCouponCenter.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.includeCouponCenter.setTextCountViewModel(textCountViewModel);
        }
        // Runs the include's pending bindings in this same pass, so its views show the values just
        // set.
        executeBindingsOn(includeCouponCenter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCouponCenter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): textCountViewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
