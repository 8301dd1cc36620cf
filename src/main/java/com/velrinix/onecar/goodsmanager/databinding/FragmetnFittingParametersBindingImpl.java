/*
 * Binds a fragment layout whose root LinearLayout holds one included refresh-grid layout. It
 * forwards a list view model's nested CommListViewModel and a list page listener into that
 * included binding. Setters and change callbacks OR bits into mDirtyFlags under the instance lock
 * and request a rebind. executeBindings then takes and clears the flags in one locked step and
 * pushes only the values whose bits are set. Observable slots 0 to 3 each map to one dirty bit,
 * and the included binding is invalidated, checked for pending work and given the lifecycle owner
 * together with this one.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmetnFittingParametersBindingImpl extends FragmetnFittingParametersBinding  {

    /**
     * Describes the one include, sized for two bound views: under binding index 0 (the root) the
     * include sits at index 1 and uses layout_refresh_grid.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_grid"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_grid});
        // Left null, so no extra views are mapped by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Included refresh-grid binding at index 1; executeBindings hands it the listener and the
     * unwrapped CommListViewModel.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding mboundView1;
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared while holding the lock, so a setter running during this
        // pass sets fresh bits that cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the unwrapped CommListViewModel and stays null when listViewModel, its LiveData
        // field or the LiveData's value is null, in which case null is pushed to the include.
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel androidxDatabindingViewDataBindingSafeUnboxViewModelGetCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelGetCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListPageListener listListener = mListListener;

        // 0x4e covers bits 0x2, 0x4 and 0x8 plus the 0x40 set by invalidateAll, so the chain is
        // re-read when the list view model, its LiveData field, that LiveData's value, or
        // everything has changed.
        if ((dirtyFlags & 0x4eL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    viewModelGetCommListViewModel = listViewModel.commListViewModel;
                }
                // Slot 2 observes the LiveData; registering a different object or null drops the
                // earlier observer, so replacing the list view model moves observation to the new
                // LiveData.
                updateLiveDataRegistration(2, viewModelGetCommListViewModel);


                if (viewModelGetCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetCommListViewModel = viewModelGetCommListViewModel.getValue();
                }
                // Slot 3 observes the current CommListViewModel itself, so its whole-object change
                // notifications set bit 0x8 and re-run this chain.
                updateRegistration(3, androidxDatabindingViewDataBindingSafeUnboxViewModelGetCommListViewModel);
        }
        // 0x50 is listListener's 0x10 plus 0x40. Example: after only setListListener the flags are
        // 0x10; 0x10 & 0x4e is 0, so the view model chain is skipped, and 0x10 & 0x50 is 0x10, so
        // only the listener is forwarded.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView1.setListener(listListener);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            this.mboundView1.setViewModel(androidxDatabindingViewDataBindingSafeUnboxViewModelGetCommListViewModel);
        }
        // Runs the include's pending work now, so its views reflect the values just set in this
        // same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): listListener
        flag 6 (0x40L): null
    flag mapping end*/
    //end
    public FragmetnFittingParametersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-entry array: index 0 is the root
        // LinearLayout, index 1 the include's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmetnFittingParametersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[1];
        // Marks the include as contained, so its rebind requests are routed through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with everything marked dirty so the first pass pushes all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the include still counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter; ids this layout does not declare return
        // false, and a value of the wrong type makes the cast throw ClassCastException.
        if (com.velrinix.onecar.goodsmanager.ActionCodes.LIST_LISTENER == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.LISTENER == variableId) {
            // LISTENER and VIEW_MODEL are accepted, but their setters only store the field; no
            // dirty bit is set and no rebind is requested.
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.LIST_VIEW_MODEL == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its LiveData values are observed too.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registrations: 0 view model, 1 list view model, 2 its LiveData, 3
        // that LiveData's value; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method marks its bit only for a whole-object change (ActionCodes.ALL); a
     * change to one named property returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registering slot 1 first lets whole-object changes of the new object reach
        // onChangeListViewModel, and drops the observer on the previous one.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that LIST_VIEW_MODEL changed, then schedules
        // executeBindings, where bit 0x2 falls in mask 0x4e.
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.LIST_VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // A listener is not observable, so no slot is registered; only bit 0x10 is set, which mask
        // 0x50 later forwards to the include.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.LIST_LISTENER);
        super.requestRebind();
    }
}
