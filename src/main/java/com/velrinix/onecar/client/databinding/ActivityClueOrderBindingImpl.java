/*
 * Binds the clue-order screen, a root LinearLayout holding an included title bar and an included
 * refresh list, to four variables: two listeners and two view models. Each setter and each
 * observed-change callback sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, pushes only the affected values into the two
 * child bindings, then runs the children's own pending bindings. The list view model is not handed
 * down directly: its commListViewModel LiveData is observed, and the current value of that
 * LiveData becomes the refresh list's view model.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityClueOrderBindingImpl extends ActivityClueOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root LinearLayout, 1 the title bar include, 2 the
        // refresh list include; mapBindings fills an Object[] of this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Both includes sit under slot 0, the root; the layout names, slot indexes and layout
        // resources are parallel arrays read position by position.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No views outside the includes are bound by ID, so there is no ID-to-slot table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityClueOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityClueOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observable slots, matching cases 0 to 5 in onFieldChange;
        // bindings[2] and bindings[1] are cast to the two child binding types in the superclass
        // parameter order.
        super(bindingComponent, root, 6
            , (LayoutRefreshListBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            );
        setContainedBinding(this.refreshListBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slot 0 is the root view itself; its data-binding tag is cleared here and then replaced
        // by setRootTag, which stores this binding on the root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBarBinding);
        setRootTag(root);
        // Starting from a full invalidate makes the first executeBindings push every variable,
        // including ones never set, which go down as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every mask in executeBindings includes it, so this one bit
                // forces all four pushes on the next pass; assigning rather than OR-ing is enough
                // because a full pass covers the older bits.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so their own views refresh in the same pass.
        titleBarBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or either child still has work; the lock is
        // released before the children are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; an unknown id changes nothing and
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        // Listeners are not observed, so only this dirty bit (0x40, read by mask 0x140) triggers
        // their push to the refresh list.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Slot 0 observes the view model, replacing any earlier registration, so its later
        // notifications arrive in onFieldChange case 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 1 likewise; bit 0x2 is part of mask 0x12a, so a new list view model also makes
        // executeBindings re-read its commListViewModel LiveData.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down to both includes so LiveData observed inside them follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration or
        // updateLiveDataRegistration; returning true makes the superclass schedule a rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutRefresh((LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (BR._all) mark the binding dirty; a change reported for
        // a single property id returns false and is ignored here.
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
    private boolean onChangeLayoutRefresh(LayoutRefreshListBinding LayoutRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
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
        synchronized(this) {
            // Bits are copied and reset under the lock, so a change made while this pass runs sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every push in this pass uses the same values.
        ListPageListener listListener = mListListener;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelGetCommListDataValue = null;

        // 0x12a is bits 1, 3, 5 and 8: list view model replaced, its LiveData emitted, the emitted
        // CommListViewModel changed, or full invalidate. Example: a new LiveData value sets 0x8,
        // and 0x8 & 0x12a is nonzero, so the value is re-read and pushed.
        if ((dirtyFlags & 0x12aL) != 0) {
                LiveData listViewModelCommListViewModel = null;
                if (listViewModel != null) {
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Slot 3 observes the LiveData, or drops the observer when it is null, so a new
                // emitted value reaches onChangeCommListData and sets bit 0x8.
                updateLiveDataRegistration(3, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    listViewModelGetCommListDataValue = (CommListViewModel) listViewModelCommListViewModel.getValue();
                }
                // Slot 5 then observes the emitted value itself; a null list view model or a
                // LiveData with no value registers null, and the refresh list then receives a null
                // view model.
                updateRegistration(5, listViewModelGetCommListDataValue);
        }
        // 0x140 is listListener (bit 6) or full invalidate.
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x12aL) != 0) {
            this.refreshListBinding.setViewModel(listViewModelGetCommListDataValue);
        }
        // 0x180 is listener (bit 7) or full invalidate.
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        // 0x101 is viewModel (bit 0) or full invalidate; the title bar receives the activity view
        // model, not the list one.
        if ((dirtyFlags & 0x101L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        // The children run their own pending bindings last, after receiving new values, and this
        // happens even when this pass pushed nothing to them.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(refreshListBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): LayoutRefresh
        flag 3 (0x8L): CommListData
        flag 4 (0x10L): TitleBar
        flag 5 (0x20L): CommListViewModel
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
