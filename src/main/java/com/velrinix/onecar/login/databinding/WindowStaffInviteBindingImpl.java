/*
 * Concrete binding for window_staff_invite that keeps one long of dirty bits and, on each binding
 * pass, pushes only the affected values into the views. Setters and observer callbacks set bits
 * and request a rebind. executeBindings then snapshots and clears the bits and updates the click
 * listener of both buttons and the listener and view model of the included refresh list. The
 * list's view model comes from a LiveData inside listViewModel. Both that LiveData and the value
 * it holds are observed, so a change at either level starts a new pass.
 */
package com.velrinix.onecar.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

public class WindowStaffInviteBindingImpl extends WindowStaffInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots; slot 1, the inner LinearLayout, hosts the included layout_refresh_list,
        // whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Views found by id instead of by binding tag; bottom_btn_ll goes to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.login.R.id.bottom_btn_ll, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created on the first pass that has a non-null listener and reused after that, with its
     * target swapped by setValue.
     */
    private com.velrinix.onecar.login.databinding.WindowStaffInviteBindingImpl.ClickListenerAdapter mListenerOnClick;

    public WindowStaffInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the six views in the slot order set up in
        // the static block; the private constructor then casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WindowStaffInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container, 2 and 3 the buttons, 4 the included list binding and 5 the
        // bottom button row; the count 5 covers observed-object ids 0 to 4, as handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
            );
        // Links the included binding to this one, so rebind requests from the list go through this
        // binding.
        setContainedBinding(this.refreshList);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.container.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        setRootTag(root);
        // Replaces the field's initial all-ones value with just 0x80, so the first pass writes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this bit forces each group of
                // updates to run; the included list is invalidated as well.
                mDirtyFlags = 0x80L;
        }
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included list also counts, because executeBindings ends by running
        // that list's bindings.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (com.velrinix.onecar.login.BR.listListener == variableId) {
                setListListener((listeners.ListPageListener) variable);
            }
            else if (com.velrinix.onecar.login.BR.listener == variableId) {
                setListener((listeners.ClickListener) variable);
            }
            else if (com.velrinix.onecar.login.BR.viewModel == variableId) {
                setViewModel((BaseWindowViewModel) variable);
            }
            else if (com.velrinix.onecar.login.BR.listViewModel == variableId) {
                setListViewModel((BaseListActivityViewModel) variable);
            }
            else {
                // Unknown ids return false, which tells the caller this layout has no such
                // variable.
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // Bit 0x20 is checked only by the 0xa0 mask, so this change re-runs just the refresh
            // list's listener update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.login.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x40 falls within the 0xc0 mask, which updates the shared adapter and reassigns
            // both buttons.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.login.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Registration id 1 observes the new list view model and drops the observer on a previous
        // one; a whole-object change then sets bit 0x2 through onChangeListViewModel.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            // 0x2 is part of the 0x9a mask, so the next pass re-reads commListViewModel from the
            // new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.login.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included list is a separate binding and needs the same owner for any LiveData it
        // observes.
        this.refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registrations: 0 viewModel, 1 listViewModel, 2 the included list, 3 the
        // LiveData, 4 its current value. Each handler reacts only to a whole-object change
        // (BR._all) by setting its own bit; any other field id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseWindowViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseWindowViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.login.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.login.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == com.velrinix.onecar.login.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.login.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel ListViewModelCommListLiveDataViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.login.BR._all) {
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
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change that arrives while binding
            // runs sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals lets the whole pass work on one consistent set of values.
        ListPageListener listListener = this.listListener;
        ClickListener listener = this.listener;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        CommListViewModel listViewModelCommListViewModelValue = null;
        ClickListenerAdapter listenerOnClick = null;

        // 0xc0 covers the listener bit and the full-invalidate bit. With a null listener the
        // adapter stays null, so both buttons get a null click listener, which clears any earlier
        // one.
        if (((dirtyFlags & 0xc0L) != 0) && (listener != null)) {
            // one adapter instance is reused for both buttons
            listenerOnClick = ((mListenerOnClick == null) ? (mListenerOnClick = new ClickListenerAdapter()) : mListenerOnClick).setValue(listener);
        }
        // 0x9a gathers bits 0x80, 0x10, 0x8 and 0x2: a full invalidate, a change in the held
        // CommListViewModel, a change in its LiveData, or a new listViewModel. Example: a new
        // value posted to the LiveData sets 0x8 through onFieldChange case 3, so this block
        // re-reads getValue and the list gets the new model.
        if ((dirtyFlags & 0x9aL) != 0) {
            LiveData<CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Registering on each pass follows the LiveData of the current listViewModel; passing
            // null when there is none stops observing.
            updateLiveDataRegistration(3, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // Also observes the held value itself, so changes inside it set bit 0x10 and re-enter
            // this block.
            updateRegistration(4, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            // Same mask as the block above, so the list receives the value just read, or null when
            // listViewModel or its LiveData is null.
            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.primaryButton.setOnClickListener(listenerOnClick);
            this.secondaryButton.setOnClickListener(listenerOnClick);
        }
        // Runs the included list's pending bindings now, so its views reflect the values set above
        // within this same pass.
        executeBindingsOn(refreshList);
    }
    /**
     * Adapts the layout's ClickListener type to the platform View.OnClickListener.
     */
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        public ClickListenerAdapter setValue(listeners.ClickListener value) {
            this.value = value;
            // Returning null for a null target lets a caller clear a view's click listener in one
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Expects a non-null target; executeBindings installs this adapter only after setValue
            // received a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
