/*
 * Wires the follow-coupon creation screen to its data: a ConstraintLayout root holding four
 * included sub-bindings (full, discount, normal, user description) and a center guideline. The
 * setters store the listener, view model and text-count view model, set a dirty bit for each and
 * request a rebind. executeBindings later clears the bits and hands each value only to the
 * includes that use it: the view model to normal, full and discount, the listener only to normal,
 * and the text-count view model only to user description. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to all four includes so the composite acts as one binding, and
 * observed objects report changes through onFieldChange.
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

public class FragmentServiceCouponCreateFollowBindingImpl extends FragmentServiceCouponCreateFollowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in the bindings array: the root at index 0, the four includes at 1 to 4 and
        // the guideline at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The three arrays are parallel, so entry i pairs an include's layout name, its slot in
        // the bindings array and its layout resource; reordering one array without the others
        // would cast the wrong object in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"include_service_coupon_create_full", "include_service_coupon_create_discount", "include_service_coupon_create_normal", "include_coupon_create_user_desc"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.include_service_coupon_create_full,
                R.layout.include_service_coupon_create_discount,
                R.layout.include_service_coupon_create_normal,
                R.layout.include_coupon_create_user_desc});
        sViewsWithIds = new SparseIntArray();
        // The guideline carries no data; it is captured at slot 5 only so the base class can hold
        // it as a field.
        sViewsWithIds.put(R.id.guideline_center, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final IncludeServiceCouponCreateDiscountBinding includeDiscount;

    public FragmentServiceCouponCreateFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-element array by the indices set
        // up in the static block; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentServiceCouponCreateFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the slots 0 to 4 that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (Guideline) bindings[5]
            , (IncludeServiceCouponCreateNormalBinding) bindings[3]
            , (IncludeServiceCouponCreateFullBinding) bindings[1]
            , (IncludeCouponCreateUserDescBinding) bindings[4]
            );
        // Each include is linked to this parent before invalidateAll runs, so the invalidation and
        // the rebind it schedules reach all four includes.
        setContainedBinding(this.includeNormal);
        setContainedBinding(this.includeFull);
        setContainedBinding(this.includeUserDesc);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag was needed only to locate it during mapping; it is cleared before
        // setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        this.includeDiscount = (IncludeServiceCouponCreateDiscountBinding) bindings[2];
        setContainedBinding(this.includeDiscount);
        setRootTag(root);
        // invalidateAll sets bit 0x40, which is in every mask in executeBindings, so the first
        // pass pushes all three variables to the includes even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x40, which already
                // triggers every branch in executeBindings.
                mDirtyFlags = 0x40L;
        }
        includeFull.invalidateAll();
        includeDiscount.invalidateAll();
        includeNormal.invalidateAll();
        includeUserDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock, then each include outside it; the first include
            // with pending work returns true.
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
        // An id not in CouponCodes' three values returns false so the caller knows the variable
        // isn't used by this layout; a value of the wrong type for a known id fails at the cast.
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
        // The listener is stored without updateRegistration, so only this setter marks bit 0x20;
        // changes inside the listener object don't trigger a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(CouponCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CreateCouponViewModel ViewModel) {
        // Slot 3 moves the observer from the previous view model to the new one, so its later
        // change notifications reach onChangeViewModel.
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
        // Slot 4 does the same for the text-count view model, feeding onChangeTextCountViewModel.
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
        // Each include gets the same owner as the parent, so lifecycle-aware data they bind
        // follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeFull.setLifecycleOwner(lifecycleOwner);
        includeDiscount.setLifecycleOwner(lifecycleOwner);
        includeNormal.setLifecycleOwner(lifecycleOwner);
        includeUserDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUserDesc((IncludeCouponCreateUserDescBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNormal((IncludeServiceCouponCreateNormalBinding) object, fieldId);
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
            // Only a whole-object notification (CouponCodes.ALL) sets a bit and returns true; a
            // single-property id returns false and causes no rebind. Bits 0x1, 0x2 and 0x4 are in
            // none of the masks in executeBindings, so they only make hasPendingBindings true.
            case CouponCodes.ALL :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeIncludeNormal(IncludeServiceCouponCreateNormalBinding includeNormal, int fieldId) {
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
                    // Reuses bit 0x8, the same bit setViewModel sets, so a change notification
                    // pushes the view model to the three includes again on the next pass.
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
            // The bits are read and cleared together under the lock, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceCouponBaseFragment Listener = mListener;
        CreateCouponViewModel viewModel = mViewModel;
        TextCountViewModel textCountViewModel = mTextCountViewModel;
        // 0x48 is the view-model bit 0x8 plus the invalidate bit 0x40. After only setViewModel,
        // dirtyFlags is 0x8: 0x8 & 0x48 is nonzero so this branch runs, while 0x8 & 0x60 and 0x8 &
        // 0x50 are zero and skip the other two.
        if ((dirtyFlags & 0x48L) != 0) {

            includeNormal.setViewModel(viewModel);
            includeFull.setViewModel(viewModel);
            includeDiscount.setViewModel(viewModel);
        }
        // 0x60 is the listener bit 0x20 plus 0x40; only the normal include receives the listener.
        if ((dirtyFlags & 0x60L) != 0) {

            includeNormal.setListener(Listener);
        }
        // 0x50 is the text-count bit 0x10 plus 0x40; only the user-description include takes this
        // value.
        if ((dirtyFlags & 0x50L) != 0) {

            includeUserDesc.setTextCountViewModel(textCountViewModel);
        }
        // Each include's pending bindings run now, in this pass, so the values pushed above reach
        // their views in the same frame.
        executeBindingsOn(includeFull);
        executeBindingsOn(includeDiscount);
        executeBindingsOn(includeNormal);
        executeBindingsOn(includeUserDesc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeUserDesc
        flag 1 (0x2L): includeNormal
        flag 2 (0x4L): includeFull
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): textCountViewModel
        flag 5 (0x20L): Listener
        flag 6 (0x40L): null
    flag mapping end*/
}
