/*
 * Concrete binding for the select-staff dialog. It routes clicks on the confirm and cancel buttons
 * to a ClickListener and feeds an included list layout from the view model. Setters raise dirty
 * bits and request a rebind. executeBindings reads those bits under a lock and applies only the
 * affected groups: mask 0x18 covers the button listeners and mask 0x17 covers the list model. The
 * list path reads the view model's itemListViewModel LiveData, observes both it and its value, and
 * passes the value to the included binding, whose pending work runs at the end of each pass.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.client.ui.viewmodel.DialogSelectStaffViewModel;
import com.velrinix.onecar.databinding.R;

import listeners.ClickListener;

public class DialogSelectStaffBindingImpl extends DialogSelectStaffBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the confirm button, 2 the cancel button, 3 the
        // included list and 4 the title. The title is the only view also listed by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_list_no_padding"},
            new int[] {3},
            new int[] {R.layout.item_list_no_padding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_title, 4);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached click adapter that is reused across passes, so setting a new listener repoints it
     * instead of allocating another.
     */
    private StaffClickForwarder mViewModelStaffViewOnClickSendAliDeviceMsgAndroidViewViewOnClickListener;

    public DialogSelectStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.btnConfirm.setTag(null);
        this.btnCancel.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10, which lies in both 0x18 and 0x17, so the first pass sets both
        // button listeners and the list model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops earlier bits, and 0x10 alone reaches every group in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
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
            setViewModel((DialogSelectStaffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        // Bit 0x8 falls in mask 0x18 but not in 0x17, so a new listener rebinds only the buttons
        // and leaves the list untouched.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DialogSelectStaffViewModel ViewModel) {
        // Slot 1 observes the new view model. Its whole-object changes return through
        // onFieldChange as bit 0x2, which only the 0x17 group reads.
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
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the registration slots: 0 is the list model, 1 the view model and 2 the
        // LiveData. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onItemListModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onViewModelChanged((DialogSelectStaffViewModel) object, fieldId);
            case 2 :
                return onItemListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onItemListModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListModel, int fieldId) {
        // Only a whole-object change (BR.all) sets the flag.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onViewModelChanged(DialogSelectStaffViewModel ViewModel, int fieldId) {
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
        ClickListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListModel = null;
        com.velrinix.onecar.client.client.ui.viewmodel.DialogSelectStaffViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModelLiveData = null;
        StaffClickForwarder viewModelStaffViewOnClickSendAliDeviceMsgAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x18L) != 0) {



                // A null listener leaves the adapter variable null, so both buttons get their
                // click listener cleared. Otherwise the cached adapter is created once and pointed
                // at the current listener.
                if (listener != null) {
                    // read listener::onClick
                    viewModelStaffViewOnClickSendAliDeviceMsgAndroidViewViewOnClickListener = (((mViewModelStaffViewOnClickSendAliDeviceMsgAndroidViewViewOnClickListener == null) ? (mViewModelStaffViewOnClickSendAliDeviceMsgAndroidViewViewOnClickListener = new StaffClickForwarder()) : mViewModelStaffViewOnClickSendAliDeviceMsgAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModelLiveData = viewModel.itemListViewModel;
                }
                // Slot 2 follows whichever LiveData the view model holds now, so a new value
                // posted to it sets 0x4. With a null view model, both the LiveData and the model
                // are null.
                updateLiveDataRegistration(2, viewModelItemListViewModelLiveData);


                if (viewModelItemListViewModelLiveData != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListModel = viewModelItemListViewModelLiveData.getValue();
                }
                // Observing the list model itself in slot 0 turns its whole-object changes into
                // bit 0x1.
                updateRegistration(0, viewModelItemListModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same adapter serves both buttons, and it forwards the clicked view. The listener
            // must tell confirm from cancel by that view.
            this.btnConfirm.setOnClickListener(viewModelStaffViewOnClickSendAliDeviceMsgAndroidViewViewOnClickListener);
            this.btnCancel.setOnClickListener(viewModelStaffViewOnClickSendAliDeviceMsgAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            this.mboundView3.setViewModel(viewModelItemListModel);
        }
        // Runs the included list's pending bindings now, so it shows the new model in this same
        // pass.
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    public static class StaffClickForwarder implements android.view.View.OnClickListener{
        private ClickListener value;
        /**
         * Returns null for a null listener, so the caller can pass the result straight to
         * setOnClickListener to remove the handler.
         */
        public StaffClickForwarder setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // In this class setValue is only called with a non-null listener, so any installed
            // adapter has a listener to forward to.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.itemListViewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
