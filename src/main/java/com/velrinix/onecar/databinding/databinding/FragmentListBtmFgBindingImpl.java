/*
 * Concrete binding for fragment_list_btm_fg, whose root LinearLayout includes
 * layout_refresh_list_nested_onecar as a nested binding. It passes listListener to that nested
 * binding and feeds it a view model by following a chain: listViewModel, its commListViewModel
 * LiveData, then that LiveData's current value. Each link is registered under its own local id, so
 * a change at any level sets a dirty bit and causes a rebind. Invalidation, pending checks and the
 * lifecycle owner are all passed on to the nested binding as well.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

public class FragmentListBtmFgBindingImpl extends FragmentListBtmFgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 3 binding slots: the root in slot 0 holds the include
        // layout_refresh_list_nested_onecar, whose binding goes to slot 1, and fl_btm_container
        // takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list_nested_onecar"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_list_nested_onecar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_btm_container, 2);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListNestedOnecarBinding mboundView0;
    @NonNull
    private final LinearLayout rootLayout;
    // dirty flags; -1 marks everything dirty until the first invalidateAll
    private long mDirtyFlags = -1L;

    public FragmentListBtmFgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentListBtmFgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local ids: 0 viewModel, 1 listViewModel, 2 the commListViewModel LiveData, 3 the
        // value that LiveData holds.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListNestedOnecarBinding) bindings[1];
        // Marks the include as a child of this binding, so its bindings run as part of this
        // binding's passes.
        setContainedBinding(this.mboundView0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 viewModel, 0x2 listViewModel, 0x4 the LiveData, 0x8 its value, 0x10
                // listListener, 0x40 full refresh.
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated too, so a full refresh also redoes every binding inside it.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings is what runs
        // it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the four declared variables by BindingIds constant and returns false for any
        // other id.
        boolean variableSet = true;
        if (BindingIds.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BindingIds.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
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
        this.listListener = ListListener;
        synchronized(this) {
            // 0x10 alone triggers only the listener hand-off: 0x10 & 0x50 is nonzero, but 0x10 &
            // 0x4e is zero, so the view model chain is not re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves observation under local id 1 to the new list view model, so a later notice from it
        // sets 0x2 through onListViewModelChange.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Stored only; executeBindings never reads listener or viewModel, so neither reaches the
        // include.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the local id map; any id outside 0 to 3 returns false.
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) object, fieldId);
            case 1 :
                return onListViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onCommListChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onCommListViewModelChange((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommList, int fieldId) {
        // Runs when the LiveData under id 2 reports with BindingIds.all; 0x4 makes the next pass
        // read its value again.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChange(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModel, int fieldId) {
        // Reached for the CommListViewModel under id 3, so changes inside the current value also
        // cause a rebind.
        if (fieldId == BindingIds.all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = this.listListener;
        // Both stay null unless every link before them is non-null.
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelValue = null;

        // 0x4e is 0x40, 0x8, 0x4 and 0x2 combined: a full refresh or a change to listViewModel,
        // the LiveData or its value re-reads the chain. For example, a new list view model sets
        // 0x2, and 0x2 & 0x4e is nonzero.
        if ((dirtyFlags & 0x4eL) != 0) {



                // With no listViewModel the LiveData stays null, and null is what gets registered
                // under id 2.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Registering again on each pass keeps id 2 on the LiveData of the current list
                // view model, not one read in an earlier pass.
                updateLiveDataRegistration(2, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModelValue = listViewModelCommListLiveData.getValue();
                }
                // The current value is observed under id 3, so changes inside it mark 0x8.
                updateRegistration(3, commListViewModelValue);
        }
        // 0x50 is 0x40 plus 0x10, so the listener is passed on only on a full refresh or after
        // setListListener.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView0.setListener(listListener);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            // If any link of the chain is null, the include receives a null view model.
            this.mboundView0.setViewModel(commListViewModelValue);
        }
        // Runs on every pass, even when none of this binding's own bits were set, so pending
        // changes inside the include are applied here.
        executeBindingsOn(mboundView0);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so the LiveData-backed bindings inside it follow the
        // same lifecycle as this binding's.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }
}
