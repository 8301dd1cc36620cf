/*
 * Binds the resume-management screen, whose only bound view is an included refresh list. Only the
 * list listener and the list view model drive it. setListViewModel and setListListener set dirty
 * bits and request a rebind, while setListener and setViewModel only store the value.
 * executeBindings takes and clears the bits, unwraps listViewModel.commListViewModel, and passes
 * the listener and unwrapped value to the included binding. It then runs that binding's pending
 * work.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class FragmentResumeManagementBindingImpl extends FragmentResumeManagementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Two binding slots: the root (0) and the included refresh list (1).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }

    public FragmentResumeManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentResumeManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.refreshList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is left set; it belongs to both masks 0x9a and 0xa0, so the next pass
                // runs every branch.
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
        // Work pending in the included layout also counts as pending here.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a value of the wrong type fails on
        // the cast.
        if (com.velrinix.onecar.mine.RequestCodes.CODE_41 == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_42 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener LlistListener) {
        this.mListListener = LlistListener;
        synchronized(this) {
            // Bit 0x20 is read by mask 0xa0, which passes the listener to the refresh list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Llistener) {
        // Only stored, with no dirty bit or rebind; executeBindings never reads this field, so it
        // is reachable only through getListener.
        this.mListener = Llistener;
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Only stored, like setListener; no observer is registered for slot 0 here, and
        // executeBindings does not read this field.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Observes the list view model in slot 1; bit 0x2 belongs to mask 0x9a.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding's LiveData under the same lifecycle owner.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModelValueCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        // Only a report whose fieldId equals RequestCodes.CODE_0 marks the bit and requests a
        // rebind.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValueCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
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
            // Taking and clearing the flags under the lock means a change during this pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel = null;
        BaseListActivityViewModel ListViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue = null;
        // Mask 0x9a covers 0x80, 0x10, 0x8 and 0x2. For example, setListViewModel sets 0x2, so
        // this branch runs, while 0xa0 misses unless the listener or invalidateAll changed.
        if ((dirtyFlags & 0x9aL) != 0) {



                if (ListViewModel != null) {
                    // read ListViewModel.commListViewModel
                    ListViewModelCommListViewModel = ListViewModel.commListViewModel;
                }
                // Rebinds slot 3 to the current LiveData on each pass, or drops it when null.
                updateLiveDataRegistration(3, ListViewModelCommListViewModel);


                if (ListViewModelCommListViewModel != null) {
                    // read ListViewModel.commListViewModel.getValue()
                    ListViewModelCommListViewModelValue = ListViewModelCommListViewModel.getValue();
                }
                // Slot 4 watches the current CommListViewModel itself; a change inside it sets
                // 0x10 and re-runs this branch.
                updateRegistration(4, ListViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // May pass null when the list view model or its LiveData is missing.
            this.refreshList.setViewModel(ListViewModelCommListViewModelValue);
        }
        // Runs the included layout's pending work in this same pass.
        executeBindingsOn(refreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
