/*
 * Binds the fgm_common_two_list layout: a ConstraintLayout holding a search bar include, a left
 * list include, a refresh list include, a group around the search bar and two plain views. It
 * hides or shows the left list from viewModel.visable and the search bar group from
 * viewModel.showSearchBar. It feeds the two lists from LiveData held by the two view models and
 * passes the view model and listeners to the search bar. Setters and observer callbacks only set
 * bits in mDirtyFlags; executeBindings reads and clears them, and each of its masks selects the
 * outputs that depend on those bits.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.StatusCodes;

public class FgmCommonTwoListBindingImpl extends FgmCommonTwoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven entries: index 0 the root, 1 the search bar group, 2 to 4 the includes in the
        // order listed, and 5 and 6 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar", "item_list_normal", "layout_refresh_list"},
            new int[] {2, 3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                com.velrinix.onecar.databinding.R.layout.item_list_normal,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // line and tv_add_first_category carry no bound expressions; they are mapped by id so the
        // base class fields can hold them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.goods_service_manage.R.id.line, 5);
        sViewsWithIds.put(com.velrinix.onecar.goods_service_manage.R.id.tv_add_first_category, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The root layout and the search bar group are held only in this class, not in the abstract
     * base.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group searchBarGroup;

    public FgmCommonTwoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FgmCommonTwoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 observable slots, matching cases 0 to 10 of onFieldChange; indices 3, 5, 4, 2 and 6
        // fill the base fields in constructor order.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.databinding.databinding.ItemListNormalBinding) bindings[3]
            , (android.view.View) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.itemListNormal);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the group are cleared before setRootTag(root) stores this binding
        // on the root view; clearing afterwards would wipe it.
        this.rootLayout.setTag(null);
        this.searchBarGroup = (androidx.constraintlayout.widget.Group) bindings[1];
        this.searchBarGroup.setTag(null);
        setContainedBinding(this.refreshList);
        setContainedBinding(this.searchBar);
        setRootTag(root);
        // Requests a full first pass and replaces the all-ones field initializer with 0x2000.
        invalidateAll();
    }

    /**
     * 0x2000 is the invalidate-all bit and appears in every mask of executeBindings, so the next
     * pass recomputes everything; the three includes are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        searchBar.invalidateAll();
        itemListNormal.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    /**
     * True when any own bit is set or any include reports pending work, checked in the order
     * search bar, left list, refresh list.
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
        if (itemListNormal.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; an unknown id returns false and changes nothing,
     * while a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (StatusCodes.CODE_41 == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (StatusCodes.LISTENER == variableId) {
            setListener((listeners.SuggestItemListener) variable);
        }
        else if (StatusCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel) variable);
        }
        else if (StatusCodes.CODE_42 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Not observable, so nothing is registered; bit 0x800 is tested only by mask 0x2800, which
     * updates the refresh list listener.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(StatusCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 10 watches the list view model; bit 0x400 drives the 0x2414 group that reads its
        // commListViewModel.
        updateRegistration(10, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(StatusCodes.CODE_42);
        super.requestRebind();
    }
    /**
     * Listener for the search bar: bit 0x1000, applied under mask 0x3000.
     */
    @Override
    public void setListener(@Nullable listeners.SuggestItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(StatusCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel ViewModel) {
        // Slot 9 and bit 0x200. The view model feeds four groups (left list data, visable,
        // showSearchBar and the search bar's view model), so replacing it recomputes all of them.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(StatusCodes.CODE_81);
        super.requestRebind();
    }

    /**
     * Passed on to each include so their LiveData-bound views observe with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        itemListNormal.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot n sets bit 1 << n; for example, slot 6 sets 0x40. A handler marks its bit only for
     * fieldId StatusCodes.CODE_0 and returns whether it did, so other field ids and unknown slots
     * cause no rebind work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeLeftListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeItemListNormal((com.velrinix.onecar.databinding.databinding.ItemListNormalBinding) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onChangeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLayoutSearchBar((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 8 :
                return onChangeShowSearchBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeTwoListViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel) object, fieldId);
            case 10 :
                return onChangeListActivityViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> LeftListData, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListData, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListNormal(com.velrinix.onecar.databinding.databinding.ItemListNormalBinding ItemListNormal, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel LayoutListViewModel, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for the visable LiveData; bit 0x40 reaches only the left list visibility group through
     * masks 0x2343 and 0x2240.
     */
    private boolean onChangeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Visible, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSearchBar(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding LayoutSearchBar, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same for showSearchBar: bit 0x100 reaches only the search bar group's visibility through
     * masks 0x2343 and 0x2300.
     */
    private boolean onChangeShowSearchBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowSearchBar, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwoListViewModel(com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel TwoListViewModel, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListActivityViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListActivityViewModel, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: copies the flags, then computes and applies only the groups whose
     * masks overlap them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets new bits for the
        // next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        listeners.SuggestItemListener listener = mListener;
        // A group whose mask misses keeps these defaults, but they are never applied, because each
        // apply step below uses the same mask as its computation.
        int visableViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> visable = null;
        com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel liveDataItemListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> liveDataItemListViewModel = null;
        java.lang.Boolean visableGetValue1 = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxVisableGetValue1 = false;
        int showSearchBarViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel liveDataCommListViewModelGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showSearchBar = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelCommListData = null;
        java.lang.Boolean showSearchBarGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxShowSearchBarGetValue = false;

        // 0x2343 gathers the bits the view model groups depend on: 0, 1, 6, 8, 9 and 13.
        if ((dirtyFlags & 0x2343L) != 0) {


            // 0x2203 is itemListViewModel, leftListData, viewModel or invalidate-all.
            if ((dirtyFlags & 0x2203L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftListViewModel
                        liveDataItemListViewModel = viewModel.leftListViewModel;
                    }
                    // Slot 1 follows the LiveData currently on the view model; null, from a
                    // missing view model, removes the old observer.
                    updateLiveDataRegistration(1, liveDataItemListViewModel);


                    if (liveDataItemListViewModel != null) {
                        // read viewModel.leftListViewModel.getValue()
                        liveDataItemListViewModelGetValue = liveDataItemListViewModel.getValue();
                    }
                    // Slot 0 watches the ItemListViewModel itself, so changes inside it set 0x1
                    // even when the LiveData keeps the same object.
                    updateRegistration(0, liveDataItemListViewModelGetValue);
            }
            // 0x2240 is visable, viewModel or invalidate-all.
            if ((dirtyFlags & 0x2240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visable
                        visable = viewModel.visable;
                    }
                    updateLiveDataRegistration(6, visable);


                    if (visable != null) {
                        // read viewModel.visable.getValue()
                        visableGetValue1 = visable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visable.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxVisableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(visableGetValue1);
                // safeUnbox turns a null Boolean into false. The branch bits, 0x8000 for true and
                // 0x4000 for false, are set on the local copy only and never reach mDirtyFlags.
                if((dirtyFlags & 0x2240L) != 0) {
                    // Example: visable holds null, safeUnbox gives false, so the left list gets
                    // VISIBLE; holding true gives GONE.
                    if(androidXDatabindingViewDataBindingSafeUnboxVisableGetValue1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visable.getValue()) ? View.GONE : View.VISIBLE
                    visableViewGONEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxVisableGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x2300 is showSearchBar, viewModel or invalidate-all. The mapping is the reverse of
            // visable: true gives VISIBLE, while null or false gives GONE.
            if ((dirtyFlags & 0x2300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSearchBar
                        showSearchBar = viewModel.showSearchBar;
                    }
                    // Slot 8 observes the showSearchBar LiveData itself.
                    updateLiveDataRegistration(8, showSearchBar);


                    if (showSearchBar != null) {
                        // read viewModel.showSearchBar.getValue()
                        showSearchBarGetValue = showSearchBar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSearchBar.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxShowSearchBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showSearchBarGetValue);
                // Bits 0x20000 for true and 0x10000 for false go only into the local copy.
                if((dirtyFlags & 0x2300L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxShowSearchBarGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSearchBar.getValue()) ? View.VISIBLE : View.GONE
                    showSearchBarViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxShowSearchBarGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // 0x2414 is commListData, commListViewModel, listViewModel or invalidate-all. It sits
        // outside the 0x2343 guard because bits 2, 4 and 10 are not in that mask.
        if ((dirtyFlags & 0x2414L) != 0) {

                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        commListViewModelCommListData = listViewModel.commListViewModel;
                    }
                    // Slot 2 follows listViewModel.commListViewModel, and slot 4 then watches the
                    // CommListViewModel it holds; a null list view model leaves both null and
                    // unregistered.
                    updateLiveDataRegistration(2, commListViewModelCommListData);


                    if (commListViewModelCommListData != null) {
                        // read listViewModel.commListViewModel.getValue()
                        liveDataCommListViewModelGetValue = commListViewModelCommListData.getValue();
                    }
                    updateRegistration(4, liveDataCommListViewModelGetValue);
        }
        // Visibility goes to the root view of the left list include, not to any view inside it.
        if ((dirtyFlags & 0x2240L) != 0) {

            this.itemListNormal.getRoot().setVisibility(visableViewGONEViewVISIBLE);
        }
        // The left list receives null when any link in the chain is null.
        if ((dirtyFlags & 0x2203L) != 0) {

            this.itemListNormal.setViewModel(liveDataItemListViewModelGetValue);
        }
        // Setting a ConstraintLayout Group's visibility applies it to each view the group
        // references.
        if ((dirtyFlags & 0x2300L) != 0) {

            this.searchBarGroup.setVisibility(showSearchBarViewVISIBLEViewGONE);
        }
        // 0x2800 is listListener or invalidate-all.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x2414L) != 0) {

            this.refreshList.setViewModel(liveDataCommListViewModelGetValue);
        }
        // 0x3000 is listener or invalidate-all.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.searchBar.setListener(listener);
        }
        // The search bar receives the whole TwoListViewModel, under the same 0x2200 bits that mark
        // it replaced.
        if ((dirtyFlags & 0x2200L) != 0) {

            this.searchBar.setViewModel(viewModel);
        }
        // Includes run last, after they have received their new variables, in the order search
        // bar, left list, refresh list.
        executeBindingsOn(searchBar);
        executeBindingsOn(itemListNormal);
        executeBindingsOn(refreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemListViewModel
        flag 1 (0x2L): leftListData
        flag 2 (0x4L): commListData
        flag 3 (0x8L): itemListNormal
        flag 4 (0x10L): commListViewModel
        flag 5 (0x20L): layoutRefreshList
        flag 6 (0x40L): visable
        flag 7 (0x80L): layoutSearchBar
        flag 8 (0x100L): showSearchBar
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listViewModel
        flag 11 (0x800L): listListener
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): null
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visable.getValue()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visable.getValue()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSearchBar.getValue()) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSearchBar.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
