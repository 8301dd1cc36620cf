/*
 * The concrete binding for the short-link picker. Of its four variables, only listListener and
 * listViewModel affect views: both set dirty bits and request a rebind, while viewModel and
 * listener are only stored. When the binding runs, executeBindings reads the LiveData
 * commListViewModel from listViewModel, observes both that LiveData and its current value, and
 * passes the value and the listener to the included refresh list. It then flushes that list's own
 * bindings. The dirty bit mask is read and written only under synchronized(this), so updates made
 * by setters on other threads are not lost while a pass runs.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.BR;

/**
 * Binds the short-link picker layout: the included refresh list, fed from the list view model.
 */
public class FragmentSmsDialogShortLinkBindingImpl extends FragmentSmsDialogShortLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included list.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view in this layout needs an id lookup, so no id map is passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSmsDialogShortLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a two-slot array: index 0 holds the root
        // LinearLayout and index 1 holds the included list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSmsDialogShortLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 observable slots, matching the four cases of onFieldChange; the setters and
        // executeBindings register objects into slots 0, 2 and 3.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        // Makes listLayout a child of this binding, so a rebind request from the child goes
        // through this binding.
        setContainedBinding(this.listLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20; both masks in executeBindings, 0x2d and 0x30, contain that
                // bit, so a full invalidation runs every binding step.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list also counts, because executeBindings flushes it in the
        // same pass.
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, which tells the caller the value was
        // ignored.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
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
            // Bit 0x10 feeds the 0x30 check, so only the listener hand-off to the include runs
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Nothing in this layout reads the listener; it is only stored.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the view model in slot 0, so when it notifies a change with BR._all,
        // onFieldChange sets bit 0x1 and the LiveData is read again.
        updateRegistration(0, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include as well, so LiveData observed by the included list
        // follows the same lifecycle.
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
            case 3 :
                return onChangeField(fieldId, 0x8L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long flag) {
        // Only whole-object notifications mark the slot dirty; a change to one named property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during this pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListData = null;

        // 0x2d is 0x20 | 0x8 | 0x4 | 0x1: invalidateAll, the list value, the LiveData or the view
        // model itself. A new listViewModel (0x1), for example, makes this block re-read
        // commListViewModel.
        if ((dirtyFlags & 0x2dL) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListData = listViewModel.commListViewModel;
                }
                // Observes the LiveData in slot 2; passing null drops the observer of the previous
                // LiveData, if there was one.
                updateLiveDataRegistration(2, listViewModelCommListData);
                if (listViewModelCommListData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListData.getValue();
                }
                // The LiveData may still hold no value, in which case null is registered here and
                // then passed to the include.
                updateRegistration(3, listViewModelCommListViewModelValue);
        }
        // 0x30 is listListener or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {
            this.listLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            this.listLayout.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the include's pending bindings now, so its views update in the same frame as this
        // pass.
        executeBindingsOn(listLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): layoutRefreshList
        flag 2 (0x4L): commListData
        flag 3 (0x8L): commListViewModel
        flag 4 (0x10L): listListener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
