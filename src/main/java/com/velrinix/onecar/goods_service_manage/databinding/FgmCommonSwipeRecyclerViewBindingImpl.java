/*
 * Binds a layout whose root is a SwipeMenuLayout, with two included layouts (a refresh list and a
 * normal list item), to a TwoListViewModel, a BaseListActivityViewModel and a ListPageListener.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits, follows viewModel.leftListViewModel and
 * listViewModel.commListViewModel down to their current values, and hands the results to the
 * included bindings. Each observed object sits in a numbered slot whose handler sets bit 1 <<
 * slot, so slot numbers, flag bits and the masks in executeBindings must stay in step.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.StatusCodes;

public class FgmCommonSwipeRecyclerViewBindingImpl extends FgmCommonSwipeRecyclerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root, which includes layout_refresh_list at bindings
        // index 1 and item_list_normal at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list", "item_list_normal"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list,
                com.velrinix.onecar.databinding.R.layout.item_list_normal});
        // No plain views with ids take part, so the array holds only the root and the two
        // includes.
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the view tree under root and fills a 3-element array at the indices given
     * in sIncludes; the private constructor then unpacks it.
     */
    public FgmCommonSwipeRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgmCommonSwipeRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange; index 2
        // becomes itemListNormal, 1 refreshList and 0 swipeMenuLayout.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.ItemListNormalBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            );
        // Marking the includes as contained ties their rebind requests and change notifications to
        // this binding.
        setContainedBinding(this.itemListNormal);
        setContainedBinding(this.refreshList);
        // Clearing this tag comes before setRootTag(root), which stores this binding as the root's
        // tag; swipeMenuLayout is bindings[0], the root, so the reverse order would wipe the
        // stored binding.
        this.swipeMenuLayout.setTag(null);
        setRootTag(root);
        // Starts with a full pass; this also replaces the all-ones initial value of mDirtyFlags,
        // since field initializers have already run when the constructor body executes.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x200, a bit no setter or observer uses. Every mask in
     * executeBindings contains 0x200, so all groups run on the next pass, and replacing the old
     * bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated as well, so their own expressions are recomputed too.
        refreshList.invalidateAll();
        itemListNormal.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or either include has some; the flag read uses
     * the same lock as the setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        if (itemListNormal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. An object of the wrong type throws
     * ClassCastException, and an unknown id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (StatusCodes.CODE_41 == variableId) {
            setListListener((listeners.ListPageListener) variable);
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
     * The listener is not observable, so no slot is registered; bit 0x100 is tested with mask
     * 0x300 before the listener is passed to refreshList.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs outside observers of this binding; the rebind itself is
        // scheduled by requestRebind.
        notifyPropertyChanged(StatusCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel ViewModel) {
        // Slot 2 makes the view model's own change notifications reach onChangeTwoListViewModel;
        // passing null drops the earlier registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Slot 2's handler sets this same bit, so a new object and a change inside the current
            // one trigger the same work.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(StatusCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 3 and bit 0x8 play the same roles for the list view model, which feeds the refresh
        // list.
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(StatusCodes.CODE_42);
        super.requestRebind();
    }

    /**
     * Forwarded to both includes so their LiveData observers use the same lifecycle owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
        itemListNormal.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the slot number of the object that changed. Each handler sets that slot's bit only
     * when fieldId equals StatusCodes.CODE_0 and returns true. Any other fieldId or slot returns
     * false and leaves the flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeTwoListViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel) object, fieldId);
            case 3 :
                return onChangeListActivityViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeItemListNormal((com.velrinix.onecar.databinding.databinding.ItemListNormalBinding) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 7 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> LeftListData, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwoListViewModel(com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel TwoListViewModel, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListActivityViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListActivityViewModel, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListData, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes reported by an included binding set 0x20 (slot 5) or 0x80 (slot 7); in
     * executeBindings these bits fall only within the outer 0x3ff guard.
     */
    private boolean onChangeItemListNormal(com.velrinix.onecar.databinding.databinding.ItemListNormalBinding ItemListNormal, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel LayoutListViewModel, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: copies the flags, then evaluates only the groups whose mask
     * overlaps them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel liveDataItemListViewModelGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> liveDataItemListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel liveDataCommListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelCommListData = null;

        // 0x3ff covers bits 0 through 9, every bit this binding sets.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x207 is leftListData, itemListViewModel, viewModel or invalidate-all. Example: the
            // left LiveData posts a value, so slot 0 sets 0x1. Since 0x1 & 0x207 is nonzero, the
            // value is reread and pushed to itemListNormal. Since 0x1 & 0x258 and 0x1 & 0x300 are
            // zero, refreshList is left alone.
            if ((dirtyFlags & 0x207L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftListViewModel
                        liveDataItemListViewModel = viewModel.leftListViewModel;
                    }
                    // Re-registers slot 0 on whatever LiveData the view model holds now; with a
                    // null view model this is null and the old observer is removed.
                    updateLiveDataRegistration(0, liveDataItemListViewModel);


                    if (liveDataItemListViewModel != null) {
                        // read viewModel.leftListViewModel.getValue()
                        liveDataItemListViewModelGetValue = liveDataItemListViewModel.getValue();
                    }
                    // The current ItemListViewModel is also watched in slot 1, so a change inside
                    // it sets 0x2 even when the LiveData keeps the same object.
                    updateRegistration(1, liveDataItemListViewModelGetValue);
            }
            // 0x258 is listViewModel, commListData, commListViewModel or invalidate-all; the same
            // two-step read, registered in slots 4 and 6, yields the CommListViewModel for the
            // refresh list.
            if ((dirtyFlags & 0x258L) != 0) {

                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        commListViewModelCommListData = listViewModel.commListViewModel;
                    }
                    updateLiveDataRegistration(4, commListViewModelCommListData);


                    if (commListViewModelCommListData != null) {
                        // read listViewModel.commListViewModel.getValue()
                        liveDataCommListViewModelGetValue = commListViewModelCommListData.getValue();
                    }
                    updateRegistration(6, liveDataCommListViewModelGetValue);
            }
        }
        // A null anywhere in the chain leaves the value null, and null is what itemListNormal
        // receives.
        if ((dirtyFlags & 0x207L) != 0) {

            this.itemListNormal.setViewModel(liveDataItemListViewModelGetValue);
        }
        // 0x300 is listListener or invalidate-all.
        if ((dirtyFlags & 0x300L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x258L) != 0) {

            this.refreshList.setViewModel(liveDataCommListViewModelGetValue);
        }
        // Includes execute last, after this pass has handed them their new variables.
        executeBindingsOn(refreshList);
        executeBindingsOn(itemListNormal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftListData
        flag 1 (0x2L): itemListViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): commListData
        flag 5 (0x20L): itemListNormal
        flag 6 (0x40L): commListViewModel
        flag 7 (0x80L): layoutRefreshList
        flag 8 (0x100L): listListener
        flag 9 (0x200L): null
    flag mapping end*/
}
