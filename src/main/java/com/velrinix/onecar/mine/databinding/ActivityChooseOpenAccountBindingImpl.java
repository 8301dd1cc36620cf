/*
 * Binds the choose-open-account screen: a root LinearLayout with an included title bar, search bar
 * and refresh list. It is driven by a search view model, the activity as listener, a list view
 * model and a list listener. Setters and observed changes set bits in mDirtyFlags under
 * synchronized(this) and request a rebind, and executeBindings takes those bits and updates only
 * the includes whose inputs changed. In executeBindings the title bar and search bar always
 * receive the same view model and listener together. Every include is invalidated, checked, given
 * the lifecycle owner and executed together with this binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;

public class ActivityChooseOpenAccountBindingImpl extends ActivityChooseOpenAccountBinding {

    /**
     * The root at slot 0 includes the title bar at slot 1, the search bar at slot 2 and the
     * refresh list at slot 3; no other views are captured by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {1, 2, 3},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_search_bar,
                R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    /**
     * The included search bar from slot 2, bound to the same view model and listener as the title
     * bar.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityChooseOpenAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four view slots; the indices must agree with sIncludes and the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseOpenAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            );
        setContainedBinding(this.refreshListLayout);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBar = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
        setContainedBinding(this.searchBar);
        setRootTag(root);
        // Starts with a full pass so the includes get their values without any setter being
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listListener == variableId) {
                setListListener((listeners.ListPageListener) variable);
            }
            else if (BR.listener == variableId) {
                setListener((com.velrinix.onecar.mine.funds.ui.activity.ChooseOpenAccountActivity) variable);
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

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.mine.funds.ui.activity.ChooseOpenAccountActivity Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notifications mark the binding dirty; a change to a single property is ignored
     * here.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the observed LiveData emits; bit 0x8 is part of mask 0x9a, so the list view model
     * is re-read and pushed into the refresh list.
     */
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = this.listListener;
        com.velrinix.onecar.mine.funds.ui.activity.ChooseOpenAccountActivity listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;

        // Re-reads commListViewModel, observes it in slot 3 and its current value in slot 4, so a
        // swapped list view model or a newly posted value replaces the old observation; a null
        // anywhere along the way yields a null list view model.
        if ((dirtyFlags & 0x9aL) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(4, listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.refreshListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            this.refreshListLayout.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.titleBar.setListener(listener);
            this.searchBar.setListener(listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.titleBar.setViewModel(viewModel);
            this.searchBar.setViewModel(viewModel);
        }
        // The includes run last, after this pass has set their variables.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(refreshListLayout);
    }
}
