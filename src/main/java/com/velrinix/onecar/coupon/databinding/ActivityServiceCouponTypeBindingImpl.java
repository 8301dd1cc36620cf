/*
 * Binds the coupon-type screen. Its root layout contains one included title bar and two views
 * mapped by id: a recycler view and a submit button. The two variables, a toolbar listener and a
 * view model, are forwarded to the included title bar. Each setter sets a bit in `mDirtyFlags` and
 * requests a rebind. A whole-object change on the observed view model sets that view model's bit
 * again. `executeBindings` copies and clears the mask, passes the dirty values to the title bar,
 * and then runs the title bar's own bindings.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.coupon.BR;

public class ActivityServiceCouponTypeBindingImpl extends ActivityServiceCouponTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for four slots. The root (slot 0) includes the title bar, which is bound into slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Views found by id fill the remaining slots: the recycler view goes to slot 2 and the
        // `btn_submit` view goes to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.recyclerview, 2);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.btn_submit, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the included title bar. The two variables are forwarded to it instead of being applied
     * to views in this layout.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;

    public ActivityServiceCouponTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills slots 0 to 3 by walking the tree from `root`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityServiceCouponTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is used, for the observed view model. Slot 3 becomes `btnConfirm`
        // and slot 2 becomes `rvType`.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Links the included title bar as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass forwards both variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the invalidate bit 0x4. Both masks in
                // `executeBindings` include 0x4.
                mDirtyFlags = 0x4L;
        }
        // The included title bar is invalidated as well, so it redraws when it is executed at the
        // end of the pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty bits here, work is reported as pending while the included title bar
        // has bindings left to run.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the listener and view model ids are accepted. Any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener listener) {
        // Marks bit 0x2. Mask 0x6 (0x2 plus invalidate 0x4) then forwards the listener on the next
        // pass.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponTypeViewModel viewModel) {
        // Moves the observer in slot 0 to the new view model; a null view model stops the
        // observation.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the included title bar.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponTypeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponTypeViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks the view model dirty. A change to a single property
        // causes no rebind.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so a setter that runs during the pass
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponTypeViewModel viewModel = mViewModel;

        // Example: after `setListener` alone the mask is 0x2, and 0x2 & 0x6 is non-zero, so only
        // the listener is forwarded. 0x2 & 0x5 is 0, so the view model is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setListener(listener);
        }
        // 0x5 is the view model bit 0x1 plus invalidate 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        // Runs the title bar's bindings after both values have been handed to it.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
