/*
 * Binds a ConstraintLayout screen holding a TextView and three included layouts (title bar, search
 * bar, refresh list) to four variables. A ChooseClientActivity acts as click handler for the text
 * and as listener for both bars. A SearchViewModel feeds both bars. The list view model's
 * commListViewModel LiveData supplies the refresh list's view model. Each setter marks a bit in
 * mDirtyFlags and requests a rebind, observed objects mark bits through onFieldChange, and
 * executeBindings clears the flags and reapplies only what those bits select.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

/**
 * Keeps only the root view itself; the three included bindings and the TextView go up to the
 * superclass as titleBar, refreshList, searchBar and chooseClientText.
 */
public class ActivityClientChooseClientBindingImpl extends ActivityClientChooseClientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All three includes sit directly in the root (slot 0), at binding indices 2, 3 and 4;
        // slot 1 is the TextView. There are no views with only an id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {2, 3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private ClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings fills five slots, indices 0 to 4, from the view tree.
     */
    public ActivityClientChooseClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClientChooseClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields (ids 0 to 6), not the five view slots; the
        // extra ids cover the two view models, the LiveData and its value.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that located these views during mapBindings are cleared once the references are
        // held.
        this.chooseClientText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each included binding as contained by this one.
        setContainedBinding(this.searchBar);
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshList);
        setRootTag(root);
        // Schedules the first full pass so the views get values before any setter runs.
        invalidateAll();
    }

    /**
     * Flag 9 (0x200) is in every mask of executeBindings (0x268, 0x300, 0x204, 0x280), so the next
     * pass reapplies everything; the three included bindings are reset as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        searchBar.invalidateAll();
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or any of the three included bindings still has dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by BR id to its setter. The listener must be a ChooseClientActivity or the
     * cast fails, and an unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registered at local field 2 so the view model's own notices reach onFieldChange. Bit 0x4
     * drives the 0x204 branch, which sets both bars' view models.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * The activity is stored without registration, so the views pick up a different listener only
     * when this setter is called again; bit 0x100 feeds the 0x300 branch.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registered at field 3. Bit 0x8 is inside 0x268, so the commListViewModel chain is re-read on
     * the next pass.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    /**
     * Stored without observation; bit 0x80 selects the 0x280 branch that updates the refresh
     * list's listener.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    /**
     * Hands the owner to all three included bindings so their LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0, 1 and 4 are the included bindings, 2 and 3 the view models, 5 the LiveData and 6 its
     * value; an unknown id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeSearchBar((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, a whole-object change; a notice for one property
     * returns false.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the LiveData emits; bit 0x20 falls inside 0x268 so the new value is read next
     * pass.
     */
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes the flags under the lock, so changes made while this pass runs set bits for
     * a later pass. The fields are copied into locals so the pass uses one consistent set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;

        // 0x268 = 0x200 | 0x40 | 0x20 | 0x8: a full invalidation, the LiveData value, the LiveData
        // itself, or listViewModel. For example, a new listViewModel sets 0x8, and 0x8 & 0x268 =
        // 0x8, so both reads below run.
        long dirtyFlagsFor8 = dirtyFlags & 0x268L;
        if (dirtyFlagsFor8 != 0) {

            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Re-registering field 5 replaces the old subscription; a null LiveData simply ends
            // observation.
            updateLiveDataRegistration(5, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // Also observes the current value at field 6, so changes inside it schedule another
            // pass.
            updateRegistration(6, listViewModelCommListViewModelValue);
        }

        // 0x300 is a full invalidation or a new listener.
        long dirtyFlagsFor9 = dirtyFlags & 0x300L;
        if (dirtyFlagsFor9 != 0) {

            android.view.View.OnClickListener androidViewViewOnClickListener = null;
            // The single ClickListenerImpl is made on first use and reused. A null activity yields
            // a null listener, which removes the TextView's click handler.
            if (listener != null) {
                // read listener::onClick
                androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new ClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }

            if ((dirtyFlags & 0x300L) != 0) {
                // The same activity object handles text clicks and is given to both bars as their
                // listener.
                this.chooseClientText.setOnClickListener(androidViewViewOnClickListener);
                this.searchBar.setListener(listener);
                this.titleBar.setListener(listener);
            }
        }
        // 0x204: the SearchViewModel changed or everything was invalidated; both bars share it.
        if ((dirtyFlags & 0x204L) != 0) {
            this.searchBar.setViewModel(viewModel);
            this.titleBar.setViewModel(viewModel);
        }
        // 0x280 is listListener or a full invalidation.
        if ((dirtyFlags & 0x280L) != 0) {
            this.refreshList.setListener(listListener);
        }
        // Passes the value read earlier in this pass, null if any link in the chain was null.
        if (dirtyFlagsFor8 != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the included bindings' pending updates now that their variables have been set.
        executeBindingsOn(searchBar);
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class ClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity whose onClick receives the forwarded clicks.
         */
        private com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity value;
        /**
         * Returns this only for a non-null value, so the result can be passed straight to
         * setOnClickListener.
         */
        public ClickListenerImpl setValue(com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the stored activity's onClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): searchBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): refreshList
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): listViewModel.commListViewModel.value
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
