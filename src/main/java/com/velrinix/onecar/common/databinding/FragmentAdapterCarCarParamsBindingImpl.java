/*
 * Binds a layout whose root LinearLayout includes a refresh-list layout, and passes that child
 * binding the CommListViewModel held in the list view model's LiveData. Setters store variables.
 * For the list view model, the setter also sets a bit in mDirtyFlags and requests a rebind, and
 * observer callbacks routed through onFieldChange set further bits. executeBindings snapshots and
 * clears those bits, re-reads the LiveData chain, hands the value to the child and runs the
 * child's bindings at once. Every read and write of mDirtyFlags is synchronized on the instance.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.databinding.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class FragmentAdapterCarCarParamsBindingImpl extends FragmentAdapterCarCarParamsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots: slot 0 is the root LinearLayout and slot 1 the included
        // layout. setIncludes(0, ...) says the view in slot 0 hosts layout_refresh_list, whose
        // binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_list});
        // No view in this layout is looked up by id, so no id-to-slot map is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAdapterCarCarParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views into an array of 2 slots, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterCarCarParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange;
        // the included binding comes from slot 1.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        // Links the child to this binding as a contained binding.
        setContainedBinding(this.refreshListBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed while mapBindings located this view, so it is cleared once the
        // view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so that the first pass only starts once every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which is part of the 0x9a mask in executeBindings, so a full
                // invalidation forces the LiveData chain to be re-read even when no source bit is
                // set.
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated as well, so its own views are rebound on the next pass, not
        // only the view model handed to it.
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, so a pending change here returns true
            // without asking the child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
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
    public void setListListener(@Nullable ListPageListener ListListener) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so this call
        // alone starts no binding pass.
        this.mListListener = ListListener;
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Stored only, like setListListener, with no rebind requested.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Stored only; unlike setListViewModel, it neither registers at field 0 nor sets bit 0x1.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves the observer for local field 1 to the new object, or drops it when null, so that
        // later changes reach onChangeListViewModel.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // 0x2 is flag 1, one of the bits in the 0x9a mask, so the next pass re-reads
            // listViewModel.commListViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateRegistration or
        // updateLiveDataRegistration. Each case marks its own bit, and an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the source dirty; any other fieldId
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x8 is in the 0x9a mask, so a new LiveData value is read and handed to the child
                // on the next pass.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x10 is also in 0x9a, so a change inside the current CommListViewModel re-runs
                // the same chain and passes the object to the child again.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so LiveData observed inside the included layout follows
        // the same lifecycle.
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits set by another thread while binding runs stay
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;

        // 0x9a = 0x80 | 0x10 | 0x8 | 0x2, that is full invalidation, commListViewModel,
        // commListLiveData and listViewModel. For example, a pass with only 0x4
        // (refreshListBinding) set skips this block.
        if ((dirtyFlags & 0x9aL) != 0) {
                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        listViewModelCommListLiveData = listViewModel.commListViewModel;
                    }
            // Points the observer at field 3 to whatever LiveData is current; when listViewModel
            // is null, null is passed and the old observation is dropped.
            updateLiveDataRegistration(3, listViewModelCommListLiveData);


                    if (listViewModelCommListLiveData != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                    }
            // Observes the value itself at field 4, so changes inside the current
            // CommListViewModel also trigger a pass.
            updateRegistration(4, listViewModelCommListViewModel);
        }
        // Same mask as above: when it is clear, listViewModelCommListViewModel is still its
        // initial null, and this guard keeps that null from reaching the child.
        if ((dirtyFlags & 0x9aL) != 0) {

            // A null listViewModel, or a LiveData with no value, hands null to the child.
            this.refreshListBinding.setViewModel(listViewModelCommListViewModel);
        }
        // Runs the child's pending bindings now, in the same pass, rather than waiting for its own
        // scheduled rebind.
        executeBindingsOn(refreshListBinding);
    }
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshListBinding
        flag 3 (0x8L): commListLiveData
        flag 4 (0x10L): commListViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
