/*
 * Connects the served-car-owner screen's views to four variables: a list page listener, a toolbar
 * listener, a ServedCarOwnersViewModel and a BaseListActivityViewModel. Setters and onFieldChange
 * callbacks only record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, reads the variables and their LiveData or observable fields, and pushes
 * values into the views and into the three included bindings (title bar, search bar, refresh
 * list). Each observed source has a fixed local field id from 0 to 7, and the callback for that id
 * sets the bit of the same number. The count texts, the filter row visibility and the select-all
 * check box are all derived from view model state in one pass.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.message.BR;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

public class ActivityServedCarOwnerBindingImpl extends ActivityServedCarOwnerBinding {

    /**
     * Describes which of the 17 binding slots hold included layouts: the root view in slot 0
     * includes the title bar at slot 14, slot 1 includes the search bar at slot 15, and slot 2
     * includes the refresh list at slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {14},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {15},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_search_bar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_refresh_list"},
            new int[] {16},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view is mapped by id here, so the slots are filled only from binding tags and the
        // includes above.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout rootRelativeLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;
    @NonNull
    private final android.widget.LinearLayout filterLayout;
    @NonNull
    private final android.widget.LinearLayout bottomLayout;
    @NonNull
    private final android.widget.TextView servedCountText;
    @NonNull
    private final android.widget.TextView filterText;
    @NonNull
    private final android.widget.TextView selectCountText;
    // variables
    private ClickDelegate clickDelegate;

    public ActivityServedCarOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once, fills a 17-slot array indexed as in sIncludes, and hands that
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityServedCarOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching field ids 0 to 7 handled in
        // onFieldChange. Slots 16, 3, 4, 5, 12, 13, 6 and 10 become the superclass fields in that
        // order.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Makes this binding the container of the refresh list binding, so the child's rebinds are
        // driven from this binding's executeBindings.
        this.setContainedBinding(this.refreshListBinding);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[14];
        this.setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read, which frees the
        // view's tag for other use.
        this.rootLayout.setTag(null);
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.rootRelativeLayout.setTag(null);
        this.searchBar = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[15];
        this.setContainedBinding(this.searchBar);
        this.filterLayout = (android.widget.LinearLayout) bindings[11];
        this.filterLayout.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[2];
        this.bottomLayout.setTag(null);
        this.servedCountText = (android.widget.TextView) bindings[7];
        this.servedCountText.setTag(null);
        this.filterText = (android.widget.TextView) bindings[8];
        this.filterText.setTag(null);
        this.selectCountText = (android.widget.TextView) bindings[9];
        this.selectCountText.setTag(null);
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        this.nicknameText.setTag(null);
        this.agreeCheck.setTag(null);
        this.sendText.setTag(null);
        this.callText.setTag(null);
        this.chatText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with just the invalidate-all bit and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are read under the lock because setters and field callbacks write them
        // while holding the same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, since executeBindings runs those
        // bindings at its end.
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask tested in executeBindings, so this one bit
                // forces every expression and view update to run on the next pass.
                mDirtyFlags = 0x400L;
        }
        // Included bindings are invalidated separately because their own flags are not held in
        // mDirtyFlags.
        refreshListBinding.invalidateAll();
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not applied; a value of the wrong type for a known id fails in the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarFullListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnersViewModel) variable);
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
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x100, together with full invalidation, drives only the refresh list listener
            // update under mask 0x500.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarFullListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 drives the title bar, search bar and click delegate updates guarded by
            // mask 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnersViewModel ViewModel) {
        // Observes the new view model under local field id 5 in place of the previous one, so its
        // change notifications arrive at onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 refreshes the count text, the check-model visibility, the selection count,
            // the check box and the view model passed to the title and search bars.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Field id 6 routes the list view model's notifications to onChangeListViewModel; bit 0x40
        // then recomputes the wrapped CommListViewModel, the data size for the filter text and the
        // all-selected state.
        updateRegistration(6, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData observed inside the included layouts follows the
        // same lifecycle as this binding.
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration and
        // updateLiveDataRegistration in the setters and executeBindings; an unknown id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 1 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 3 :
                return onChangeCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCheckModel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnersViewModel) object, fieldId);
            case 6 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 7 :
                return onChangeSelectList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        // In each of these handlers only a whole-object change (BR._all) marks the source dirty
        // and returns true; a notification for a single property returns false and triggers no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> CountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckModel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CheckModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnersViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> SelectList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCheckModel = false;
        int selectListSize = 0;
        java.lang.Integer countLiveDataValue = null;
        ListPageListener listListener = mListListener;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnersViewModel viewModel = mViewModel;
        ToolBarFullListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCheckModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCountLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckModelGetValue = false;
        java.util.List<?> listViewModelGetData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxListViewModelCommListLiveDataGetListSize = 0;
        boolean allSelected = false;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        ClickDelegate listenerClickDelegate = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelSelectList = null;

        // The click delegate is rebuilt only when the toolbar listener changed or on full
        // invalidation; with a null listener listenerClickDelegate stays null, so the click
        // targets below lose their handler.
        if ((dirtyFlags & 0x600L) != 0) {



                if (listener != null) {
                    // read clickDelegate
                    listenerClickDelegate = (clickDelegate == null) ? (clickDelegate = new ClickDelegate()) : clickDelegate;
                    // read clickDelegate.setValue(listener)
                    listenerClickDelegate = listenerClickDelegate.setValue(listener);
                }
        }
        // Mask 0x4f8 covers the count LiveData, check model, view model, list view model,
        // selection list and full invalidation, each of which feeds at least one of the nested
        // blocks.
        if ((dirtyFlags & 0x4f8L) != 0) {


                if ((dirtyFlags & 0x428L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCountLiveData = viewModel.count;
                        }
                    // Observes the count LiveData under field id 3 in place of any earlier one, so
                    // a new count reaches onChangeCountLiveData and sets bit 0x8; with no view
                    // model the count text receives null.
                    updateLiveDataRegistration(3, viewModelCountLiveData);


                    if (viewModelCountLiveData != null) {
                        // read viewModel.count.getValue()
                        countLiveDataValue = viewModelCountLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x430L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkModel
                            viewModelCheckModelGetValue = viewModel.checkModel;
                        }
                    // Field id 4 watches checkModel; a null LiveData or a null value unboxes to
                    // false, which later hides the filter views.
                    updateLiveDataRegistration(4, viewModelCheckModelGetValue);


                    if (viewModelCheckModelGetValue != null) {
                        // read viewModel.checkModel.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCheckModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckModelGetValue.getValue());
                    }
                if((dirtyFlags & 0x430L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckModelGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkModel.getValue())
                    viewModelCheckModel = androidxDatabindingViewDataBindingSafeUnboxViewModelCheckModelGetValue;
                }
                // The selection list is read again when the view model, either list or everything
                // changed, because its size feeds both the selected-count text and the
                // all-selected check.
                if ((dirtyFlags & 0x4e0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectList
                            viewModelSelectList = viewModel.selectList;
                        }
                    // Field id 7 uses updateRegistration rather than the LiveData variant because
                    // selectList is an ObservableArrayList.
                    updateRegistration(7, viewModelSelectList);


                    if (viewModelSelectList != null) {
                        // read viewModel.selectList.size()
                        selectListSize = viewModelSelectList.size();
                    }
                }
        }
        if ((dirtyFlags & 0x4e6L) != 0) {


                // Mask 0x446 covers the commListViewModel LiveData (0x2), the CommListViewModel it
                // holds (0x4), the list view model (0x40) and full invalidation.
                if ((dirtyFlags & 0x446L) != 0) {

                        if (listViewModel != null) {
                            // read listViewModel.commListViewModel
                            listViewModelCommListLiveData = listViewModel.commListViewModel;
                        }
                    // Two registrations are chained: id 1 watches the LiveData itself and id 2 the
                    // CommListViewModel currently inside it, so either a new value or a change
                    // within that value rebinds the refresh list.
                    updateLiveDataRegistration(1, listViewModelCommListLiveData);


                    if (listViewModelCommListLiveData != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModelGetValue = listViewModelCommListLiveData.getValue();
                    }
                    updateRegistration(2, listViewModelCommListViewModelGetValue);

                }
                // Reached for bits 0x20, 0x40, 0x80 or 0x400; getData() is read again each time
                // because its size is compared with the selection size.
                if ((dirtyFlags & 0x4e0L) != 0) {


                        if (listViewModel != null) {
                            // read listViewModel.getData()
                            listViewModelGetData = listViewModel.getData();
                        }


                        // A null data list counts as size 0. That size is compared with
                        // selectListSize: 3 selected of 3 items checks agreeCheck, 2 of 3 leaves
                        // it unchecked, and with both lists absent 0 equals 0, so it is checked.
                        if (listViewModelGetData != null) {
                            // read listViewModel.getData().size()
                            androidxDatabindingViewDataBindingSafeUnboxListViewModelCommListLiveDataGetListSize = listViewModelGetData.size();
                        }


                        // read viewModel.selectList.size() == listViewModel.getData().size()
                        allSelected = selectListSize == androidxDatabindingViewDataBindingSafeUnboxListViewModelCommListLiveDataGetListSize;
                }
        }
        // The refresh list listener is pushed only on bit 0x100 or full invalidation.
        if ((dirtyFlags & 0x500L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        // Hands the refresh list the unwrapped CommListViewModel, or null when the list view model
        // or its LiveData value is absent.
        if ((dirtyFlags & 0x446L) != 0) {

            this.refreshListBinding.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // The same ToolBarFullListener serves both included bars, while the seven views below
        // share one delegate that forwards their clicks to it.
        if ((dirtyFlags & 0x600L) != 0) {

            this.titleBar.setListener(listener);
            this.searchBar.setListener(listener);
            this.phoneText.setOnClickListener(listenerClickDelegate);
            this.addressText.setOnClickListener(listenerClickDelegate);
            this.nicknameText.setOnClickListener(listenerClickDelegate);
            this.agreeCheck.setOnClickListener(listenerClickDelegate);
            this.sendText.setOnClickListener(listenerClickDelegate);
            this.callText.setOnClickListener(listenerClickDelegate);
            this.chatText.setOnClickListener(listenerClickDelegate);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.titleBar.setViewModel(viewModel);
            this.searchBar.setViewModel(viewModel);
        }
        // The filter row, filter text and selected-count text are VISIBLE only when checkModel
        // holds true; false or null sets them to GONE.
        if ((dirtyFlags & 0x430L) != 0) {

            this.filterLayout.setVisibility((viewModelCheckModel) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.filterText.setVisibility((viewModelCheckModel) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.selectCountText.setVisibility((viewModelCheckModel) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Passes the served_count_d format string and the current count, which may be null, to the
        // text adapter.
        if ((dirtyFlags & 0x428L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.servedCountText, (this.servedCountText.getResources().getString(com.velrinix.onecar.message.R.string.served_count_d)), countLiveDataValue, null, null, null);
        }
        // The filter text takes the list view model's data size, which is 0 when there is no data.
        if ((dirtyFlags & 0x440L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.filterText, (this.filterText.getResources().getString(com.velrinix.onecar.message.R.string.filter_d)), androidxDatabindingViewDataBindingSafeUnboxListViewModelCommListLiveDataGetListSize, null, null, null);
        }
        // Mask 0x4a0 includes the selection list bit, so adding or removing a selection updates
        // this text.
        if ((dirtyFlags & 0x4a0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.selectCountText, (this.selectCountText.getResources().getString(com.velrinix.onecar.message.R.string.select_count_d)), selectListSize, null, null, null);
        }
        // The check box follows allSelected whenever the view model, the list view model or the
        // selection changes.
        if ((dirtyFlags & 0x4e0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheck, allSelected);
        }
        // Included bindings run their own pending updates after this binding has pushed new
        // variables into them.
        executeBindingsOn(refreshListBinding);
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
    }
    /**
     * Adapts a ToolBarFullListener to View.OnClickListener; one instance is reused, and its target
     * is swapped through setValue.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private ToolBarFullListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }
        public ClickDelegate setValue(ToolBarFullListener value) { 
            this.value = value; 
            // Returning null for a null listener means executeBindings installs no delegate that
            // lacks a target.
            return value == null ? null : this; 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshList
        flag 1 (0x2L): commListLiveData
        flag 2 (0x4L): commListViewModel
        flag 3 (0x8L): countLiveData
        flag 4 (0x10L): checkModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listViewModel
        flag 7 (0x80L): selectList
        flag 8 (0x100L): listListener
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): safeUnbox(viewModel.checkModel.getValue()) is false
        flag 12 (0x1000L): safeUnbox(viewModel.checkModel.getValue()) is true
    flag mapping end*/
}
