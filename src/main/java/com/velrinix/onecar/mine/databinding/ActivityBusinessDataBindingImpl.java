/*
 * Binds an activity layout whose root LinearLayout holds two included layouts, a white title bar
 * and a base list, and forwards four variables into them. Each setter stores its variable, sets a
 * bit in dirtyFlags and requests a rebind, while onFieldChange sets bits when an observed view
 * model, live data or value reports a change. executeBindings then takes and clears the flags
 * under the lock, reads the list view model's live data, and pushes each variable whose mask bits
 * are set into the child bindings before running their pending bindings. The flag mapping at the
 * end names the source of each bit.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.RequestCodes;

public class ActivityBusinessDataBindingImpl extends ActivityBusinessDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // include
    @androidx.annotation.Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding;
    /**
     * Starts as -1 with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long dirtyFlags = -1L;
    static {
        // Three binding slots: the root at index 0, the title bar include at 1 and the list
        // include at 2, matching the indexes the constructor reads from the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {1, 2},
            new int[] { com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                        com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // No views need ids beyond the includes, so mapBindings collects only the root and the two
        // included layouts.
        sViewsWithIds = null;
    }


    public ActivityBusinessDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, used by updateRegistration and
        // updateLiveDataRegistration and dispatched in onFieldChange; the superclass stores
        // bindings[2] as listBinding.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[2]
            );
        // Registers the included binding with this parent so that its rebind requests are routed
        // through this binding.
        this.setContainedBinding(this.listBinding);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        this.setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings pass pushes every variable into
        // the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask in executeBindings (0x81, 0xa0, 0xc0, 0x9a), so
                // assigning it alone still makes the next pass push all four child variables.
                dirtyFlags = 0x80L;
        }
        // The children are invalidated as well, because their own bindings only run through
        // executeBindingsOn in this binding's pass.
        titleBarBinding.invalidateAll();
        listBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or if either included binding still has
            // work queued.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (listBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (RequestCodes.CODE_41 == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (RequestCodes.CODE_43 == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (RequestCodes.CODE_42 == variableId) {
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
            // Bit 0x20 is caught only by mask 0xa0, so the next pass pushes the listener into
            // listBinding alone.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.CODE_43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observes the new view model in slot 0, so later changes arrive through onFieldChange
        // case 0; the previous object's observation is replaced.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Bit 0x2 falls in mask 0x9a, so setting a new list view model makes the next pass reread
        // its live data and re-register both observers.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both children so their LiveData observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        listBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutBinding((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a change reported with field id RequestCodes.CODE_0 marks the view model dirty; any
        // other id returns false and triggers no rebind.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBinding(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding LayoutBinding, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the live data sets 0x8, which mask 0x9a catches, so the value is reread and
     * passed to listBinding.
     */
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is also inside mask 0x9a, so a change inside the current list value is pushed to
     * listBinding again.
     */
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        listeners.ListPageListener listListener = this.listListener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> androidxLifecycleMutableLiveDataCommListViewModelCommListViewModel = null;

        // Each mask pairs one source bit with 0x80; for example after only setListener, dirtyFlags
        // is 0x40, and 0x40 & 0xc0 is nonzero while the other three masks give 0, so only the
        // title bar listener is pushed.
        long dirtyFlagsForviewModel = dirtyFlags & ((long) 0x81L);
        long dirtyFlagsForlistListener = dirtyFlags & ((long) 0xa0L);
        long dirtyFlagsForlistener = dirtyFlags & ((long) 0xc0L);
        long dirtyFlagsForlistViewModel = dirtyFlags & ((long) 0x9aL);
        if (dirtyFlagsForlistViewModel != 0) {



                // read listViewModel.commListViewModel
                if (listViewModel != null) {
                    androidxLifecycleMutableLiveDataCommListViewModelCommListViewModel = listViewModel.commListViewModel;
                }


                // Slot 3 watches the live data itself; registering null drops any observation of
                // the previous live data.
                updateLiveDataRegistration(3, androidxLifecycleMutableLiveDataCommListViewModelCommListViewModel);
                if (androidxLifecycleMutableLiveDataCommListViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = androidxLifecycleMutableLiveDataCommListViewModelCommListViewModel.getValue();
                }


                // Slot 4 watches the current value, so changes inside it mark bit 0x10 without a
                // new live data value.
                updateRegistration(4, commListViewModel);
        }
        if (dirtyFlagsForlistListener != 0) {

            this.listBinding.setListener(listListener);
        }
        if (dirtyFlagsForlistViewModel != 0) {

            // Receives null when either the list view model or its live data value is null.
            this.listBinding.setViewModel(commListViewModel);
        }
        if (dirtyFlagsForlistener != 0) {

            this.titleBarBinding.setListener(listener);
        }
        if (dirtyFlagsForviewModel != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        // Runs the children's pending bindings within this pass so the values pushed above take
        // effect now.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(listBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): listBinding
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): commListViewModel
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
