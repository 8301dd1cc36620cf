/*
 * Binds a root LinearLayout that includes one layout_base_simple_list3 layout, and forwards data
 * into that nested binding. Setters and observed-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and, for the set bits,
 * re-reads viewModel.items, re-registers observers and pushes the listener and item view model
 * into the include. Invalidation, pending checks and the lifecycle owner also reach the include.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSharePosterViewBindingImpl extends LayoutSharePosterViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0, the root, holds one include whose binding is stored at index 1; no other views
        // carry ids, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_simple_list3"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_simple_list3});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutBaseSimpleList3Binding mboundView1;

    public LayoutSharePosterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns two entries, the root LinearLayout and
        // the included binding, in the index order set up in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutSharePosterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observed-object slots: 0 for the items' current value, 1 for the share
        // view model, 2 for the list view model and 3 for the items LiveData, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.LayoutBaseSimpleList3Binding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag data binding used to locate the root; setRootTag then stores this binding
        // on the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit and lies inside both masks tested in
                // executeBindings (0x4b and 0x50), so every branch runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are compared against RouteCodes constants. An unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.routeAndBase.RouteCodes.CODE_41 == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.routeAndBase.RouteCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.routeAndBase.RouteCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewViewModel) variable);
        }
        else if (com.velrinix.onecar.routeAndBase.RouteCodes.CODE_42 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x50, so the next pass pushes the listener into the
            // include without re-reading items.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.routeAndBase.RouteCodes.CODE_41);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        this.mListViewModel = listViewModel;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener listener) {
        this.mListener = listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewViewModel viewModel) {
        // Slot 1 moves observation from the old view model to the new one, or drops it for null,
        // so that its notifications reach onChangeViewModel.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 falls inside 0x4b, so the next pass re-reads items from the new view model
            // but does not push the listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.routeAndBase.RouteCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeItemsLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        // Only notifications whose field id equals RouteCodes.CODE_0 set a dirty bit; all other
        // field ids return false and cause no rebind.
        if (fieldId == com.velrinix.onecar.routeAndBase.RouteCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.routeAndBase.RouteCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.routeAndBase.RouteCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemsLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> Value, int fieldId) {
        if (fieldId == com.velrinix.onecar.routeAndBase.RouteCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include's LiveData observers need the same owner so that they start and stop with
        // this layout's lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during binding set
        // fresh bits for the following pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemsValue = null;
        com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItems = null;

        if ((dirtyFlags & 0x4bL) != 0) {



                // With a null view model, items and its value both stay null, the registrations in
                // slots 3 and 0 are dropped, and the include receives a null view model.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Observing the LiveData in slot 3 means a newly posted value sets bit 0x8 and
                // triggers another pass that reads it.
                updateLiveDataRegistration(3, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsValue = viewModelItems.getValue();
                }
                // Slot 0 watches the current item itself, so property changes inside it set bit
                // 0x1 and re-run this block.
                updateRegistration(0, viewModelItemsValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView1.setListener(listListener);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            this.mboundView1.setViewModel(viewModelItemsValue);
        }
        // Runs the include's pending bindings within this pass instead of leaving them for a later
        // pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.items.value
        0x2L: viewModel
        0x4L: listViewModel
        0x8L: viewModel.items
        0x10L: listListener
        0x40L: invalidate all
    flag mapping end*/
}
