/*
 * Binds the activity_list_demo_onecar layout, whose root LinearLayout contains an onecar title-bar
 * include and an onecar refresh-list include that receive this binding's variables. Setters and
 * observer callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings takes the bits,
 * clears them, and forwards only what changed. The refresh list receives the current value of the
 * list view model's commListViewModel LiveData, and that model, the LiveData and the value are
 * each observed so any of them changing triggers the same update. All access to mDirtyFlags is
 * synchronized on this, so bits set between passes are not lost.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import listeners.ItemLongClickListener;
import listeners.ListPageListener;
import listeners.ToolBarActionListener;

public class ActivityListDemoOnecarBindingImpl extends ActivityListDemoOnecarBinding  {

    /**
     * Slot 0 is the root; it includes the onecar title bar at slot 1 and the onecar refresh list
     * at slot 2, three view slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white_onecar", "layout_refresh_list_onecar"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white_onecar,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list_onecar});
        // No view with an id needs its own field.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Held privately; callers reach only the refresh-list include through a public field.
     */
    @Nullable
    private final CommonTitleBarWhiteOnecarBinding titleBarBinding;

    /**
     * Maps the views into a three-entry array before the private constructor runs.
     */
    public ActivityListDemoOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityListDemoOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 viewModel, 1 listViewModel, 2 layoutRefreshList, 3 the
        // commListViewModel LiveData, 4 its value. These numbers match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListOnecarBinding) bindings[2]
            );
        // Makes this binding the container of the include, so the include's rebind requests are
        // handled by this binding.
        setContainedBinding(this.layoutRefreshList);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding) bindings[1];
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the mapping tag from the root, and setRootTag links the root view to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so even null variables reach the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 appears in every mask of executeBindings, so a full pass calls every
                // child setter. Assigning it also replaces the all-ones initial value.
                mDirtyFlags = 0x100L;
        }
        // Both includes are invalidated so they redraw completely when executeBindingsOn runs
        // them.
        titleBarBinding.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word reports pending work, tested before the includes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts for this binding.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave variableSet false and nothing changes. A known id with a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (com.velrinix.onecar.databinding.BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (com.velrinix.onecar.databinding.BR.listener == variableId) {
            setListener((ToolBarActionListener) variable);
        }
        else if (com.velrinix.onecar.databinding.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.databinding.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.databinding.BR.longListener == variableId) {
            setLongListener((ItemLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x20 lies in mask 0x120, so the next pass forwards this listener to the onecar
            // refresh list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BR.listListener);
        // Schedules a pass instead of binding now, so consecutive setters are applied together.
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves slot 1's observer from the old list view model to this one; null simply leaves the
        // slot unobserved.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x11a: a new list view model gives 0x2 & 0x11a = 0x2, so the
            // LiveData and its value are read again on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 matches mask 0x140, which sends the ToolBarActionListener to the onecar
            // title bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setLongListener(@Nullable ItemLongClickListener longListener) {
        // Only stored for getLongListener. No flag is set, no rebind is requested, and neither
        // include receives it.
        this.mLongListener = longListener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Slot 0 tracks the activity view model for whole-object changes.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData observation in slot 3 depends on the owner, and the includes are given the same
        // owner for their own observations.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot; returning false tells the base class nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListOnecarBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // A change counts only when it is BR._all; a notification for one property returns false.
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListOnecarBinding LayoutRefreshList, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                    // Posting a new value to the LiveData sets 0x8, which mask 0x11a catches, so
                    // the refresh list gets the new value.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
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
            // Copying and zeroing under the lock means bits set during this pass stay set and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so all branches below use the same values.
        ListPageListener listListener = mListListener;
        ToolBarActionListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;

        // 0x11a combines invalidate all 0x100, value 0x10, LiveData 0x8 and listViewModel 0x2;
        // each can change what the refresh list should show.
        if ((dirtyFlags & 0x11aL) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Keeps slot 3 on the LiveData currently held by the list view model, and clears
                // the slot when there is none.
                updateLiveDataRegistration(3, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // Observes the value in slot 4 so its notifyChange also sets a bit in 0x11a. With
                // no LiveData or no value, null is observed and later pushed.
                updateRegistration(4, listViewModelCommListViewModel);
        }
        // 0x120 is invalidate all plus listListener.
        if ((dirtyFlags & 0x120L) != 0) {
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x11aL) != 0) {
            // Shares the mask of the branch that computed the value, so the value pushed is always
            // the one just read.
            this.layoutRefreshList.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        // 0x101 is invalidate all plus viewModel; the activity view model goes to the title bar
        // unchanged.
        if ((dirtyFlags & 0x101L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        // Flushes both includes after their variables are set, finishing the update within this
        // pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(layoutRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): layoutRefreshList
        flag 3 (0x8L): commListLiveData
        flag 4 (0x10L): commListViewModel
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 8 (0x100L): invalidate all
        flag mapping end*/
}
