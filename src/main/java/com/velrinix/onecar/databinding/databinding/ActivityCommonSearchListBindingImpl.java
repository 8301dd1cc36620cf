/*
 * Binds a search-list screen whose root LinearLayout holds three included layouts: a white title
 * bar, a search bar and a refresh list. The SearchViewModel and the ToolBarFullListener each go to
 * both the title bar and the search bar. The list-page listener and the current value of
 * listViewModel.commListViewModel go to the refresh list. Setters and observed changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits under the
 * lock, runs the steps whose masks they hit, then flushes the three children in order.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

public class ActivityCommonSearchListBindingImpl extends ActivityCommonSearchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are used: index 0 is the root, 1 the title bar, 2 the search bar and 3 the
        // refresh list. The constructor's casts follow this order.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {1, 2, 3},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_search_bar, R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    /**
     * The title bar and the search bar are held only in this class, because the parent exposes
     * only layoutRefreshList. Outside code therefore affects them only through the variables
     * forwarded in executeBindings.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBarLayout;

    public ActivityCommonSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommonSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field ids are used: 0 is the view model, 1 the list view model, 2 the refresh
        // list binding, 3 the LiveData and 4 its value.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            );
        // Each included binding is marked as contained so its rebind requests come back through
        // this binding.
        setContainedBinding(this.layoutRefreshList);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.titleBar);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.searchBarLayout = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
        setContainedBinding(this.searchBarLayout);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x80, so the first executeBindings runs
        // every forwarding step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 belongs to every mask in executeBindings, so this single bit replays all
                // steps; the assignment discards any individual bits that were set before.
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        searchBarLayout.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding reports pending work if its own bits are nonzero, or if any of the three
        // children has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (searchBarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A known id paired with a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else if (BindingIds.listener == variableId) {
            setListener((ToolBarFullListener) variable);
        }
        else if (BindingIds.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else if (BindingIds.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel viewModel) {
        // The view model is observable, so it is registered at id 0. A whole-object change it
        // reports sets 0x1, and mask 0x81 then resends it to both bars.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ToolBarFullListener listener) {
        // Sets bit 0x40, which mask 0xc0 tests, so the same listener reaches both the title bar
        // and the search bar.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Registered at id 1, and its bit 0x2 is part of mask 0x9a, so a new list view model makes
        // executeBindings walk listViewModel.commListViewModel again.
        updateRegistration(1, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        // Sets bit 0x20, which mask 0xa0 tests before the refresh list's listener is set.
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.listListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 match the registrations above; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SearchViewModel ViewModel, int fieldId) {
        // Only a report under BindingIds.all sets the bit and returns true; any other field id
        // returns false and nothing is rebound.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three children get the same owner, keeping their LiveData observation in step with
        // this binding's registration at id 3.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
        this.searchBarLayout.setLifecycleOwner(lifecycleOwner);
        this.layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared together under the lock, so changes made during
            // this pass mark the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        SearchViewModel viewModel = mViewModel;
        // listener
        ToolBarFullListener listener = mListener;
        // listViewModel.commListViewModel.getValue
        CommListViewModel listViewModelCommListViewModelGetValue = null;
        // listViewModel
        BaseListActivityViewModel listViewModel = mListViewModel;
        // listViewModel.commListViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        // listListener
        ListPageListener listListener = mListListener;

        // 0x9a is invalidateAll 0x80, value 0x10, LiveData 0x8 and listViewModel 0x2. If the
        // LiveData at id 3 reports a change, 0x8 & 0x9a = 0x8, so the chain is re-read, while
        // 0xa0, 0xc0 and 0x81 all give zero.
        if ((dirtyFlags & 0x9aL) != 0) {


                // A null listViewModel or a null LiveData leaves the value null, and the refresh
                // list is then given null.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }

                // Re-registering each time keeps id 3 on whichever LiveData is current; passing
                // null drops the previous one.
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }

                // The value is registered at id 4, so a whole-object change it reports sets 0x10
                // and repeats this block.
                updateRegistration(4, listViewModelCommListViewModelGetValue);
        }
        // 0xa0 is invalidateAll 0x80 plus listListener 0x20.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        // This uses the same mask as the read block, so the local value is sent only after it was
        // recomputed; otherwise it is still null.
        if ((dirtyFlags & 0x9aL) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // 0xc0 is invalidateAll 0x80 plus listener 0x40; one listener instance is shared by both
        // bars.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.titleBar.setListener(listener);
            this.searchBarLayout.setListener(listener);
        }
        // 0x81 is invalidateAll 0x80 plus viewModel 0x1; both bars get the same SearchViewModel.
        if ((dirtyFlags & 0x81L) != 0) {

            this.titleBar.setViewModel(viewModel);
            this.searchBarLayout.setViewModel(viewModel);
        }
        // The children run after all of their variables are set, so they bind this pass's values.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBarLayout);
        executeBindingsOn(layoutRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: listViewModel
        0x4L: layoutRefreshList
        0x8L: listViewModel.commListViewModel
        0x10L: listViewModel.commListViewModel.getValue
        0x20L: listListener
        0x40L: listener
        0x80L: invalidateAll
    flag mapping end*/
}
