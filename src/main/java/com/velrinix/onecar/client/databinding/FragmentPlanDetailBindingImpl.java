/*
 * Implements the plan detail binding by forwarding its two variables into the included
 * refresh-list binding. The listener is passed through unchanged. For the list view model,
 * executeBindings takes its commListViewModel LiveData, observes both that LiveData and the value
 * it holds, and hands the value to the child. Lifecycle owner, invalidation and pending-binding
 * checks are also passed on to the child, and each pass ends by running the child's own bindings.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public class FragmentPlanDetailBindingImpl extends FragmentPlanDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseIntArray;

    static {
        // Two binding slots: slot 0 is the root, and its layout_refresh_list include goes into
        // slot 1, which the constructor casts to LayoutRefreshListBinding.
        includedLayouts = new ViewDataBinding.IncludedLayouts(2);
        includedLayouts.setIncludes(0, new String[] {"layout_refresh_list"}, new int[] {1}, new int[] {R.layout.layout_refresh_list});
        sparseIntArray = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // one bit per observed field (0x1..0x8), 0x10 for the listener; 0x20 forces a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills the two-slot array, including the child binding created for the include.
     */
    public FragmentPlanDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, sparseIntArray));
    }

    private FragmentPlanDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local ids: 0 is the list view model, 1 the child binding, 2 the commListViewModel
        // LiveData and 3 its current value.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        // Marks the child as contained, so its rebind requests are handled through this binding.
        setContainedBinding(this.layoutRefreshList);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x20, which both masks in executeBindings include. The child
     * is invalidated too, so executeBindingsOn rewrites all of its views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the child counts as pending here, because this binding's executeBindings is
     * what runs it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is read only through the 0x30 listener mask. The listener object is not registered,
     * so changes inside it are not tracked.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    /**
     * Local id 0 observes the list view model, and bit 0x1 makes the next pass re-read
     * commListViewModel from it.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    /**
     * The child receives the same owner, because LiveData registrations in a binding depend on it.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids map to bits 1 << id: 0→0x1, 1→0x2, 2→0x4, 3→0x8. Only BR._all changes set a bit
     * and return true to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 1 :
                return onLayoutRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(MutableLiveData<CommListViewModel> ViewModelCommList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so changes during the pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ListPageListener listener = mListener;
        // listViewModel
        BaseListActivityViewModel listViewModel = mViewModel;
        // Listener mask 0x30 = 0x10 (listener set) | 0x20 (full rebind).
        long listenerDirty = dirtyFlags & 0x30L;
        CommListViewModel viewModelCommListViewModel = null;
        // View model mask 0x2d = 0x20 | 0x8 | 0x4 | 0x1, covering a full rebind, a change inside
        // the held value, a new value in the LiveData or a new list view model. Bit 0x2 is in
        // neither mask, so a change reported only by the child reaches nothing but
        // executeBindingsOn.
        long viewModelDirty = dirtyFlags & 0x2dL;

        if (viewModelDirty != 0) {
            // read listViewModel.commListViewModel
            LiveData<CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Id 2 follows the current LiveData; when the model is null, it is unregistered.
            updateLiveDataRegistration(2, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                viewModelCommListViewModel = listViewModelCommListViewModel.getValue();
            }
            // Id 3 moves to the current value on each pass. When the LiveData posts a new value,
            // 0x4 is set, this block re-reads it, and id 3 then observes the new object instead of
            // the old one.
            updateRegistration(3, viewModelCommListViewModel);
        }
        if (listenerDirty != 0) {
            this.layoutRefreshList.setListener(listener);
        }
        if (viewModelDirty != 0) {
            // A null model, null LiveData or null value all result in null being passed to the
            // child.
            this.layoutRefreshList.setViewModel(viewModelCommListViewModel);
        }
        // Runs the child's pending bindings now, after both setters, so the child shows the values
        // just passed in within this same pass.
        executeBindingsOn(layoutRefreshList);
    }
}
