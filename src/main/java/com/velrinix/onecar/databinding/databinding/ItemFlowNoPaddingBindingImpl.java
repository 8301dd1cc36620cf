/*
 * Keeps the RecyclerView of item_flow_no_padding in step with an ItemListViewModel, using one long
 * of dirty bits as the shared state. When a watched LiveData, the list or the model reports a
 * change, the base class calls onFieldChange. That method and setViewModel set bits under the
 * object's lock and ask for a rebind. executeBindings then takes and clears the bits, re-reads
 * only the properties whose mask matches, and moves the observers to the current objects. It
 * pushes the values into the RecyclerViewBindingAdapter setters and
 * BindingRecyclerViewAdapters.setAdapter.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BindingIds;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemFlowNoPaddingBindingImpl extends ItemFlowNoPaddingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x100
     * before any binding runs. Each bit marks one input as stale.
     */
    private long mDirtyFlags = -1L;

    public ItemFlowNoPaddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for the single bound view, which it returns in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFlowNoPaddingBindingImpl(androidx.databinding
            .DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 reserves local field slots 0 to 7. These must match the ids used in onFieldChange and
        // in the register calls in executeBindings.
        super(bindingComponent, root, 8
            , (RecyclerView) bindings[0]
        );
        // Clearing the view's tag and calling setRootTag link root to this binding. invalidateAll
        // then marks everything stale so that the first pass sets every property.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 falls inside every property mask in
                // executeBindings. With it set, all inputs are re-read and all setters run, so any
                // earlier bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own bits, since sIncludes is null and there are no
            // included layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding untouched and returns false, so the caller
        // knows the value was not accepted.
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel) {
        // Registers the new model as slot 5, replacing any observer on the previous one, so its
        // property changes reach onChangeViewModel. Passing null only unregisters.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every property mask, so a new model makes the next pass re-read
            // and re-apply every property.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must use the slot number that executeBindings registers for that object;
        // otherwise the changed object would be cast to the wrong type. Unknown slots return false
        // and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAlignItems((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFlexDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemsList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 4 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 6 :
                return onChangeItemsLiveData((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 7 :
                return onChangeJustifyContent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAlignItems(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlignItems, int fieldId) {
        // Only a change reported with BindingIds.all sets the bit, and returning true tells the
        // base class to schedule a rebind. The handlers below follow the same pattern, each with
        // its own bit.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlexDirection(androidx.lifecycle.MutableLiveData<java.lang.Integer> FlexDirection, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAnimator, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the list held inside items changes its contents. Swapping in a new list arrives
     * instead through slot 6 as a change of the LiveData.
     */
    private boolean onChangeItemsList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ItemsList, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemsLiveData(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ItemsLiveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJustifyContent(androidx.lifecycle.MutableLiveData<java.lang.Integer> JustifyContent, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that lands while the views are
            // being set adds fresh bits. It then requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null, 0 or false when the model or a LiveData is null, and those
        // defaults are what the setters then receive.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAlignItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelJustifyContent = null;
        boolean viewModelShowAnimatorGetValue = false;
        int viewModelJustifyContentGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAnimator = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = this.viewModel;
        int viewModelFlexDirectionGetValue = 0;
        androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFlexDirection = null;
        int viewModelAlignItemsGetValue = 0;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsGetValue = null;
        androidx.lifecycle.LiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItems = null;

        // 0x1ff covers all nine bits. Each inner mask joins a property's own bit with 0x20 (new
        // model) and 0x100 (invalidateAll). Example: a justifyContent change alone gives 0x80,
        // which matches only 0x1a0, so only that property is read and only setJustifyContent runs.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alignItems
                        viewModelAlignItems = viewModel.alignItems;
                    }
                    // Re-registering moves the observer to the LiveData of the current model, or
                    // drops it when the model is null.
                    updateLiveDataRegistration(0, viewModelAlignItems);


                    // safeUnbox turns a null Integer into 0 here and a null Boolean into false for
                    // showAnimator below.
                    if (viewModelAlignItems != null) {
                        // read viewModel.alignItems.getValue()
                        viewModelAlignItemsGetValue = ViewDataBinding.safeUnbox(viewModelAlignItems.getValue());
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flexDirection
                        viewModelFlexDirection = viewModel.flexDirection;
                    }
                    updateLiveDataRegistration(1, viewModelFlexDirection);


                    if (viewModelFlexDirection != null) {
                        // read viewModel.flexDirection.getValue()
                        viewModelFlexDirectionGetValue = ViewDataBinding.safeUnbox(viewModelFlexDirection.getValue());
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(2, viewModelShowAnimator);


                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(viewModelShowAnimator.getValue());
                    }
            }
            // 0x178 joins itemBinding, items and the list inside items (0x10, 0x40, 0x8) with 0x20
            // and 0x100. A change to any of them re-reads both values and rebuilds the adapter.
            if ((dirtyFlags & 0x178L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(4, viewModelItemBinding);
                updateLiveDataRegistration(6, viewModelItems);


                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                }

                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
                // Watches the list currently held by items, so adds and removals raise bit 0x8.
                // When items or its value is null, null is registered and watching stops.
                updateRegistration(3, viewModelItemsGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.justifyContent
                        viewModelJustifyContent = viewModel.justifyContent;
                    }
                    updateLiveDataRegistration(7, viewModelJustifyContent);


                    if (viewModelJustifyContent != null) {
                        // read viewModel.justifyContent.getValue()
                        viewModelJustifyContentGetValue = ViewDataBinding.safeUnbox(viewModelJustifyContent.getValue());
                    }
            }
        }
        // The masks are tested again here because the values were only read above. Each setter
        // runs only when its property's mask matched.
        if ((dirtyFlags & 0x121L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAlignItems(recyclerView, viewModelAlignItemsGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setFlexDirection(recyclerView, viewModelFlexDirectionGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setJustifyContent(recyclerView, viewModelJustifyContentGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(recyclerView, viewModelShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0x178L) != 0) {

            // Receives the item binding and list from the same pass. Either one changing re-reads
            // both, so setAdapter always gets the current pair.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.alignItems
        flag 1 (0x2L): viewModel.flexDirection
        flag 2 (0x4L): viewModel.showAnimator
        flag 3 (0x8L): viewModel.items.getValue()
        flag 4 (0x10L): viewModel.itemBinding
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel.justifyContent
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
