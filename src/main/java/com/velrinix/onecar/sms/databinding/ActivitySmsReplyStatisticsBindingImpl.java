/*
 * Binds the reply-statistics screen: it maps the layout's views and three included layouts, pushes
 * the four variables into those included bindings, and sends clicks on the statistics text to the
 * toolbar listener. Setters and observed objects set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears the bits and runs only the branches whose masks they hit.
 * The list view model is followed two levels deep, through its LiveData to the value, so the
 * refresh list rebinds when any of the three changes. Included bindings are invalidated, given the
 * lifecycle owner and flushed together with this one.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;

public class ActivitySmsReplyStatisticsBindingImpl extends ActivitySmsReplyStatisticsBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 is the size of the bindings array. Slot 0, the root LinearLayout, holds the title
        // bar at index 3 and the refresh list at index 5; slot 1, the inner LinearLayout, holds
        // the search bar at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {3, 5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sIncludes.setIncludes(1, 
            new String[] {"layout_sms_search_bar"},
            new int[] {4},
            new int[] {R.layout.layout_sms_search_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Click callback for the statistics text; it is created once with source id 1 and attached in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ActivitySmsReplyStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six entries: 0 root layout, 1 inner layout, 2 statistics text, 3
        // title bar, 4 search bar, 5 refresh list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySmsReplyStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local field ids, 0 to 6, that onFieldChange handles.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.sms.databinding.LayoutSmsSearchBarBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the included bindings as contained ones ties their rebinds to this binding.
        setContainedBinding(this.searchBar);
        setContainedBinding(this.refreshList);
        setContainedBinding(this.titleBar);
        this.statisticsText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        // This sets the full-refresh bit, so the first binding pass applies every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 marks a full refresh. Every mask tested in executeBindings includes
                // it, so every branch runs, including the one that attaches the click listener.
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding has any dirty bit, or any of the three included bindings has
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // not taken. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarFullListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel) variable);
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
    public void setListListener(@Nullable listeners.ListPageListener Listener) {
        this.listListener = Listener;
        synchronized(this) {
            // Bit 0x80 matches only mask 0x280, the refresh list listener branch.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ViewModel) {
        // Observes the new list view model under local field 3 in place of the previous one, so
        // its whole-object changes come back through onChangeListViewModel and set 0x8 again.
        updateRegistration(3, ViewModel);
        this.listViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarFullListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x100 matches mask 0x300, which hands the same listener to both the search bar
            // and the title bar.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel ViewModel) {
        // Works like setListViewModel, but uses local field 2 and bit 0x4, which drives the mask
        // 0x204 branch.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner, so the LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit: 0 search bar 0x1, 1 title bar 0x2, 2 view
        // model 0x4, 3 list view model 0x8, 4 refresh list 0x10, 5 the LiveData 0x20, 6 its value
        // 0x40. An unknown id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBar((com.velrinix.onecar.sms.databinding.LayoutSmsSearchBarBinding) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeListViewModelCommList((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBar(com.velrinix.onecar.sms.databinding.LayoutSmsSearchBarBinding SearchBar, int fieldId) {
        // Only a whole-object change counts. A change to one named property returns false and
        // leaves the flags alone, and each onChange method below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel ViewModel, int fieldId) {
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
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommList(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while bindings run
        // sets fresh bits for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = this.listListener;
        listeners.ToolBarFullListener listener = this.listener;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        // read listViewModel.commListViewModel
        androidx.lifecycle.LiveData commListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListLiveDataGetValue = null;
        // 0x268 combines full refresh, the list view model, its LiveData and the LiveData's value.
        // For example, replacing listViewModel sets 0x8, and 0x8 & 0x268 is nonzero, so the chain
        // is read again.
        if ((dirtyFlags & 0x268L) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListViewModel = listViewModel.commListViewModel;
                }
                // Registration runs even when the LiveData is null, which replaces the old
                // registration. The value is then observed under field 6, so changes inside it
                // also set a bit.
                updateLiveDataRegistration(5, commListViewModel);
                if (commListViewModel != null) {
                    // read listViewModel.commListViewModel.value
                    listViewModelCommListLiveDataGetValue = (com.velrinix.onecar.databinding.viewmodel.CommListViewModel) commListViewModel.getValue();
                }
                updateRegistration(6, listViewModelCommListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.searchBar.setListener(listener);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.searchBar.setViewModel(viewModel);
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x268L) != 0) {
            // If listViewModel, its LiveData or the value is null, the refresh list receives null.
            this.refreshList.setViewModel(listViewModelCommListLiveDataGetValue);
        }
        // The callback object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {
            this.statisticsText.setOnClickListener(mCallback26);
        }
        // Included bindings are flushed after their variables were set above, so they show the new
        // values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(refreshList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        listeners.ToolBarFullListener listener = this.listener;
        // The listener is read once into a local, so the null check and the call see the same
        // object. With no listener the click is dropped, and sourceId goes unchecked.
        boolean listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
            listener.onClick(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
