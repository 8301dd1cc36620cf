/*
 * Builds the fitting search binding from a root view. mapBindings fills five slots: the root
 * LinearLayout at 0, the cancel and confirm buttons at 1 and 2, and the id-keyed search input and
 * result list at 3 and 4. The constructor casts these into the superclass. setVariable sends the
 * listener and viewModel ids to their setters. setListener records dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears mDirtyFlags under the lock, then gives both buttons the
 * current click listener when bit 0x1 or 0x4 is set.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public class ActivityFittingSearchBindingImpl extends ActivityFittingSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by id; slots 1 and 2 are filled by mapBindings from the
        // binding tags on the buttons, which is why the constructor clears those tags.
        sViewsWithIds.put(R.id.search_input, 3);
        sViewsWithIds.put(R.id.result_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityFittingSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, tagged buttons at 1 and 2, id views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFittingSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            );
        // The binding tags were needed only for mapping and are cleared once the buttons are
        // stored.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup of that view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x5 mask, so the first pass sets the listener on both
                // buttons even if setListener was never called, and that listener may be null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts the object to the setter's type, so a value of the wrong type throws
        // ClassCastException.
        if (com.velrinix.onecar.goodsmanager.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before the dirty bit, so the pass that bit triggers reads the new
        // listener.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers the listener changed; requestRebind then schedules
        // executeBindings to apply it.
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setListener that lands during the
            // pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both buttons receive the same listener within a pass.
        android.view.View.OnClickListener listener = this.listener;

        if ((dirtyFlags & 0x5L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.cancelButton.setOnClickListener(listener);
            // After setListener the bits are 0x1, and 0x1 & 0x5 = 0x1, so both buttons are
            // updated; bits of only 0x2 give 0x2 & 0x5 = 0 and skip this step.
            this.confirmButton.setOnClickListener(listener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
