/*
 * Keeps the face certification screen and its view model in sync through the dirty-flag bitmask
 * mDirtyFlags. Setters and observed-field changes OR bits into the mask, and executeBindings takes
 * and clears the mask under a lock. It then reads only the values whose bits are set and pushes
 * them into the views. Edits flow back the other way through three inverse listeners, which write
 * the text or the checked state into the matching LiveData. The text watchers and the checked
 * listener are attached only on the full pass that the invalidateAll bit triggers.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the face certification form: name and id card number typed into the view model (two-way),
 * the agreement box into viewModel.agree, and the agreement text and confirm button sent to the
 * listener.
 */
public class ActivityCertificationFaceBindingImpl extends ActivityCertificationFaceBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no extra views looked up
     * by id, so mapBindings fills the six slots on its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, name 1, id card number 2, agreement box 3, agreement text 4, button 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The two EditTexts and the CheckBox are kept as fields because the inverse listeners read
     * their current state back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the name field: it reads the current text and stores it
        // in viewModel.name. It does nothing while no view model, or no name LiveData, is bound.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.velrinix.onecar.common.face.viewmode.CertificationFaceViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.name != null) {
                viewModel.name.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Follows the same pattern for the id card field, writing into viewModel.idCardNo.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo.getValue()
            //         is viewModel.idCardNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.velrinix.onecar.common.face.viewmode.CertificationFaceViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.idCardNo != null) {
                viewModel.idCardNo.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Reads the box's checked state after each toggle and stores it in viewModel.agree; setValue
     * receives it autoboxed.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            //         is viewModel.agree.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            com.velrinix.onecar.common.face.viewmode.CertificationFaceViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.agree != null) {
                viewModel.agree.setValue(callbackArg_0);
            }
        }
    };

    /**
     * Maps the root's six views into an array and hands it to the private constructor.
     */
    public ActivityCertificationFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields: 0 viewModel.name, 1 viewModel.idCardNo, 2 viewModel.agree, 3 the view model.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view, leaving those tags free for
        // other code.
        this.confirmButton.setTag(null);
        this.faceTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Starts with only the full-pass bit set, so the first executeBindings refreshes every
        // view and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. Every mask test in executeBindings
                // (0x30, 0x2f, 0x29, 0x2a, 0x2c, 0x20) includes 0x20, so this single bit forces
                // every view to refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: the listener and viewModel ids go to their setters. Any other
     * id returns false, which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.common.CommonIntConstants.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.face.viewmode.CertificationFaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.face.viewmode.CertificationFaceViewModel ViewModel) {
        // Registers the view model itself as observed field 3 before storing it, so a whole-object
        // change reported on it sets bit 0x8.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x29, 0x2a and 0x2c tests, so the next pass re-reads name,
            // idCardNo and agree from the new view model and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is only stored, not observed. Bit 0x10 makes the next pass rewrap it and
        // reattach both click handlers.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listener);
        super.requestRebind();
    }

    /**
     * Maps each observed field (0 to 3) to its own dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to
     * 0x8. Any other field id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField(0x1L, fieldId);
            case 1 :
                return onChangeViewModelField(0x2L, fieldId);
            case 2 :
                return onChangeViewModelField(0x4L, fieldId);
            case 3 :
                return onChangeViewModelField(0x8L, fieldId);
        }
        return false;
    }
    /**
     * Marks the bit and returns true only when fieldId equals the all id. A change reported under
     * any other property id leaves the mask unchanged and returns false.
     */
    private boolean onChangeViewModelField(long flag, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the same lock the setters use. A change arriving
        // mid-pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.common.face.viewmode.CertificationFaceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelIdCardNoGetValue = null;
        boolean viewModelAgreeGetValue = false;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Bit 0x10 (listener) or 0x20 (full pass) rebuilds the click wrapper. The single
        // OnClickListenerImpl is reused and repointed, and its setValue returns null for a null
        // listener, so both views then get no handler.
        if ((dirtyFlags & 0x30L) != 0) {
            if (listener != null) {
                // listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // 0x2f covers bits 0 to 3 and bit 5. Each inner test adds bits 0x8 and 0x20 to its own
        // field's bit, e.g. 0x29 = name 0x1 + viewModel 0x8 + full pass 0x20.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Called even when viewModelName is null, so a LiveData that is no longer
                    // reachable stops being observed. LiveData changes reach the binding only once
                    // a lifecycle owner is set.
                    updateLiveDataRegistration(0, viewModelName);
                    if (viewModelName != null) {
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idCardNo
                        viewModelIdCardNo = viewModel.idCardNo;
                    }
                    updateLiveDataRegistration(1, viewModelIdCardNo);
                    if (viewModelIdCardNo != null) {
                        viewModelIdCardNoGetValue = viewModelIdCardNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.agree
                        viewModelAgree = viewModel.agree;
                    }
                    updateLiveDataRegistration(2, viewModelAgree);
                    // safeUnbox turns a null Boolean, or a missing LiveData, into false, so the
                    // box shows unchecked instead of throwing.
                    viewModelAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgree != null ? viewModelAgree.getValue() : null);
            }
        }
        // The confirm button and the face tip text share one click handler, so the listener tells
        // them apart by the View it receives.
        if ((dirtyFlags & 0x30L) != 0) {
            this.confirmButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.faceTipText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, and
        // setChecked does the same for an unchanged state. This keeps a write-back from an inverse
        // listener from looping or moving the cursor.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIdCardNoGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelAgreeGetValue);
        }
        // The inverse listeners look up mViewModel at each change, so swapping the view model
        // later needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Passes null as the plain checked listener, so only the inverse listener reacts to
            // toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Stores the listener and returns this, or null for a null listener, so the result can go
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is attached, because setValue returns null
            // for a null listener and no handler is set then.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.idCardNo
        flag 2 (0x4L): viewModel.agree
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
