/*
 * Keeps a checkbox, a next button and an agreement text in step with an AgreementSignedViewModel,
 * and sends clicks on the button and the text to a ToolBarListener. Setters and change callbacks
 * only set bits in mDirtyFlags and call requestRebind. executeBindings later takes and clears
 * those bits in one step and touches only the views whose bits are set. The checkbox is two-way:
 * the view model's isAgreement LiveData sets its checked state, and user toggles are written back
 * through an inverse listener. The next button's enabled state and alpha both follow
 * isNextBtnEnable.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class LayoutSettledBottomAgreementSignedBindingImpl extends LayoutSettledBottomAgreementSignedBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra views to look up by
     * id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    /**
     * Created on the first rebind that has a listener and then reused; later rebinds only swap the
     * ToolBarListener it forwards to.
     */
    private com.velrinix.zendalio.databinding.LayoutSettledBottomAgreementSignedBindingImpl.ClickListenerWrapper mListenerOnClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies that state into
        // viewModel.isAgreement; if the view model or that LiveData is null, the new state is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.getValue()
            //         is viewModel.isAgreement.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = mViewModel;
            // viewModel.isAgreement != null
            boolean viewModelIsAgreementJavaLangObjectNull = false;
            // viewModel.isAgreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAgreement = viewModel.isAgreement;

                viewModelIsAgreementJavaLangObjectNull = (viewModelIsAgreement) != (null);
                if (viewModelIsAgreementJavaLangObjectNull) {
                    // While this LiveData is observed, the new value comes back through
                    // onFieldChange as local field 0, which sets bit 0x1 and schedules a rebind of
                    // the checkbox.
                    viewModelIsAgreement.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    public LayoutSettledBottomAgreementSignedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the LinearLayout, 1 the checkbox, 2 the agreement text
        // and 3 the next button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSettledBottomAgreementSignedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field slots 0 to 2 for isAgreement, isNextBtnEnable and the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.nextButton.setTag(null);
        this.agreementText.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Makes the first executeBindings apply every binding, including the checkbox listener
        // setup that only the all-bindings bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x10 is the all-bindings bit, and every mask tested in
                // executeBindings includes it, so this one bit makes every branch run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones and is cleared only at the start of executeBindings,
            // so this stays true until the first bind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A false result tells a caller that sets variables by id that this layout has no such
        // variable.
        boolean variableSet = true;
        if (com.velrinix.zendalio.BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.zendalio.BR.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel) variable);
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
            // Bit 0x8 makes the next bind rebuild the click listeners of the button and the text;
            // the listener is not registered for changes, so nothing inside it triggers a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.zendalio.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel ViewModel) {
        // Moves local field 2 onto the new view model and releases the previous one, so changes it
        // reports arrive as onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.zendalio.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; an
        // unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNextBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreement, int fieldId) {
        // Only the whole-object change id sets the bit; any other fieldId returns false and
        // schedules no rebind here.
        if (fieldId == com.velrinix.zendalio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNextBtnEnable, int fieldId) {
        if (fieldId == com.velrinix.zendalio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.zendalio.BR._all) {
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
            // Flags are read and reset under the same lock, so a change that arrives while views
            // are being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAgreement = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNextBtnEnable = null;
        float nextButtonAndroidAlphaViewModelIsNextBtnEnableFloat10F06f = 0f;
        boolean viewModelIsNextBtnEnableBoolean = false;
        android.view.View.OnClickListener ListenerOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelIsAgreementBoolean = false;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = mViewModel;
        // 0x18 is the listener bit (0x8) or the all-bindings bit (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            if (listener != null) {
                // read listener::onClick
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new ClickListenerWrapper();
                }
                // For a non-null listener setValue returns the wrapper itself; with a null
                // listener this branch is skipped and the local stays null, so both views below
                // get a null click listener.
                ListenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        float viewModelIsNextBtnEnableFloat10F06f = 0f;
        // 0x17 covers the view model, both of its LiveData fields and the all-bindings bit; 0x15
        // and 0x16 then split it per LiveData.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                    // read viewModel.isAgreement
                    viewModelIsAgreement = ((viewModel != null) ? viewModel.isAgreement : null);
                    // Moves the local field 0 observation onto the current isAgreement, or clears
                    // it when there is no view model; safeUnbox then turns a null LiveData or
                    // value into false, which unchecks the box.
                    updateLiveDataRegistration(0, viewModelIsAgreement);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgreement.getValue())
                    viewModelIsAgreementBoolean = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelIsAgreement != null) ? viewModelIsAgreement.getValue() : null));
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    // read viewModel.isNextBtnEnable
                    viewModelIsNextBtnEnable = ((viewModel != null) ? viewModel.isNextBtnEnable : null);
                    updateLiveDataRegistration(1, viewModelIsNextBtnEnable);
                    viewModelIsNextBtnEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelIsNextBtnEnable != null) ? viewModelIsNextBtnEnable.getValue() : null));
                if((dirtyFlags & 0x16L) != 0) {
                    // Example: a true value gives alpha 1.0; false or null gives alpha 0.6, and
                    // the same bit disables the button below.
                    if(viewModelIsNextBtnEnableBoolean) {
                            dirtyFlags |= 0x40L;
                            // read viewModel.isNextBtnEnable ? 1.0 : 0.6
                            viewModelIsNextBtnEnableFloat10F06f = 1.0f;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            // read viewModel.isNextBtnEnable ? 1.0 : 0.6
                            viewModelIsNextBtnEnableFloat10F06f = 0.6f;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read nextButton.setOnClickListener(listener::onClick)
                nextButton.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
                // read agreementText.setOnClickListener(listener::onClick)
                agreementText.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
        }
        // Enabled state and alpha come from the same bit, so the 0.6 alpha goes with a disabled
        // button.
        if ((dirtyFlags & 0x16L) != 0) {

                // read viewModelIsNextBtnEnable ? 1.0 : 0.6
                nextButtonAndroidAlphaViewModelIsNextBtnEnableFloat10F06f = viewModelIsNextBtnEnableFloat10F06f;
                // read viewModelIsNextBtnEnable ? true : false
                ((android.view.View) nextButton).setEnabled(viewModelIsNextBtnEnableBoolean);
        }
        if ((dirtyFlags & 0x15L) != 0) {

                // read viewModel.isAgreement.getValue()
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(mboundView1, viewModelIsAgreementBoolean);
        }
        // Only reached when the all-bindings bit is set, as after the constructor's invalidateAll,
        // so the inverse listener is not reattached on each LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 11
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {

                this.nextButton.setAlpha(nextButtonAndroidAlphaViewModelIsNextBtnEnableFloat10F06f);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAgreement
        flag 1 (0x2L): viewModel.isNextBtnEnable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so the caller installs no click listener rather than a
         * wrapper with nothing to call.
         */
        public ClickListenerWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on, so the ToolBarListener can tell the next button from the
            // agreement text.
            this.value.onClick(arg0); 
        }
    }
}
