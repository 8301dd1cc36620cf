/*
 * Binds the first-order coupon creation screen: a root ConstraintLayout with four included layouts
 * and a guideline, driven by a listener, a CreateCouponViewModel and a TextCountViewModel. Setters
 * store the value, set a bit in mDirtyFlags and request a rebind. executeBindings copies and
 * clears the bits under the instance lock and forwards only the changed values to the includes
 * before running their bindings. The view model and text-count model are observed under local ids
 * 3 and 4, so their notifications come back through onFieldChange as the same bits the setters
 * use. The discount include is kept in a private field, unlike the three includes exposed by the
 * superclass.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.BR;

public class FragmentServiceCouponCreateFirstOrderBindingImpl extends FragmentServiceCouponCreateFirstOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 (the root) holds four includes at indices 1 to 4. Index 2, the discount layout,
        // goes to mboundView2 rather than a superclass field.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_service_coupon_create_full", "include_service_coupon_create_discount", "include_service_coupon_create_normal", "include_coupon_create_user_desc"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.include_service_coupon_create_full, R.layout.include_service_coupon_create_discount,
                R.layout.include_service_coupon_create_normal, R.layout.include_coupon_create_user_desc});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline takes binding slot 5.
        sViewsWithIds.put(R.id.guideline_center, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateDiscountBinding mboundView2;

    public FragmentServiceCouponCreateFirstOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentServiceCouponCreateFirstOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observable slots (ids 0 to 4) but six view slots in the bindings array;
        // the two counts are independent. No case in onFieldChange handles mboundView2.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateNormalBinding) bindings[3]
            , (com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateFullBinding) bindings[1]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[4]
            );
        setContainedBinding(this.includeNormal);
        setContainedBinding(this.includeFull);
        setContainedBinding(this.includeUserDesc);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateDiscountBinding) bindings[2];
        // Made contained like the other includes, so invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all handle it the same way.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Starts with every binding due, so the first pass forwards all three variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) is the bit shared by all three masks in executeBindings. Bit
                // positions differ from the cash screen, so masks cannot be copied between the two
                // classes.
                mDirtyFlags = 0x40L;
        }
        includeFull.invalidateAll();
        mboundView2.invalidateAll();
        includeNormal.invalidateAll();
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
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (includeNormal.hasPendingBindings()) {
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
        this.mListener = Listener;
        synchronized(this) {
            // Bit 5 (0x20) is tested only by mask 0x60, so a listener change updates only
            // includeNormal.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Slot 3 must match case 3 in onFieldChange; registering replaces the previous view
        // model's registration in that slot.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // Uses the same pattern with slot 4 and bit 0x10.
        updateRegistration(4, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textCountViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeFull.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        includeNormal.setLifecycleOwner(lifecycleOwner);
        includeUserDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids are local to this class: here 0 is the user-description include, while in the
        // cash screen 0 is the discount include.
        switch (localFieldId) {
            case 0 :
                return onChangeUserDescBinding((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 1 :
                return onChangeNormalBinding((com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateNormalBinding) object, fieldId);
            case 2 :
                return onChangeFullBinding((com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateFullBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 4 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNormalBinding(com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateNormalBinding NormalBinding, int fieldId) {
        // Only BR._all marks the include dirty; a change reported for a single field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFullBinding(com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateFullBinding FullBinding, int fieldId) {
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
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets the same bit as setViewModel, so a notification from the view model
                    // re-sends it to the three includes on the next pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a bit set during this pass survives for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment listener = mListener;
        com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;

        // 0x48 is the viewModel bit (0x8) plus the all bit (0x40). For example, after only
        // setViewModel the flags are 0x8: 0x8 & 0x48 is nonzero but 0x8 & 0x60 and 0x8 & 0x50 are
        // zero, so only the three setViewModel calls run.
        if ((dirtyFlags & 0x48L) != 0) {
                this.includeFull.setViewModel(viewModel);
                this.mboundView2.setViewModel(viewModel);
                this.includeNormal.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                this.includeNormal.setListener(listener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                this.includeUserDesc.setTextCountViewModel(textCountViewModel);
        }
        // Runs the includes' pending bindings now, so the children reflect the new values when
        // this method returns. Bits 0x1 to 0x4 are not tested above and only cause the pass to
        // run.
        executeBindingsOn(includeFull);
        executeBindingsOn(mboundView2);
        executeBindingsOn(includeNormal);
        executeBindingsOn(includeUserDesc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userDesc_binding
        flag 1 (0x2L): normal_binding
        flag 2 (0x4L): full_binding
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): textCountViewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
