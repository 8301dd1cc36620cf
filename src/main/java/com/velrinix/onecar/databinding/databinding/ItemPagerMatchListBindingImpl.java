/*
 * Binds a layout whose single root RecyclerView shows the item list held in a tab view model's
 * itemViewModel LiveData. Each observed object is registered under a local field id, and
 * onFieldChange maps that id to a bit in mDirtyFlags; setViewModel and invalidateAll also set bits
 * and request a rebind. executeBindings takes and clears the bits under the lock and walks
 * viewModel.itemViewModel down to its items, item binding and orientation. On the way it
 * re-registers an observer at each level, then pushes to the RecyclerView only the parts whose
 * bits are set. Bit 6 alone drives the fixed animator and divider settings.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemPagerMatchListBindingImpl extends ItemPagerMatchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemPagerMatchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for one bound view, with no included layouts and no id-only
        // views, so the resulting array holds the RecyclerView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPagerMatchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are tracked, ids 0 to 5 in the flag mapping at the end of the class,
        // one for each observable the bindings read.
        super(bindingComponent, root, 6
            , (RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the constant settings and reads the
        // view model, even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set, but it falls inside the 0x7f, 0x7b and 0x7c masks, so the
                // next pass also rereads and reapplies every view model value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the read takes the same lock the setters and
            // change handlers use to update the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout, so any other id returns false to
        // tell the caller nothing was applied.
        if (BindingIds.viewModel == variableId) {
            setViewModel((OneCarTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OneCarTabItemViewModel ViewModel) {
        // Moves observation at local field 5 to the new view model, so a replaced one no longer
        // marks this binding dirty; null just drops the observer.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is inside all three value masks, so a new view model rereads the items, the
            // item binding and the orientation.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed when the object was registered; returning true tells the
        // base class the change matters and a rebind should be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelItemViewModelItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelItemViewModelOrientation((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemViewModel((MutableLiveData<OneCarItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelItemViewModelValue((OneCarItemListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModel((OneCarTabItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<BaseViewModel> ViewModelItems, int fieldId) {
        // Only BindingIds.all counts as a change here and in the handlers below; any other field
        // id returns false and leaves the flags alone.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModelItemBinding(MutableLiveData<ItemBinding> ViewModelItemViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModelOrientation(MutableLiveData<Integer> ViewModelItemViewModelOrientation, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModel(MutableLiveData<OneCarItemListViewModel> ViewModelItemViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModelValue(OneCarItemListViewModel ViewModelItemViewModelValue, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OneCarTabItemViewModel ViewModel, int fieldId) {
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
        // Copying and clearing under the lock means changes that arrive during the pass set fresh
        // bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelItemViewModelOrientationGetValue = 0;
        ObservableArrayList<BaseViewModel> ViewModelItems = null;
        ItemBinding viewModelItemViewModelItemBindingGetValue = null;
        Integer viewModelItemViewModelOrientationGetValue1 = null;
        MutableLiveData<OneCarItemListViewModel> viewModelItemViewModel = null;
        MutableLiveData<ItemBinding> viewModelItemViewModelItemBinding = null;
        MutableLiveData<Integer> viewModelItemViewModelOrientation = null;
        OneCarTabItemViewModel viewModel = mViewModel;
        OneCarItemListViewModel viewModelItemViewModelGetValue = null;

        // 0x7f covers every flag, so any dirty bit rereads viewModel.itemViewModel and its value;
        // a null at either level leaves every later local null.
        if ((dirtyFlags & 0x7fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemViewModel
                    viewModelItemViewModel = viewModel.itemViewModel;
                }
                // Registration is refreshed on each pass so observation follows whichever LiveData
                // the view model holds now; null removes the old observer.
                updateLiveDataRegistration(3, viewModelItemViewModel);


                if (viewModelItemViewModel != null) {
                    // read viewModel.itemViewModel.getValue()
                    viewModelItemViewModelGetValue = viewModelItemViewModel.getValue();
                }
                // The current item view model is observed as local field 4, so its own change
                // notifications also trigger a pass.
                updateRegistration(4, viewModelItemViewModelGetValue);


                // 0x7b is every bit except orientation (0x4). Example: if only the orientation
                // LiveData fires, dirtyFlags is 0x4, so this block and the adapter reset below are
                // skipped and only setOrientation runs.
                if ((dirtyFlags & 0x7bL) != 0) {


                        if (viewModelItemViewModelGetValue != null) {
                            // read viewModel.itemViewModel.items
                            ViewModelItems = viewModelItemViewModelGetValue.items;
                            // read viewModel.itemViewModel.itemBinding
                            viewModelItemViewModelItemBinding = viewModelItemViewModelGetValue.itemBinding;
                        }
                        updateRegistration(0, ViewModelItems);
                        updateLiveDataRegistration(1, viewModelItemViewModelItemBinding);


                        if (viewModelItemViewModelItemBinding != null) {
                            // read viewModel.itemViewModel.itemBinding.getValue()
                            viewModelItemViewModelItemBindingGetValue = viewModelItemViewModelItemBinding.getValue();
                        }
                }
                // 0x7c leaves out the items list (0x1) and the item binding (0x2), so a change to
                // the list alone does not reapply orientation.
                if ((dirtyFlags & 0x7cL) != 0) {

                        if (viewModelItemViewModelGetValue != null) {
                            // read viewModel.itemViewModel.orientation
                            viewModelItemViewModelOrientation = viewModelItemViewModelGetValue.orientation;
                        }
                        updateLiveDataRegistration(2, viewModelItemViewModelOrientation);


                        if (viewModelItemViewModelOrientation != null) {
                            // read viewModel.itemViewModel.orientation.getValue()
                            viewModelItemViewModelOrientationGetValue1 = viewModelItemViewModelOrientation.getValue();
                        }

                        // safeUnbox turns a null orientation into 0 before it reaches
                        // setOrientation.
                        viewModelItemViewModelOrientationGetValue = ViewDataBinding.safeUnbox(viewModelItemViewModelOrientationGetValue1);
                }
        }
        // Only invalidateAll sets bit 6, so these fixed settings are applied after an
        // invalidation, not on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x7cL) != 0) {

            RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelItemViewModelOrientationGetValue);
        }
        if ((dirtyFlags & 0x7bL) != 0) {

            // The item binding and the list may each be null here when the item view model or its
            // LiveData is unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemViewModelItemBindingGetValue, ViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemViewModel.items
        flag 1 (0x2L): viewModel.itemViewModel.itemBinding
        flag 2 (0x4L): viewModel.itemViewModel.orientation
        flag 3 (0x8L): viewModel.itemViewModel
        flag 4 (0x10L): viewModel.itemViewModel.getValue()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
