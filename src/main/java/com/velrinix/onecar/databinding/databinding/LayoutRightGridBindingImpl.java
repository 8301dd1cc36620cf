/*
 * Implements the right-grid binding: a LinearLayout root holding two buttons and an included
 * refresh grid whose binding is driven from here. The list view model's commListViewModel LiveData
 * is unwrapped, and its current CommListViewModel is handed to the nested binding as its view
 * model. The list listener is passed down to the nested binding and also receives clicks from both
 * buttons. Observers on the list view model, the LiveData and the unwrapped value set bits that
 * all fall in one mask, so a change at any level re-reads the whole chain and re-pushes the value.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

import listeners.ClickListener;

public class LayoutRightGridBindingImpl extends LayoutRightGridBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, at index 0, includes layout_refresh_grid, whose binding lands at index 3 of a
        // bindings array of size 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_grid"},
            new int[] {3},
            new int[] {R.layout.layout_refresh_grid});
        // No views are looked up by id; the other three entries come from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutRightGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: container 0, right button 1, left button 2 and included grid
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRightGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests are routed through this binding.
        setContainedBinding(this.refreshGrid);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        mCallback2 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 2);
        invalidateAll();
    }

    /**
     * 0x20 alone falls in every mask here; the included binding is invalidated too, so both
     * refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        refreshGrid.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work in the included binding, since executeBindings runs that binding's
     * pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observes the list view model on slot 0 and sets bit 0x1, which lies in mask 0x2d and so
     * re-reads commListViewModel.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(0, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies only in mask 0x30, so a listener change re-pushes the listener to the grid
     * without re-reading the view model; the button callbacks read mListListener when clicked and
     * need no rebind.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    /**
     * Passes the owner down because the included binding observes LiveData of its own, and
     * LiveData observation in a binding needs a lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refreshGrid.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is registered by setListViewModel; slots 2 and 3 are registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 1 :
                return onChangeRefreshGrid((com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) object, fieldId);
            case 2 :
                return onChangeCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshGrid(com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding RefreshGrid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 when the LiveData notifies as a whole, so its value is read again and slot 3 moves
     * to the new CommListViewModel.
     */
    private boolean onChangeCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The current listener and list view model are read once for the whole pass.
        listeners.ListPageListener listViewModelOnSearchButnClickRightButtonViewModelOnSearchButtonClickListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;

        // 0x2d combines full refresh (0x20), inner view model (0x8), LiveData (0x4) and list view
        // model (0x1); any of these re-walks listViewModel, then commListViewModel, then its
        // value.
        if ((dirtyFlags & 0x2dL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }

                // Slot 2 follows whichever LiveData the list view model currently holds; null
                // removes the observer.
                updateLiveDataRegistration(2, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // Observing the unwrapped CommListViewModel on slot 3 means a whole-object
                // notification from it also re-pushes it into the grid; a null value drops the old
                // observer.
                updateRegistration(3, listViewModelCommListViewModelValue);
        }
        // Click listeners are attached only on a full refresh, because after that the callbacks
        // look up the listener at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.leftButton.setOnClickListener(mCallback2);
            this.rightButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.refreshGrid.setListener(listViewModelOnSearchButnClickRightButtonViewModelOnSearchButtonClickListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // With no list view model, or an empty LiveData, the grid receives null as its view
            // model.
            this.refreshGrid.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the included binding's pending work right away, instead of waiting for its own
        // scheduled pass, so the values just set take effect now.
        executeBindingsOn(refreshGrid);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // listListener
                ClickListener listListener = mListListener;
                if (listListener != null) {


                    listListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listListener
                ClickListener listListener = mListListener;
                if (listListener != null) {


                    listListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): refreshGrid
        flag 2 (0x4L): commListViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listListener
        flag 5 (0x20L): null
    flag mapping end*/
}
