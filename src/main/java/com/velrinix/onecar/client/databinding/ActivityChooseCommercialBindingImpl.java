/*
 * Binds a layout made of a root ConstraintLayout, an included title bar, an included refresh list
 * and a confirm TextView to two view models and two listeners. Each setter stores its value, sets
 * a dirty bit and requests a rebind. Observed view models and the list LiveData report
 * all-property changes through onFieldChange, which also sets bits. executeBindings takes and
 * clears the bits under the lock, pushes only the affected values into the includes and the
 * confirm button, and then runs the includes' own pending work. Construction ends with
 * invalidateAll, so the first pass applies everything.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ToolBarListener;

public class ActivityChooseCommercialBindingImpl extends ActivityChooseCommercialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(4) matches the four binding slots filled by mapBindings: slot 0 is the
        // root, slot 1 the confirm TextView, and slots 2 and 3 the title bar and refresh list.
        // setIncludes places slots 2 and 3 under slot 0, with their layout ids in the same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view needs an id-only lookup, so mapBindings gets null for this table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first bind that has a non-null toolbar listener, and reused after that; only
     * its target listener changes.
     */
    private ClickListenerAdapter mClickAdapter;

    public ActivityChooseCommercialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-element array whose indices follow
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCommercialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local ids, 0 to 5, that onFieldChange dispatches on. The
        // array casts rely on the slot order set in sIncludes.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Marking the includes as contained links them to this binding, so their rebind requests
        // go through this one.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshListBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that were used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 alone selects every branch in
                // executeBindings, because each mask there includes it.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated too, so a full pass also refreshes their own views.
        titleBar.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the same lock the setters use, and then each include is
        // asked. A pending change anywhere in the tree therefore counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false and changes nothing. A value of the
        // wrong type fails at the cast.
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
        this.mListListener = ListListener;
        synchronized(this) {
            // Listeners are not observed, so the stored field and bit 0x40 are the only record of
            // the change. That bit feeds only the refresh list listener branch (mask 0x140).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 drives both the title bar listener and the confirm button adapter (mask
            // 0x180).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Registering under local id 1 moves observation from the old view model to this one, so
        // its later notifications reach onChangeViewModel through case 1. Null only drops the old
        // registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Local id 2 pairs with onChangeListViewModel. Bit 0x4 makes executeBindings read the
        // LiveData inside the new object again.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that LiveData observed by the includes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local ids used in updateRegistration and
        // updateLiveDataRegistration. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only an all-properties notification marks the binding dirty. A change to one named
        // property returns false and schedules nothing.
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
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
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
                    // Bit 0x10 means the LiveData emitted. It is in mask 0x134, so the value is
                    // read again and passed to the refresh list.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 means the CommListViewModel value reported an all-properties
                    // change. The same mask 0x134 passes it to the list again.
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
            // Taking the snapshot and clearing it under the lock means a setter running during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every branch below sees one consistent value, even if a
        // setter replaces a field meanwhile.
        listeners.ListPageListener ListListener = mListListener;
        listeners.ToolBarListener Listener = mListener;
        android.view.View.OnClickListener clickListenerAdapter = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        BaseListActivityViewModel ListViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        BaseActivityViewModel ViewModel = mViewModel;

        // 0x180 is the listener bit (0x80) or a full rebind (0x100). With a null listener the
        // adapter stays null, and the button gets no click listener.
        if ((dirtyFlags & 0x180L) != 0) {
            if (Listener != null) {
                // one cached adapter forwards the button clicks to the listener
                if (mClickAdapter == null) {
                    mClickAdapter = new ClickListenerAdapter();
                }
                clickListenerAdapter = mClickAdapter.setValue(Listener);
            }
        }
        // 0x134 combines full rebind, listViewModel (0x4), the LiveData (0x10) and its value
        // (0x20). For example, a value posted to the LiveData sets 0x10, so this block reads
        // getValue() again and re-registers on it without touching the title bar.
        if ((dirtyFlags & 0x134L) != 0) {

                if (ListViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = ListViewModel.commListViewModel;
                }
                // This is called even with null, so observation of the previous LiveData is
                // dropped when listViewModel or its field becomes null.
                updateLiveDataRegistration(4, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.value
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // Watching the value under id 5 turns an all-properties change on it into bit
                // 0x20.
                updateRegistration(5, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The same listener goes to the title bar and, through the adapter, to the confirm
            // button.
            this.titleBar.setListener(Listener);
            this.tvConfirm.setOnClickListener(clickListenerAdapter);
        }
        // 0x102 means the view model was set or changed, or a full rebind is pending.
        if ((dirtyFlags & 0x102L) != 0) {

            this.titleBar.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.refreshListBinding.setListener(ListListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            // The list include receives the unwrapped value. It is null when the list view model,
            // its LiveData or the value itself is null.
            this.refreshListBinding.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the includes' pending bindings after their variables were set above, so they update
        // in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshListBinding);
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        private ToolBarListener value;
        /**
         * Returns null for a null listener, so the caller clears the click listener instead of
         * installing an adapter with nothing to forward to.
         */
        public ClickListenerAdapter setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener from the most recent setValue, which executeBindings calls
            // on each listener change.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag: bits 0x1-0x20 observed fields, 0x40 and 0x80 listeners, 0x100 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
