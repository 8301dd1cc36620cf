/*
 * Binds a fragment layout whose root holds an included search-bar binding and, inside a
 * RelativeLayout, an included letter-sort-list binding, and forwards four variables into those two
 * child bindings. Each setter sets one bit in mDirtyFlags and requests a rebind. Observed objects
 * report changes through onFieldChange, which maps a local field id to another bit.
 * executeBindings takes a snapshot of the bits and clears them under the lock. It re-reads
 * listViewModel.commListViewModel and its current value only when a related bit is set, hands the
 * values to the children, and then runs the children's own pending bindings.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment;

import listeners.ListPageListener;

public class FragmentContactsMainNewBindingImpl extends FragmentContactsMainNewBinding {

    /**
     * Slot 0 (the root LinearLayout) hosts layout_search_bar, whose binding is stored at index 2,
     * and slot 1 (the RelativeLayout) hosts layout_letter_sort_list at index 3. The size 4 matches
     * the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar"},
            new int[] {2},
            new int[] {R.layout.layout_search_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_letter_sort_list"},
            new int[] {3},
            new int[] {R.layout.layout_letter_sort_list});
        // No view is looked up by plain id here, so every mapped view comes from tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Binding of the included search bar. Unlike sortListBinding, which the base class exposes, it
     * is kept private.
     */
    @Nullable
    private final LayoutSearchBarBinding mboundView00;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentContactsMainNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills four slots: 0 is the root, 1 is the
        // RelativeLayout, 2 is the search bar binding and 3 is the sort list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentContactsMainNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable field ids (0 to 4) that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (LayoutLetterSortListBinding) bindings[3]
            );
        // Registers the included binding as a child of this one, so it is driven by this binding's
        // rebinds.
        setContainedBinding(this.sortListBinding);
        this.mboundView00 = (LayoutSearchBarBinding) bindings[2];
        setContainedBinding(this.mboundView00);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags were used only by mapBindings to find the views, so they are cleared once the
        // views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all variables and children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 (flag 7) is part of every mask tested in executeBindings (0x9a, 0xa0, 0xc0,
                // 0x81), so a full invalidate re-runs every branch. Assignment also replaces any
                // bits set earlier.
                mDirtyFlags = 0x80L;
        }
        // Children keep their own dirty bits, so they are invalidated separately before the rebind
        // is scheduled.
        mboundView00.invalidateAll();
        sortListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either child counts even when this binding's own flags are zero.
        if (mboundView00.hasPendingBindings()) {
            return true;
        }
        if (sortListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId is a BR constant. For an id this layout does not declare, the method returns
        // false and nothing changes.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ContactsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        // The listener is not observed, so no registration is needed. Bit 0x20 is picked up by
        // mask 0xa0 in executeBindings.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ContactsFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        // Moves observation under local field id 0 to the new object, so its later changes arrive
        // at onFieldChange case 0. Bit 0x1 is tested by mask 0x81.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Observed under id 1. Bit 0x2 is inside mask 0x9a, so setting a new list view model
        // re-reads its commListViewModel LiveData and value.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to both children, so the LiveData they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView00.setLifecycleOwner(lifecycleOwner);
        sortListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index given to updateRegistration or updateLiveDataRegistration.
        // A true return tells the base class that a rebind is needed, and an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SearchViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeSortListBinding((LayoutLetterSortListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SearchViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (BR._all) mark the object dirty. A notification about a
        // single property returns false and causes no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortListBinding(LayoutLetterSortListBinding SortListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(MutableLiveData<CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(CommListViewModel ListViewModelCommListViewModel, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while binding sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        ContactsFragment listener = mListener;
        SearchViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        CommListViewModel listViewModelCommListViewModelValue = null;
        MutableLiveData<CommListViewModel> listViewModelCommListLiveData = null;

        // 0x9a is 0x80, 0x10, 0x8 and 0x2 combined: a full invalidate, listViewModel, its LiveData
        // or the LiveData's value. For example, setListViewModel alone sets 0x2, and 0x2 & 0x9a is
        // nonzero, so this branch runs.
        if ((dirtyFlags & 0x9aL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Called even with null, so the previously observed LiveData is dropped when the
                // list view model or its field becomes null.
                updateLiveDataRegistration(3, listViewModelCommListLiveData);
                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListLiveData.getValue();
                }
                // The current value is observed as well (id 4), so changes inside it also trigger
                // this branch.
                updateRegistration(4, listViewModelCommListViewModelValue);


        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

            // Mask 0xa0 means a full invalidate or a new listListener.
            this.sortListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            this.sortListBinding.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Mask 0xc0 means a full invalidate or a new listener.
            this.mboundView00.setListener(listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Mask 0x81 means a full invalidate or a new or changed viewModel.
            this.mboundView00.setViewModel(viewModel);
        }
        // Runs the children's pending bindings in this same pass, after their variables were set
        // above, so they show the new values at once.
        executeBindingsOn(mboundView00);
        executeBindingsOn(sortListBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): sortListBinding
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
