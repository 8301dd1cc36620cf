/*
 * Concrete binding for the QR code desktop login screen. The variable setters and the LiveData
 * change callbacks set bits in a dirty mask, and executeBindings reads and clears that mask so it
 * pushes only the affected values into the views. viewModel.client supplies the title text through
 * a format string. viewModel.agree drives the check box in both directions: onto the box on
 * rebind, and back into the LiveData through checkedListener. The listener goes to both the
 * confirm button and the included title bar, which also shares this binding's lifecycle owner,
 * invalidation and pending state.
 */
package com.velrinix.onecar.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.login.LoginCodes;

public class ActivityQrCodePcLoginBindingImpl extends ActivityQrCodePcLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots in total. The one include under slot 0 is stored at bindings[4] and
        // uses the common_title_bar_white layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"common_title_bar_white"},
                new int[]{4},
                new int[]{R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // iv_icon has an id but no expression, so mapBindings stores it in slot 5, which becomes
        // qrCodeImage.
        sViewsWithIds.put(com.velrinix.onecar.login.R.id.iv_icon, 5);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final android.widget.CheckBox agreeCheckBox;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    private com.velrinix.onecar.login.databinding.ActivityQrCodePcLoginBindingImpl.ClickHandler clickHandler;
    /**
     * Runs when the check box is toggled. If the view model or its agree LiveData is null, the new
     * state is dropped.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Writes the check box state back to viewModel.agree
            boolean inputBooleanValue = agreeCheckBox.isChecked();
            com.velrinix.onecar.login.ui.viewmodel.QrCodePcLoginViewModel viewModel = mViewModel;
            boolean viewModelAgree = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree1 = null;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgree1 = viewModel.agree;

                viewModelAgree = (viewModelAgree1) != (null);
                if (viewModelAgree) {


                    viewModelAgree1.setValue((inputBooleanValue));
                }
            }
        }
    };

    // Dirty bits: 0x1 client, 0x2 viewModel, 0x4 agree, 0x8 listener, 0x10 all bindings
    private long mDirtyFlags = -1L;

    public ActivityQrCodePcLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root and fills a six-element array from tags, ids and the include,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityQrCodePcLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 3 is the number of observed local fields: client as 0, viewModel as 1 and agree as 2,
        // matching the onFieldChange cases.
        super(bindingComponent, root, 3
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        // The binding tags that mapBindings relied on are cleared once each view is captured.
        this.confirmButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.agreeCheckBox = (android.widget.CheckBox) bindings[2];
        this.agreeCheckBox.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        setContainedBinding(this.titleBar);
        this.titleText.setTag(null);
        setRootTag(root);
        // Setting every bit here makes the first executeBindings run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is included in every mask tested by executeBindings (0x18, 0x17, 0x13, 0x16,
            // 0x12, 0x10), so this value alone refreshes all views.
            mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell the variable was not accepted.
        if (LoginCodes.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        } else if (LoginCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.login.ui.viewmodel.QrCodePcLoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(LoginCodes.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.login.ui.viewmodel.QrCodePcLoginViewModel ViewModel) {
        // Registers the new view model as local field 1, replacing the previous registration, so
        // its change callbacks reach onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(LoginCodes.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means the change set a dirty bit and needs a rebind. Unknown field ids
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelClient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModel((com.velrinix.onecar.login.ui.viewmodel.QrCodePcLoginViewModel) object, fieldId);
            case 2:
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelClient(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClient, int fieldId) {
        // Only the whole-object id LoginCodes.all sets the bit; changes reported under any other
        // field id are ignored.
        if (fieldId == LoginCodes.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as for client, but it sets the viewModel bit 0x2, which re-reads both LiveData
     * fields and passes the view model on to the title bar.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.login.ui.viewmodel.QrCodePcLoginViewModel ViewModel, int fieldId) {
        if (fieldId == LoginCodes.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule again, setting the agree bit 0x4 so the next pass reads agree again and updates
     * the check box.
     */
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == LoginCodes.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes made during this pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClient = null;
        java.lang.String viewModelClientGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
        boolean viewModelAgreeGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelAgreeGetValue = false;
        java.lang.Boolean viewModelAgreeGetValue = null;
        listeners.ToolBarListener Listener = mListener;
        com.velrinix.onecar.login.ui.viewmodel.QrCodePcLoginViewModel ViewModel = mViewModel;
        android.view.View.OnClickListener listenerClickHandler = null;

        // 0x18 is listener (0x8) or all (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                if (Listener != null) {
                    // A single ClickHandler is created lazily and reused across rebinds; only the
                    // listener it forwards to is swapped.
                    clickHandler = ((clickHandler == null) ? (clickHandler = new com.velrinix.onecar.login.databinding.ActivityQrCodePcLoginBindingImpl.ClickHandler()) : clickHandler);
                    listenerClickHandler = clickHandler.setValue(Listener);
                }
            
        }
        // 0x17 is any of client, viewModel, agree or all, which covers every value derived from
        // the view model.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 is client, viewModel or all. Re-registering slot 0 here moves observation to
            // the new view model's client LiveData, and a null view model clears it.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (ViewModel != null) {
                        viewModelClient = ViewModel.client;
                    }
                    updateLiveDataRegistration(0, viewModelClient);


                    if (viewModelClient != null) {
                        viewModelClientGetValue = viewModelClient.getValue();
                    }
            }
            // 0x16 is viewModel, agree or all. Slot 2 is re-registered the same way for the agree
            // LiveData.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (ViewModel != null) {
                        viewModelAgree = ViewModel.agree;
                    }
                updateLiveDataRegistration(2, viewModelAgree);


                    if (viewModelAgree != null) {
                        viewModelAgreeGetValue = viewModelAgree.getValue();
                    }


                // safeUnbox maps a null Boolean to false, so an absent view model, LiveData or
                // value leaves the box unchecked.
                viewModelAgreeGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeGetValue);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When Listener is null, listenerClickHandler stays null, so the button's click
            // listener is removed.
            this.confirmButton.setOnClickListener(listenerClickHandler);
            this.titleBar.setListener(Listener);
        }
        // 0x12 is viewModel or all. The title bar gets a new view model only when the variable
        // itself is replaced, not when client or agree changes.
        if ((dirtyFlags & 0x12L) != 0) {

            this.titleBar.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The adapter changes the box only when its state differs, so the write-back from
            // checkedListener does not start another change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, viewModelAgreeGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelAgreeGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidation attaches the listeners: no plain change listener, and
            // checkedListener as the inverse path.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (null), checkedListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Passes the format string and the client value to setResString, with the remaining
            // three arguments null. The client value is null when the view model, its client
            // LiveData or the value is missing.
            TextViewBindingAdapters.setResString(this.titleText, "%s 桌面端登录确认", viewModelClientGetValue, (null), (null), (null));
        }
        // The included title bar's own pending bindings run in the same pass, after this binding
        // has handed it the listener and the view model.
        executeBindingsOn(titleBar);
    }

    /**
     * Forwards button clicks to the current ToolBarListener. It holds one listener at a time,
     * which setValue replaces.
     */
    public static class ClickHandler implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }

        public com.velrinix.onecar.login.databinding.ActivityQrCodePcLoginBindingImpl.ClickHandler setValue(listeners.ToolBarListener value) {
            this.value = value; 
            // Returning null for a null listener lets the caller clear the button's click listener
            // instead of installing a handler with nothing to call.
            return value == null ? null : this;
        }
    }
}
