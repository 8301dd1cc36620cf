/*
 * Paints the root DividerView of item_divider with the color of a DividerItemViewModel.
 * setViewModel registers the model in slot 0, sets bit 0x1 and requests a rebind. onFieldChange
 * sets the same bit when the model reports a BindingIds.all change. invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags, and when either bit is set it turns
 * viewModel.color into a drawable and applies it as the view's background.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.databinding.BindingIds;

public class ItemDividerBindingImpl extends ItemDividerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.velrinix.onecar.databinding.view.DividerView mboundView0;

    public ItemDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapped view with no includes or id map, so bindings[0] is the root DividerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.velrinix.onecar.databinding.view.DividerView) bindings[0];
        // Frees the tag that mapBindings read to find this view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Ensures the first pass paints the background even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2 alone, which the 0x3 mask in
                // executeBindings still matches.
                mDirtyFlags = 0x2L;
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
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel ViewModel) {
        // Moves slot 0's change listener from the previous model to this one; a null model only
        // removes the old listener.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread the color.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelFieldChanged((com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelFieldChanged(com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change counts; other property ids return false and schedule nothing.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock means a change during the rest of the pass
        // sets a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel viewModel = this.viewModel;
        android.graphics.drawable.Drawable viewModelColor2ConvertColorToDrawable = null;
        int viewModelColor = 0;

        // Mask 0x3 covers both bits. After invalidateAll dirtyFlags is 0x2, and 0x2 & 0x3 = 2.
        // After setViewModel it holds 0x1. Either way the color is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model viewModelColor stays 0, so the background becomes a
                // ColorDrawable of color 0, which is fully transparent.
                if (viewModel != null) {
                    viewModelColor = viewModel.color;
                }


                // Converters.convertColorToDrawable wraps the int color in a new ColorDrawable.
                viewModelColor2ConvertColorToDrawable = androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColor);
        }
        // Uses the same mask, so the background is set exactly when the drawable was built above.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(mboundView0, viewModelColor2ConvertColorToDrawable);
        }
    }
    // bit 0x1: viewModel changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
