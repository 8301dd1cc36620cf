/*
 * Binds the service-fence manager list layout, whose root wraps one included refresh-list layout,
 * and forwards the list listener and the list's CommListViewModel to that included binding. The
 * list view model is observed as local field 1, its commListViewModel LiveData as field 3, and
 * that LiveData's current value as field 4. A change on any of them, or a new list view model,
 * sets bits that make executeBindings re-read the chain and hand the value to the include.
 * Invalidation, pending checks, the lifecycle owner and every rebind pass are forwarded to the
 * included binding, so both stay in step.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.BR;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class FragmentServiceFenceManagerListBindingImpl extends FragmentServiceFenceManagerListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at binding index 0 includes layout_refresh_list, whose binding lands at index 1
        // of the mapped array. The size 2 given here and to mapBindings covers those two slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentServiceFenceManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentServiceFenceManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots are reserved (ids 0 to 4, as handled in onFieldChange), and
        // the included binding arrives already created in bindings[1].
        super(bindingComponent, root, 5
            , (LayoutRefreshListBinding) bindings[1]
            );
        // Registers the included binding as contained by this one.
        setContainedBinding(this.layoutRefreshList);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80, which lies in both masks 0x9a and 0xa0, so the next pass
                // re-reads the list view model chain and resends the listener.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, so its own views are fully rewritten.
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts as pending here.
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable set by id to its typed setter. A wrong type for an id fails the cast,
        // and an unknown id returns false.
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x20 lies only in mask 0xa0, so a new list listener is resent to the include without
            // re-reading the view model chain.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Registers the view model itself as local field 1 before storing it, so its later
        // property changes set 0x2 through onChangeListViewModel.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // 0x2 is in mask 0x9a, so the next pass reads commListViewModel from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Only stored: no bit is set and executeBindings does not read it, so no view changes.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Also only stored, and not read by executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its own LiveData, which it can do
        // only with a lifecycle owner.
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids map as follows: 0 is the activity view model, 1 the list view model, 2 the included
        // binding, 3 the commListViewModel LiveData and 4 its current value.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModelValue((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        // Each handler below sets its own bit only for a whole-object change (BR._all) and reports
        // whether a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change inside the current CommListViewModel sets 0x10, which is in mask
                    // 0x9a, so the same value is handed to the include again.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock, so changes arriving during this pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        CommListViewModel listViewModelCommListViewModelValue = null;
        BaseListActivityViewModel listViewModel = mListViewModel;
        MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;

        // Mask 0x9a covers a new or changed list view model (0x2), a LiveData change (0x8), a
        // change inside its value (0x10) and a full invalidation (0x80). Example: posting a new
        // value to commListViewModel sets 0x8, so this block re-reads it, moves registration 4
        // onto the new value and passes it to the include.
        if ((dirtyFlags & 0x9aL) != 0) {

                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        listViewModelCommListViewModel = listViewModel.commListViewModel;
                    }
                    // Field 3 follows the current LiveData. A null list view model clears it, and
                    // the value below then stays null.
                    updateLiveDataRegistration(3, listViewModelCommListViewModel);


                    if (listViewModelCommListViewModel != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                    }
                    // Moves field 4 onto the current value so that changes inside it are observed;
                    // the previous value is no longer watched.
                    updateRegistration(4, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Runs for mask 0xa0, a new list listener or a full invalidation; null is passed on as
            // it is.
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // Null is passed on when there is no list view model or the LiveData holds no value.
            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the included binding's pending bindings in this same pass, after its variables have
        // been set above.
        executeBindingsOn(layoutRefreshList);
    }
}
