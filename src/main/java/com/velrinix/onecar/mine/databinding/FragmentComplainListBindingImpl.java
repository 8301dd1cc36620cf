/*
 * Binds the complain list layout, a root LinearLayout containing an included refresh list, and
 * feeds it from a BaseListActivityViewModel and a list listener. Setting either of those two marks
 * a dirty bit and requests a rebind. executeBindings takes and clears the bits, follows
 * listViewModel to its CommListViewModel LiveData and current value, and re-registers observers on
 * both. It then pushes the listener and value into the refresh list binding and runs that child in
 * the same pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentComplainListBindingImpl extends FragmentComplainListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two bound views: slot 0 is the root, which includes the refresh list layout stored at
        // index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* dirty flag mapping
        0x1L: viewModel
        0x2L: listViewModel
        0x4L: refreshListBinding
        0x8L: listViewModel.commListViewModel
        0x10L: listViewModel.commListViewModel.getValue()
        0x20L: listListener
        0x80L: invalidateAll
    */
    private long mDirtyFlags = -1L;
    public FragmentComplainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the two views under root into an array and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentComplainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching ids 0 through 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        setContainedBinding(this.refreshListBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with the invalidate-all bit, so the first pass sets
        // both refresh list inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 is 0x80, the invalidate-all bit, which belongs to both masks 0x9a and 0xa0;
                // the next pass therefore resets both the listener and the view model of the
                // refresh list.
                mDirtyFlags = 128L;
        }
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
        // Pending work in the child counts as pending here too; it is checked outside the lock.
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id returns false, and a wrong
        // object type fails the cast.
        boolean variableSet = true;
            if (com.velrinix.onecar.mine.RequestCodes.LIST_LISTENER_CODE == variableId) {
                setListListener((listeners.ListPageListener) variable);
            }
            else if (com.velrinix.onecar.mine.RequestCodes.LISTENER_CODE == variableId) {
                setListener((listeners.ToolBarListener) variable);
            }
            else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL_CODE == variableId) {
                setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
            }
            else if (com.velrinix.onecar.mine.RequestCodes.LIST_VIEW_MODEL_CODE == variableId) {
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
            // Bit 0x20 with invalidate-all forms mask 0xa0, which controls passing the listener to
            // the refresh list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LIST_LISTENER_CODE);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 1 now observes the new list view model; its change notices set 0x2, which is part
        // of mask 0x9a.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LIST_VIEW_MODEL_CODE);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is also given to the included refresh list, so LiveData it observes follows
        // the same lifecycle.
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a notice from an observed slot to the handler that marks its dirty bit; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a notice carrying ALL_CODE sets the bit; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in neither mask below, so it only keeps hasPendingBindings true until the next
     * pass.
     */
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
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
            // The bits are copied and zeroed under the lock, so a change arriving during the pass
            // sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;

        // 0x9a covers invalidate-all (0x80), the value (0x10), the LiveData (0x8) and
        // listViewModel (0x2). For example, posting a new value to the LiveData sets 0x8, and this
        // block re-reads the chain.
        if ((dirtyFlags & 0x9aL) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
            // Re-registers slot 3 on the current LiveData, or drops it when null, so a later
            // posted value sets 0x8.
            updateLiveDataRegistration(3, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
            // Slot 4 observes the unwrapped value; a null value unregisters the slot.
            updateRegistration(4, listViewModelCommListViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

            // Runs under 0xa0: invalidate-all or a new list listener.
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // The value is null when listViewModel, its LiveData or the LiveData's current value
            // is null.
            this.refreshListBinding.setViewModel(listViewModelCommListViewModel);
        }
        // Runs the child's pending work after its inputs were set, within this same pass.
        executeBindingsOn(refreshListBinding);
    }
}
