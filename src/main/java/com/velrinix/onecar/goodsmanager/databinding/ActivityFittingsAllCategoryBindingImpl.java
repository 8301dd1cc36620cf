/*
 * Connects the fittings all-category screen layout to its view models and listeners. The
 * constructor pulls three LinearLayouts and four included-layout bindings out of the inflated view
 * tree. After that, each setter or observed change ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock, re-reads only
 * the LiveData chains whose bits are set, and pushes the results and listeners into the included
 * bindings. The included bindings share this object's lifecycle owner, invalidation and
 * pending-bind checks, and their own bindings run inside the same pass.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFittingsAllCategoryBindingImpl extends ActivityFittingsAllCategoryBinding {

    /**
     * Describes the seven mapped views: the LinearLayout at index 0 holds the title bar include at
     * 3, index 1 holds the list include at 4, and index 2 holds the grid and refresh includes at 5
     * and 6. These indices must match the casts in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is mapped by id alone; every entry in the bindings array comes from the
     * tagged layouts or the includes described in sIncludes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_yellow"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_yellow});
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        sIncludes.setIncludes(2, 
            new String[] {"item_match_grid", "layout_refresh_grid"},
            new int[] {5, 6},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_grid,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutFirst;
    @NonNull
    private final android.widget.LinearLayout layoutSecond;
    @NonNull
    private final android.widget.LinearLayout layoutThird;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding titleBarBinding;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding itemMatchGridBinding;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding refreshGridBinding;

    /**
     * mapBindings walks root and fills a seven-slot array using sIncludes, so the array positions
     * line up with the index layout described there.
     */
    public ActivityFittingsAllCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFittingsAllCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the number of observable slots handled by onFieldChange (0 through 8). The list
        // include at index 4 goes to the superclass, which exposes it as itemMatchStore.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[4]
            );
        // setContainedBinding ties each include to this binding, so this binding's invalidation,
        // pending checks and executeBindings reach the include as well.
        setContainedBinding(this.itemMatchStore);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding) bindings[3];
        setContainedBinding(this.titleBarBinding);
        this.layoutFirst = (android.widget.LinearLayout) bindings[0];
        // The view's tag is cleared once the view has been mapped; setRootTag below attaches this
        // binding to the root instead.
        this.layoutFirst.setTag(null);
        this.layoutSecond = (android.widget.LinearLayout) bindings[1];
        this.layoutSecond.setTag(null);
        this.layoutThird = (android.widget.LinearLayout) bindings[2];
        this.layoutThird.setTag(null);
        this.itemMatchGridBinding = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[5];
        setContainedBinding(this.itemMatchGridBinding);
        this.refreshGridBinding = (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[6];
        setContainedBinding(this.refreshGridBinding);
        // Stores this binding on root, so a later bind of the same view finds this instance.
        setRootTag(root);
        // Starts the first full bind; until then mDirtyFlags still holds its all-ones initial
        // value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800, which drops any other pending bits. That bit is part of every
     * mask in executeBindings, so every branch still runs. Each include is invalidated too before
     * a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        titleBarBinding.invalidateAll();
        itemMatchStore.invalidateAll();
        itemMatchGridBinding.invalidateAll();
        refreshGridBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has dirty bits or if any of the four includes has work of its
     * own, checking in order and stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (itemMatchStore.hasPendingBindings()) {
            return true;
        }
        if (itemMatchGridBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshGridBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches an ActionCodes variable id to its typed setter. An unknown id returns false and
     * changes nothing, while a matching id with an object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.goodsmanager.ActionCodes.CODE_41 == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.CODE_43 == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsAllCategoryViewModel) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.CODE_42 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which only the 0xa00 mask tests. So the next pass hands the listener to
     * refreshGridBinding without re-reading any LiveData.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.CODE_41);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is tested only by the 0xc00 mask, which passes the listener to the title bar.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.CODE_43);
        super.requestRebind();
    }
    /**
     * Registering the view model in slot 3 sends its change notifications to onChangeViewModel,
     * which sets the same 0x8 bit this setter sets. Bit 0x8 lies in the 0x80b, 0x84c and 0x808
     * masks, so both item-list chains are re-read and the title bar gets the new model.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsAllCategoryViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.CODE_81);
        super.requestRebind();
    }
    /**
     * Slot 4 and bit 0x10: the 0x990 mask then re-reads listViewModel.commListViewModel for
     * refreshGridBinding.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(4, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.CODE_42);
        super.requestRebind();
    }

    /**
     * Each include gets the same owner, so LiveData observed inside the includes follows the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        itemMatchStore.setLifecycleOwner(lifecycleOwner);
        itemMatchGridBinding.setLifecycleOwner(lifecycleOwner);
        refreshGridBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observation slot to its handler. Slots 0, 1, 2 and 6 come from the viewModel
     * LiveData chains, 3 and 4 from the two view models, 5 from the list include, and 7 and 8 from
     * the commListViewModel chain. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeChildListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsAllCategoryViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 5 :
                return onChangeItemStore((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 6 :
                return onChangeItemListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 7 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 8 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, only field id CODE_0 sets a bit and returns true. Any other field
     * id leaves the flags alone and returns false, so no rebind follows. Here bit 0x4 re-runs the
     * itemListViewModel chain through mask 0x84c.
     */
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 means the itemListViewModel LiveData emitted. For example, 0x40 passes 0x84f and
     * 0x84c but not 0x80b, so only the item list is re-read and handed to itemMatchStore.
     */
    private boolean onChangeItemListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListData, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 re-runs the childListViewModel chain through mask 0x80b, ending in
     * itemMatchGridBinding.
     */
    private boolean onChangeChildListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ChildListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsAllCategoryViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStore(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ItemStore, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, like 0x1, falls only in the child-list masks 0x84f and 0x80b.
     */
    private boolean onChangeChildListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ChildListData, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 here and bit 0x100 below both fall in mask 0x990, which re-reads commListViewModel
     * for refreshGridBinding.
     */
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListData, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. Each masked block below runs only when one of its bits is set: it
     * re-reads a LiveData value and re-registers observers before the includes receive new values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and resetting under the lock means changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listListener
        listeners.ListPageListener ListListener = mListListener;
        // listener
        listeners.ToolBarListener Listener = mListener;
        // viewModel
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsAllCategoryViewModel ViewModel = mViewModel;
        // listViewModel
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = mListViewModel;
        // viewModel.childListViewModel.getValue()
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelChildListViewModelValue = null;
        // viewModel.itemListViewModel.getValue()
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListViewModelValue = null;
        // listViewModel.commListViewModel.getValue()
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue = null;

        // 0x84f gathers every bit that feeds the viewModel chains: 0x1, 0x2, 0x4, 0x8, 0x40 and
        // 0x800.
        if ((dirtyFlags & 0x84fL) != 0) {
            if ((dirtyFlags & 0x80bL) != 0) {
                // viewModel.childListViewModel
                androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelChildListViewModel = null;
                if (ViewModel != null) {
                    ViewModelChildListViewModel = ViewModel.childListViewModel;
                }
                // Slot 1 observes the LiveData itself and slot 0 observes the value it holds, so
                // both a new value and a change inside that value set bits. A null view model
                // passes null to both slots, which drops their earlier observers.
                updateLiveDataRegistration(1, ViewModelChildListViewModel);
                if (ViewModelChildListViewModel != null) {
                    ViewModelChildListViewModelValue = ViewModelChildListViewModel.getValue();
                }
                updateRegistration(0, ViewModelChildListViewModelValue);
            }
            if ((dirtyFlags & 0x84cL) != 0) {
                // viewModel.itemListViewModel
                androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModel = null;
                if (ViewModel != null) {
                    ViewModelItemListViewModel = ViewModel.itemListViewModel;
                }
                // Same pattern for the item list, using slots 6 and 2.
                updateLiveDataRegistration(6, ViewModelItemListViewModel);
                if (ViewModelItemListViewModel != null) {
                    ViewModelItemListViewModelValue = ViewModelItemListViewModel.getValue();
                }
                updateRegistration(2, ViewModelItemListViewModelValue);
            }
        }
        // Covers bits 0x10, 0x80, 0x100 and 0x800. For example, a new commListViewModel emission
        // sets 0x80, and 0x80 & 0x990 is 0x80, so the value is re-read and observed in slot 8.
        if ((dirtyFlags & 0x990L) != 0) {
            // listViewModel.commListViewModel
            androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel = null;
            if (ListViewModel != null) {
                ListViewModelCommListViewModel = ListViewModel.commListViewModel;
            }
            updateLiveDataRegistration(7, ListViewModelCommListViewModel);
            if (ListViewModelCommListViewModel != null) {
                ListViewModelCommListViewModelValue = ListViewModelCommListViewModel.getValue();
            }
            updateRegistration(8, ListViewModelCommListViewModelValue);
        }

        // Values are pushed only after all registrations above. Each push uses the same mask that
        // decided its re-read, so an include never receives a local left null by a skipped block.
        if ((dirtyFlags & 0x84cL) != 0) {
            this.itemMatchStore.setViewModel(ViewModelItemListViewModelValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.titleBarBinding.setListener(Listener);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.titleBarBinding.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x80bL) != 0) {
            this.itemMatchGridBinding.setViewModel(ViewModelChildListViewModelValue);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.refreshGridBinding.setListener(ListListener);
        }
        if ((dirtyFlags & 0x990L) != 0) {
            this.refreshGridBinding.setViewModel(ListViewModelCommListViewModelValue);
        }
        // Running the includes here applies their new values in this same pass instead of waiting
        // for their own scheduled rebinds.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(itemMatchStore);
        executeBindingsOn(itemMatchGridBinding);
        executeBindingsOn(refreshGridBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
