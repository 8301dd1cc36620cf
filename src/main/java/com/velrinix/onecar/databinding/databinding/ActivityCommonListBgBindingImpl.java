/*
 * Binds a layout whose root LinearLayout holds two included layouts, a white title bar and a
 * refresh list, to two view models and two listeners. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. Observed objects that report a full change set their bits
 * through onFieldChange. executeBindings takes and clears those bits under the lock and pushes
 * only the affected values into the two child bindings. It then runs the children's own pending
 * bindings. The 0x100 bit from invalidateAll forces every push in one pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

/**
 * The bits in mDirtyFlags are: 0x1 title bar binding, 0x2 viewModel, 0x4 listViewModel, 0x8
 * refresh list binding, 0x10 the commListViewModel LiveData, 0x20 its current value, 0x40
 * listListener, 0x80 listener, and 0x100 the invalidate-all marker. Observer slots 0 to 5 in
 * onFieldChange follow the same order as bits 0x1 to 0x20.
 */
public class ActivityCommonListBgBindingImpl extends ActivityCommonListBgBinding {

    /**
     * Describes which layouts are included inside which view, so mapBindings can create their
     * child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the three binding slots: the root at 0 and the two includes at 1 and
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Under root index 0, the include tags "common_title_bar_white" and "layout_refresh_list"
        // map to slots 1 and 2 with their layout resources. These are the same slots the private
        // constructor casts from bindings[1] and bindings[2].
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
        // A null map means no view outside the includes needs a direct field in this binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // dirty flags, all bits set until the first invalidateAll()
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a three-entry array with the root view
     * and the two child bindings, which the private constructor then unpacks.
     */
    public ActivityCommonListBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommonListBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observer slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            );
        // Linking the child makes a rebind requested by the child run through this parent's cycle.
        setContainedBinding(this.layoutRefreshList);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.commonTitleBar);
        // Stores this binding on the root view so a later lookup for the same view finds it.
        setRootTag(root);
        // runs first update pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other bits, since 0x100 alone matches
                // every mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so their views are refreshed when executeBindingsOn runs
        // them at the end of the pass.
        commonTitleBar.invalidateAll();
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
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 1 moves observation from the previous view model to this one, and a null value
        // drops it, so a replaced view model no longer marks this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Bit 0x4 falls inside mask 0x134, so the next pass also re-reads the commListViewModel
        // LiveData of the new object.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        // An unknown slot number reports no change.
        return false;
    }
    private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is inside mask 0x134, so the next pass re-reads the LiveData value and hands it to
     * the refresh list.
     */
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter running during this pass sets
        // fresh bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one consistent set of
        // values.
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;

        // 0x134 is 0x100 | 0x20 | 0x10 | 0x4. After setListViewModel alone, 0x4 & 0x134 = 0x4, so
        // this block runs. Meanwhile 0x4 & 0x140 and 0x4 & 0x180 are 0, so the listeners are not
        // re-sent.
        if ((dirtyFlags & 0x134L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
            // Registration runs even when the LiveData is null, so a removed list view model also
            // stops the old LiveData from marking this binding dirty.
            updateLiveDataRegistration(4, listViewModelCommListLiveData);


            if (listViewModelCommListLiveData != null) {
                // read listViewModel.commListViewModel.value
                listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
            }
            // Observing the value at slot 5 lets a full change on the current CommListViewModel
            // set 0x20 and bring this block back; a null value clears the slot.
            updateRegistration(5, listViewModelCommListViewModel);
        }
        // 0x140 is invalidate-all or listListener.
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModel);
        }
        // 0x180 is invalidate-all or listener.
        if ((dirtyFlags & 0x180L) != 0) {

            this.commonTitleBar.setListener(listener);
        }
        // 0x102 is invalidate-all or viewModel.
        if ((dirtyFlags & 0x102L) != 0) {

            this.commonTitleBar.setViewModel(viewModel);
        }
        // Children run after their variables were set above, so they apply the new values in this
        // same pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutRefreshList);
    }
}
