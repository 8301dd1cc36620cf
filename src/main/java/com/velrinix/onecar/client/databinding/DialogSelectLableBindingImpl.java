/*
 * Concrete binding for the select-label dialog that feeds an included list layout from the view
 * model. Setting the view model raises a dirty bit and requests a rebind. executeBindings then
 * reads the view model's itemListViewModel LiveData, observes both that LiveData and its current
 * value, and hands the value to the included list binding before running that binding's pending
 * work. Bits in mDirtyFlags, guarded by synchronizing on this, record which inputs changed between
 * passes. The listener is stored but no view here reads it.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.client.ui.viewmodel.BaseWindowListItemViewModel;
import com.velrinix.onecar.databinding.R;

import listeners.ClickListener;

public class DialogSelectLableBindingImpl extends DialogSelectLableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 the included list, 2 the title
        // container and 3 the close button. The include sits under the root at position 0 and
        // fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_list_no_padding"},
            new int[] {1},
            new int[] {R.layout.item_list_no_padding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.layoutTitle, 2);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_close, 3);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by those slot
        // numbers, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves observable slots 0 to 2, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the 0x10 bit set, which falls inside the 0x17 mask, so the first pass pushes
        // the list model (null if there is none yet) into the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing discards earlier bits, and 0x10 alone is enough
                // because both checks in executeBindings test against 0x17.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseWindowListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // Unlike setViewModel, this sets no dirty bit and requests no rebind, since no binding
        // expression in this layout reads the listener.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable BaseWindowListItemViewModel ViewModel) {
        // Slot 1 now observes the new view model, and a whole-object change on it comes back
        // through onFieldChange as bit 0x2.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls: 0 is the list model, 1 the view model and 2
        // the LiveData. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onItemListModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onViewModelChanged((BaseWindowListItemViewModel) object, fieldId);
            case 2 :
                return onItemListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onItemListModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListModel, int fieldId) {
        // Only a whole-object change (BR.all) sets the flag. Changes to single
        // properties are ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onViewModelChanged(BaseWindowListItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onItemListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps any bit another thread sets during
        // this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListModel = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModelLiveData = null;
        com.velrinix.onecar.client.client.ui.viewmodel.BaseWindowListItemViewModel viewModel = this.viewModel;

        // Example: after setViewModel only 0x2 is set, and 0x2 & 0x17 is nonzero, so the LiveData
        // and its value are read again.
        if ((dirtyFlags & 0x17L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModelLiveData = viewModel.itemListViewModel;
                }
                // Pointing slot 2 at the current LiveData means a new value posted to it sets 0x4
                // and triggers another pass. A null view model leaves both reads null.
                updateLiveDataRegistration(2, viewModelItemListViewModelLiveData);


                if (viewModelItemListViewModelLiveData != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListModel = viewModelItemListViewModelLiveData.getValue();
                }
                // Observing the value itself in slot 0 turns its whole-object change notifications
                // into bit 0x1.
                updateRegistration(0, viewModelItemListModel);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            this.mboundView1.setViewModel(viewModelItemListModel);
        }
        // Runs the include's pending bindings now, so the list shows the new model in this same
        // pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.itemListViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
