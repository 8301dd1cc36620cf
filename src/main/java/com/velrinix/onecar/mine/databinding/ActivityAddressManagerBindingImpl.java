/*
 * Connects the address manager screen to a BaseContentListViewModel and an AddressManagerActivity.
 * executeBindings reads the view model's itemListViewModel LiveData, observes both that LiveData
 * and its current value, and hands the value to the included ItemListBinding. It then runs that
 * child's bindings in the same pass. addButton clicks go through an adapter to the activity's
 * onClick. Dirty bits: 0 item model, 1 view model, 2 itemList, 3 itemListViewModel LiveData, 4
 * listener, 5 setup.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.mine.BR;

public class ActivityAddressManagerBindingImpl extends ActivityAddressManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three binding slots. The include at root index 0, named item_list, goes to slot 2 and
        // uses R.layout.item_list from the databinding module's R.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"item_list"}, new int[]{2}, new int[]{R.layout.item_list});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // variables
    private AddressManagerClickListener clickListener;
    private long mDirtyFlags = -1L;

    public ActivityAddressManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 root, 1 addButton and 2 itemList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAddressManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields, ids 0–3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
                , (ItemListBinding) bindings[2], (TextView) bindings[1]
        );
        // Makes this binding the container of itemList, so a rebind requested by the child is
        // routed through this binding.
        setContainedBinding(this.itemList);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the setup bit and also invalidates the child, so both rebuild fully on the
            // next pass.
            mDirtyFlags = 0x20L;
        }
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the child counts as pending for this binding.
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity Listener) {
        this.listener = Listener;
        synchronized (this) {
            // Bit 0x10 makes the next pass rebuild the click adapter for addButton.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel ViewModel) {
        // Observes the view model under id 1. Bit 0x2 is in mask 0x2b, so the item list view model
        // is read again.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner, so its LiveData observers follow the same
        // lifecycle.
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the id given at registration and sets that field's dirty bit under
        // BR._all.
        switch (localFieldId) {
            case 0:
                return onItemModelChange((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1:
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel) object, fieldId);
            case 2:
                return onItemListChange((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 3:
                return onItemListViewModelChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onItemModelChange(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onItemListChange(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onItemListViewModelChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;
        com.velrinix.onecar.mine.databinding.ActivityAddressManagerBindingImpl.AddressManagerClickListener viewModelClickListener = null;
        com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;


        // 0x30 is the listener bit or the setup bit. With a null listener the adapter is not used,
        // and addButton's click listener is cleared.
        if ((dirtyFlags & 0x30L) != 0) {


            // read listener != null
            if (listener != null) {
                // read listener::onClick
                viewModelClickListener = (((clickListener == null) ? (clickListener = new com.velrinix.onecar.mine.databinding.ActivityAddressManagerBindingImpl.AddressManagerClickListener()) : clickListener).setValue(listener));
            }
        }
        // 0x2b is bits 0, 1 and 3 plus setup (0x1+0x2+0x8+0x20). For example, a change in the item
        // model itself (bit 0) re-reads the LiveData and passes the value down again.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x2bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModel = viewModel.itemListViewModel;
                }
                // Observes the LiveData under id 3. A null view model leaves it null, which drops
                // that observation.
                updateLiveDataRegistration(3, viewModelItemListViewModel);


                if (viewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
                }


                // Also observes the ItemListViewModel value itself under id 0, so its changes set
                // bit 0. Passing null removes that registration.
                updateRegistration(0, viewModelItemListViewModelGetValue);
            }

            if ((dirtyFlags & 0x2bL) != 0) {
                // api target 1

                this.itemList.setViewModel(viewModelItemListViewModelGetValue);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.addButton.setOnClickListener(viewModelClickListener);
        }
        // Runs the child's pending bindings after the new view model is set, so the child reflects
        // it in this same pass.
        executeBindingsOn(itemList);
    }

    public static class AddressManagerClickListener implements android.view.View.OnClickListener {
        /**
         * The activity whose onClick receives addButton clicks.
         */
        private com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity value;

        public AddressManagerClickListener setValue(com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity value) {
            this.value = value;
            // Returns null for a null activity, so setOnClickListener gets null and clears the
            // listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the activity's onClick.
            this.value.onClick(arg0);
        }
    }
}
