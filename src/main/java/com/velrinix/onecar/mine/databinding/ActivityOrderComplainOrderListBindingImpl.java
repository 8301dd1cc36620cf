/*
 * Binds a screen made of a root LinearLayout, an action button and two included layouts (a white
 * title bar and a refreshable grid) to two listeners and two view models. Each setter, and each
 * observed-field callback, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and pushes only the affected values into the button and the included
 * bindings, then runs those bindings' own passes. The list view model's commListViewModel LiveData
 * and its current value are observed as extra fields, so a change to either hands the grid the new
 * value.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrderComplainOrderListBindingImpl extends ActivityOrderComplainOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 (the root) holds both includes, which land in slots 2 and 3,
        // and slot 1 is the action button that the constructor casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_grid"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_grid});
        // Null, so every view kept here comes from a binding slot and none is looked up by plain
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView2;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding mboundView3;
    // listeners
    private ClickForwarder clickForwarder;

    public ActivityOrderComplainOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-element array indexed by slot, which
        // the private constructor then casts element by element.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOrderComplainOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observed local fields, ids 0 to 3 in onFieldChange;
        // bindings[1] becomes the inherited actionButton.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            );
        // Clears the binding tag each mapped view carried from inflation; setRootTag below then
        // tags the root with this binding.
        this.actionButton.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        // Registers the include as a child of this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit no setter uses, and every mask in executeBindings contains it,
                // so a full invalidation reruns each block. It is assigned rather than ORed
                // because it already covers any pending bit.
                mDirtyFlags = 0x40L;
        }
        // Each include keeps its own flags, separate from mDirtyFlags, so it must be invalidated
        // separately.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to its typed setter by RequestCodes id. An unknown id returns false
        // and changes nothing; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.CODE_41 == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_43 == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_42 == variableId) {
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
            // 0x10 selects the grid listener block (mask 0x50) on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 selects the button and title-bar listener block (mask 0x60).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Moves slot 0 to the new view model, so its notifications arrive through
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 1 observes the list view model. Bit 0x2 makes the next pass re-read
        // commListViewModel under mask 0x4e.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to both includes so any LiveData they observe follows the same owner as this
        // binding's slot 2.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. A
        // true return means a rebind is needed; an unknown slot gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only RequestCodes._all dirties the view model; a notification for any other field id
        // returns false and causes no rebind.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        // 0x4 lies inside mask 0x4e, so a new LiveData value is re-read and handed to the grid.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        // 0x8 covers changes announced by the current CommListViewModel value itself, which also
        // rebind the grid.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized (this) {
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for another pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        ClickForwarder listenerOnClickListener = null;

        // Example: after setListener(l), dirtyFlags is 0x20. 0x20 & 0x60 is nonzero, so the
        // forwarder is pointed at l, while 0x20 & 0x4e is 0 and the grid's model is not re-read.
        // With a null listener, listenerOnClickListener stays null and the button's click listener
        // is cleared.
        if ((dirtyFlags & 0x60L) != 0 && listener != null) {
            // One forwarder is kept and reused; setValue only swaps its target.
            ClickForwarder forwarder = this.clickForwarder;
            if (forwarder == null) {
                forwarder = new ClickForwarder();
                this.clickForwarder = forwarder;
            }
            listenerOnClickListener = forwarder.setValue(listener);
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Moves slot 2 to the current LiveData, or releases it when listViewModel is null, so
            // later values posted to it call back into slot 2.
            updateLiveDataRegistration(2, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
            // Slot 3 watches the value itself. It is null when there is no LiveData or no value
            // yet, and then the grid gets null.
            updateRegistration(3, listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.actionButton.setOnClickListener(listenerOnClickListener);
            this.mboundView2.setListener(listener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView3.setListener(listListener);
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            this.mboundView3.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // Runs last so the includes bind the values just handed to them in this pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // callback impl for onClickListener
    public static class ClickForwarder implements android.view.View.OnClickListener {
        private listeners.ToolBarListener listener;
        /**
         * Returns null for a null listener, so the button gets no click listener; the forwarder is
         * attached only while it has a target.
         */
        public ClickForwarder setValue(listeners.ToolBarListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
