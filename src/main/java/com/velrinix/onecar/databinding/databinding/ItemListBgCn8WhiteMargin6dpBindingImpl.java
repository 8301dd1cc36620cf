/*
 * Drives one RecyclerView from an OneCarItemListViewModel. setViewModel and the change handlers
 * for showAnimator, itemBinding, orientation and items each mark a bit in mDirtyFlags and request
 * a rebind. executeBindings consumes those bits and writes only the affected values to the view.
 * Each pass re-registers the observers, so swapping the model or one of its fields shifts
 * observation to the new objects. mDirtyFlags is read and written only inside synchronized(this).
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;

public class ItemListBgCn8WhiteMargin6dpBindingImpl extends ItemListBgCn8WhiteMargin6dpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no includes and no other id'd views; mapBindings therefore
        // returns just the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public ItemListBgCn8WhiteMargin6dpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of one matches the single bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemListBgCn8WhiteMargin6dpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves local ids 0 to 4, which match the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // Removes the tag used to locate this view. setRootTag then attaches this binding to the
        // root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and queues the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set. Because 0x20 is part of every mask in executeBindings, all
                // setters run, and setViewDivider runs only on this path.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set. executeBindings is what clears the
            // bits.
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
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) variable);
        }
        else {
            // An unknown variable id yields false, so callers learn this layout does not use that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel) {
        // Shifts the id 3 observer to the new model, or removes it when the model is null, before
        // mViewModel is replaced.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is included in 0x29, 0x3a and 0x2c. A new model updates the animator, adapter
            // and orientation, while the divider stays as it was.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a local id used in the registration calls. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // The bit is set only for BindingIds._all. Other field ids return false without a rebind,
        // and each handler here works the same way.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x10 appears only in mask 0x3a, so an items change affects just the adapter.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelShowAnimatorGetValue = false;
        androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        int viewModelOrientationGetValue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        java.lang.Integer viewModelOrientationGetValueJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrientation = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAnimator = null;
        // Captured once so all blocks use one model even if setViewModel is called during the
        // pass.
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowAnimatorGetValueJavaLangObjectNull = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;

        synchronized(this) {
            // Grabbing and zeroing the bits under one lock means a change during this method
            // leaves new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3f spans flags 0 to 5. If none is set, no values are read and no setter runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 combines flags 0, 3 and 5. For example, after a showAnimator change alone the
            // flags are 0x1, and 0x1 & 0x29 = 0x1, so this block runs.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    // Registering null when the model or LiveData is absent releases the previous
                    // observer. Updates arrive only if the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelShowAnimator);


                    // A null LiveData or value unboxes to false in safeUnbox.
                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGetValueJavaLangObjectNull = viewModelShowAnimator.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                    viewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValueJavaLangObjectNull);
            }
            // 0x3a combines flags 1, 3, 4 and 5. Both fields are read here because setAdapter
            // needs them together.
            if ((dirtyFlags & 0x3aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(1, viewModelItemBinding);
                    // The list is an ObservableArrayList, so it is observed through
                    // updateRegistration under id 4.
                    updateRegistration(4, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
            }
            // 0x2c combines flags 2, 3 and 5.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(2, viewModelOrientation);


                    // When the LiveData or its value is null, safeUnbox yields 0 for
                    // setOrientation.
                    if (viewModelOrientation != null) {
                        // read viewModel.orientation.getValue()
                        viewModelOrientationGetValueJavaLangObjectNull = viewModelOrientation.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
                    viewModelOrientationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetValueJavaLangObjectNull);
            }
        }
        // Each setter shares its read block's mask, so a default local is never applied in place
        // of a real value.
        if ((dirtyFlags & 0x29L) != 0) {

            RecyclerViewBindingAdapter.setAnimator(this.mboundView0, viewModelShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            RecyclerViewBindingAdapter.setOrientation(this.mboundView0, viewModelOrientationGetValue);
        }
        // Reached only through flag 5, so the divider is always set to true and only after
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            RecyclerViewBindingAdapter.setViewDivider(this.mboundView0, true);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Passes the current itemBinding value and items list. With no model, both arguments
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.orientation
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): null
    flag mapping end*/
}
