/*
 * Connects the market screen's variables to two included layouts, a white title bar and a base
 * list, rather than to views of its own. Setters and change callbacks set bits in mDirtyFlags;
 * executeBindings takes them, pushes the listener and view model to the title bar and the list
 * listener plus the current CommListViewModel value to the list binding, then runs both children's
 * bindings in the same pass. Invalidation, pending checks and the lifecycle owner are passed on to
 * both children so the three bindings stay in step. Bit 0x80 means full refresh and is in every
 * mask.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public class ActivityMarketBindingImpl extends ActivityMarketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes two layouts that mapBindings turns into child bindings at
        // slots 1 and 2, which is why the array has 3 entries.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // No other view is referenced by id, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CommonTitleBarWhiteBinding commonTitleBar;
    private long mDirtyFlags = -1L;

    public ActivityMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local field slots, ids 0 through 4 in onFieldChange; slot 2 of bindings becomes the
        // inherited layoutBaseList.
        super(bindingComponent, root, 5
            , (LayoutBaseListBinding) bindings[2]
            );
        // Links each child to this binding so a rebind the child requests is routed through it.
        setContainedBinding(this.layoutBaseList);
        this.commonTitleBar = (CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.commonTitleBar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit only; the children are invalidated as well, because
                // this pass only hands them variables and does not rewrite their views.
                mDirtyFlags = 0x80L;
        }
        commonTitleBar.invalidateAll();
        layoutBaseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either child has unflushed changes.
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast.
        if (com.velrinix.onecar.mine.RequestCodes.LIST_LISTENER_CODE == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.LISTENER_CODE == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL_CODE == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.LIST_VIEW_MODEL_CODE == variableId) {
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
            // Bit 0x20 matches only mask 0xa0, so just the list's listener is re-pushed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LIST_LISTENER_CODE);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 matches only mask 0xc0, the title bar's listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER_CODE);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observes the new view model as local field 0; its ALL_CODE notifications set bit 0x1,
        // which re-pushes it to the title bar through mask 0x81.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL_CODE);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Example: a new list view model sets 0x2; 0x9a & 0x2 is nonzero, so its commListViewModel
        // LiveData is re-registered and its value pushed to layoutBaseList, while masks 0xa0, 0xc0
        // and 0x81 miss and the title bar is left alone.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LIST_VIEW_MODEL_CODE);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The children get the same owner so their own LiveData expressions are observed against
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id is the slot given to updateRegistration or updateLiveDataRegistration; its
        // handler sets that slot's bit.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onLayoutBaseListChanged((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a fieldId equal to RequestCodes.ALL_CODE marks the bit; any other field
        // notification returns false.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutBaseListChanged(LayoutBaseListBinding LayoutBaseList, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    // Bit 0x8 is in mask 0x9a, so the new LiveData value is re-read and handed to
                    // the list.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommList, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    // Fires when the current CommListViewModel object itself notifies; bit 0x10 is
                    // also in 0x9a, so the same value is handed to the list again.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes arriving during this pass schedule another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;

        if ((dirtyFlags & 0x9aL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Local field 3 watches the LiveData; with a null listViewModel null is registered
                // and the value below stays null.
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }


                // The LiveData's current value is observed too, as local field 4; when the
                // LiveData later emits a different object, this call moves the observation to it.
                updateRegistration(4, listViewModelCommListViewModelValue);
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutBaseList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            // May pass null when there is no list view model or the LiveData holds no value.
            this.layoutBaseList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.commonTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
        }
        // Children run after receiving their new variables, so their views reflect this pass
        // before it returns.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutBaseList);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): layoutBaseList
        flag 3 (0x8L): commListViewModel
        flag 4 (0x10L): commListViewModel value
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
