/*
 * Shows a contact's name and phone from a ContactsSimpleViewModel in two TextViews inside a
 * LinearLayout root. Three observer slots are kept: slot 0 for the name LiveData, slot 1 for the
 * view model and slot 2 for the phone LiveData. Each change sets its own dirty bit (0x1, 0x2 and
 * 0x4), and invalidateAll sets 0x10. executeBindings reads and clears the bits under the lock,
 * then refreshes the name when a bit in 0x13 is set and the phone when a bit in 0x16 is set. The
 * click listener is stored but never bound to a view.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;

public class ItemContactsSimpleInfoBindingImpl extends ItemContactsSimpleInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemContactsSimpleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 array slots are the root and the two text views, in layout order at indices 0 to
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContactsSimpleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the observer slots 0 to 2 used by updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The initial 0x10 passes both refresh masks, so the name and the phone are each written
        // once on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone is in both 0x13 and 0x16.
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
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ContactsSimpleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.ContactsSimpleViewModel ViewModel) {
        // Uses slot 1, so onFieldChange routes view model notifications to onViewModelChanged;
        // passing null drops the previous registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both 0x13 and 0x16, so a new view model refreshes both the name and the
            // phone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the listener: it sets no flag and triggers no rebind.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot given at registration: 0 for name, 1 for the view model, 2
        // for phone.
        switch (localFieldId) {
            case 0 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.client.client.ui.viewmodel.ContactsSimpleViewModel) object, fieldId);
            case 2 :
                return onPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> name, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // 0x1 is only in the name mask 0x13, so a name change leaves the phone text
                    // untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.client.client.ui.viewmodel.ContactsSimpleViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> phone, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // 0x4 is only in the phone mask 0x16, so a phone change leaves the name
                    // untouched.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means notifications that arrive mid-refresh
            // schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.client.ui.viewmodel.ContactsSimpleViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

        // 0x17 is the union of 0x13 and 0x16, so nothing is read unless at least one text needs
        // refreshing.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 is 0x10|0x2|0x1; for example, a phone-only change (0x4) fails this test and
            // leaves the name registration and text as they were.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Runs even with null, which drops the observer on a previous name LiveData
                    // when the view model changes or is cleared.
                    updateLiveDataRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0x16 is 0x10|0x4|0x2, covering a full invalidation, a new view model or a phone
            // change.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Re-registers slot 2 for the current phone LiveData; null drops the previous
                    // observer.
                    updateLiveDataRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the value written is the one read in this pass,
        // or null when the view model or its LiveData is missing.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        // Kept separate from the name write so one field's change does not rewrite the other
        // field's text.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.phone
        flag 4 (0x10L): null
    flag mapping end*/
}
