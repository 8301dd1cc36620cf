/*
 * Binds an activity layout made of a root LinearLayout and three included layouts: a title bar, a
 * search bar and a list. It hands this binding's variables down to those included bindings.
 * Setters and change callbacks set bits in mDirtyFlags and request a rebind, and executeBindings
 * later takes and clears those bits and pushes only the affected values into the included bindings
 * before running them. The listener and the search view model both go to the title bar and the
 * search bar, while the list gets the list listener and the value held by the list view model's
 * LiveData. The constructor ends with invalidateAll, so the first pass pushes every value.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

public class ActivityCommonSearchListOnecarBindingImpl extends ActivityCommonSearchListOnecarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root view, and the includes inside it fill slots 1 to
        // 3 in the order title bar, search bar, list. The constructor reads the same indices back
        // from the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white_onecar", "layout_search_bar_onecar", "layout_base_list_onecar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.common_title_bar_white_onecar, R.layout.layout_search_bar_onecar, R.layout.layout_base_list_onecar});
        // No view is mapped by id alone, so only the includes are collected.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final CommonTitleBarWhiteOnecarBinding includedTitleBar;
    @Nullable
    private final LayoutSearchBarOnecarBinding includedSearchBar;

    public ActivityCommonSearchListOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 4 entries laid out as
        // sIncludes describes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommonSearchListOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed-object slots, ids 0 to 4, matching the cases in
        // onFieldChange. Entry 3 of the bindings array is the list binding held by the superclass.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListOnecarBinding) bindings[3]
            );
        // Each included binding is made a child of this one, so its rebinds are driven from this
        // binding's pass.
        setContainedBinding(this.includedListBinding);
        this.includedTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding) bindings[1];
        setContainedBinding(this.includedTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the layout marker that mapBindings used to find it.
        this.rootLayout.setTag(null);
        this.includedSearchBar = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarOnecarBinding) bindings[2];
        setContainedBinding(this.includedSearchBar);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is the catch-all bit, and every mask in executeBindings includes it, so the next
        // pass rebinds all values. The included bindings are invalidated too, because they rebind
        // only when their own flags are set.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        includedTitleBar.invalidateAll();
        includedSearchBar.invalidateAll();
        includedListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any included binding has dirty flags. The lock
        // is held only while reading this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includedSearchBar.hasPendingBindings()) {
            return true;
        }
        if (includedListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its id. An id this layout does not use returns false and leaves
        // every field unchanged, and a value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BindingIds.bindingIdListListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BindingIds.bindingIdListener == variableId) {
            setListener((listeners.ToolBarSearchListener) variable);
        }
        else if (BindingIds.bindingIdViewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel) variable);
        }
        else if (BindingIds.bindingIdListViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // The listener is not observed, so it gets only dirty bit 0x20 and no registration;
        // changes inside the listener object itself do not mark anything dirty.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.bindingIdListListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarSearchListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.bindingIdListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel ViewModel) {
        // Registers the view model in observed slot 0 so its notifications reach onFieldChange.
        // Passing a different object, or null, drops the observation of the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.bindingIdViewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 1 observes the list view model. Its dirty bit 0x2 is part of the mask that re-reads
        // the list LiveData, so swapping the list view model also refreshes the list's view model.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.bindingIdListViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so their LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedTitleBar.setLifecycleOwner(lifecycleOwner);
        includedSearchBar.setLifecycleOwner(lifecycleOwner);
        includedListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot to its handler. Each handler reacts only to a whole-object change
        // (bindingIdAll), sets that slot's dirty bit and returns true so a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeIncludedListBinding((com.velrinix.onecar.databinding.databinding.LayoutBaseListOnecarBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        // An unknown slot changes nothing and asks for no rebind.
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the view model dirty; a change reported for a
        // single property returns false and triggers no rebind.
        if (fieldId == BindingIds.bindingIdAll) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingIds.bindingIdAll) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedListBinding(com.velrinix.onecar.databinding.databinding.LayoutBaseListOnecarBinding IncludedListBinding, int fieldId) {
        if (fieldId == BindingIds.bindingIdAll) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BindingIds.bindingIdAll) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BindingIds.bindingIdAll) {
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
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        listeners.ListPageListener listListener = this.mListListener;
        listeners.ToolBarSearchListener listener = this.mListener;
        com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        // Each mask is a variable's own bit plus the catch-all 0x80. For example, after
        // setListener alone the flags are 0x40: 0x40 & 0xc0 is nonzero but 0x40 & 0xa0 is zero, so
        // only the title bar and search bar receive the listener.
        long dirtyFlagsListListener = dirtyFlags & 0xa0L;
        long dirtyFlagsListener = dirtyFlags & 0xc0L;
        long dirtyFlagsViewModel = dirtyFlags & 0x81;
        // The list mask joins the list view model (0x2), its LiveData (0x8), that LiveData's value
        // (0x10) and 0x80, since any of them can change which object the list shows.
        long dirtyFlagsCommList = dirtyFlags & 0x9aL;
        if (dirtyFlagsCommList != 0) {


                // A null list view model leaves both the LiveData and its value null, so the list
                // binding is handed null.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Re-registers slot 3 on whatever LiveData is current, so its value updates reach
                // onChangeCommListLiveData and the old LiveData is no longer observed.
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.value
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // The current value is itself observed in slot 4, so its own whole-object
                // notifications also refresh the list.
                updateRegistration(4, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlagsListListener) != 0) {
            this.includedListBinding.setListener(listListener);
        }
        if ((dirtyFlagsCommList) != 0) {
            this.includedListBinding.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlagsListener) != 0) {
            this.includedTitleBar.setListener(listener);
            this.includedSearchBar.setListener(listener);
        }
        if ((dirtyFlagsViewModel) != 0) {
            this.includedTitleBar.setViewModel(viewModel);
            this.includedSearchBar.setViewModel(viewModel);
        }
        // The included bindings run their pending work now, in the same pass, so the values pushed
        // above appear together.
        executeBindingsOn(includedTitleBar);
        executeBindingsOn(includedSearchBar);
        executeBindingsOn(includedListBinding);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
