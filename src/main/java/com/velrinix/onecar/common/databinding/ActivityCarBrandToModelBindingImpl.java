/*
 * Connects the car brand-to-model screen layout to its view models and listeners through Android
 * data binding. The constructor maps nine views and included layouts into one array and keeps four
 * included child bindings. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * Observed objects report changes through onFieldChange, which sets further bits. executeBindings
 * reads and clears the bits under the lock, passes only the dirty values to the title bar and
 * letter-sort grid children, and then runs every child's own pending bindings.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.CommonIntConstants;

public class ActivityCarBrandToModelBindingImpl extends ActivityCarBrandToModelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the bindings array that mapBindings fills. Slots 0 to 2 are the root
        // LinearLayout, the drawer layout and the ConstraintLayout, slots 3 to 6 are included
        // layouts, and slots 7 and 8 are plain views found by ID.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 0, the root, includes the white title bar, whose binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Slot 1, the drawer layout, includes the base list and the level-2 right list, whose
        // bindings land in slots 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_base_list_no_id", "layout_right_list_level2"},
            new int[] {5, 6},
            new int[] {com.velrinix.onecar.common.R.layout.layout_base_list_no_id,
                com.velrinix.onecar.common.R.layout.layout_right_list_level2});
        // Slot 2, the ConstraintLayout, includes the letter-sort grid list, whose binding lands in
        // slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_letter_sort_grid_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.common.R.layout.layout_letter_sort_grid_list});
        // These views carry an ID but no binding expression, so they are looked up by ID into
        // slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.et_search, 7);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_cancel, 8);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;
    /**
     * Only these four private fields have no matching field in the parent class. The base list and
     * right list bindings are inherited.
     */
    @Nullable
    private final com.velrinix.onecar.common.databinding.LayoutLetterSortGridListBinding mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityCarBrandToModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns one object per slot, using the include
        // and ID tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCarBrandToModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots and matches registration ids 0 to 5 used
        // in onFieldChange. The casts assume the slot layout set up in the static block.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.routeAndBase.view.RightTwoDrawerLayout) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (com.velrinix.onecar.common.databinding.LayoutBaseListNoIdBinding) bindings[5]
            , (com.velrinix.onecar.common.databinding.LayoutRightListLevel2Binding) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers that data binding used to find these views during
        // mapping.
        this.drawerLayout.setTag(null);
        // Registering each included binding as contained lets it follow this binding's lifecycle
        // owner and rebinds.
        setContainedBinding(this.layoutBaseListNoId);
        setContainedBinding(this.layoutRightListLevel2);
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.common.databinding.LayoutLetterSortGridListBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // Runs last, once every field is assigned, because invalidateAll calls into each child
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x100. That bit is part of every mask tested in executeBindings,
                // so the next pass pushes every value to the children. It replaces the all-ones
                // starting value.
                mDirtyFlags = 0x100L;
        }
        mboundView1.invalidateAll();
        mboundView4.invalidateAll();
        layoutBaseListNoId.invalidateAll();
        layoutRightListLevel2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of its four children still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (layoutBaseListNoId.hasPendingBindings()) {
            return true;
        }
        if (layoutRightListLevel2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel) variable);
        }
        else if (CommonIntConstants.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (CommonIntConstants.LIST_LISTENER == variableId) {
            setListListener((listeners.ListPageListener) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel ViewModel) {
        // Observing the view model under local id 0 sends its change notices back through
        // onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Listeners are stored without any registration because they are not observed for changes.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(CommonIntConstants.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(CommonIntConstants.LIST_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Local id 1 observes the list view model, so a change to it sets bit 0x2 through
        // onChangeListViewModel.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CommonIntConstants.LIST_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        layoutBaseListNoId.setLifecycleOwner(lifecycleOwner);
        layoutRightListLevel2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration. Ids 2
        // and 5 are registered in executeBindings. An unknown id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeRightListLevel2((com.velrinix.onecar.common.databinding.LayoutRightListLevel2Binding) object, fieldId);
            case 4 :
                return onChangeBaseListNoId((com.velrinix.onecar.common.databinding.LayoutBaseListNoIdBinding) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel ViewModel, int fieldId) {
        // Only a whole-object change (ALL) marks the binding dirty. A change to a single property
        // returns false, so no rebind is scheduled.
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
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightListLevel2(com.velrinix.onecar.common.databinding.LayoutRightListLevel2Binding RightListLevel2, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseListNoId(com.velrinix.onecar.common.databinding.LayoutBaseListNoIdBinding BaseListNoId, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means any change that arrives while this
        // runs sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        // The fields are copied into locals once so that the whole pass works with one consistent
        // set of values.
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        // 0x126 covers the list view model (0x2), its LiveData (0x4), the inner CommListViewModel
        // (0x20) and invalidate (0x100). Any of these means the chain must be read again.
        if ((dirtyFlags & 0x126L) != 0) {
            androidx.lifecycle.LiveData listViewModelCommListLiveData = null;
            if (listViewModel != null) {
                listViewModelCommListLiveData = listViewModel.commListViewModel;
            }
            // Moves the LiveData observation to the current LiveData, or drops it when
            // listViewModel is null, so stale LiveData no longer triggers rebinds.
            updateLiveDataRegistration(2, listViewModelCommListLiveData);
            if (listViewModelCommListLiveData != null) {
                listViewModelCommListViewModel = (com.velrinix.onecar.databinding.viewmodel.CommListViewModel) listViewModelCommListLiveData.getValue();
            }
            // Observes the unwrapped value under id 5 so that its own changes set bit 0x20. A null
            // value clears that registration.
            updateRegistration(5, listViewModelCommListViewModel);
        }
        // For example, if only setListListener ran, the flags are 0x40. Only the 0x140 test below
        // passes, so only the grid's listener is updated and this block is skipped.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView4.setListener(listListener);
        }
        if ((dirtyFlags & 0x126L) != 0) {
            this.mboundView4.setViewModel(listViewModelCommListViewModel);
        }
        // Children run even when no bit was set, because they may have pending changes of their
        // own.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView4);
        executeBindingsOn(layoutBaseListNoId);
        executeBindingsOn(layoutRightListLevel2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
