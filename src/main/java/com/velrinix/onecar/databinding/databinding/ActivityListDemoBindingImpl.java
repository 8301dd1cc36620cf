/*
 * Binds the activity_list_demo layout: it maps a root LinearLayout holding a title-bar include and
 * a refresh-list include, then forwards its variables into those two child bindings. Setters and
 * observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots the bits, clears them, and pushes only the changed values down. The list view model is
 * followed through its commListViewModel LiveData to that LiveData's current value, which is what
 * the refresh list receives, and each link in that chain is observed. Every read or write of
 * mDirtyFlags locks on this, so interleaved setters and binding passes do not lose bits.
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

import com.velrinix.onecar.databinding.BR;

import listeners.ItemLongClickListener;
import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityListDemoBindingImpl extends ActivityListDemoBinding  {

    /**
     * Slot 0 (the root) holds the title-bar include at slot 1 and the refresh-list include at slot
     * 2, so mapBindings returns an array of three entries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view here needs an id-based field, so there is nothing extra to map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Kept private; unlike layoutRefreshList it is not exposed as a public field.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;

    /**
     * Resolves the three views first, then hands the array to the private constructor.
     */
    public ActivityListDemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityListDemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observable slots: 0 viewModel, 1 listViewModel, 2 layoutRefreshList, 3 the
        // commListViewModel LiveData, and 4 its current value. onFieldChange switches on these
        // same numbers.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            );
        // Marks the include as owned by this binding, so its rebinds run through this one instead
        // of being scheduled separately.
        setContainedBinding(this.layoutRefreshList);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag carried layout information used during mapping. Clearing it and calling
        // setRootTag leaves the root view pointing at this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first pass pushes every variable, including nulls,
        // into the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings, so it alone forces
                // each child setter to run. Using = rather than |= also replaces the field's
                // all-ones starting value.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated as well, so their own views are refreshed when
        // executeBindingsOn runs them.
        titleBarBinding.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether or not a mask in executeBindings tests it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty include counts as pending work for this whole binding.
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
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored. A wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.longListener == variableId) {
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
            // Bit 0x20 is tested by mask 0x120, so the next pass pushes this listener into the
            // refresh-list include.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        // This schedules executeBindings rather than running it immediately, so several setters in
        // a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 1 moves its observer to the new list view model and drops the previous one; passing
        // null only removes the observer.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Example: a new model sets 0x2. Since 0x2 & 0x11a = 0x2, the LiveData chain is
            // re-read, while 0x2 & 0x120 = 0 leaves the refresh-list listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is tested only by mask 0x140, which forwards the toolbar listener to the
            // title bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setLongListener(@Nullable ItemLongClickListener longListener) {
        // Stored only for getLongListener. It sets no dirty bit, requests no rebind, and is not
        // passed to either include.
        this.mLongListener = longListener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Slot 0 observes the activity view model for whole-object change notifications.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base class uses the owner to observe the LiveData in slot 3. The includes receive
        // the same owner so their own LiveData expressions follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by slot number. Unknown slots return false, which means no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only BR._all, a whole-object notification, marks the bit. A single-property notification
        // returns false and triggers no rebind.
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
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // LiveData updates arrive with BR._all. Bit 0x8 lies in mask 0x11a, so a newly
                    // posted value is read again and handed to the refresh list.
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
        // Flags are copied and reset under the lock, so bits a setter adds while this method runs
        // survive for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch below works from one consistent
        // set of values.
        ListPageListener listListener = mListListener;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;

        // Mask 0x11a is 0x100 (invalidate all) + 0x10 (value) + 0x8 (LiveData) + 0x2
        // (listViewModel). Any of these means the LiveData or its value may have changed.
        if ((dirtyFlags & 0x11aL) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Re-points slot 3 at the current LiveData, or clears it when the list view model
                // is null, so the observer follows a replaced LiveData.
                updateLiveDataRegistration(3, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // Slot 4 watches the value itself, so its own notifyChange also lands in mask
                // 0x11a. A null LiveData or a null value leaves null here, and the refresh list
                // receives null.
                updateRegistration(4, listViewModelCommListViewModel);
        }
        // Mask 0x120 is invalidate all plus listListener.
        if ((dirtyFlags & 0x120L) != 0) {
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x11aL) != 0) {
            // Uses the same mask as the branch that computed the value, so it never pushes the
            // stale null default.
            this.layoutRefreshList.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        // Mask 0x101 is invalidate all plus viewModel. The title bar receives the activity view
        // model as is.
        if ((dirtyFlags & 0x101L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        // Runs the includes' pending bindings right after their variables are set, so the whole
        // screen updates in this one pass.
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
