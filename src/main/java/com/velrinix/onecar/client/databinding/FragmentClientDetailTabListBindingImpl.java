/*
 * Binds a layout whose NestedScrollView root holds one included refresh-list layout, and hands
 * that layout a page listener and the list model read from a view model's LiveData. Setters and
 * change callbacks record work as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and uses them to choose what to reread and push. The view model, its
 * LiveData and the LiveData's current value are each observed under a local field index, so a
 * change in any of them comes back through onFieldChange.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public class FragmentClientDetailTabListBindingImpl extends FragmentClientDetailTabListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root scroll view, which declares one include; that include's
        // layout_refresh_list binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentClientDetailTabListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentClientDetailTabListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four local fields, matching the indexes 0 to 3 that onFieldChange handles.
        super(bindingComponent, root, 4
            , (LayoutRefreshListBinding) bindings[1]
            );
        setContainedBinding(this.layoutRefreshList);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x20 alone. Both masks
                // in executeBindings contain 0x20, so the next pass pushes both the listener and
                // the list model.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // The listener is not observed, so only this setter ever marks bit 0x10.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Observes the new view model as local field 0, so its change reports return through
        // onFieldChange case 0.
        updateRegistration(0, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler marks its bit only for a BR.all report and then returns true to ask for a
        // rebind; any other field id marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 1 :
                return onChangeRefreshListBinding((LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Bit 0x2 is in neither mask of executeBindings, so this change only leads to
                    // the final executeBindingsOn call.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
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
        // Because the bits are cleared under the lock, a change that arrives mid-pass sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<CommListViewModel> androidxLifecycleLiveDataCommListViewModel = null;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        CommListViewModel commListViewModel = null;
        ListPageListener listListener = this.listListener;

        // 0x2d is 0x20 | 0x8 | 0x4 | 0x1. Example: after setListViewModel alone the flags are 0x1,
        // and 0x1 & 0x2d is nonzero, so the LiveData and its value are reread.
        if ((dirtyFlags & 0x2dL) != 0) {



                if (listViewModel != null) {
                    // read ListViewModel.commListViewModel
                    androidxLifecycleLiveDataCommListViewModel = listViewModel.commListViewModel;
                }
                // Runs even when the reference is null, so a LiveData taken from an earlier view
                // model is no longer held in field 2.
                updateLiveDataRegistration(2, androidxLifecycleLiveDataCommListViewModel);


                if (androidxLifecycleLiveDataCommListViewModel != null) {
                    // read ListViewModel.commListViewModel.getValue()
                    commListViewModel = androidxLifecycleLiveDataCommListViewModel.getValue();
                }
                updateRegistration(3, commListViewModel);
        }
        // 0x30 is 0x20 | 0x10. Example: after setListListener alone the flags are 0x10, which
        // misses 0x2d but hits 0x30, so only the listener is pushed.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            this.layoutRefreshList.setViewModel(commListViewModel);
        }
        // Runs last so the included binding applies the values set above within this same pass.
        executeBindingsOn(layoutRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): layoutRefreshList
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): commListViewModel
        flag 4 (0x10L): listListener
        flag 5 (0x20L): null
    flag mapping end*/
}
