/*
 * Binds fgm_tab_recyclerview, whose LinearLayout root holds a tab layout and an included refresh
 * grid. The setters for the list listener, the tab view model and the list view model each store
 * the value, set a dirty bit and request a rebind. executeBindings reads the bits, follows the
 * list view model to its commListViewModel LiveData and that LiveData's current value, then hands
 * the value and the listener to the grid's binding and runs it. Observation slots 0 to 2 watch the
 * list view model, the LiveData and its value, and whole-object changes in them set bits 0x1, 0x2
 * and 0x4 under the object's lock.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.BR;

/**
 * Binds fgm_tab_recyclerview: the list view model's CommListViewModel and the list listener are
 * passed on to the included refresh grid; the tab view model is held for the fragment.
 */
public class FgmTabRecyclerviewBindingImpl extends FgmTabRecyclerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the tab layout, slot 2 the included layout_refresh_grid.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under the root (index 0) and fills slot 2, while the tab layout, found
        // by id, takes slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_grid"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_grid});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.goods_service_manage.R.id.tab_layout, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FgmTabRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 mapped slots: the root, the tab layout and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgmTabRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observation slots; bindings[2] (the grid binding) comes
        // before bindings[1] (the tab layout) to match the base class's parameter order.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        // Marks the grid binding as contained in this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.refreshGrid);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidateAll bit and lies in both 0x47 and 0x50, so the next pass
                // reads the list view model again and resets the listener.
                mDirtyFlags = 0x40L;
        }
        refreshGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings inside the grid count too, because executeBindings runs them last.
        if (refreshGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id this layout does not declare returns false, so the caller knows the variable was
        // not taken.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.TabRecyclerViewViewModel) variable);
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.viewmodel.TabRecyclerViewViewModel ViewModel) {
        this.mTabViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in neither 0x47 nor 0x50, so setting only the tab view model leads to a
            // pass that writes nothing here and just runs the grid's bindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves slot 0 to the new list view model and drops the watch on the old one.
        updateRegistration(0, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The grid gets the same owner, so LiveData there observes under it.
        refreshGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only a BR._all notification marks the slot; single-property notifications return false
        // and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so setters that run during
            // the pass set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        // Worked case: the LiveData emits, slot 1 reports BR._all, bit 0x2 is set, and 0x2 & 0x47
        // is nonzero, so the value is read again and handed to the grid.
        if ((dirtyFlags & 0x47L) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Registering again on each pass keeps slot 1 on the LiveData the current view
                // model holds; a null view model registers null and drops the old watch.
                updateLiveDataRegistration(1, listViewModelCommListViewModel);
                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // Slot 2 watches the value object, so its own whole-object changes lead to a
                // rebind.
                updateRegistration(2, listViewModelCommListViewModelValue);
        }
        // 0x50 covers the listener bit 0x10 and the invalidateAll bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {
            this.refreshGrid.setListener(listListener);
        }
        if ((dirtyFlags & 0x47L) != 0) {
            this.refreshGrid.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the grid's pending bindings within this same pass.
        executeBindingsOn(refreshGrid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): listViewModel.commListViewModel
        flag 2 (0x4L): listViewModel.commListViewModel.getValue()
        flag 3 (0x8L): unused
        flag 4 (0x10L): listListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
