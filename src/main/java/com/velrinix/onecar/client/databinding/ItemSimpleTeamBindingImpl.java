/*
 * Drives the item_simple_team views from a TeamViewModel by tracking pending work in the
 * mDirtyFlags bit mask. Setters and change callbacks from the view model and its LiveData fields
 * set bits and request a rebind. executeBindings then takes and clears the mask under the object
 * lock, re-reads only the inputs whose bits are set, re-points the LiveData observers and updates
 * the matching views. Clicks on the root layout and the remove button pass through ClickCallback
 * instances with source ids 1 and 2 into _internalCallbackOnClick, which forwards the clicked view
 * and the current view model to the listener.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;

import listeners.ItemClickListener;

public class ItemSimpleTeamBindingImpl extends ItemSimpleTeamBinding implements com.velrinix.onecar.client.generated.callback.ClickCallback.Handler2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemSimpleTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views into an array indexed by binding number: 0 the
        // root RelativeLayout, 1 surnameText, 2 removeButton, 3 nameText, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSimpleTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots, 0 to 4, that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.removeButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.surnameText.setTag(null);
        // setRootTag attaches this binding to the root view so a later bind or
        // DataBindingUtil.getBinding on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 2);
        mCallback4 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches both
        // click listeners.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 isEdit, 0x2 isAdd, 0x4 showRemove, 0x8 name, 0x10 viewModel, 0x20
     * listener, 0x40 full refresh. Assigning 0x40 instead of OR-ing it drops earlier bits without
     * loss, because 0x40 is part of every mask executeBindings tests (0x5f, 0x55, 0x52, 0x58 and
     * 0x40).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is still owed, including the listener bit 0x20 that
            // no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for ids this layout
     * does not declare; a value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.TeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x20 is in none of the masks executeBindings checks, so a new listener changes
            // no view; clicks still reach it because the callback reads this.listener at click
            // time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.TeamViewModel ViewModel) {
        // Moves slot 4's observation from the previous view model to this one, so whole-object
        // change notifications from it reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in the 0x55, 0x52 and 0x58 masks, so a new view model recomputes
            // remove-button visibility, name visibility and both texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * A true result tells the base class the binding became dirty; slots 0 to 3 are the LiveData
     * fields registered in executeBindings and slot 4 is the view model itself.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowRemove((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.TeamViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * This and the handlers below count a change only when fieldId equals BR.all; any other id
     * returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdd, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRemove(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRemove, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.TeamViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.client.ui.viewmodel.TeamViewModel viewModel = this.viewModel;
        int viewModelIsShowRemove = 0;
        int viewModelIsShowName = 0;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelNameGetSurname = null;

        // 0x5f is every data bit except the listener bit 0x20, so a pass triggered only by
        // setListener skips all view-model reads.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x55 covers the inputs of remove-button visibility: isEdit (0x1), showRemove (0x4),
            // the view model (0x10) and a full refresh (0x40).
            if ((dirtyFlags & 0x55L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRemove = null;
                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit;
                    // read viewModel.showRemove
                    viewModelShowRemove = viewModel.showRemove;
                }
                // Re-registering on each pass points slots 0 and 2 at whatever LiveData the
                // current view model holds, replacing the observers on a previous view model's
                // fields.
                updateLiveDataRegistration(0, viewModelIsEdit);
                updateLiveDataRegistration(2, viewModelShowRemove);

                java.lang.Boolean viewModelIsEditGetValue = viewModelIsEdit != null ? viewModelIsEdit.getValue() : null;
                java.lang.Boolean viewModelShowRemoveGetValue = viewModelShowRemove != null ? viewModelShowRemove.getValue() : null;
                // safeUnbox turns a null Boolean into false, so an unset or missing LiveData reads
                // as false when isShowRemove is called.
                boolean viewModelIsEditGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                boolean viewModelShowRemoveGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRemoveGetValue);

                // With no view model viewModelIsShowRemove stays 0, which equals View.VISIBLE, so
                // the remove button is shown; nameText gets the same default below.
                if (viewModel != null) {
                    // read viewModel.isShowRemove(safeUnbox(viewModel.showRemove.getValue()), safeUnbox(viewModel.isEdit.getValue()))
                    viewModelIsShowRemove = viewModel.isShowRemove(viewModelShowRemoveGetValueBoolean, viewModelIsEditGetValueBoolean);
                }
            }
            // 0x52 covers isAdd (0x2), the view model and a full refresh, the inputs of nameText's
            // visibility.
            if ((dirtyFlags & 0x52L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;
                if (viewModel != null) {
                    // read viewModel.isAdd
                    viewModelIsAdd = viewModel.isAdd;
                }
                updateLiveDataRegistration(1, viewModelIsAdd);

                // read safeUnbox(viewModel.isAdd.getValue())
                boolean viewModelIsAddGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAdd != null ? viewModelIsAdd.getValue() : null);

                if (viewModel != null) {
                    // read viewModel.isShowName(safeUnbox(viewModel.isAdd.getValue()))
                    viewModelIsShowName = viewModel.isShowName(viewModelIsAddGetValueBoolean);
                }
            }
            // 0x58 covers name (0x8), the view model and a full refresh; the surname is derived
            // from the same name value, so both texts refresh together.
            if ((dirtyFlags & 0x58L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(3, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
                // getSurname receives null when the view model's name LiveData is missing or its
                // value is unset.
                if (viewModel != null) {
                    // read viewModel.getSurname(viewModel.name.getValue())
                    viewModelNameGetSurname = viewModel.getSurname(viewModelNameGetValue);
                }
            }
        }
        // Click listeners are attached only on a full-refresh pass, which the constructor's
        // invalidateAll makes happen once; later passes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback4);
            this.removeButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            // The int returned by isShowRemove is applied directly as a View visibility constant.
            this.removeButton.setVisibility(viewModelIsShowRemove);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surnameText, viewModelNameGetSurname);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.nameText.setVisibility(viewModelIsShowName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources forward the same arguments, so a listener serving both the row and the
        // remove button must tell them apart by the clicked view; with no listener set the click
        // does nothing.
        switch(sourceId) {
            case 2: {
                ItemClickListener listener = this.listener;
                com.velrinix.onecar.client.client.ui.viewmodel.TeamViewModel viewModel = this.viewModel;
                if (listener != null) {
                    // read listener.onItemClick(callbackArg_0, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                ItemClickListener listener = this.listener;
                com.velrinix.onecar.client.client.ui.viewmodel.TeamViewModel viewModel = this.viewModel;
                if (listener != null) {
                    // read listener.onItemClick(callbackArg_0, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
