/*
 * Binds one contacts list row: the phone, the name and a string the view model computes from the
 * name are shown in three text views, and clicks on the root ConstraintLayout go to an
 * ItemClickListener. Setters and LiveData change handlers OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, re-reads only the LiveData whose own bit, the
 * view-model bit 0x4 or the full-refresh bit 0x10 is set, and writes the affected views. Phone,
 * name and the view model are observed under local field ids 0, 1 and 2.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.generated.callback.ClickCallback;

public class ItemSimpleContactsInfoBindingImpl extends ItemSimpleContactsInfoBinding implements ClickCallback.Handler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public ItemSimpleContactsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views. The constructor maps index 2 to nameView, 1 to
        // formattedNameView, 3 to the phone view and 0 to the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSimpleContactsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local field slots, matching ids 0 to 2 used in onFieldChange,
        // setViewModel and executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.formattedNameView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // This runs after mClickCallback exists, so the first pass, driven by bit 0x10, attaches
        // it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, and every mask in executeBindings contains it, so the next
                // pass refreshes all three text views and the click listener.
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
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener bit 0x8 is in no mask of executeBindings, because the click callback reads
        // this.listener when the row is clicked.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel ViewModel) {
        // Slot 2 observes the view model itself, so its BR.all notifications set the same 0x4 bit
        // through onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slots passed to updateLiveDataRegistration and
        // updateRegistration, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Only BR.all marks the field dirty. The handlers below follow the same
        // rule.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and reset under the lock, so changes made during this pass are
            // kept for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelF = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;

        // 0x17 covers every bit except the listener bit 0x8.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 means phone, view model or full refresh. Example: a name change sets 0x2, which
            // misses this mask but hits 0x16, so only the name block and the two name views run.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Registering before reading, even with null, replaces whatever phone LiveData
                    // slot 0 held from a previous view model.
                    updateLiveDataRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    // With no view model, viewModelF stays null and so does the name value, so
                    // both name views receive null.
                    if(viewModel != null) {
                            // read viewModel.f(viewModel.name.getValue())
                            viewModelF = viewModel.f(viewModelNameGetValue);
                    }
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The phone value, possibly null, is passed to setParam together with the
            // client_detail_tab_phone string resource.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setParam(this.mboundView3, this.mboundView3.getResources().getString(R.string.client_detail_tab_phone), viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formattedNameView, viewModelF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel viewModel = this.viewModel;


        // The listener and view model are read when the click happens, and with no listener the
        // click does nothing. sourceId is unused because only one ClickCallback, id 1, is created.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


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
        flag 4 (0x10L): null
    flag mapping end*/
}
