/*
 * Connects a list view model and a page listener to the included refresh-list layout, and passes
 * the view model's commListViewModel value down as that child's view model. setListViewModel
 * registers the outer view model in slot 0. Each pass that re-reads commListViewModel registers
 * the LiveData in slot 2 and its current value in slot 3, and a BR.all change in these slots sets
 * dirty bits. executeBindings clears the flags, pushes the listener and the value into
 * layoutRefreshList as their masks allow, and then always runs the child's own bindings.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;

public class FragmentClientDetailContactsListBindingImpl extends FragmentClientDetailContactsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four view slots: 0 is the root, 1 the container, 2 the included refresh list
        // and 3 the count TextView. The include sits inside view 1 and fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {2},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_count is looked up by id and lands in slot 3, which the superclass exposes as
        // countView.
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_count, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;


    public FragmentClientDetailContactsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClientDetailContactsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observer slots, matching localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers layoutRefreshList as a child binding of this one.
        setContainedBinding(this.layoutRefreshList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in both view masks, 0x2d and 0x30, so the next pass pushes both the
                // listener and the view model into the child.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, because its own flags decide what it redraws when
        // executeBindingsOn runs.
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
        // Pending work in the child counts as well, so callers see pending bindings even when this
        // binding's flags are clear.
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
        else if (BR.listViewModel == variableId) {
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
        // Forwarded so that the child's LiveData observers follow the same lifecycle as this
        // binding's.
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // 0x10 feeds only mask 0x30, so a new listener reaches the child without
            // commListViewModel being read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 0 observes the outer view model, and 0x1 is in mask 0x2d, so the child's view model
        // is read again on the next pass.
        updateRegistration(0, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 1 :
                return onLayoutRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onLayoutRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 observes the CommListViewModel value itself; a BR.all change on it sets 0x8, and the
     * same object is sent to the child again.
     */
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        listeners.ListPageListener listListener = this.listListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommList = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2d is view model 0x1 plus LiveData 0x4 plus its value 0x8 plus invalidateAll 0x20.
            // Example: commListViewModel posting a new value sets 0x4, so the value is read,
            // registered in slot 3 and passed to the child.
            if ((dirtyFlags & 0x2dL) != 0) {

                    // read listViewModel.commListViewModel
                    listViewModelCommList = (listViewModel != null) ? listViewModel.commListViewModel : null;
                    updateLiveDataRegistration(2, listViewModelCommList);


                    if (listViewModelCommList != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModel = listViewModelCommList.getValue();
                    }
                    // Registering the value after reading it moves slot 3 from the old
                    // CommListViewModel to the new one, or clears it when the value is null.
                    updateRegistration(3, listViewModelCommListViewModel);
            }
        }
        // 0x30 is listener 0x10 plus invalidateAll 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModel);
        }
        // Runs outside every mask, so the child applies its own pending changes on each pass.
        executeBindingsOn(layoutRefreshList);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): layoutRefreshList
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): listListener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
