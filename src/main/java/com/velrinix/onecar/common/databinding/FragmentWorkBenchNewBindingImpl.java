/*
 * Binds a fragment layout made of two nested LinearLayouts, the inner one holding an included
 * refresh-list layout and a filler view, and forwards a list listener and the list view model's
 * CommListViewModel value into that included binding. Setters and change callbacks only set bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings later snapshots and clears
 * those bits, reads the current values, renews the observer registrations and pushes the results
 * into the child. Five observed slots (0 to 4) share the one flag word, and invalidation and the
 * lifecycle owner are passed down to the child as well.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.databinding.R;

public class FragmentWorkBenchNewBindingImpl extends FragmentWorkBenchNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots are filled: index 0 is the root, index 1 the inner LinearLayout, index 2
        // the included refresh-list binding placed inside view 1, and index 3 the view_fill view
        // registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {2},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        // view_fill is found by its id and stored at slot 3, which the constructor passes to the
        // superclass as a plain View.
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.view_fill, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentWorkBenchNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a four-element array using the
        // include and id tables above; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWorkBenchNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots handled by onFieldChange, which is separate from
        // the 4 view slots.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Marks the included binding as owned by this one, so rebind requests from the child are
        // routed through this binding.
        setContainedBinding(this.layoutRefreshList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit set, so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit, and both masks in executeBindings include it, so
                // every value is read again and sent to the child.
                mDirtyFlags = 0x80L;
        }
        // The child keeps its own flags apart from this word, so it has to be invalidated
        // separately.
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts, so callers that wait for bindings
        // cover the child too.
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on variable ids from CommonIntConstants. An id that matches none of the four
        // leaves the binding unchanged and returns false, and an object of the wrong type throws
        // ClassCastException at the cast.
        if (CommonIntConstants.LIST_LISTENER == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (CommonIntConstants.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (CommonIntConstants.LIST_VIEW_MODEL == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 1 now observes the new view model, and a null value drops the old observer, so
        // later ALL-field changes on it set bit 0x2 through onChangeListViewModel.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Bit 0x2 falls under mask 0x9a, so the next executeBindings reads commListViewModel
            // from this object again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CommonIntConstants.LIST_VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x20 falls only under mask 0xa0, so the next pass sends the listener again
            // without re-reading the view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(CommonIntConstants.LIST_LISTENER);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner so that its own observations follow the same lifecycle.
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // slots 1, 3 and 4 are registered in this class. Each handler sets its bit and returns
        // true only for the ALL field id.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeActivityViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * When slot 3 reports a change for ALL, bit 0x8 is set; it lies in mask 0x9a, so the
     * LiveData's current value is fetched again.
     */
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x10 covers changes on the CommListViewModel value itself, which executeBindings
     * registers in slot 4.
     */
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listListener
        listeners.ListPageListener listListener = mListListener;
        // listViewModel
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        // listViewModel.commListViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        // listViewModel.commListViewModel.getValue()
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;

        // 0x9a is 0x80 | 0x10 | 0x8 | 0x2: invalidate-all, the inner value, the LiveData or the
        // list view model. For example, after only setListListener the flags are 0x20, so this
        // block and the setViewModel call below are skipped.
        if ((dirtyFlags & 0x9aL) != 0) {



                // With a null listViewModel the LiveData stays null, and the registration below
                // then drops any previous observer.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
            // The LiveData is registered again on every re-read, so a swapped LiveData instance
            // replaces the old one in slot 3.
            updateLiveDataRegistration(3, listViewModelCommListLiveData);


            if (listViewModelCommListLiveData != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
            }
            // Slot 4 observes the unwrapped value; when it is null, the child receives null below.
            updateRegistration(4, listViewModelCommListViewModel);
        }
        // 0xa0 is 0x80 | 0x20: invalidate-all or a new list listener.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModel);
        }
        // Runs the child's pending bindings now, in the same pass, after its inputs have been set.
        executeBindingsOn(layoutRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): layoutRefreshList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
