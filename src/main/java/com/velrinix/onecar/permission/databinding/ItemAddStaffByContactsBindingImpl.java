/*
 * Implements the contact-staff row binding by recording which inputs changed in a bit mask and
 * redrawing only the views they affect. Setters and change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the mask, re-reads the view model's
 * phone and name LiveData, re-registers observers on them, and writes the phone, full name and
 * name initial into the text views. A row click goes through a numbered callback to the current
 * listener, along with the current view model.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.permission.PermissionCodes;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.generated.callback.ViewClickListener;
import com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsItemViewModel;

import listeners.ItemClickListener;

public class ItemAddStaffByContactsBindingImpl extends ItemAddStaffByContactsBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rl_root is found by id, at index 4 of the bindings array; indices 0 to 3 are the
        // root and the three text views, located by the tags the layout gives them.
        sViewsWithIds.put(R.id.rl_root, 4);
    }
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemAddStaffByContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 views from the layout into the array read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddStaffByContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, phone, name and the view model, matching
        // localFieldId 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tags used to locate these views during mapping, then tags the root so the
        // binding can be found again from it.
        this.root.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback1 = new ViewClickListener(this, 1);
        // Forces a first full rebind, which is also what installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x10 remains; executeBindings treats it as
                // everything changed, because every mask it tests for a view update includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than LISTENER or VIEW_MODEL, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (PermissionCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (PermissionCodes.VIEW_MODEL == variableId) {
            setViewModel((AddStaffByContactsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddStaffByContactsItemViewModel Viewmodel) {
        // Registers the new view model as observed field 2, replacing any earlier registration, so
        // its change notifications reach onChangeViewModel.
        updateRegistration(2, Viewmodel);
        this.viewModel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read both phone and name, since both masks 0x15 and
            // 0x16 contain it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(PermissionCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no mask executeBindings uses to update a view, so no view changes; the
            // click handler reads the listener field at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(PermissionCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((AddStaffByContactsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Only fieldId ALL sets bit 0x1; any other field id returns false and schedules nothing.
        if (fieldId == PermissionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == PermissionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AddStaffByContactsItemViewModel ViewModel, int fieldId) {
        if (fieldId == PermissionCodes.ALL) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change flagged while views are being
            // written starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneValue = null;
        java.lang.String viewModelNameValue = null;
        MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelNameSubstring1 = null;
        MutableLiveData<java.lang.String> viewModelName = null;
        AddStaffByContactsItemViewModel viewModel = this.viewModel;

        // 0x17 covers phone, name, view model and invalidate-all; a listener-only change (0x8)
        // skips every read.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Re-registering on each pass moves the observer to the current phone LiveData, or
                // drops it when the view model or its phone is null.
                updateLiveDataRegistration(0, viewModelPhone);

                        if (viewModelPhone != null) {
                            // read viewModel.phone.getValue()
                            viewModelPhoneValue = viewModelPhone.getValue();
                        }
                    // read StringUtils.settingPhone(viewModel.phone.getValue())
                    viewModelPhoneValue = StringUtils.settingPhone(viewModelPhoneValue);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(1, viewModelName);

                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameValue = viewModelName.getValue();
                        }


                        if (viewModelNameValue != null) {
                            // read viewModel.name.getValue().substring(0, 1)
                            viewModelNameSubstring1 = viewModelNameValue.substring(0, 1);
                        }
            }
        }
        // 0x16 covers name, view model and invalidate-all changes.
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.tvFirstName, viewModelNameSubstring1);
            TextViewBindingAdapter.setText(this.tvName, viewModelNameValue);
        }
        // Set only on a full rebind; mCallback1 never changes, so later passes have nothing to
        // redo here.
        if ((dirtyFlags & 0x10L) != 0) {
            this.root.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked because mCallback1 is the only callback; the view model is
        // passed even when null, and nothing happens without a listener.
        ItemClickListener listener = this.listener;
        AddStaffByContactsItemViewModel viewModel = this.viewModel;
        boolean listenerNotNull = false;



        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
