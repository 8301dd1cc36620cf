/*
 * Binds a RecyclerView to an ItemListViewModel and updates only the view properties whose sources
 * have changed. Its items property is LiveData that wraps an ObservableArrayList, so the binding
 * watches two things: the LiveData, for a new list, and the list inside it, for inserts and
 * removals. Change events set bits in mDirtyFlags under the instance lock and queue a rebind.
 * executeBindings then reads the matching view-model values and applies the span count, the
 * span-size lookup, the animator flag and the adapter to the RecyclerView.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemGridBindingImpl extends ItemGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Dirty bits: 0x1 showAnimator, 0x2 the list currently held by items, 0x4 itemBinding, 0x8 the
     * view model, 0x10 the items LiveData, 0x20 spanSizeLookup, 0x40 full invalidation. The
     * constructor's call to invalidateAll brings the initial -1 down to 0x40.
     */
    private long mDirtyFlags = -1L;
    public ItemGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects a single view from the layout, and the private constructor casts slot 0 of that
        // array to the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, ids 0 to 5; id 1 is the inner list, not a property of the
        // view model.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs a full bind once, so the grid gets default values such as span count 0 and a null
        // adapter source even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x40, which every mask below contains, so all
            // properties are re-applied.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false. A value of the wrong type
        // with this id throws a ClassCastException at the cast.
        if (BindingIds.viewModel == variableId) {
            setViewModel((ItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemListViewModel ViewModel) {
        // Moves slot 3 to the new model; passing null only drops the listener on the previous one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        // Queues the bind instead of running it, so the view updates on the next frame.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 1 is the list taken from items.getValue(), and id 4 is the items LiveData
        // itself; they have separate handlers so that a replaced list and an edited list are both
        // caught.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemsList((androidx.databinding.ObservableArrayList<BaseViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModel((ItemListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<BaseViewModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemsList(androidx.databinding.ObservableArrayList<BaseViewModel> ViewModelItemsList, int fieldId) {
        // As in every handler here, only a whole-object notification sets the bit; any other field
        // id returns false and the change is ignored.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<BaseViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in a single locked step, so changes that arrive
            // while binding run in a later pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<BaseViewModel> viewModelItemsGetValue = null;
        Boolean viewModelShowAnimatorGetValue = null;
        GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        MutableLiveData<ObservableArrayList<BaseViewModel>> viewModelItems = null;
        ItemListViewModel viewModel = mViewModel;
        boolean viewModelShowAnimatorGetValueSafeUnbox = false;
        ItemBinding viewModelItemBindingGetValue = null;
        int viewModelSpanCount = 0;
        MutableLiveData<GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
        MutableLiveData<ItemBinding> viewModelItemBinding = null;
        MutableLiveData<Boolean> viewModelShowAnimator = null;

        // 0x7f is the union of all seven bits; when the snapshot is 0, the view model is not read
        // at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 = 0x40 | 0x8 | 0x1, so the animator refreshes on full invalidation, a new
            // model, or a showAnimator event.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(0, viewModelShowAnimator);


                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
                    }
                    // A null value turns into false, so without a model or a set value the
                    // animator is turned off.
                    viewModelShowAnimatorGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
            }
            // 0x48 has no field bit of its own, because getSpanCount() is a plain getter; a
            // changed count is seen only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanCount
                        viewModelSpanCount = viewModel.getSpanCount();
                    }
            }
            // 0x68 = 0x40 | 0x20 | 0x8; with no model the lookup passed on stays null.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.spanSizeLookup
                        viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                    }
                    updateLiveDataRegistration(5, viewModelSpanSizeLookup);


                    if (viewModelSpanSizeLookup != null) {
                        // read viewModel.spanSizeLookup.getValue()
                        viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup.getValue();
                    }
            }
            // 0x5e = 0x40 | 0x10 | 0x8 | 0x4 | 0x2. For example, adding a row to the current list
            // sets 0x2, and 0x2 & 0x5e is non-zero, so the adapter source is pushed again.
            if ((dirtyFlags & 0x5eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(2, viewModelItemBinding);
                    // Slot 4 follows the LiveData, so when the LiveData delivers a new list, bit
                    // 0x10 makes this block run again.
                    updateLiveDataRegistration(4, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
                    // Has to come after the getValue() read. It moves slot 1 onto whichever list
                    // the LiveData now holds and drops the listener on the previous list, so edits
                    // to a replaced list no longer trigger binds.
                    updateRegistration(1, viewModelItemsGetValue);
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x5eL) != 0) {

            // Gets the list held inside the LiveData, not the LiveData itself. The four null
            // arguments leave the adapter, item ids, view-holder factory and diff config unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
        }
    }
}
