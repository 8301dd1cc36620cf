/*
 * Binds a form with two text inputs, a checkbox, a submit button and a status text to a view
 * model, in both directions, and routes clicks to a toolbar listener. Setters and observed
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under a lock, re-reads only the view-model values whose bits are set, and pushes them
 * into the views. User edits flow back through three inverse listeners that write the current text
 * or checked state into the matching LiveData. Each observed object has a local id from 0 to 3,
 * and that id must match between the registration calls and the cases of onFieldChange.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel;

import listeners.ToolBarListener;

public class ActivityCertificationWxBindingImpl extends ActivityCertificationWxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because mapping needs no included layouts and no extra id lookups;
        // every bound view is found by mapBindings alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText nameInput;
    @NonNull
    private final android.widget.EditText idCardInput;
    @NonNull
    private final CheckBox agreeCheckBox;
    // variables
    private ClickProxy mListenerProxy;
    // Inverse Binding Event Handlers: push view edits back into the view model
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current content as a String at the moment the text changed.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityCertificationWxBindingImpl.this.nameInput);
            CertificationWXViewModel viewModel = mViewModel;
            // Without a view model, or without its name LiveData, the edit is dropped and nothing
            // is stored.
            if (viewModel != null) {
                MutableLiveData<String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    // Storing the value notifies the observer registered under local id 0, which
                    // sets bit 0x1 and schedules setText on the same field.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip does not loop.
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener idCardInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as for the name, but into idCardNo, which is observed under local id
            // 2.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityCertificationWxBindingImpl.this.idCardInput);
            CertificationWXViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelIdCardNo = viewModel.idCardNo;
                if (viewModelIdCardNo != null) {
                    viewModelIdCardNo.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener agreeCheckBoxcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the checked state directly from the CheckBox; it is a primitive, so no null
            // case arises on this side.
            boolean callbackArg_0 = ActivityCertificationWxBindingImpl.this.agreeCheckBox.isChecked();
            CertificationWXViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelAgree = viewModel.agree;
                if (viewModelAgree != null) {
                    // LiveData.setValue must run on the main thread; this callback comes from the
                    // CheckBox's own change event.
                    viewModelAgree.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityCertificationWxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 6 bound views and returns them in an array indexed 0 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationWxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to super is the number of observed local fields (ids 0 to 3). bindings[5]
        // becomes the submit button and bindings[4] the status text.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each view carried for mapping once its reference is held.
        this.submitButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameInput = (android.widget.EditText) bindings[1];
        this.nameInput.setTag(null);
        this.idCardInput = (android.widget.EditText) bindings[2];
        this.idCardInput.setTag(null);
        this.agreeCheckBox = (android.widget.CheckBox) bindings[3];
        this.agreeCheckBox.setTag(null);
        this.statusText.setTag(null);
        // Links the root view to this binding so later bind calls on the same root can find it.
        setRootTag(root);
        // Schedules the first full bind; no view content is set until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask tested in executeBindings includes it (0x30,
                // 0x2f, 0x23, 0x26, 0x2a, 0x20). This one bit therefore forces every branch. It is
                // also the only bit that installs the text watchers and checkbox listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set after the last executeBindings took
            // its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not applied.
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 falls only under mask 0x30, so a new listener rebinds click handlers and
            // leaves the inputs untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel ViewModel) {
        // Observes the view model under local id 1; registering a different object replaces the
        // previous registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under 0x2f, 0x23, 0x26 and 0x2a, so all three LiveData fields are
            // re-read and re-registered from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to its dirty bit: 0 is name (0x1), 1 is the view model (0x2), 2 is
        // idCardNo (0x4) and 3 is agree (0x8). Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel) object, fieldId);
            case 2 :
                return onIdCardChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onAgreeChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel ViewModel, int fieldId) {
        // Only a notification covering all properties marks the view model dirty; any other field
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAgreeChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Agree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIdCardChange(androidx.lifecycle.MutableLiveData<java.lang.String> IdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIdCardNoJavaLangString = null;
        listeners.ToolBarListener listener = mListener;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNameJavaLangString = null;
        com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxAgreeJavaLangBoolean = false;
        ClickProxy listenerProxy = null;

        // 0x30 matches a new listener (0x10) or a full invalidation (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
                // With a null listener, listenerProxy stays null, so both views get a null click
                // listener further down.
                if (listener != null) {
                    // reuse one click proxy for the listener
                    listenerProxy = (mListenerProxy == null)? (mListenerProxy = new ClickProxy()): mListenerProxy;
                    listenerProxy.setValue(listener);
                }
        }
        // 0x2f covers the view model, its three fields and full invalidation; a listener-only
        // change skips all view-model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x23 is name, view model or full invalidation. If only the name LiveData emits,
            // dirtyFlags is 0x1, and only this block and the name setText below run.
            if ((dirtyFlags & 0x23L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Registers even when viewModelName is null; this stops observation of
                    // whatever LiveData id 0 watched before.
                    updateLiveDataRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxNameJavaLangString = viewModelName.getValue();
                    }
            }
            // 0x26 is idCardNo, view model or full invalidation.
            if ((dirtyFlags & 0x26L) != 0) {
                    MutableLiveData<String> idCardNo = null;
                    if (viewModel != null) {
                        // read viewModel.idCardNo
                        idCardNo = viewModel.idCardNo;
                    }
                    // Keeps local id 2 on the current idCardNo LiveData, or on nothing when it is
                    // null.
                    updateLiveDataRegistration(2, idCardNo);


                    if (idCardNo != null) {
                        // read viewModel.idCardNo.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxIdCardNoJavaLangString = idCardNo.getValue();
                    }
            }
            // 0x2a is agree, view model or full invalidation. safeUnbox below turns a missing or
            // null value into false, so the box then shows unchecked.
            if ((dirtyFlags & 0x2aL) != 0) {
                    MutableLiveData<Boolean> agree = null;
                    Boolean agree_Value = null;
                    if (viewModel != null) {
                        // read viewModel.agree
                        agree = viewModel.agree;
                    }
                    updateLiveDataRegistration(3, agree);


                    if (agree != null) {
                        // read viewModel.agree.getValue()
                        agree_Value = agree.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.agree.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAgreeJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(agree_Value);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both views share one proxy, so the click goes to the same listener whichever view
            // was pressed.
            this.submitButton.setOnClickListener(listenerProxy);
            this.statusText.setOnClickListener(listenerProxy);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Runs under the same mask as the read above, so the value it uses was just computed
            // in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, androidxDatabindingViewDataBindingSafeUnboxNameJavaLangString);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watchers and checkbox listener are installed only on 0x20, that is on first bind
            // or invalidateAll. The inverse listeners read mViewModel when an edit happens, so
            // swapping the view model needs no reinstall.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardInputandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCheckBoxcheckedAttrChanged);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // A null idCardNo value is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardInput, androidxDatabindingViewDataBindingSafeUnboxIdCardNoJavaLangString);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Applies the unboxed agree value; the default false is used only when the 0x2a block
            // did not run, and then this line is skipped too.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, androidxDatabindingViewDataBindingSafeUnboxAgreeJavaLangBoolean);
        }
    }
    // callback impls
    public static class ClickProxy implements View.OnClickListener {
        /**
         * Set through setValue, which executeBindings calls only with a non-null listener.
         */
        private ToolBarListener listener;

        @Override
        public void onClick(View callbackArg_0) {
                // The clicked view is passed through unchanged; it is the only way the listener
                // can tell the submit button from the status text.
                this.listener.onClick(callbackArg_0);
        }

        /**
         * Returns this for a non-null listener and null otherwise; the caller here does not use
         * the return value.
         */
        public ClickProxy setValue(ToolBarListener proxyListener) {
                this.listener = proxyListener;
                return proxyListener == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.idCardNo
        flag 3 (0x8L): viewModel.agree
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
