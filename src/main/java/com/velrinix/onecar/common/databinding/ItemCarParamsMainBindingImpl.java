/*
 * Implements the item_car_params_main binding. It shows the view model's name LiveData in a
 * TextView and forwards the value of itemListViewModelDetail to the included grid binding. Setting
 * a view model, or a change in any observed value, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the views whose masks they
 * hit. Five observable slots are tracked, numbered as in onFieldChange, and the included grid
 * shares this binding's lifecycle owner and pending state.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;

import listeners.ItemClickListener;

public class ItemCarParamsMainBindingImpl extends ItemCarParamsMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for the three bound entries; index 0 (the root) contains
        // item_match_grid, which mapBindings places at bindings[2].
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_grid"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCarParamsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a three-entry array: root LinearLayout,
        // name TextView and the included grid binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarParamsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, matching the registration ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[2]
            );
        // Links the included binding to this one as its container, so the two are rebound
        // together.
        setContainedBinding(this.matchGrid);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at all ones, but this call narrows it to 0x40, which both binding
        // masks still include, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; it lies inside both 0x46 and 0x55, so a single
                // pass rereads the name and the grid data.
                mDirtyFlags = 0x40L;
        }
        matchGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included grid counts as pending here as well, since executeBindings
        // also runs it.
        if (matchGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so callers can set
        // variables on bindings generically.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsMainItemViewModel ViewModel) {
        // Moves observable slot 2 from the old view model to the new one, so later whole-object
        // notifications from it reach onViewModelChanged.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model rereads both the name and the grid data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the grid's own LiveData registrations observe as well.
        matchGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; a true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsMainItemViewModel) object, fieldId);
            case 3 :
                return onMatchGridChanged((com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) object, fieldId);
            case 4 :
                return onItemListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        // Only a whole-object change (BR.all) counts; a change to a single bindable property
        // returns false and triggers no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsMainItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onMatchGridChanged(com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding MatchGrid, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                // 0x8 is in neither mask used by executeBindings, so this bit only makes
                // hasPendingBindings report true until the next pass clears it.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits and
        // schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListViewModel = null;
        java.lang.String nameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModelDetail = null;
        com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsMainItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // 0x46 = 0x40 full refresh | 0x4 view model | 0x2 name. A new name value sets only 0x2,
        // which enters this branch but not the 0x55 ones, since 0x2 & 0x55 = 0; only the text is
        // redone.
        if ((dirtyFlags & 0x46L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Re-registered on every qualifying pass so slot 1 always watches the current view
                // model's name LiveData, or nothing when it is null.
                updateLiveDataRegistration(1, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    nameGetValue = viewModelName.getValue();
                }
        }
        // 0x55 = 0x40 | 0x10 detail LiveData | 0x4 view model | 0x1 the detail value itself; any
        // of these re-pushes the value to the grid.
        if ((dirtyFlags & 0x55L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemListViewModelDetail
                    viewModelItemListViewModelDetail = viewModel.itemListViewModelDetail;
                }
                updateLiveDataRegistration(4, viewModelItemListViewModelDetail);


                if (viewModelItemListViewModelDetail != null) {
                    // read viewModel.itemListViewModelDetail.getValue()
                    itemListViewModel = viewModelItemListViewModelDetail.getValue();
                }
                // Slot 0 observes the unwrapped value, so a whole-object change inside it (flag
                // 0x1) also re-pushes it to the grid.
                updateRegistration(0, itemListViewModel);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            // A null view model or an unset LiveData passes null to the grid.
            this.matchGrid.setViewModel(itemListViewModel);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // A missing view model or name value passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameGetValue);
        }
        // Runs the grid's pending bindings now, so it reflects the view model set just above
        // within the same pass.
        executeBindingsOn(matchGrid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModelDetail.getValue()
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): matchGrid
        flag 4 (0x10L): viewModel.itemListViewModelDetail
        flag 6 (0x40L): null
    flag mapping end*/
}
