/*
 * Binds the sub-bank layout, whose LinearLayout root holds three included layouts: a title bar, a
 * search bar and a refresh list. Each setter stores its value, sets one dirty bit, notifies and
 * requests a rebind. Observed objects report changes through onFieldChange, which sets the
 * matching bit. executeBindings takes the flags and clears them under the lock, then pushes values
 * into the included bindings only where a mask matches, and finally runs their own pending
 * bindings. The bits are: 0x1 title bar, 0x2 viewModel, 0x4 listViewModel, 0x8 refresh list, 0x10
 * the LiveData, 0x20 its value, 0x40 listListener, 0x80 listener and 0x100 invalidate-all.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCommonChooseSubBankBindingImpl extends ActivityCommonChooseSubBankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all. setIncludes on slot 0, the root, places the three included layouts in
        // slots 1, 2 and 3, and the constructor casts from those slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list_wrap_min"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_refresh_list_wrap_min});
        // Null because no view outside the includes is looked up by id.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept private, so only this class can reach the search bar binding. It still receives the
     * listener and viewModel.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding layoutSearchBar;

    public ActivityCommonChooseSubBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommonChooseSubBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observation slots, matching local field ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListWrapMinBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            );
        // Registers each included binding as a child of this one.
        setContainedBinding(this.layoutRefreshList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.layoutSearchBar = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
        setContainedBinding(this.layoutSearchBar);
        setContainedBinding(this.commonTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so setting it alone makes the
                // next pass re-run every branch.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated as well, because this binding's pass only runs their
        // pending bindings and does not force them.
        commonTitleBar.invalidateAll();
        layoutSearchBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending if this binding or any of the three children still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutSearchBar.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable ids in CommonIntConstants and returns false for an unknown
        // id. A value of the wrong type fails at the cast with ClassCastException.
        if (com.velrinix.onecar.common.CommonIntConstants.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.listener == variableId) {
            setListener((listeners.ToolBarFullListener) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // The listeners are stored without updateRegistration, so they are not observed; only
        // replacing one through its setter marks it dirty.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarFullListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Moves observation slot 1 from the old view model to this one. The new view model's
        // changes then arrive in onFieldChange with local field id 1, and a null value simply ends
        // the observation.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Does the same for slot 2. A change here also causes the commListViewModel LiveData to be
        // re-read on the next pass.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration or
        // updateLiveDataRegistration, and each case casts the object to the type observed in that
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListWrapMinBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelGetValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        // Only a change reported with the all field id sets the bit. Returning true tells the base
        // class to request a rebind, while false leaves the change unhandled.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListWrapMinBinding LayoutRefreshList, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelGetValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down as well, so that LiveData used inside the included bindings is
        // observed with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutSearchBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock. A setter that runs during this pass
        // then sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        listeners.ToolBarFullListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x134 is the combination of 0x100, 0x20, 0x10 and 0x4: invalidate-all, the LiveData
        // value, the LiveData, and listViewModel.
        if ((dirtyFlags & 0x134L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Observes the LiveData in slot 4, replacing any earlier one. When listViewModel
                // is null, null is passed and the old observation is dropped.
                updateLiveDataRegistration(4, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                // Slot 5 observes the current value itself, so that changes made inside it set
                // 0x20 and cause it to be pushed again.
                updateRegistration(5, listViewModelCommListViewModelGetValue);
        }
        // 0x180 is the combination of 0x100 and 0x80. For example, after setListener only 0x80 is
        // set, so this branch runs but the 0x102 branch does not.
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutSearchBar.setListener(listener);
            this.commonTitleBar.setListener(listener);
        }
        // 0x102 is the combination of 0x100 and 0x2. The same view model goes to both the search
        // bar and the title bar.
        if ((dirtyFlags & 0x102L) != 0) {

            this.layoutSearchBar.setViewModel(viewModel);
            this.commonTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            // Null reaches the refresh list when listViewModel, its LiveData or the LiveData's
            // value is null.
            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // 0x140 is the combination of 0x100 and 0x40.
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        // Runs after the values are pushed, so each child binds with the values it was just given.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutSearchBar);
        executeBindingsOn(layoutRefreshList);
    }
}
