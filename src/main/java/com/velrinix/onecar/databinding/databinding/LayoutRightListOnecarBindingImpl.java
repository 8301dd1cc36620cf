/*
 * Connects the layout_right_list_onecar view tree to a list listener and a list view model,
 * forwarding both into the included onecar base-list binding. Setters and change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and
 * pushes only the marked values. Both the view model's commListViewModel LiveData and the object
 * it holds are observed, so a new value reaches the include on the next pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public class LayoutRightListOnecarBindingImpl extends LayoutRightListOnecarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Two view slots: the root LinearLayout at 0 and the binding of layout_base_list_onecar,
        // included under it, at 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"layout_base_list_onecar"}, new int[] {1}, new int[] {R.layout.layout_base_list_onecar});
        sViewsWithIds = null;
    }

    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): BaseList
        flag 2 (0x4L): commListLiveData
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listListener
        flag 5 (0x20L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRightListOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the view array for mapBindings, while super receives 4 as the count of
        // observed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRightListOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (LayoutBaseListOnecarBinding) bindings[1]);
        // Makes this binding the container of the included one, so the include's rebind requests
        // are routed through here.
        setContainedBinding(this.baseListBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts from the single bit 0x20 and schedules the first pass, which runs both blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is in both later masks (0x2d and 0x30), so a full pass follows and any other
            // pending bits are dropped.
            mDirtyFlags = 0x20L;
        }
        // The included binding is reset as well, so its views are refreshed together with this
        // one.
        baseListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock the setters use before the included binding is
            // asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (baseListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than listListener and listViewModel return false with nothing changed.
        boolean variableSet = true;
        if (BindingIds.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BindingIds.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        // Written before the bit is set, so a pass that sees 0x10 reads this listener.
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Moves the slot-0 observer to the new view model, or drops it for null, so its
        // notifications arrive in onFieldChange.
        updateRegistration(0, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number used at registration; true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 1 :
                return onChangeBaseList((LayoutBaseListOnecarBinding) object, fieldId);
            case 2 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        // A single-property notification returns false; only BindingIds.all marks the view model
        // dirty.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseList(LayoutBaseListOnecarBinding BaseList, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the include's LiveData observers work, since LiveData registered through
        // updateLiveDataRegistration is observed only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        baseListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change during this pass sets new bits and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        CommListViewModel listViewModelCommListViewModel = null;
        BaseListActivityViewModel listViewModel = mListViewModel;
        MutableLiveData<CommListViewModel> listViewModelCommListLiveData = null;

        // Mask 0x2d is 0x20, 0x8, 0x4 and 0x1. A LiveData update sets 0x4, and 0x4 & 0x2d is 0x4,
        // so the new value is read; a listener-only change (0x10) skips this block.
        if ((dirtyFlags & 0x2dL) != 0) {



            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListLiveData = listViewModel.commListViewModel;
            }
            // Re-registered even for null, so the observer on a replaced LiveData is removed.
            updateLiveDataRegistration(2, listViewModelCommListLiveData);


            if (listViewModelCommListLiveData != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
            }
            // Changes reported by the held object set 0x8, leading to a fresh read here.
            updateRegistration(3, listViewModelCommListViewModel);
        }
        // Fires for a new listener (0x10) or a full invalidation (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            this.baseListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Same mask as the read block, so the initial null is pushed only when the chain was
            // actually read.
            this.baseListBinding.setViewModel(listViewModelCommListViewModel);
        }
        // Runs the included binding's pending work within this same pass.
        executeBindingsOn(baseListBinding);
    }
}
