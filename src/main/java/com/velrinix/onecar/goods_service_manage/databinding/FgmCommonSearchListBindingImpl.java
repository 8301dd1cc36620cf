/*
 * Binds a linear layout to a search view model, a list view model and two listeners; the layout
 * holds an included search bar and an included refresh list. Setters and observer callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * re-registers LiveData observers and hides the search bar's root when showSearchBar is not true.
 * It then passes the inner CommListViewModel and both listeners to the children and runs their
 * pending bindings. Bit 0x100 means a full refresh, and every mask tested includes it.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.goods_service_manage.BR;

import listeners.ListPageListener;
import listeners.SuggestItemListener;

public class FgmCommonSearchListBindingImpl extends FgmCommonSearchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the search bar include at 1 and the refresh list include at
        // 2. No other view needs an id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_search_bar", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView21;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((SuggestItemListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // fields
    private long mDirtyFlags = -1L;

    public FgmCommonSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three slots from the view tree, and the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgmCommonSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, ids 0 to 5, shared by onFieldChange and the registration calls.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2];
        setContainedBinding(this.mboundView21);
        // Both includes are linked as contained bindings, so their rebind requests are handled
        // through this binding.
        setContainedBinding(this.searchBarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which every mask in executeBindings contains.
                mDirtyFlags = 0x100L;
        }
        searchBarBinding.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either child also counts, because their bindings run from this one's
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchBarBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is part of mask 0x138, so the list view model's commListViewModel is re-read and
     * passed to the list.
     */
    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 marks the commListViewModel LiveData; it is also part of mask 0x138.
     */
    private boolean onCommListLiveDataChanged(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 marks the CommListViewModel object inside that LiveData; it is part of mask 0x138
     * as well.
     */
    private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1 is recorded when the search bar child reports a full change.
     */
    private boolean onSearchBarBindingChanged(LayoutSearchBarBinding SearchBarBinding, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 is part of masks 0x106 and 0x104, so showSearchBar is re-read and the search bar
     * receives the view model again.
     */
    private boolean onSearchViewModelChanged(SearchViewModel SearchViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0x106, which drives the search bar's visibility.
     */
    private boolean onShowSearchBarChanged(MutableLiveData<Boolean> ShowSearchBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchBarBinding.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 3 :
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onCommListLiveDataChanged((MutableLiveData<CommListViewModel>) object, fieldId);
            case 5 :
                return onCommListViewModelChanged((CommListViewModel) object, fieldId);
            case 0 :
                return onSearchBarBindingChanged((LayoutSearchBarBinding) object, fieldId);
            case 2 :
                return onSearchViewModelChanged((SearchViewModel) object, fieldId);
            case 1 :
                return onShowSearchBarChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so a change during the pass triggers
        // a further pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listListener
        listeners.ListPageListener listListener = mListListener;
        // listener
        listeners.SuggestItemListener listener = mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        // listViewModel
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        // safeUnbox(viewModel.showSearchBar.getValue()) ? View.VISIBLE : View.GONE
        int viewModelShowSearchBarVisibility = 0;
        // listViewModel.commListViewModel.getValue()
        CommListViewModel listViewModelCommListViewModelValue = null;

        // read viewModel.showSearchBar
        if ((dirtyFlags & 0x106L) != 0) {
            // Mask 0x106 combines the showSearchBar bit 0x2, the view model bit 0x4 and the
            // full-refresh bit.
            MutableLiveData<Boolean> viewModelShowSearchBar = null;
            if (viewModel != null) {
                viewModelShowSearchBar = viewModel.showSearchBar;
            }
            // Moves the observer in slot 1 to the current LiveData; a null view model clears the
            // slot.
            updateLiveDataRegistration(1, viewModelShowSearchBar);
            boolean viewModelShowSearchBarValueBoolean = ViewDataBinding.safeUnbox(
                    viewModelShowSearchBar != null ? viewModelShowSearchBar.getValue() : null);
            if ((dirtyFlags & 0x106L) != 0) {
                if(viewModelShowSearchBarValueBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The default 0 equals View.VISIBLE, so only a false or missing value changes it. For
            // example, a null value goes through safeUnbox to false and gives View.GONE.
            if (!viewModelShowSearchBarValueBoolean) {
                viewModelShowSearchBarVisibility = View.GONE;
            }
        }
        // read listViewModel.commListViewModel
        if ((dirtyFlags & 0x138L) != 0) {
            // Mask 0x138 combines the list view model (0x8), its LiveData (0x10), the inner object
            // (0x20) and the full-refresh bit.
            MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(4, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // Observes the inner object in slot 5, so its BR._all changes set 0x20 and push it to
            // the list again.
            updateRegistration(5, listViewModelCommListViewModelValue);
        }

        // Mask 0x140 combines the listListener bit 0x40 with the full-refresh bit.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView21.setListener(listListener);
        }
        if ((dirtyFlags & 0x138L) != 0) {
            this.mboundView21.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            // Sets visibility on the root view of the included search bar, so the whole bar shows
            // or hides.
            this.searchBarBinding.getRoot().setVisibility(viewModelShowSearchBarVisibility);
        }
        // Mask 0x180 combines the listener bit 0x80 with the full-refresh bit.
        if ((dirtyFlags & 0x180L) != 0) {
            this.searchBarBinding.setListener(listener);
        }
        // Mask 0x104 combines the view model bit with the full-refresh bit, so the search bar
        // receives the new SearchViewModel.
        if ((dirtyFlags & 0x104L) != 0) {
            this.searchBarBinding.setViewModel(viewModel);
        }
        // The children run after the values above were set on them, so their own passes see the
        // updated inputs.
        executeBindingsOn(searchBarBinding);
        executeBindingsOn(mboundView21);
    }

    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable SuggestItemListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel viewModel) {
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        updateRegistration(3, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
}
