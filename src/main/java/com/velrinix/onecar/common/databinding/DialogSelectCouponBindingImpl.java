/*
 * Implements the coupon-selection dialog binding by mapping the inflated view tree into slots,
 * tracking changed inputs in a bit mask and, on each rebind, pushing only the affected values into
 * the views. Setters and observer callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask under the lock, reads the variables, re-registers
 * observers on the LiveData it reads, and updates the title text, both click listeners and the
 * included refresh-list binding. The included binding is invalidated, checked for pending work and
 * executed together with this one.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import listeners.ClickListener;
import listeners.ListPageListener;

public class DialogSelectCouponBindingImpl extends DialogSelectCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in all; the container at slot 3 includes layout_refresh_list, and
        // that included binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"layout_refresh_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_bottom is found by id and stored at slot 6, while slots 0 to 4 hold views found
        // through binding tags.
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.ll_bottom, 6);
    }
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.MaxHeightLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    private com.velrinix.onecar.common.databinding.DialogSelectCouponBindingImpl.SelectCouponClickHandler mListenerObj;

    public DialogSelectCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the seven-element slot array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSelectCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable ids, 0 to 5, match the cases in onFieldChange; the casts rely on
        // the slot order set up by the static tables.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags on views mapped through binding tags are reset to null; bottomLayout, found by id,
        // is left as it is.
        this.submitButton.setTag(null);
        // Registers the included binding as contained, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.refreshList);
        this.mboundView0 = (com.velrinix.onecar.databinding.view.MaxHeightLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.closeImage.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the 'all' bit rather than ORing into it; 0x100 is part of
                // every mask tested in executeBindings, so each block runs.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, since its contents are not covered by this
        // mask.
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.common.CommonIntConstants.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.SelectCouponDialogViewModel) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener Listener) {
        this.listListener = Listener;
        synchronized(this) {
            // Bit 0x40 reaches only the refreshList.setListener step in executeBindings, through
            // mask 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 2 now observes the new list view model and drops the old one, so its changes reach
        // onFieldChange case 2.
        updateRegistration(2, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.SelectCouponDialogViewModel ViewModel) {
        // Slot 1 observes this view model, and bit 0x2 reruns the title block through mask 0x103,
        // which re-subscribes to viewModel.title.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; a
        // true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onTitleChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.common.ui.viewmodel.SelectCouponDialogViewModel) object, fieldId);
            case 2 :
                return onListViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onRefreshListChange((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onCommListChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onCommListViewModelChange((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // This handler and each one below it mark their bit only for a change reported with the
        // 'all' field id; any other field id returns false and causes no rebind.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.common.ui.viewmodel.SelectCouponDialogViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChange(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListViewModelCommList, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChange(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and zeroed in one locked step, so changes arriving during the rebind
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ListPageListener listListener = this.listListener;
        ClickListener listener = this.listener;
        com.velrinix.onecar.common.ui.viewmodel.SelectCouponDialogViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        android.view.View.OnClickListener listenerObj = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommList = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;

        // Runs for a new listener or a full rebind. After setListener alone the mask is 0x80: 0x80
        // & 0x180 is nonzero, while 0x80 & 0x103 and 0x80 & 0x134 are zero, so only the click
        // listeners are reset.
        if ((dirtyFlags & 0x180L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerObj = (((mListenerObj == null) ? (mListenerObj = new com.velrinix.onecar.common.databinding.DialogSelectCouponBindingImpl.SelectCouponClickHandler()) : mListenerObj).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x103L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Called even when viewModelTitle is null, which moves slot 0 off any title
                // LiveData it observed before.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // Mask 0x134 covers a new list view model (0x4), a new commListViewModel LiveData (0x10),
        // a new value inside it (0x20) or a full rebind.
        if ((dirtyFlags & 0x134L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommList = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(4, listViewModelCommList);


                if (listViewModelCommList != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListGetValue = listViewModelCommList.getValue();
                }
                // Slot 5 observes the current CommListViewModel value itself, so its own property
                // changes also rerun this block.
                updateRegistration(5, listViewModelCommListGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both views share one handler; when listener is null, listenerObj stays null and
            // clicks on both are cleared.
            this.submitButton.setOnClickListener(listenerObj);
            this.closeImage.setOnClickListener(listenerObj);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            // The included binding receives the unwrapped LiveData value, which is null when
            // either the list view model or its LiveData is null.
            this.refreshList.setViewModel(listViewModelCommListGetValue);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        // Flushes the included binding's own pending bindings in the same pass.
        executeBindingsOn(refreshList);
    }
    // callback impls
    public static class SelectCouponClickHandler implements android.view.View.OnClickListener{
        private ClickListener value;
        /**
         * A single instance is reused across rebinds; a null listener yields null, so the caller
         * installs no click listener at all.
         */
        public SelectCouponClickHandler setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): all (invalidateAll)
    flag mapping end*/
}
