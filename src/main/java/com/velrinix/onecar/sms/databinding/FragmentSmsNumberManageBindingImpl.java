/*
 * Connects a screen whose root ConstraintLayout holds one included refresh-list layout to its
 * bound variables. It forwards a list listener and the current value of
 * listViewModel.commListViewModel into that included binding. Setters and observer callbacks set
 * bits in mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits
 * under a lock and pushes only the values whose bits are set. Observation uses local field slots 0
 * to 4, each matching the dirty bit of the same index. Lifecycle owner, invalidation and pending
 * checks are also passed down to the included binding, so both stay in step.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.sms.BR;

public class FragmentSmsNumberManageBindingImpl extends FragmentSmsNumberManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: index 0 is the root, and its include of layout_refresh_list is mapped
        // into slot 1, which the constructor reads as the included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No id-only views are mapped, so mapBindings fills just the two slots set up above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSmsNumberManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSmsNumberManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observer slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        // Makes this binding the container of the included one, so rebind requests from the child
        // are routed through this binding.
        setContainedBinding(this.refreshListBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer left every bit set; this replaces that with only bit 7, which both
        // masks in executeBindings contain, so the first pass hands both values to the included
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 7 alone already selects every value this
                // binding writes (it is in both 0x9a and 0xa0).
                mDirtyFlags = 0x80L;
        }
        // Without this the included layout would keep its old bindings on a full refresh.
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
        // A pending change in the included layout counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (refreshListBinding.hasPendingBindings()) {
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
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsNumberManageViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            // Ids that belong to no variable of this layout return false so the caller can tell
            // the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsNumberManageViewModel ViewModel) {
        // Stored without a dirty bit or a rebind request; executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Likewise only stored; mListener is not read in executeBindings.
        this.mListener = Listener;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Watches the new object in slot 1 so its BR._all notifications reach
        // onChangeListViewModel; a new object replaces the one held in that slot.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Bit 1 is in mask 0x9a, so the next pass reads commListViewModel again from the new
            // object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // A plain listener is not observable, so unlike setListViewModel no slot is registered;
        // bit 5 is in mask 0xa0.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes LiveData too, so it needs the same owner to follow the
        // same lifecycle.
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n; returning true asks the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsNumberManageViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsNumberManageViewModel ViewModel, int fieldId) {
        // Only whole-object changes (BR._all) mark a bit; a notification for a single property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;


        // 0x9a is bits 1, 3, 4 and 7: listViewModel, its LiveData, that LiveData's value and
        // invalidateAll. Example: a new value posted to commListViewModel sets 0x8, 0x8 & 0x9a is
        // nonzero, so the value is read again and passed down.
        if ((dirtyFlags & 0x9aL) != 0) {

                // A null listViewModel leaves both the LiveData and its value null, so the
                // included binding receives a null view model.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Points slot 3 at the current LiveData, so after listViewModel is swapped the
                // observer follows the new LiveData.
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.value
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // Slot 4 watches the value object itself, so its BR._all changes also lead to a
                // rebind.
                updateRegistration(4, listViewModelCommListViewModelValue);
        }
        // 0xa0 is bits 5 and 7. Example: after only setListListener, dirtyFlags is 0x20; 0x20 &
        // 0x9a is 0 and 0x20 & 0xa0 is not, so only the listener is pushed.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            this.refreshListBinding.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs on every pass, including ones where only bit 0 or bit 2 was set, which neither mask
        // contains.
        executeBindingsOn(refreshListBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.value
        flag 5 (0x20L): listListener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
