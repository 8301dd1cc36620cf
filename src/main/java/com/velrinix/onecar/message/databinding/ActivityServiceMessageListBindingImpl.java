/*
 * Binds a screen whose root LinearLayout holds three included layouts (a white title bar, a single
 * search edit text and a refresh list) to four variables. Each setter stores its value, sets a bit
 * in mDirtyFlags and requests a rebind. Observed view models and LiveData report changes through
 * onFieldChange, which sets further bits. executeBindings takes and clears those bits, pushes only
 * the affected values into the included bindings and then makes each of them run its own pending
 * bindings. Every access to mDirtyFlags is guarded by synchronized(this), so setters, change
 * callbacks and the binding pass can run on different threads without losing bits.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

public class ActivityServiceMessageListBindingImpl extends ActivityServiceMessageListBinding  {

    /**
     * Describes the includes inside the root view; its 4 slots match the array size that
     * mapBindings fills in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Includes sitting under root index 0 go into binding slots 1, 2 and 3, in the same order
        // as the layout names and layout ids given here.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_single_search_edittext", "layout_refresh_list"},
            new int[] {1, 2, 3},
            new int[] {R.layout.common_title_bar_white, com.velrinix.onecar.message.R.layout.layout_single_search_edittext, R.layout.layout_refresh_list});
        // Null means the layout has no extra id-bearing views to map beyond the root and the three
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held only in this subclass, while the search and refresh-list bindings are passed to the
     * superclass constructor.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;

    public ActivityServiceMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 4 objects: slot 0 is the root
        // LinearLayout, and slots 1 to 3 are the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityServiceMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local fields are reserved, matching ids 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.message.databinding.LayoutSingleSearchEdittextBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Each included binding is registered as contained so it shares this binding's rebind
        // cycle.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.singleSearchBinding);
        setContainedBinding(this.refreshListBinding);
        setRootTag(root);
        // Must come last, because invalidateAll dereferences all three included bindings, and so
        // they have to be assigned first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only bit 0x100. Every mask in
                // executeBindings includes 0x100, so the next pass pushes every value again.
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        singleSearchBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are checked under the lock, and the children are asked only when this
        // binding has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (singleSearchBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare. A value of the wrong type for a known id
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.message.BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.message.BR.listener == variableId) {
            setListener((com.velrinix.onecar.message.im.message.ui.activity.MarketMessageActivity) variable);
        }
        else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.message.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // The listener is not observed, so later changes inside it never trigger a rebind; only
        // calling this setter again does.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.message.im.message.ui.activity.MarketMessageActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observes the view model under local id 1, so its later property changes arrive at
        // onFieldChange case 1 and set bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the list view model under local id 2, which maps to bit 0x4 in onFieldChange.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on to the included bindings lets any LiveData they observe follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        singleSearchBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. Its
        // value selects the handler and, through it, the dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBinding((com.velrinix.onecar.message.databinding.LayoutSingleSearchEdittextBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        // Unknown ids return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeSearchBinding(com.velrinix.onecar.message.databinding.LayoutSingleSearchEdittextBinding SearchBinding, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other field id returns false and
        // is ignored.
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the LiveData registered as id 4 emits a new CommListViewModel, which sets bit
     * 0x10 and so makes the 0x134 branch read the new value.
     */
    private boolean onChangeLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> LiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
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
        // Snapshotting and clearing under the lock means that a change arriving while bindings run
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        com.velrinix.onecar.message.im.message.ui.activity.MarketMessageActivity listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        // 0x134 covers a full invalidation (0x100), the list view model (0x4), its LiveData (0x10)
        // or that LiveData's value (0x20). For example, a new LiveData emission gives 0x10 & 0x134
        // = 0x10, so the value is read again.
        if ((dirtyFlags & 0x134L) != 0) {



                // A null list view model leaves the LiveData null, and the refresh list then
                // receives a null view model.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Re-registering on every pass moves observation to whichever LiveData instance
                // the list view model currently holds.
                updateLiveDataRegistration(4, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                // Observing the current value under id 5 makes property changes inside that
                // CommListViewModel also set a bit (0x20) that this branch handles.
                updateRegistration(5, listViewModelCommListViewModelGetValue);
        }
        // For example, when only setListListener ran, dirtyFlags is 0x40: 0x40 & 0x134 is 0 and
        // 0x40 & 0x140 is 0x40, so only the refresh list's listener is set.
        if ((dirtyFlags & 0x140L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            this.refreshListBinding.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Runs after the setters above, so each included binding applies the values it has just
        // received in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(titleBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(singleSearchBinding);
        androidx.databinding.ViewDataBinding.executeBindingsOn(refreshListBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
