/*
 * Binds the monthly card coupon fragment layout, whose root ConstraintLayout holds one included
 * coupon-center layout, by passing the listener, view model and text-count view model down to that
 * included binding. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and pushes each
 * variable whose own bit, or the invalidate-all bit 0x10, is set. The included binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one, so the two stay in step.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;

public class FragmentCouponMonthlyCardBindingImpl extends FragmentCouponMonthlyCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: index 0 is the root. setIncludes records that the root contains the
        // include named include_fragment_coupon_center, stored in slot 1 with the given layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_fragment_coupon_center"},
            new int[] {1},
            new int[] {R.layout.include_fragment_coupon_center});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCouponMonthlyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-element array, root at 0 and the
        // included binding at 1, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCouponMonthlyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observer slots: 0 for the included binding, 1 for the view model and 2 for
        // the text-count view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponCenterBinding) bindings[1]
            );
        // Marks the include as contained by this binding before invalidateAll below calls into it.
        setContainedBinding(this.includeCouponCenter);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view; setRootTag then links the
        // root to this binding for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. 0x10 alone matches every mask tested in
                // executeBindings (0x18, 0x12, 0x14), so all three setters on the include run in
                // the next pass.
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
        // The parent counts as pending while its include still has work, even when its own flags
        // are zero.
        if (includeCouponCenter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else if (BR.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else {
            // Unknown ids return false so callers can tell the variable is not part of this
            // layout; a known id with the wrong type fails at the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener) {
        // The listener is not passed to updateRegistration, so only this setter, and no later
        // change inside the listener, sets flag 0x8.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Ties observer slot 1 to the new view model, so its change events come back through
        // onFieldChange with localFieldId 1 and set 0x2 again.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        updateRegistration(2, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textCountViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCouponCenter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCouponCenter((com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponCenterBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 2 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
        }
        // Any slot index other than 0, 1 or 2 returns false and schedules nothing.
        return false;
    }
    private boolean onChangeIncludeCouponCenter(com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponCenterBinding IncludeCouponCenter, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty. A change to a single
        // property id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter running during this
            // pass leaves fresh bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;
        // 0x18 is listener (0x8) plus invalidate-all (0x10). For example, after setViewModel alone
        // dirtyFlags is 0x2, so only the 0x12 branch runs.
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeCouponCenter.setListener(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.includeCouponCenter.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.includeCouponCenter.setTextCountViewModel(textCountViewModel);
        }
        // Runs the include's own pending bindings now, after the setters above have flagged it.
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
