/*
 * Connects an image-or-video view model to an included item grid layout. It reads the model's
 * item-list LiveData, observes both that LiveData and its current value, and hands the value to
 * the nested grid binding. Changes from setViewModel or from the observers set bits in mDirtyFlags
 * under the object's lock, and requestRebind schedules executeBindings. executeBindings snapshots
 * and clears those bits, redoes the reads when any relevant bit is set, then runs the nested
 * binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on
 * the nested binding, so both layers stay in step.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.CommonIntConstants;

public class ViewImageOrVideoBindingImpl extends ViewImageOrVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: index 0 is the root layout and index 1 the included grid, matching
        // the count of 2 later given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Declares that the view in slot 0 holds one include of item_grid_no_padding whose binding
        // is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_grid_no_padding"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid_no_padding});
        // No views other than the root and the include are tracked by ID.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ViewImageOrVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array comes from mapBindings; the count 3 passed to super reserves local field
     * ids 0, 1 and 2, which updateRegistration, updateLiveDataRegistration and onFieldChange use.
     */
    private ViewImageOrVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.itemGridBinding = (com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding) bindings[1];
        // Registers the grid as a child binding of this one.
        setContainedBinding(this.itemGridBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs even though no view model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits with the invalidateAll
                // bit 0x10, which on its own satisfies the 0x17 mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The nested grid is invalidated as well, since its bindings are run from executeBindings
        // through executeBindingsOn.
        itemGridBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included grid also counts, so this returns true even when this
        // binding's own flags are zero.
        if (itemGridBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable of the wrong type throws ClassCastException. An id matching neither variable
        // changes nothing and returns false.
        if (CommonIntConstants.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.ImageOrVideoViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.ImageOrVideoViewViewModel ViewModel) {
        // Moves the observer in local field 1 from the old view model to the new one, so
        // onChangeViewModel reports changes for the model now held.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; 0x2 & 0x17 is nonzero, so the next executeBindings
            // reads itemListViewModel again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the grid's own LiveData observers follow the same lifecycle.
        itemGridBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots: 0 for the current item model, 1 for the
        // view model, 2 for the LiveData; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.ImageOrVideoViewViewModel) object, fieldId);
            case 2 :
                return onChangeItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemViewModel, int fieldId) {
        // Only a change reported with fieldId equal to CommonIntConstants.all sets bit 0x1; any
        // other property id returns false and leaves the flags alone.
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.ImageOrVideoViewViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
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
            // Copying and zeroing inside the lock means a change arriving during the rest of this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.ui.viewmodel.ImageOrVideoViewViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemListViewModel = null;

        // Mask 0x17 covers bits 0x1, 0x2, 0x4 and 0x10. For example, after setViewModel only 0x2
        // is set, and 0x2 & 0x17 = 0x2, so the reads run.
        if ((dirtyFlags & 0x17L) != 0) {

                // A null view model leaves itemListViewModel null, which clears the LiveData
                // observer in slot 2 and passes null on to the grid.
                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    itemListViewModel = viewModel.itemListViewModel;
                }
                // observe viewModel.itemListViewModel
                updateLiveDataRegistration(2, itemListViewModel);
                // The current value is read once here; a later LiveData emission goes through
                // onChangeItemListLiveData, whose bit 0x4 brings control back here.
                if (itemListViewModel != null) {
                    // get viewModel.itemListViewModel.getValue()
                    itemListViewModelGetValue = itemListViewModel.getValue();
                }
                // observe the current item list view model
                updateRegistration(0, itemListViewModelGetValue);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The grid receives null whenever the view model, its LiveData or the LiveData's value
            // is null.
            this.itemGridBinding.setViewModel(itemListViewModelGetValue);
        }
        // Runs the grid's pending bindings now, after its view model has been set.
        executeBindingsOn(itemGridBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Container Bindings
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding itemGridBinding;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.getValue()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.itemListViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
