/*
 * Links the add-picture-video layout to its listener and view model through a 64-bit dirty mask.
 * Setters and observer callbacks only set bits and request a rebind. executeBindings later
 * snapshots and clears the mask, then re-reads only the model values whose bits, or the
 * invalidate-all bit 0x80, are set, and pushes them into the confirm button and the title-bar and
 * item-list bindings. LiveData fields of the view model are watched through numbered registration
 * slots that match the onFieldChange cases. Invalidation, pending-binding checks and the lifecycle
 * owner are forwarded to both included bindings.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.BR;

import listeners.ToolBarListener;

public class ActivityCommonAddPictureVideoBindingImpl extends ActivityCommonAddPictureVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: slot 0 is the root, 1 the inner LinearLayout, 2 the confirm button,
        // 3 and 4 the included title bar and item list, and 5 to 7 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root (slot 0) includes the title bar layout, whose binding lands in slot 3; the
        // inner LinearLayout (slot 1) includes the item list, which lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"item_list_normal"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_normal});
        // Views located by resource id; their slot numbers are the indices the constructor reads
        // from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.ll_desc, 5);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_desc, 6);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.compose_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private ActivityCommonAddPictureVideoBindingImpl.ClickListenerForwarder mListenerOnClickViewAndroidViewViewOnClickListener;

    public ActivityCommonAddPictureVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by the slot
        // numbers from the static tables.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCommonAddPictureVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 sizes observer slots 0 to 5, dispatched in onFieldChange; each cast must
        // follow the slot numbering set up in the static block.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[2]
                , (androidx.compose.ui.platform.ComposeView) bindings[7]
                , (com.velrinix.onecar.databinding.databinding.ItemListNormalBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
                , (android.widget.TextView) bindings[6]
                );
        this.confirmButton.setTag(null);
        // Registering each included binding as a child routes its rebind requests through this
        // binding.
        setContainedBinding(this.itemList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Starts with every branch of executeBindings enabled, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit and every mask tested in executeBindings contains
                // it (for example 0x80 & 0x92 = 0x80). Assigning instead of OR-ing discards
                // narrower bits, which this bit already covers.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own masks, so they must be invalidated separately.
        titleBar.invalidateAll();
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can detect
        // the mismatch.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.AddPictureVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@androidx.annotation.Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is tested only through mask 0xc0, which rewires the confirm button's click
            // handling and the title bar's listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.velrinix.onecar.common.ui.viewmodel.AddPictureVideoViewModel ViewModel) {
        // Registering slot 4 before storing the model makes this binding receive the model's own
        // change notifications; passing null drops the previous registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x99, 0x92 and 0x90, so a new view model re-reads both
            // LiveData fields and passes itself to the title bar again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each case turns a change in that slot into one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmBtnName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onChangeViewModelListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.AddPictureVideoViewModel) object, fieldId);
            case 5 :
                return onChangeItemList((com.velrinix.onecar.databinding.databinding.ItemListNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelListLiveData, int fieldId) {
        // Only a change reported for BR.all marks the bit; returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmBtnName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmBtnName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.AddPictureVideoViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.databinding.ItemListNormalBinding ItemList, int fieldId) {
        if (fieldId == BR.all) {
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
            // Copying and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmBtnNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmBtnName = null;
        com.velrinix.onecar.common.ui.viewmodel.AddPictureVideoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelListLiveData = null;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelListViewModelGetValue = null;
        ActivityCommonAddPictureVideoBindingImpl.ClickListenerForwarder listenerOnClickViewAndroidViewViewOnClickListener = null;

        // Mask 0xc0 is listener (0x40) or invalidate-all (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
                // One forwarder is created lazily and reused, with setValue swapping in the new
                // listener. When the listener is null the local stays null, so the button's click
                // listener is cleared below.
                if (listener != null) {
                        // read listener::onClick(android.view.View)
                        listenerOnClickViewAndroidViewViewOnClickListener = (((mListenerOnClickViewAndroidViewViewOnClickListener == null) ? (mListenerOnClickViewAndroidViewViewOnClickListener = new ActivityCommonAddPictureVideoBindingImpl.ClickListenerForwarder()) : mListenerOnClickViewAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x9b is the union of the two inner masks, so both reads are skipped when neither
        // applies.
        if ((dirtyFlags & 0x9bL) != 0) {


                // 0x99 covers the list LiveData (0x1), its held value (0x8), the view model (0x10)
                // and invalidate-all. Example: a new value posted to listViewModel sets 0x1
                // through slot 0; 0x1 & 0x99 is nonzero, so the value is read and handed to
                // itemList.
                if ((dirtyFlags & 0x99L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.listViewModel
                                viewModelListLiveData = viewModel.listViewModel;
                        }
                        // Re-registered on every pass, so slot 0 always observes the LiveData of
                        // the current view model; a null model leaves null here.
                        updateLiveDataRegistration(0, viewModelListLiveData);


                        if (viewModelListLiveData != null) {
                                // read viewModel.listViewModel.getValue()
                                viewModelListViewModelGetValue = viewModelListLiveData.getValue();
                        }
                        // The held ItemListViewModel is itself observed in slot 3, so its own
                        // notifications set bit 0x8.
                        updateRegistration(3, viewModelListViewModelGetValue);
                }
                // 0x92 covers confirmBtnName (0x2), the view model and invalidate-all; the text
                // stays null when either the model or the LiveData is missing.
                if ((dirtyFlags & 0x92L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.confirmBtnName
                                viewModelConfirmBtnName = viewModel.confirmBtnName;
                        }
                        updateLiveDataRegistration(1, viewModelConfirmBtnName);


                        if (viewModelConfirmBtnName != null) {
                                // read viewModel.confirmBtnName.getValue()
                                viewModelConfirmBtnNameGetValue = viewModelConfirmBtnName.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.confirmButton.setOnClickListener(listenerOnClickViewAndroidViewViewOnClickListener);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // A null value, from a missing model or an empty LiveData, is passed straight through
            // as the button text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelConfirmBtnNameGetValue);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            this.itemList.setViewModel(viewModelListViewModelGetValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Under mask 0x90 the title bar receives the whole AddPictureVideoViewModel, and only
            // when the model changes or everything is invalidated.
            this.titleBar.setViewModel(viewModel);
        }
        // Applies the included bindings' pending work in the same pass, after their variables were
        // set above.
        executeBindingsOn(titleBar);
        executeBindingsOn(itemList);
    }
    // Listener Stub Implementations
    public static class ClickListenerForwarder implements android.view.View.OnClickListener {
        private ToolBarListener value;
        public ClickListenerForwarder setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this forwarder is installed, because setValue returns the
            // forwarder only for a non-null listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listViewModel
        flag 1 (0x2L): viewModel.confirmBtnName
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel.listViewModel.getValue()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): itemList
        flag 6 (0x40L): listener
    flag mapping end*/
}
