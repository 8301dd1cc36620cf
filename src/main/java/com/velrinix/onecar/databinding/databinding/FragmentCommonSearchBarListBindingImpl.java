/*
 * Binds a LinearLayout that holds two included layouts, a search bar and a letter-sorted list, to
 * two view models and two listeners. Each setter stores its variable, raises a bit in mDirtyFlags
 * and requests a rebind. Observed objects report changes through onFieldChange, which maps a slot
 * number to a handler that raises the matching bit. executeBindings takes and clears the bits and
 * reads only the values those bits affect. It pushes them into the two included bindings and runs
 * their bindings in the same pass, so the search bar's visibility follows
 * searchViewModel.showSearchBar and the list receives the current value of
 * listViewModel.commListViewModel.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.ListPageListener;
import listeners.SuggestItemListener;

public class FragmentCommonSearchBarListBindingImpl extends FragmentCommonSearchBarListBinding  {

    /**
     * Describes the two included layouts: both sit inside the view at binding index 0, and their
     * bindings go to indices 1 and 2, which is why three binding slots are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar", "layout_letter_sort_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                com.velrinix.onecar.databinding.R.layout.layout_letter_sort_list});
        // Null because no view beyond the root and the two includes is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Maps the inflated tree into three slots (root layout, search bar include, letter list
     * include) and hands them to the private constructor.
     */
    public FragmentCommonSearchBarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCommonSearchBarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[1]
            );
        // Links each included binding to this one, so rebind requests from the included layouts go
        // through this binding.
        setContainedBinding(this.letterSortListBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag only served mapBindings to find this view, so it is cleared once the view is
        // mapped.
        this.rootLayout.setTag(null);
        setContainedBinding(this.searchBarBinding);
        // Stores this binding on the root view so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 has no source of its own, and every mask in executeBindings includes
                // it, so it forces every branch. Assigning instead of OR-ing is enough because the
                // whole binding runs anyway.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so they redo their own views and not only the
        // values pushed into them.
        searchBarBinding.invalidateAll();
        letterSortListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has unapplied
        // changes; the lock guards mDirtyFlags against setters running on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchBarBinding.hasPendingBindings()) {
            return true;
        }
        if (letterSortListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts a variable by its BindingIds id and returns false for any other id, so the
        // caller knows it was not taken. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BindingIds.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BindingIds.listener == variableId) {
            setListener((SuggestItemListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else if (BindingIds.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        // Listeners are not observed, so setting the bit and requesting a rebind is enough; bit
        // 0x80 is tested by mask 0x280, which pushes this listener into the letter list.
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable SuggestItemListener listener) {
        // Bit 0x100 reaches the search bar's listener through mask 0x300.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchViewModel viewModel) {
        // Registering slot 2 makes later change notifications from the new view model arrive at
        // onFieldChange case 2. The previous view model's registration is replaced, and null
        // removes it.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Slot 3 observes the new list view model; its bit 0x8 is part of mask 0x268, so the
        // LiveData and the value sent to the letter list are read again.
        updateRegistration(3, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number is fixed by the updateRegistration or updateLiveDataRegistration call
        // that fills it; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onSearchBarChanged((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 1 :
                return onShowSearchBarLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onSearchViewModelChanged((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
            case 3 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onLetterSortListChanged((com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) object, fieldId);
            case 5 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onSearchBarChanged(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding ViewModel, int fieldId) {
        // Only a whole-object change (BindingIds.all) sets the bit and returns true; a change to a
        // single property returns false, so no rebind is scheduled. The handlers below follow the
        // same rule.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowSearchBarLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x4 as setViewModel, so a change notification reads showSearchBar again
     * and sends the view model to the search bar again.
     */
    private boolean onSearchViewModelChanged(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onLetterSortListChanged(com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in commListViewModel sets 0x20, which makes executeBindings read the value again
     * and hand it to the letter list.
     */
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included bindings so their LiveData observations follow
        // the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        searchBarBinding.setLifecycleOwner(lifecycleOwner);
        letterSortListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean _s_showSearchBarViewModelGetValueJavaLangB = false;
        int _s_showSearchBarVisibilityLocalizedTernaryGone = 0;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel searchViewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showSearchBarViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModel = null;
        listeners.ListPageListener listListener = this.mListListener;
        listeners.SuggestItemListener listener = this.mListener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelViewModel = null;

        // Runs on the first bind, on a new search view model, or on a change in its showSearchBar
        // LiveData (bits 0x200, 0x4 and 0x2).
        if ((dirtyFlags & 0x206L) != 0) {



                if (searchViewModel != null) {
                    // read searchViewModel.showSearchBar
                    showSearchBarViewModel = searchViewModel.showSearchBar;
                }
                // Called even with null, so a LiveData from an earlier view model stops being
                // observed.
                updateLiveDataRegistration(1, showSearchBarViewModel);


                // safeUnbox turns a missing value into false. For example, a value of true gives
                // View.VISIBLE, while null, or no view model at all, gives View.GONE.
                if (showSearchBarViewModel != null) {
                    // read searchViewModel.showSearchBar.getValue()
                    _s_showSearchBarViewModelGetValueJavaLangB = androidx.databinding.ViewDataBinding.safeUnbox(showSearchBarViewModel.getValue());
                }
            if((dirtyFlags & 0x206L) != 0) {
                if(_s_showSearchBarViewModelGetValueJavaLangB) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read searchViewModel.showSearchBar.getValue() ? View.VISIBLE : View.GONE
                _s_showSearchBarVisibilityLocalizedTernaryGone = ((_s_showSearchBarViewModelGetValueJavaLangB) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x268 covers the first bind, a new list view model, a change in its
        // commListViewModel LiveData, and a change inside that LiveData's current value.
        if ((dirtyFlags & 0x268L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListViewModel = listViewModel.commListViewModel;
                }
                // Slot 5 observes the LiveData itself, so posting a new value triggers a rebind;
                // null clears the slot.
                updateLiveDataRegistration(5, commListViewModel);


                if (commListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModelViewModel = commListViewModel.getValue();
                }
                // Slot 6 observes the current value, so whole-object changes inside the
                // CommListViewModel also rebind, and not only its replacement.
                updateRegistration(6, commListViewModelViewModel);
        }

        // Values reach the included bindings only when their inputs changed; a null is passed on
        // as is.
        if ((dirtyFlags & 0x280L) != 0) {

                this.letterSortListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x268L) != 0) {

                this.letterSortListBinding.setViewModel(commListViewModelViewModel);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // Visibility is set on the included layout's root view, so the whole search bar is
            // shown or taken out of layout.
            this.searchBarBinding.getRoot().setVisibility(_s_showSearchBarVisibilityLocalizedTernaryGone);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.searchBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.searchBarBinding.setViewModel(searchViewModel);
        }
        // Running the included bindings here applies the values just pushed within this same pass.
        executeBindingsOn(searchBarBinding);
        executeBindingsOn(letterSortListBinding);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBarBinding
        flag 1 (0x2L): searchViewModel.showSearchBar
        flag 2 (0x4L): searchViewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): letterSortListBinding
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): listViewModel.commListViewModel.getValue()
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): searchViewModel.showSearchBar.getValue() ? View.VISIBLE : View.GONE (false)
        flag 11 (0x800L): searchViewModel.showSearchBar.getValue() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
