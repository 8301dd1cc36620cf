/*
 * Binds a constraint-layout screen to an indicator view model, a list view model and two
 * listeners. The screen holds an included search bar, an included refresh list, a tab strip, a
 * view group and a divider view. Each setter or observed change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits and clears them, then reads the
 * LiveData fields of both view models and re-registers observers on them. It pushes only the
 * values whose mask matches to the views and the two child bindings, then runs the children's
 * pending bindings.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapter;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.IndicatorListViewModel;

import listeners.ListPageListener;
import listeners.SuggestItemListener;

public class FgmCommonIndicatorSelectBindingImpl extends FgmCommonIndicatorSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the six-entry array mapBindings fills. The root in slot 0 includes the
        // search bar layout into slot 3 and the refresh list layout into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_search_bar", "layout_refresh_list"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id line carries no data; it is only looked up so the superclass receives
        // it from slot 5.
        sViewsWithIds.put(com.velrinix.onecar.goods_service_manage.R.id.line, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView41;
    @NonNull
    private final Group mboundView1;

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
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.IndicatorListViewModel) variable);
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

    /**
     * mapBindings walks the view tree once and fills the six-slot array; the private constructor
     * then casts each slot to its view or child binding.
     */
    public FgmCommonIndicatorSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgmCommonIndicatorSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, ids 0 to 7, which onFieldChange and the
        // registration calls share.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView41 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4];
        // Links the child to this binding so the child's rebind requests are handled through this
        // binding.
        setContainedBinding(this.mboundView41);
        // The Group comes from slot 2; the tab layout in slot 1 was already handed to the
        // superclass.
        this.mboundView1 = (Group) bindings[2];
        this.mboundView1.setTag(null);
        setContainedBinding(this.searchBar);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Starts with every bit set, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so one pass refreshes every view. It replaces the flags rather than ORing into
                // them.
                mDirtyFlags = 0x400L;
        }
        // The children keep their own flags, so they are invalidated here too; otherwise they
        // could keep showing stale values.
        searchBar.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either child has work pending. Its own flags are read
        // under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR._all marks bit 0x80. Mask 0x485 includes that bit, so commListViewModel is re-read
     * and passed to the list. Any other field id returns false and schedules nothing.
     */
    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1 covers the commListViewModel LiveData itself; it is part of mask 0x485.
     */
    private boolean onCommListLiveDataChanged(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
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
     * Bit 0x4 covers the CommListViewModel object held in that LiveData; it is also part of mask
     * 0x485.
     */
    private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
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
     * Bit 0x8 is recorded when the included search bar binding reports a full change.
     */
    private boolean onSearchBarBindingChanged(LayoutSearchBarBinding SearchBarBinding, int fieldId) {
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
     * Bit 0x40 appears in masks 0x442, 0x450, 0x460 and 0x440. A change therefore re-reads all
     * three LiveData fields and rebinds the search bar's view model.
     */
    private boolean onIndicatorViewModelChanged(IndicatorListViewModel IndicatorViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0x442, which re-reads indicatorColor and reapplies the tab indicator
     * color.
     */
    private boolean onIndicatorColorChanged(MutableLiveData<Integer> IndicatorColor, int fieldId) {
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
    /**
     * Bit 0x20 is part of mask 0x460, which drives the tab layout's visibility.
     */
    private boolean onSearchTextChanged(MutableLiveData<String> Search, int fieldId) {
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
     * Bit 0x10 is part of mask 0x450, which drives the group's visibility.
     */
    private boolean onShowSearchBarChanged(MutableLiveData<Boolean> ShowSearchBar, int fieldId) {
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

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 7 :
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
            case 0 :
                return onCommListLiveDataChanged((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onSearchBarBindingChanged((LayoutSearchBarBinding) object, fieldId);
            case 6 :
                return onIndicatorViewModelChanged((IndicatorListViewModel) object, fieldId);
            case 1 :
                return onIndicatorColorChanged((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onCommListViewModelChanged((CommListViewModel) object, fieldId);
            case 5 :
                return onSearchTextChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onShowSearchBarChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them under the lock means a change that arrives mid-pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listListener
        listeners.ListPageListener listListener = this.listListener;
        // listener
        listeners.SuggestItemListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.goods_service_manage.ui.viewmodel.IndicatorListViewModel viewModel = this.viewModel;
        // listViewModel
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        // viewModel.indicatorColor.getValue()
        Integer viewModelIndicatorColorValue = null;
        // safeUnbox(viewModel.showSearchBar.getValue()) ? View.VISIBLE : View.GONE
        int viewModelShowSearchBarVisibility = 0;
        // TextUtils.isEmpty(viewModel.search.getValue()) ? View.VISIBLE : View.GONE
        int viewModelSearchVisibility = 0;
        // listViewModel.commListViewModel.getValue()
        CommListViewModel listViewModelCommListViewModelValue = null;

        // 0x472 is the union of the three viewModel-dependent masks: 0x442 | 0x450 | 0x460.
        if ((dirtyFlags & 0x472L) != 0) {
            // read viewModel.indicatorColor
            if ((dirtyFlags & 0x442L) != 0) {
                MutableLiveData<Integer> viewModelIndicatorColor = null;
                if (viewModel != null) {
                    viewModelIndicatorColor = viewModel.indicatorColor;
                }
                // Re-registering on each pass moves the observer in slot 1 to the current
                // LiveData; a null argument clears the slot.
                updateLiveDataRegistration(1, viewModelIndicatorColor);
                if (viewModelIndicatorColor != null) {
                    viewModelIndicatorColorValue = viewModelIndicatorColor.getValue();
                }
            }
            // read viewModel.showSearchBar
            if ((dirtyFlags & 0x450L) != 0) {
                MutableLiveData<Boolean> viewModelShowSearchBar = null;
                if (viewModel != null) {
                    viewModelShowSearchBar = viewModel.showSearchBar;
                }
                updateLiveDataRegistration(4, viewModelShowSearchBar);
                // safeUnbox turns a missing value into false. For example, a null view model gives
                // null, then false, then View.GONE for the group.
                boolean viewModelShowSearchBarValueBoolean = ViewDataBinding.safeUnbox(
                        viewModelShowSearchBar != null ? viewModelShowSearchBar.getValue() : null);
                if ((dirtyFlags & 0x450L) != 0) {
                    if(viewModelShowSearchBarValueBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                viewModelShowSearchBarVisibility = viewModelShowSearchBarValueBoolean ? View.VISIBLE : View.GONE;
            }
            // read viewModel.search
            if ((dirtyFlags & 0x460L) != 0) {
                MutableLiveData<String> viewModelSearch = null;
                if (viewModel != null) {
                    viewModelSearch = viewModel.search;
                }
                updateLiveDataRegistration(5, viewModelSearch);
                // TextUtils.isEmpty treats null and "" alike. The tab layout is visible while the
                // search text is empty or missing, and gone once text such as "ab" is present.
                boolean viewModelSearchEmpty = TextUtils.isEmpty(
                        viewModelSearch != null ? viewModelSearch.getValue() : null);
                if ((dirtyFlags & 0x460L) != 0) {
                    if(viewModelSearchEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                viewModelSearchVisibility = viewModelSearchEmpty ? View.VISIBLE : View.GONE;
            }
        }
        // read listViewModel.commListViewModel
        if ((dirtyFlags & 0x485L) != 0) {
            // Mask 0x485 combines the list view model bit 0x80, its LiveData bit 0x1, the inner
            // object bit 0x4 and the full-refresh bit.
            MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(0, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // Observes the inner CommListViewModel in slot 2, so its own BR._all changes set 0x4
            // and push it to the list again.
            updateRegistration(2, listViewModelCommListViewModelValue);
        }

        if ((dirtyFlags & 0x500L) != 0) {
            // Mask 0x500 combines the listListener bit 0x100 with the full-refresh bit.
            this.mboundView41.setListener(listListener);
        }
        if ((dirtyFlags & 0x485L) != 0) {
            this.mboundView41.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            this.mboundView1.setVisibility(viewModelShowSearchBarVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Mask 0x600 combines the listener bit 0x200 with the full-refresh bit.
            this.searchBar.setListener(listener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.searchBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            // The adapter may receive null when there is no view model or no color value.
            TabLayoutBindingAdapter.tabIndicatorColor(this.tabLayout, viewModelIndicatorColorValue);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            this.tabLayout.setVisibility(viewModelSearchVisibility);
        }
        // The children run their pending bindings after the values above were pushed, so they use
        // the new view models and listeners in this same pass.
        executeBindingsOn(searchBar);
        executeBindingsOn(mboundView41);
    }

    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        this.listListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable SuggestItemListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable IndicatorListViewModel viewModel) {
        updateRegistration(6, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        updateRegistration(7, listViewModel);
        this.listViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
}
