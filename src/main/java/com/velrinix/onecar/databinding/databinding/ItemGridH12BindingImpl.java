/*
 * Keeps one RecyclerView in step with a OneCarItemListViewModel by pushing its orientation,
 * animator flag, span count, span-size lookup, item list and item binding into the view. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads only the values whose masks they hit,
 * re-registers the observers, and then calls the matching adapter setters. Bit 3 (the view model)
 * and bit 6 (invalidate all) appear in every mask, so replacing the view model or invalidating
 * refreshes all targets.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemGridH12BindingImpl extends ItemGridH12Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // local field ids of the observed values
    private static final int oneCarItemListViewModelItemBindingIndex = 1;
    private static final int oneCarItemListViewModelShowAnimatorIndex = 0;
    private static final int oneCarItemListViewModelItemsIndex = 4;
    private static final int oneCarItemListViewModelOrientationIndex = 2;
    private static final int oneCarItemListViewModelSpanSizeLookupIndex = 5;
    /**
     * Slot 3 watches the view model object itself. These slot numbers are the localFieldId values
     * that come back to onFieldChange, and together they fill slots 0 to 5, matching the count 6
     * passed to super.
     */
    private static final int BINDING_1 = 3;

    public ItemGridH12BindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The layout holds one view to collect, so bindings[0] is the RecyclerView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGridH12BindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Six local field slots are reserved for the observed values numbered above.
        super(bindingComponent, root, 6, (RecyclerView) bindings[0]);
        // Clears the tag on the view after its bindings were mapped from it, and setRootTag then
        // links this binding to the root.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 6 is enough because each mask in executeBindings contains it.
                // For example, 0x40 & 0x49 is nonzero, so the animator block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, and this layout has no child bindings to
            // check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves the binding unchanged and
        // returns false so the caller can tell.
        if (BindingIds.viewModel == variableId) {
            setViewModel((OneCarItemListViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OneCarItemListViewModel ViewModel) {
        // Moves observation in slot 3 to the new view model and drops any earlier one. A null
        // argument just unregisters it.
        updateRegistration(BINDING_1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in every mask, so a new view model refreshes orientation, animator, span
            // count, span lookup and adapter together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for its slot. Each handler sets its own dirty bit and
        // returns true only when fieldId is BindingIds.all. A true result lets the base class
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case oneCarItemListViewModelShowAnimatorIndex : {
                return onChangeViewModelShowAnimator((MutableLiveData<Boolean>) object, fieldId);
            }
            case oneCarItemListViewModelItemBindingIndex : {
                return onChangeViewModelItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
            }
            case oneCarItemListViewModelOrientationIndex : {
                return onChangeViewModelOrientation((MutableLiveData<Integer>) object, fieldId);
            }
            case BINDING_1 : {
                return onChangeViewModel((OneCarItemListViewModel) object, fieldId);
            }
            case oneCarItemListViewModelItemsIndex : {
                return onChangeViewModelItems((ObservableArrayList<BaseViewModel>) object, fieldId);
            }
            case oneCarItemListViewModelSpanSizeLookupIndex : {
                return onChangeViewModelSpanSizeLookup((MutableLiveData<GridLayoutManager.SpanSizeLookup>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(MutableLiveData<Boolean> ViewModelShowAnimator, int fieldId) {
        // Only whole-value changes (BindingIds.all) mark bit 0. Other property ids are ignored and
        // return false.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(MutableLiveData<ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanSizeLookup(MutableLiveData<GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OneCarItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(MutableLiveData<Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangStringViewModelSpanCount = 0;
        ItemBinding viewModelItemBinding = null;
        // Reads the field once so every block in this pass uses the same view model, which may be
        // null.
        OneCarItemListViewModel viewModel = mViewModel;
        boolean javaLangBooleanViewModelShowAnimator = false;
        ObservableArrayList<BaseViewModel> viewModelItems = null;
        LiveData viewModelItemBinding1 = null;
        LiveData<GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
        Integer viewModelOrientation = null;
        int javaLangIntegerViewModelOrientation = 0;
        LiveData<Boolean> viewModelShowAnimator = null;
        LiveData<Integer> viewModelOrientation1 = null;
        GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookup1 = null;
        Boolean viewModelShowAnimator1 = null;

        // 0x7f covers bits 0 to 6, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Orientation depends on bits 2, 3 and 6 (0x4 | 0x8 | 0x40 = 0x4c).
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation1 = viewModel.orientation;
                    }
                    // Called even when the LiveData is null, so an observer left on an earlier
                    // view model's orientation is removed.
                    updateLiveDataRegistration(oneCarItemListViewModelOrientationIndex, viewModelOrientation1);


                    if (viewModelOrientation1 != null) {
                        // read viewModel.orientation.getValue()
                        viewModelOrientation = viewModelOrientation1.getValue();
                    }

                    // null is treated as 0
                    javaLangIntegerViewModelOrientation = ViewDataBinding.safeUnbox(viewModelOrientation);
            }
            // A span-size-lookup change sets 0x20. Since 0x20 & 0x68 is nonzero, this block runs,
            // while the orientation block (0x4c) is skipped.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanSizeLookup
                        viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                    }
                    updateLiveDataRegistration(oneCarItemListViewModelSpanSizeLookupIndex, viewModelSpanSizeLookup);


                    if (viewModelSpanSizeLookup != null) {
                        // read viewModel.spanSizeLookup.getValue()
                        viewModelSpanSizeLookup1 = viewModelSpanSizeLookup.getValue();
                    }
            }
            // The span count comes from a plain getter that is never observed. It only refreshes
            // when the view model is replaced or everything is invalidated, and it stays 0 without
            // a view model.
            if ((dirtyFlags & 0x48L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.spanCount
                        javaLangStringViewModelSpanCount = viewModel.getSpanCount();
                    }
            }
            // Items and item binding are read together because a single adapter call needs both.
            // The mask is bits 1, 3, 4 and 6 (0x2 | 0x8 | 0x10 | 0x40 = 0x5a).
            if ((dirtyFlags & 0x5aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding1 = viewModel.itemBinding;
                    }
                    // Items is an observable list, not LiveData, so it is watched with
                    // updateRegistration in slot 4.
                    updateRegistration(oneCarItemListViewModelItemsIndex, viewModelItems);
                    updateLiveDataRegistration(oneCarItemListViewModelItemBindingIndex, viewModelItemBinding1);


                    if (viewModelItemBinding1 != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBinding = (ItemBinding) viewModelItemBinding1.getValue();
                    }
            }
            // The animator flag depends on bits 0, 3 and 6 (0x1 | 0x8 | 0x40 = 0x49).
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(oneCarItemListViewModelShowAnimatorIndex, viewModelShowAnimator);


                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimator1 = viewModelShowAnimator.getValue();
                    }

                    // null is treated as false
                    javaLangBooleanViewModelShowAnimator = ViewDataBinding.safeUnbox(viewModelShowAnimator1);
            }
        }
        // The setters run after all reads and use the same masks. With no view model they receive
        // the defaults 0, false or null.
        if ((dirtyFlags & 0x4cL) != 0) {
            RecyclerViewBindingAdapter.setOrientation(this.recyclerView, javaLangIntegerViewModelOrientation);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, javaLangBooleanViewModelShowAnimator);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, javaLangStringViewModelSpanCount);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookup1);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            // The item binding and list are passed together, and the remaining optional arguments
            // are left null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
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
        flag 5 (0x20L): viewModel.spanSizeLookup
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
