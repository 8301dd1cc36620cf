/*
 * Connects the investment-manager root layout to its included refresh-list layout. It forwards the
 * list listener and the current CommListViewModel held in the list view model's LiveData. Setters
 * and change callbacks only OR bits into mDirtyFlags under this object's lock and request a
 * rebind. executeBindings later snapshots and clears those bits, and uses masks to decide which
 * values to re-read and push into the include. Four observed slots (the list view model, the
 * include, the LiveData and its current value) report changes through onFieldChange, and a
 * lifecycle owner set here is passed on to the include.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.RequestCodes;

import listeners.ListPageListener;

public class FragmentInvestmentManagerBindingImpl extends FragmentInvestmentManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        // There are two bindable views: index 0 is the root, and index 1 is the
        // layout_refresh_list include placed under it.
        INCLUDES = new ViewDataBinding.IncludedLayouts(2);
        INCLUDES.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_list});
        VIEW_IDS = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentInvestmentManagerBindingImpl(@Nullable DataBindingComponent bindingComponent
            , @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2
                , INCLUDES, VIEW_IDS));
    }
    private FragmentInvestmentManagerBindingImpl(DataBindingComponent bindingComponent
            , View root, Object[] bindings) {
        // Four local field slots, ids 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (LayoutRefreshListBinding) bindings[1]
            );
        // Marks the include as contained here, so its rebinds are driven from this binding.
        setContainedBinding(this.refreshListBinding);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 is tested by both masks in executeBindings. A full invalidation therefore
            // re-reads the LiveData and pushes both values to the include.
            mDirtyFlags = 32;
        }
        // The include keeps its own dirty flags, so it must be invalidated as well.
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the include still counts as pending here.
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false without changing anything.
        if (RequestCodes.LIST_LISTENER == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (RequestCodes.LIST_VIEW_MODEL == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        this.listListener = listListener;
        synchronized(this) {
            // 0x10 falls only under the 0x30 mask, so the next pass pushes just the listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.LIST_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Moves the slot-0 observer from the old view model to the new one before storing it; a
        // null argument simply drops the old observer.
        updateRegistration(0, listViewModel);
        this.listViewModel = listViewModel;
        synchronized(this) {
            // 0x1 falls only under the 0x2d mask. The next pass re-reads commListViewModel and
            // passes its value on, leaving the listener untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.LIST_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 1 :
                return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeLiveCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case RequestCodes.ALL: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
        switch (fieldId) {
            case RequestCodes.ALL: {
                synchronized(this) {
                    // 0x2 is in neither mask of executeBindings. It keeps hasPendingBindings true
                    // until the next pass but pushes no value.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLiveCommListViewModel(MutableLiveData<CommListViewModel> LiveCommListViewModel, int fieldId) {
        switch (fieldId) {
            case RequestCodes.ALL: {
                synchronized(this) {
                    // A new LiveData value sets 0x4, which is part of 0x2d, so the include
                    // receives that value on the next pass.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        switch (fieldId) {
            case RequestCodes.ALL: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so changes that arrive while bindings run set
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = this.listListener;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        LiveData<CommListViewModel> listViewModelCommListViewModelGet = null;
        CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x2d is 0x1 | 0x4 | 0x8 | 0x20: a change to the view model, its LiveData or the LiveData
        // value, or a full invalidation.
        if ((dirtyFlags & 0x2dL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModelGet = listViewModel.commListViewModel;
                }
                // Re-points slot 2 at whichever LiveData is current, or clears it when the view
                // model is null. LiveData is only observed while a lifecycle owner is set.
                updateLiveDataRegistration(2, listViewModelCommListViewModelGet);


                if (listViewModelCommListViewModelGet != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModelGet.getValue();
                }

                // Slot 3 follows the current value, so its own property changes set 0x8.
                updateRegistration(3, listViewModelCommListViewModelGetValue);
        }
        // 0x30 is 0x10 | 0x20: a new listener or a full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // A null view model or an empty LiveData passes null to the include.
            this.refreshListBinding.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // Runs the include's pending bindings in the same pass, so it reflects the values just
        // set.
        executeBindingsOn(refreshListBinding);
    }
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): refreshList
        flag 2 (0x4L): liveCommListViewModel
        flag 3 (0x8L): commListViewModel
        flag 4 (0x10L): listListener
        flag 5 (0x20L): null
    flag mapping end*/
}
