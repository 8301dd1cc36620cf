/*
 * Colors the background of the root DividerView in the margin divider layout from a
 * DividerItemViewModel. setViewModel swaps the slot 0 registration, marks bit 0x1, notifies
 * observers and requests a rebind. A BindingIds.all change from the model marks the same bit
 * through onFieldChange. invalidateAll marks bit 0x2. executeBindings takes and clears the flags
 * under the lock and, if any of the two bits was set, converts viewModel.color to a drawable and
 * sets it as the background.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.databinding.BindingIds;

public class ItemDividerMarginHor12dpBindingImpl extends ItemDividerMarginHor12dpBinding {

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

    public ItemDividerMarginHor12dpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view; since sIncludes and sViewsWithIds are null, bindings[0] is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDividerMarginHor12dpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.velrinix.onecar.databinding.view.DividerView) bindings[0];
        // Clears the tag used by mapBindings to find the view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Guarantees an initial pass, so the background is set even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, dropping the all-ones initial value; the 0x3 mask later
                // still matches it.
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
        // Detaches the listener from any previous model and attaches it to this one; passing null
        // leaves slot 0 empty.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 forces the color to be reread on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Reports the property change to this binding's observers before the rebind is scheduled.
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
        // Other property ids return false, so only a whole-object change repaints.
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
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets changes made during the pass set new bits and
        // request a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel viewModel = this.viewModel;
        android.graphics.drawable.Drawable viewModelColor2ConvertColorToDrawable = null;
        int viewModelColor = 0;

        // 0x3 matches either bit. After invalidateAll dirtyFlags is 0x2, giving 0x2 & 0x3 = 2, and
        // after setViewModel it holds 0x1, so both reach the color read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model keeps viewModelColor at 0, which becomes a fully transparent
                // ColorDrawable.
                if (viewModel != null) {
                    viewModelColor = viewModel.color;
                }


                // convertColorToDrawable creates a ColorDrawable holding the int color.
                viewModelColor2ConvertColorToDrawable = androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColor);
        }
        // Same mask as above, so a background is applied only in a pass that built the drawable.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(mboundView0, viewModelColor2ConvertColorToDrawable);
        }
    }
    // bit 0x1: viewModel changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
