/*
 * Binds a drop-down panel to a list listener and a list view model; the panel holds a sort-grid
 * include and a two-button bar include. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, pushes only the affected values into the two child bindings, and then runs the children's
 * own pending bindings. The inner CommListViewModel is reached through the outer view model's
 * LiveData, and both the LiveData and its value are observed, so replacing either one triggers a
 * refresh.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

public class LayoutDropDownRefreshGridResetConfirmBtnBindingImpl extends LayoutDropDownRefreshGridResetConfirmBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final com.velrinix.onecar.databinding.view.OneCarMaxHeightLinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.BottomTwoBtnBinding mboundView3;
    /**
     * Bits: 0x1 list view model, 0x2 sort-grid include, 0x4 the commListViewModel LiveData, 0x8
     * its current value, 0x10 list listener, 0x20 full refresh. The field starts at -1, with every
     * bit set, until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are three binding slots: slot 0 is the root layout, which includes the sort grid
        // into slot 1 and the two-button bar into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_sidebar_sort_grid_no_refresh", "bottom_two_btn"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_sidebar_sort_grid_no_refresh,
                com.velrinix.onecar.databinding.R.layout.bottom_two_btn});
        sViewsWithIds = null;
    }

    public LayoutDropDownRefreshGridResetConfirmBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the already inflated root view tree and fills a three-slot array from
        // sIncludes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDropDownRefreshGridResetConfirmBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used by onFieldChange: the list view model, the
        // sort grid, the LiveData and the LiveData's value.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.LayoutSidebarSortGridNoRefreshBinding) bindings[1]
            );
        // Registering the includes as contained bindings makes their rebinds run from this
        // binding. The two-button bar comes from slot 2 and is stored in mboundView3.
        setContainedBinding(this.sidebarSortGridBinding);
        this.mboundView0 = (com.velrinix.onecar.databinding.view.OneCarMaxHeightLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.databinding.BottomTwoBtnBinding) bindings[2];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pushes the button labels and
        // every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed: 0x20 alone matches every mask in
                // executeBindings, so all values are pushed again. The includes are invalidated
                // too, so they rebind even if their own inputs have not changed.
                mDirtyFlags = 0x20L;
        }
        sidebarSortGridBinding.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either include still has changes that have
            // not been flushed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sidebarSortGridBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell an
        // ignored variable from one that was set.
        boolean variableSet = true;
            if (BindingIds.listListener == variableId) {
                setListListener((listeners.ListPageListener) variable);
            }
            else if (BindingIds.listViewModel == variableId) {
                setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x10 only meets the 0x30 mask, so the next pass sends the listener to both includes
            // again without re-reading the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 0 starts observing the new view model and drops the old one, so its changes arrive
        // through case 0 of onFieldChange.
        updateRegistration(0, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so LiveData they observe follows this layout's
        // lifecycle.
        sidebarSortGridBinding.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration or
        // updateLiveDataRegistration; an unknown slot returns false, which means no rebind.
        switch (localFieldId) {
        case 0 :
            return onListViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        case 1 :
            return onSidebarSortGridChange((com.velrinix.onecar.databinding.databinding.LayoutSidebarSortGridNoRefreshBinding) object, fieldId);
        case 2 :
            return onCommListLiveDataChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
        case 3 :
            return onCommListViewModelChange((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onListViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        // Only a whole-object change (_all) marks the binding dirty; changes to single properties
        // return false and are ignored.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSidebarSortGridChange(com.velrinix.onecar.databinding.databinding.LayoutSidebarSortGridNoRefreshBinding SidebarSortGrid, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChange(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes made while binding land
            // in a fresh set and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel = null;
        listeners.ListPageListener ListListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = mListViewModel;

        // 0x2d is 0x20|0x8|0x4|0x1: a full refresh, or a change in the view model, its LiveData or
        // the LiveData's value. For example, flags of 0x10 give 0x10 & 0x2d = 0, so this lookup is
        // skipped.
        if ((dirtyFlags & 0x2dL) != 0) {
                if (ListViewModel != null) {
                    // read ListViewModel.commListViewModel
                    listViewModelCommListViewModel = ListViewModel.commListViewModel;
                }
                // Re-registering slot 2 moves the observation to whichever LiveData the current
                // view model holds; passing null stops observing.
                updateLiveDataRegistration(2, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read ListViewModel.commListViewModel.getValue()
                    CommListViewModel = listViewModelCommListViewModel.getValue();
                }
                // Slot 3 then observes the LiveData's current value, so a replaced value sets 0x8
                // and runs this block again.
                updateRegistration(3, CommListViewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.sidebarSortGridBinding.setListener(ListListener);
            this.mboundView3.setListener(ListListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // A null outer view model, a null LiveData or an unset value all pass null into the
            // sort grid.
            this.sidebarSortGridBinding.setViewModel(CommListViewModel);
        }
        // The labels come from string resources and are set only on a full refresh, because no
        // variable feeds them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView3.setBtmBtnLeft(getRoot().getResources().getString(R.string.reset));
            this.mboundView3.setBtmBtnRight(getRoot().getResources().getString(R.string.sure));
        }
        // The children run after their inputs are set, so they see this pass's values at once.
        executeBindingsOn(sidebarSortGridBinding);
        executeBindingsOn(mboundView3);
    }
}
