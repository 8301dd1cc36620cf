/*
 * Binds a layout of a root ConstraintLayout, an included title bar, an included refresh list and
 * an action TextView to two view models and two listeners. Each setter stores its value in the
 * inherited field, sets a dirty bit and requests a rebind. Observed objects report all-property
 * changes through onFieldChange, which sets bits too. executeBindings swaps the bits out under the
 * lock, applies only the groups whose mask they hit, and then flushes the includes. Construction
 * ends with invalidateAll so the first pass applies everything.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ToolBarListener;

public class ActivityChooseCustomerBindingImpl extends ActivityChooseCustomerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: index 0 is the root, index 1 the action button, and
        // indices 2 and 3 the includes. setIncludes places the includes under slot 0, with their
        // layout ids in the same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Null because no view is looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reused across rebinds; only the listener it forwards to changes.
     */
    private ClickListenerAdapter mClickAdapter;

    public ActivityChooseCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 4 to match sIncludes, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local ids, 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Links each include to this binding, so its rebind requests are routed through this one.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags set on these views for mapping are cleared once the references are held.
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any partial bits. Every mask in executeBindings contains 0x100,
                // so all groups run.
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either include still has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave the binding unchanged.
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
        this.listListener = ListListener;
        synchronized(this) {
            // Bit 0x40 reaches only the refreshList listener branch (mask 0x140).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x80 reaches the title bar listener and the action button adapter (mask 0x180).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Moves observation to the new object under local id 1, so its notifications land in
        // onChangeViewModel. Null only removes the old observation.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Registered under local id 2. Its bit 0x4 causes the nested LiveData to be read and
        // observed again.
        updateRegistration(2, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to both includes so their LiveData observers follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id equals the one given to updateRegistration or updateLiveDataRegistration for
        // that object.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only BR._all counts as a change. Returning false for a single property means no rebind
        // is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The LiveData emitted a new value. Bit 0x10 falls in mask 0x134.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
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
            // Reading and zeroing together under the lock keeps any bits set by a concurrent
            // setter for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give every branch one consistent value for the whole pass.
        listeners.ListPageListener ListListener = listListener;
        listeners.ToolBarListener Listener = listener;
        android.view.View.OnClickListener clickListenerAdapter = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        BaseListActivityViewModel ListViewModel = listViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        BaseActivityViewModel ViewModel = viewModel;

        // The adapter is prepared only when the listener changed or a full rebind is pending. A
        // null listener leaves it null, which clears the button's click listener below.
        if ((dirtyFlags & 0x180L) != 0) {
            if (Listener != null) {
                // one cached adapter forwards the button clicks to the listener
                if (mClickAdapter == null) {
                    mClickAdapter = new ClickListenerAdapter();
                }
                clickListenerAdapter = mClickAdapter.setValue(Listener);
            }
        }
        // Example: setListViewModel sets 0x4, and 0x4 & 0x134 is nonzero. The LiveData field is
        // read again, its registration moves to the new LiveData, and its current value is read
        // and observed.
        if ((dirtyFlags & 0x134L) != 0) {

                if (ListViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = ListViewModel.commListViewModel;
                }
                // With null, the previous LiveData is no longer observed.
                updateLiveDataRegistration(4, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.value
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // Observing the value under id 5 turns an all-properties change on it into bit
                // 0x20 and another pass here.
                updateRegistration(5, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The title bar gets the listener directly, and the action button gets it through the
            // adapter.
            this.titleBar.setListener(Listener);
            this.actionButton.setOnClickListener(clickListenerAdapter);
        }
        // 0x102 means the view model changed or a full rebind is pending.
        if ((dirtyFlags & 0x102L) != 0) {

            this.titleBar.setViewModel(ViewModel);
        }
        // 0x140 means the list listener changed or a full rebind is pending.
        if ((dirtyFlags & 0x140L) != 0) {

            this.refreshList.setListener(ListListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            // Receives null whenever any link from listViewModel down to the value is null.
            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        // Flushes the includes after their variables were set above, so their views change in this
        // same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        private ToolBarListener value;
        /**
         * Null in, null out, so a cleared listener removes the click handler instead of leaving an
         * adapter with no target.
         */
        public ClickListenerAdapter setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the listener stored by the most recent setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag: bits 0x1-0x20 observed fields, 0x40 and 0x80 listeners, 0x100 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
