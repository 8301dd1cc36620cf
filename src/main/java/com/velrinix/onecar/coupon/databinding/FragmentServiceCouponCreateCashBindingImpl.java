/*
 * Binds the cash coupon creation screen: a root ConstraintLayout holding four included layouts and
 * a center guideline, driven by a listener, a CreateCouponViewModel and a TextCountViewModel. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears the bits and pushes only the changed values into the includes before
 * running their bindings. The view model and the text-count model are registered as observables
 * under local ids 4 and 5, so their change notifications come back through onFieldChange and set
 * the same bits the setters use. Setters and executeBindings touch mDirtyFlags only under the
 * instance lock.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.BR;

public class FragmentServiceCouponCreateCashBindingImpl extends FragmentServiceCouponCreateCashBinding {

    /**
     * Says which views are included layouts: index 0 (the root) contains the four includes at
     * binding indices 1 to 4, in the same order as their layout names and resource ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that need a binding slot but are not includes; the guideline lands at index 5
     * of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to cover every binding index, 0 through 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_service_coupon_create_buy", "include_service_coupon_create_discount", "include_service_coupon_create_normal", "include_coupon_create_user_desc"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.include_service_coupon_create_buy, R.layout.include_service_coupon_create_discount,
                R.layout.include_service_coupon_create_normal, R.layout.include_coupon_create_user_desc});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and returns a six-slot array whose indices match sIncludes
     * and sViewsWithIds; the private constructor then unpacks it.
     */
    public FragmentServiceCouponCreateCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentServiceCouponCreateCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of local observable slots, matching ids 0 to 5 in
        // onFieldChange. The casts rely on the array layout fixed by the static block, for example
        // index 2 is the discount include.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateNormalBinding) bindings[3]
            , (com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateDiscountBinding) bindings[2]
            , (com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateBuyBinding) bindings[1]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[4]
            );
        // Sets this binding as the parent of each include, so the includes' rebind requests are
        // routed through this binding.
        setContainedBinding(this.normalInclude);
        setContainedBinding(this.discountInclude);
        setContainedBinding(this.buyInclude);
        setContainedBinding(this.userDescInclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every binding due, so the first pass pushes all three variables into the
        // includes even if none has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 7 (0x80) is part of every mask tested in
                // executeBindings and alone forces every include update.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated after this binding's flags are set, and then one rebind is
        // requested for the whole tree.
        buyInclude.invalidateAll();
        discountInclude.invalidateAll();
        normalInclude.invalidateAll();
        userDescInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first under the lock. The includes are queried
        // outside the lock, and the first one with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buyInclude.hasPendingBindings()) {
            return true;
        }
        if (discountInclude.hasPendingBindings()) {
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
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else if (BR.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 6 (0x40) is tested only by mask 0xc0 in executeBindings, so a new listener
            // reaches only normalInclude.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Registering in slot 4 replaces any earlier registration there, so the old view model
        // stops notifying this binding and a non-null new one reports through onFieldChange case
        // 4.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // Uses the same pattern as setViewModel, with slot 5 and bit 0x20.
        updateRegistration(5, TextCountViewModel);
        this.textCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.textCountViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buyInclude.setLifecycleOwner(lifecycleOwner);
        discountInclude.setLifecycleOwner(lifecycleOwner);
        normalInclude.setLifecycleOwner(lifecycleOwner);
        userDescInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local slot ids, so a new observable needs a matching id here,
        // in its updateRegistration call and in the flag layout.
        switch (localFieldId) {
            case 0 :
                return onChangeDiscountBinding((com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateDiscountBinding) object, fieldId);
            case 1 :
                return onChangeUserDescBinding((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 2 :
                return onChangeBuyBinding((com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateBuyBinding) object, fieldId);
            case 3 :
                return onChangeNormalBinding((com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateNormalBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 5 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNormalBinding(com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateNormalBinding NormalBinding, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty. Any other field id is
        // ignored and returns false, which requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountBinding(com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateDiscountBinding DiscountBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyBinding(com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateBuyBinding BuyBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDescBinding(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding UserDescBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets the same bit as setViewModel, so a notification from the view model
                    // re-sends that object to the three includes on the next pass.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a bit set after this point waits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment listener = this.listener;
        com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = this.textCountViewModel;
        // 0x90 is the viewModel bit (0x10) plus the all bit (0x80). For example, after only
        // setTextCountViewModel the flags are 0x20: 0x20 & 0x90 and 0x20 & 0xc0 are both zero but
        // 0x20 & 0xa0 is not, so only userDescInclude is updated.
        if ((dirtyFlags & 0x90L) != 0) {
                this.buyInclude.setViewModel(viewModel);
                this.discountInclude.setViewModel(viewModel);
                this.normalInclude.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                this.normalInclude.setListener(listener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                this.userDescInclude.setTextCountViewModel(textCountViewModel);
        }
        // Runs each include's pending bindings now, so the children's views match the values just
        // passed to them when this method returns. Bits 0x1 to 0x8 from include changes are not
        // tested above and only make this pass run.
        executeBindingsOn(buyInclude);
        executeBindingsOn(discountInclude);
        executeBindingsOn(normalInclude);
        executeBindingsOn(userDescInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discount_binding
        flag 1 (0x2L): userDesc_binding
        flag 2 (0x4L): buy_binding
        flag 3 (0x8L): normal_binding
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): textCountViewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
