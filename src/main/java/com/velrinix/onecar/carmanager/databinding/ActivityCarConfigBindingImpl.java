/*
 * Implements the car config screen binding with a bit set of pending changes. On each rebind pass
 * it pushes only the changed listeners and view models into the included title bar and refresh
 * list. Setters and observer callbacks set bits under the object lock and request a rebind.
 * executeBindings snapshots and clears the bits, reads the list view model's LiveData, forwards
 * the values, and then runs the children's pending bindings. Lifecycle owner and invalidation are
 * passed on to both children so they stay in step with this binding.
 */
package com.velrinix.onecar.carmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.carmanager.BR;

public class ActivityCarConfigBindingImpl extends ActivityCarConfigBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, whose two included layouts take binding slots 1 and 2; three
        // slots in all match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCarConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCarConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields: slot 0 is the title bar, slot 1 the refresh list and slot
        // 2 the list view model's LiveData, as dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the root view, then tags root with this binding
        // so later lookups find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone forces a full pass, because every mask in executeBindings includes
                // 0x80; the children are invalidated too.
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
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
        // Pending work in either included binding also counts, since their passes run inside this
        // one.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigViewModel) variable);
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
    public void setListListener(@Nullable listeners.ListPageListener ListPageListener) {
        this.mListListener = ListPageListener;
        synchronized(this) {
            // Bit 3 matches only mask 0x88, so a new list listener is pushed into the refresh list
            // without touching the other views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Bit 6 falls in mask 0xc4, so the next pass re-reads commListViewModel and moves the
            // LiveData observation to the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so LiveData they observe follows this screen's
        // lifecycle; without an owner, LiveData changes are not observed.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeListViewModelData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a change reported as BR._all marks the bit. Bits 0 and 1 appear in no mask below,
        // so such a change only leads to the children's own passes at the end of executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Fires when the observed commListViewModel LiveData emits; bit 2 is in mask
                    // 0xc4, so the new value is read and pushed to the refresh list.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter racing with this pass marks
            // a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModelAndroidxLifecycleMutableLiveDataComYrycOnecarDatabindingViewmodelCommListViewModel = null;

        // getter invocations
        if ((dirtyFlags & 0xc4L) != 0) {

                    // Example: after setListViewModel alone, dirtyFlags is 0x40. 0x40 & 0xc4 is
                    // nonzero, so this block runs, while 0x40 & 0x88, 0x90 and 0xa0 are zero, so
                    // the listeners and the title view model are not pushed again.
                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        listViewModelCommListViewModelAndroidxLifecycleMutableLiveDataComYrycOnecarDatabindingViewmodelCommListViewModel = listViewModel.commListViewModel;
                    }
                    // Re-points observation slot 2 at the current LiveData, or drops it when the
                    // view model or its field is null, so only the current instance triggers
                    // onFieldChange.
                    updateLiveDataRegistration(2, listViewModelCommListViewModelAndroidxLifecycleMutableLiveDataComYrycOnecarDatabindingViewmodelCommListViewModel);


                    // A null LiveData leaves the value null, which is still pushed below, so the
                    // refresh list loses its old view model.
                    if (listViewModelCommListViewModelAndroidxLifecycleMutableLiveDataComYrycOnecarDatabindingViewmodelCommListViewModel != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModel = listViewModelCommListViewModelAndroidxLifecycleMutableLiveDataComYrycOnecarDatabindingViewmodelCommListViewModel.getValue();
                    }
        }

        if ((dirtyFlags & 0x88L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // The children's pending bindings run after their variables are set, so they see the
        // values assigned in this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(layoutRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): layoutRefreshList
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listListener
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
