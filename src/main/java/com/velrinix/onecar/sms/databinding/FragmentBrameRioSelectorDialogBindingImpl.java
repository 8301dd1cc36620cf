/*
 * Binds a dialog fragment layout whose root frame holds an included refresh-list layout, and
 * forwards a list listener and a list view model into that included binding. Setters and observed
 * objects record each change as a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock and follows listViewModel.commListViewModel
 * to its current value. It then pushes only the parts whose bits are set into the included binding
 * and runs it. The included binding is also invalidated and given the lifecycle owner whenever
 * this one is.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.sms.BR;

public class FragmentBrameRioSelectorDialogBindingImpl extends FragmentBrameRioSelectorDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 2 to match the two slots mapBindings fills: index 0 is the root frame, which
        // includes layout_refresh_list, and that include's binding lands at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_list});
        // No other views need an id lookup, so this stays null.
        sViewsWithIds = null;
    }

    public FragmentBrameRioSelectorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 2-slot array described by sIncludes, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBrameRioSelectorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.sms.marking.ui.view.MyFrameLayout) bindings[0]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        this.flContent.setTag(null);
        // Attaches the included binding as a child of this one before invalidateAll below reaches
        // it.
        setContainedBinding(this.refreshList);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in both masks tested by executeBindings (0x9a and 0xa0), so a full
                // invalidation re-pushes both the listener and the view model.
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
        // Pending work in the included list also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioSelectorDialogViewModel) variable);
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
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read this field.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioSelectorDialogViewModel ViewModel) {
        // Like setListener, stored without a dirty bit or rebind.
        this.viewModel = ViewModel;
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // Bit 0x20 is inside mask 0xa0, so the next pass hands the new listener to
            // refreshList.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the new view model as local slot 1 and drops any observer on the previous one;
        // its later changes arrive in onFieldChange case 1.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x9a: flags 0x2 give 0x2 & 0x9a = 0x2, so the view model path
            // runs, while 0x2 & 0xa0 = 0 leaves the listener untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included list gets the same owner so it can observe LiveData in its own bindings.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Each case marks its dirty bit and returns true only for a BR._all change; a change to a
        // single named property returns false.
        switch (localFieldId) {
            case 0 :
                return onSelectorViewModelChanged((com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioSelectorDialogViewModel) object, fieldId);
            case 1 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onLayoutRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        // An unknown slot is ignored.
        return false;
    }
    private boolean onSelectorViewModelChanged(com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioSelectorDialogViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set when the commListViewModel LiveData emits, so the next pass re-reads its value.
     */
    private boolean onListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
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
        // Copies and clears the flags inside the lock, so a change that lands during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass uses one value even if a setter runs meanwhile.
        listeners.ListPageListener listListener = this.listListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel androidxLifecycleMutableLiveDataGetValueListViewModelCommListViewModel = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        // 0x9a combines 0x80 (full refresh), 0x10 (inner view model), 0x8 (LiveData) and 0x2
        // (outer view model), the changes after which the chain must be read again.
        if ((dirtyFlags & 0x9aL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Moves observation to the current LiveData, or to nothing when listViewModel is
                // null; its emissions reach onListLiveDataChanged.
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    androidxLifecycleMutableLiveDataGetValueListViewModelCommListViewModel = listViewModelCommListViewModel.getValue();
                }
                // Also observes the current value itself as slot 4, so changes inside it mark bit
                // 0x10; a null value clears that slot.
                updateRegistration(4, androidxLifecycleMutableLiveDataGetValueListViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // Passes null when either link in the chain is null.
            this.refreshList.setViewModel(androidxLifecycleMutableLiveDataGetValueListViewModelCommListViewModel);
        }
        // Runs the included binding's pending work now, after it has received its new values.
        executeBindingsOn(refreshList);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80
     * before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
