/*
 * Binds the offer list screen's layout to an OfferListActivity listener, a ListPageListener, an
 * OfferListViewModel and a BaseListActivityViewModel, and keeps three included layouts (title bar,
 * search bar, refresh list) in step. Setters and the observer callbacks never touch views: they
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits and reads only the values whose bits are set. It re-registers observers on whatever
 * LiveData it read, then pushes the results into text, visibility and click listeners. The
 * included bindings receive the same view model and listener and are flushed at the end of each
 * pass, so a rebind here also refreshes them.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;

/**
 * Adds to the base binding only the root ConstraintLayout, a cached click adapter and the dirty
 * bit mask; the mask is read and written under synchronized(this).
 */
public class ActivityOfferListBindingImpl extends ActivityOfferListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the 12 passed to mapBindings. Only the root layout (index 0) contains
        // includes, and its three included layouts land in slots 6, 7 and 8, which the constructor
        // casts to their binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {6, 7, 8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Views that have ids but no binding expression go to slots 9 to 11, so the base class can
        // still expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.rl_header, 9);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_result_view, 10);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_down_menu, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reusable OnClickListener adapter. It is created the first time a non-null listener is bound,
     * and after that only its target is swapped.
     */
    private com.velrinix.onecar.client.databinding.ActivityOfferListBindingImpl.OfferListActivityClickListener mListenerClickListenerAndroidViewViewOnClickListener;
    // bits 0-12: observed fields, 13-14: listener and listListener, 15: full invalidation
    private long mDirtyFlags = -1L;

    public ActivityOfferListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-entry array by slot. The private
        // constructor then casts each slot, so the slot numbers here must agree with sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOfferListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots (0 to 12) used by onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6]
            , (com.velrinix.onecar.core.widget.drop.DropDownMenu) bindings[11]
            , (com.velrinix.onecar.core.widget.drop.DropResultView) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Registering each include as a contained binding lets its own rebind requests run through
        // this binding.
        setContainedBinding(this.titleBarBinding);
        setContainedBinding(this.refreshListBinding);
        // mapBindings has already used the inflater's tags to locate these views, so the tags are
        // cleared.
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.searchBarBinding);
        this.firstFilterText.setTag(null);
        this.secondFilterText.setTag(null);
        this.thirdFilterText.setTag(null);
        this.fourthFilterText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view holds bound data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x8000 is in every mask tested in executeBindings, so
                // the next pass recomputes every expression whatever the other bits say.
                mDirtyFlags = 0x8000L;
        }
        // The children are invalidated too, because a full refresh here must also redraw their
        // content.
        titleBarBinding.invalidateAll();
        searchBarBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own pending bits are checked first, under the lock. The children are
            // queried outside it, and pending work in any child also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (searchBarBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by generated BR id. An unknown id returns false, so callers can tell the
        // variable does not belong to this layout. A known id given an object of the wrong type
        // fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.offer.ui.activity.OfferListActivity) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.OfferListViewModel) variable);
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
    public void setListener(@Nullable com.velrinix.onecar.client.offer.ui.activity.OfferListActivity Listener) {
        // The listener is stored but not observed. Only bit 0x2000 is set, and that bit drives the
        // click-listener and child-listener branches (mask 0xa000).
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Bit 0x4000 feeds only the 0xc000 branch, which hands this listener to the refresh list.
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.offer.ui.viewmodel.OfferListViewModel ViewModel) {
        // updateRegistration drops the observer on any previous view model in slot 11 and observes
        // the new one. Later property changes on it then arrive through onChangeOfferViewModel and
        // set the same 0x800 bit.
        updateRegistration(11, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 12 plays the same role for the list view model; its bit 0x1000 appears only in mask
        // 0x9044.
        updateRegistration(12, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        searchBarBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed slot localFieldId to its handler. Each handler sets bit
        // 1<<n for slot n; for example, slot 8 (total) sets 0x100. A true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeSelectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchBar((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 4 :
                return onChangeBatchSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 7 :
                return onChangeShowFooter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeShowHeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeOfferViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.OfferListViewModel) object, fieldId);
            case 12 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to a whole-object change (BR.all). A change to a single named
     * property returns false and schedules nothing.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectCount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBatchSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BatchSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowFooter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowFooter, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> Total, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AllSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowHeader, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferViewModel(com.velrinix.onecar.client.offer.ui.viewmodel.OfferListViewModel OfferViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock. Bits that setters or observers set
            // while this pass runs go into the fresh mask and trigger another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetHeaderRightOptStrIsBatchSelectViewModelIsAllSelect = null;
        java.lang.Integer selectCountGet = null;
        int ShowHeaderViewVISIBLEViewGONE = 0;
        java.lang.Integer totalGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> selectCount = null;
        com.velrinix.onecar.client.offer.ui.activity.OfferListActivity listener = this.listener;
        listeners.ListPageListener listListener = this.listListener;
        java.lang.Boolean viewModelIsShowHeaderBoolean = null;
        int ShowFooterViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBatchSelect = null;
        android.view.View.OnClickListener ListenerAndroidViewViewOnClickListener = null;
        com.velrinix.onecar.client.offer.ui.viewmodel.OfferListViewModel viewModel = this.viewModel;
        java.lang.String twoLeftTextStringDelTwoLeftTextStringAdd2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> total = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        java.lang.Boolean viewModelIsShowFooterBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAllSelect = null;
        int ThirdFilterTextVISIBLEViewGONE = 0;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowFooter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowHeader = null;
        java.lang.String viewModelGetHeaderSelectCountStr = null;
        java.lang.Boolean viewModelIsBatchSelectBooleanValue = null;
        java.lang.Boolean viewModelIsAllSelectBooleanValue = null;

        // Mask 0x8902 covers full invalidation, viewModel (0x800), total (0x100) and selectCount
        // (0x2). For example, a new total sets 0x100, so this block recomputes the header count
        // text, while 0x100 & 0x8a10 is 0 and the batch block is skipped.
        if ((dirtyFlags & 0x8902L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectCount
                    selectCount = viewModel.selectCount;
                }
            // Re-registering by slot moves the observer to the current LiveData, or removes it
            // when selectCount is null, so a swapped view model is watched instead of the old one.
            updateLiveDataRegistration(1, selectCount);

                if (viewModel != null) {
                    // read viewModel.total
                    total = viewModel.total;
                }
            updateLiveDataRegistration(8, total);

                // read viewModel.selectCount.getValue()
                selectCountGet = (selectCount != null) ? selectCount.getValue() : null;
                // read viewModel.total.getValue()
                totalGet = (total != null) ? total.getValue() : null;

                // safeUnbox turns null into 0, so a selectCount with no value yet reaches
                // getHeaderSelectCountStr as 0.
                int selectCountGetIntValue = androidx.databinding.ViewDataBinding.safeUnbox(selectCountGet);
                int totalGetIntValue = androidx.databinding.ViewDataBinding.safeUnbox(totalGet);

                // The context comes from the root view. With a null view model the count text
                // stays null.
                if (viewModel != null) {
                    // read viewModel.getHeaderSelectCountStr(context, selectCount, total)
                    viewModelGetHeaderSelectCountStr = viewModel.getHeaderSelectCountStr(getRoot().getContext(), selectCountGetIntValue, totalGetIntValue);
                }
        }
        // Runs when isBatchSelect (0x10), isAllSelect (0x200), the view model or full invalidation
        // is dirty. Both flags are unboxed with null read as false.
        if ((dirtyFlags & 0x8a10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBatchSelect
                    viewModelIsBatchSelect = viewModel.isBatchSelect;
                }
            updateLiveDataRegistration(4, viewModelIsBatchSelect);

                if (viewModel != null) {
                    // read viewModel.isAllSelect
                    viewModelIsAllSelect = viewModel.isAllSelect;
                }
            updateLiveDataRegistration(9, viewModelIsAllSelect);

                // read viewModel.isBatchSelect.getValue()
                viewModelIsBatchSelectBooleanValue = (viewModelIsBatchSelect != null) ? viewModelIsBatchSelect.getValue() : null;
                // read viewModel.isAllSelect.getValue()
                viewModelIsAllSelectBooleanValue = (viewModelIsAllSelect != null) ? viewModelIsAllSelect.getValue() : null;

                boolean viewModelIsBatchSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBatchSelectBooleanValue);
                boolean viewModelIsAllSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAllSelectBooleanValue);
            if((dirtyFlags & 0x8810L) != 0) {
                if(viewModelIsBatchSelectGetValue) {
                        dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                }
            }
            // Only isBatchSelect decides these two values, hence the narrower mask 0x8810, also
            // used where they are applied; an isAllSelect change alone leaves them untouched. True
            // gives VISIBLE and the del string, and false gives GONE and add2.
            if((dirtyFlags & 0x8810L) != 0) {
                    // read viewModel.isBatchSelect ? View.VISIBLE : View.GONE
                    ThirdFilterTextVISIBLEViewGONE = ((viewModelIsBatchSelectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isBatchSelect ? @string/del : @string/add2
                    twoLeftTextStringDelTwoLeftTextStringAdd2 = thirdFilterText.getResources().getString((viewModelIsBatchSelectGetValue) ? (com.velrinix.onecar.client.R.string.del) : (com.velrinix.onecar.client.R.string.add2));
            }
                // read viewModel.getHeaderRightOptStr(isBatchSelect, isAllSelect)
                viewModelGetHeaderRightOptStrIsBatchSelectViewModelIsAllSelect = (viewModel != null) ? viewModel.getHeaderRightOptStr(viewModelIsBatchSelectGetValue, viewModelIsAllSelectGetValue) : null;
        }
        // Mask 0x8c00 adds isShowHeader (0x400). True maps to VISIBLE, and false or unset maps to
        // GONE, for contentLayout.
        if ((dirtyFlags & 0x8c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowHeader
                    viewModelIsShowHeader = viewModel.isShowHeader;
                }
            updateLiveDataRegistration(10, viewModelIsShowHeader);

                // read viewModel.isShowHeader.getValue()
                viewModelIsShowHeaderBoolean = (viewModelIsShowHeader != null) ? viewModelIsShowHeader.getValue() : null;

                boolean viewModelIsShowHeaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowHeaderBoolean);
            if((dirtyFlags & 0x8c00L) != 0) {
                if(viewModelIsShowHeaderGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read viewModel.isShowHeader ? View.VISIBLE : View.GONE
                ShowHeaderViewVISIBLEViewGONE = ((viewModelIsShowHeaderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isShowFooter (0x80) gets the same true-to-VISIBLE mapping and is applied to
        // thirdFilterText's visibility.
        if ((dirtyFlags & 0x8880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowFooter
                    viewModelIsShowFooter = viewModel.isShowFooter;
                }
            updateLiveDataRegistration(7, viewModelIsShowFooter);

                // read viewModel.isShowFooter.getValue()
                viewModelIsShowFooterBoolean = (viewModelIsShowFooter != null) ? viewModelIsShowFooter.getValue() : null;

                boolean viewModelIsShowFooterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowFooterBoolean);
            if((dirtyFlags & 0x8880L) != 0) {
                if(viewModelIsShowFooterGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read viewModel.isShowFooter ? View.VISIBLE : View.GONE
                ShowFooterViewVISIBLEViewGONE = ((viewModelIsShowFooterGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9044 covers the list view model (0x1000), the commListViewModel LiveData (0x4)
        // and the CommListViewModel it holds (0x40). The held value is observed in slot 6, so both
        // a new value in the LiveData and changes on that value reach the refresh list.
        if ((dirtyFlags & 0x9044L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
            updateLiveDataRegistration(2, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
            updateRegistration(6, listViewModelCommListViewModelValue);
        }
        // batch finished
        if ((dirtyFlags & 0xa000L) != 0) {

                // With a listener, the cached adapter is created once and pointed at it. With a
                // null listener the local stays null, and the filter texts' click listeners are
                // cleared further down.
                if (listener != null) {
                    // read listener::onClick
                    ListenerAndroidViewViewOnClickListener = (((mListenerClickListenerAndroidViewViewOnClickListener == null) ? (mListenerClickListenerAndroidViewViewOnClickListener = new com.velrinix.onecar.client.databinding.ActivityOfferListBindingImpl.OfferListActivityClickListener()) : mListenerClickListenerAndroidViewViewOnClickListener)).setValue(listener);
                }
        }
        // The apply phase starts here. Each group writes only when its mask matches, using values
        // computed above, so views in unmatched groups keep their previous state.
        if ((dirtyFlags & 0x8800L) != 0) {
                // Both includes share this screen's view model.
                titleBarBinding.setViewModel(viewModel);
                searchBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
                refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9044L) != 0) {
                refreshListBinding.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {
                contentLayout.setVisibility(ShowHeaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8810L) != 0) {
                firstFilterText.setVisibility(ThirdFilterTextVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdFilterText, twoLeftTextStringDelTwoLeftTextStringAdd2);
        }
        if ((dirtyFlags & 0x8902L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondFilterText, viewModelGetHeaderSelectCountStr);
        }
        if ((dirtyFlags & 0x8880L) != 0) {
                // thirdFilterText receives both text from isBatchSelect and visibility from
                // isShowFooter, through separate masks.
                thirdFilterText.setVisibility(ShowFooterViewVISIBLEViewGONE);
        }
        // fourthFilterText shows getHeaderRightOptStr, refreshed when the batch or all-select
        // state changes.
        if ((dirtyFlags & 0x8a10L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(fourthFilterText, viewModelGetHeaderRightOptStrIsBatchSelectViewModelIsAllSelect);
        }
        // Listener changes reach both includes and three of the filter texts; secondFilterText
        // gets no click handler.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.titleBarBinding.setListener(listener);
            this.searchBarBinding.setListener(listener);
            this.firstFilterText.setOnClickListener(ListenerAndroidViewViewOnClickListener);
            this.thirdFilterText.setOnClickListener(ListenerAndroidViewViewOnClickListener);
            this.fourthFilterText.setOnClickListener(ListenerAndroidViewViewOnClickListener);
        }
        // The children are flushed last, so the variables set on them above are bound in this same
        // pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(searchBarBinding);
        executeBindingsOn(refreshListBinding);
    }
    // Listener Stub Implementations
    public static class OfferListActivityClickListener implements android.view.View.OnClickListener{
        private com.velrinix.onecar.client.offer.ui.activity.OfferListActivity value;
        /**
         * Returning null for a null target makes the caller install no listener at all.
         */
        public OfferListActivityClickListener setValue(com.velrinix.onecar.client.offer.ui.activity.OfferListActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with the clicked view, to the activity's onClick.
            this.value.onClick(arg0); 
        }
    }
}
