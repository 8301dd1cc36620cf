/*
 * Keeps the bottom certification area in step with a ProcessCertificationViewModel, and sends
 * clicks on the next button, help text and description text to a SettledBaseContentActivity.
 * Setters and change callbacks only set bits in mDirtyFlags and call requestRebind.
 * executeBindings then takes and clears the bits in one step and updates just the views those bits
 * cover. The checkbox is two-way with isAgreement, and the next button's enabled state and alpha
 * follow isNextBtnEnable. The LinearLayout at binding index 0 is hidden while idCardBack is null
 * or empty.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class LayoutSettledBottomCertificationBindingImpl extends LayoutSettledBottomCertificationBinding  {

    /**
     * Left null, so mapBindings gets no included layouts and no extra views to look up by id.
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
     * Built on the first rebind that has a listener and then reused; later rebinds only change the
     * activity it forwards to.
     */
    private com.velrinix.zendalio.databinding.LayoutSettledBottomCertificationBindingImpl.ClickListenerWrapper mListenerOnClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checkbox's new checked state into viewModel.isAgreement; with a null view
        // model or a null isAgreement, the change is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.getValue()
            //         is viewModel.isAgreement.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel.isAgreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel viewModel = mViewModel;
            // viewModel.isAgreement != null
            boolean viewModelIsAgreementJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAgreement = viewModel.isAgreement;

                viewModelIsAgreementJavaLangObjectNull = (viewModelIsAgreement) != (null);
                if (viewModelIsAgreementJavaLangObjectNull) {
                    // While this LiveData is observed, the new value returns through onFieldChange
                    // as local field 0, setting bit 0x1 and scheduling a rebind of the checkbox.
                    viewModelIsAgreement.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    public LayoutSettledBottomCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 is the LinearLayout, 1 the checkbox, 2 the description text, 3
        // the help text and 4 the next button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSettledBottomCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots: 0 is isAgreement, 1 isNextBtnEnable, 2 idCardBack and 3 the view
        // model, matching onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.descriptionText.setTag(null);
        this.helpText.setTag(null);
        this.nextButton.setTag(null);
        // Lets this binding be found again from the root view.
        setRootTag(root);
        // Makes the first bind apply everything, including the checkbox listener setup that only
        // the all-bindings bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-bindings bit, and every mask tested in executeBindings includes
                // it, so setting it alone runs every branch; bits 0x40 and above are only ever set
                // on the local copy during a bind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings, since mDirtyFlags starts as all ones.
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
        if (com.velrinix.zendalio.BR.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel) variable);
        }
        else if (com.velrinix.zendalio.BR.listener == variableId) {
            setListener((com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel ViewModel) {
        // Moves local field 3 onto the new view model and releases the old one, so changes it
        // reports arrive as onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next bind re-read all three LiveData fields from the new view
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.zendalio.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 only rebuilds the click listeners; the activity is not registered for
            // changes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.zendalio.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are LiveData fields of the view model and slot 3 is the view model itself;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNextBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIdCardBack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreement, int fieldId) {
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
    private boolean onChangeViewModelIdCardBack(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardBack, int fieldId) {
        // As in the other handlers, only the whole-object change id sets the bit; other field ids
        // are ignored.
        if (fieldId == com.velrinix.zendalio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.zendalio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Reading and clearing under one lock means a change that arrives during this bind
            // sets new bits and causes another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAgreement = null;
        java.lang.String viewModelIdCardBackJavaLangObjectNullViewModelIdCardBackGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIdCardBack = null;
        float nextButtonAndroidAlphaViewModelIsNextBtnEnableFloat10F06f = 0f;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNextBtnEnable = null;
        boolean viewModelIdCardBackBoolean = false;
        int viewModelIdCardBackAndroidViewVISIBLEViewViewGONE = 0;
        boolean viewModelIsAgreementBoolean = false;
        boolean viewModelIsNextBtnEnableBoolean = false;
        com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel viewModel = mViewModel;
        com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity listener = mListener;
        android.view.View.OnClickListener ListenerOnClickAndroidViewViewOnClickListener = null;
        // 0x30 is the listener bit (0x10) or the all-bindings bit (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
            if (listener != null) {
                // read listener::onClick
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new ClickListenerWrapper();
                }
                // Inside this branch the listener is non-null, so setValue returns the wrapper;
                // with a null listener the local stays null and all three views lose their click
                // listener.
                ListenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0x2f joins the view model bit, the three LiveData bits and the all-bindings bit; each
        // inner test narrows it to one LiveData.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x2aL) != 0) {
                    // read viewModel.isNextBtnEnable
                    viewModelIsNextBtnEnable = ((viewModel != null) ? viewModel.isNextBtnEnable : null);
                    // Keeps local field 1 observing whichever isNextBtnEnable the current view
                    // model holds, or nothing if there is no view model.
                    updateLiveDataRegistration(1, viewModelIsNextBtnEnable);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNextBtnEnable.getValue())
                    viewModelIsNextBtnEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelIsNextBtnEnable != null) ? viewModelIsNextBtnEnable.getValue() : null));
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read viewModel.idCardBack
                    viewModelIdCardBack = ((viewModel != null) ? viewModel.idCardBack : null);
                    updateLiveDataRegistration(2, viewModelIdCardBack);
                    // A null LiveData or a null value both leave the string null, which
                    // TextUtils.isEmpty counts as empty, so the LinearLayout is hidden.
                    if(viewModelIdCardBack != null) {
                        // read viewModel.idCardBack.getValue()
                        viewModelIdCardBackJavaLangObjectNullViewModelIdCardBackGetValue = viewModelIdCardBack.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.idCardBack.getValue())
                    viewModelIdCardBackBoolean = android.text.TextUtils.isEmpty(viewModelIdCardBackJavaLangObjectNullViewModelIdCardBackGetValue);
                // Example: a null value gives GONE for the LinearLayout at index 0, while a value
                // of "abc" gives VISIBLE.
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelIdCardBackBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.idCardBack.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIdCardBackAndroidViewVISIBLEViewViewGONE = ((viewModelIdCardBackBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x29 is the isAgreement bit (0x1), the view model bit (0x8) or the all-bindings bit
            // (0x20).
            if ((dirtyFlags & 0x29L) != 0) {
                    // read viewModel.isAgreement
                    viewModelIsAgreement = ((viewModel != null) ? viewModel.isAgreement : null);
                    // safeUnbox below maps a null view model, LiveData or value to false, which
                    // leaves the box unchecked.
                    updateLiveDataRegistration(0, viewModelIsAgreement);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgreement.getValue())
                    viewModelIsAgreementBoolean = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelIsAgreement != null) ? viewModelIsAgreement.getValue() : null));
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                // Example: true gives alpha 1.0; false or an unset value gives 0.6, and the same
                // bit disables the button below.
                if(viewModelIsNextBtnEnableBoolean) {
                            dirtyFlags |= 0x200L;
                            // read viewModel.isNextBtnEnable ? 1.0 : 0.6
                            nextButtonAndroidAlphaViewModelIsNextBtnEnableFloat10F06f = 1.0f;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            // read viewModel.isNextBtnEnable ? 1.0 : 0.6
                            nextButtonAndroidAlphaViewModelIsNextBtnEnableFloat10F06f = 0.6f;
                    }
            }
        }
        // Uses the value computed above; with a null view model it is false, so the button is
        // disabled.
        if ((dirtyFlags & 0x2aL) != 0) {
                // read viewModelIsNextBtnEnable ? true : false
                this.nextButton.setEnabled(viewModelIsNextBtnEnableBoolean);
        }
        // All three views share one wrapper instance, so one onClick on the activity receives
        // clicks from each of them.
        if ((dirtyFlags & 0x30L) != 0) {

                // read nextButton.setOnClickListener(listener::onClick)
                nextButton.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
                // read helpText.setOnClickListener(listener::onClick)
                helpText.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
                // read descriptionText.setOnClickListener(listener::onClick)
                descriptionText.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
        }
        // The visibility is set on the LinearLayout at index 0 as a whole, not on a single child
        // view.
        if ((dirtyFlags & 0x2cL) != 0) {
                // read TextUtils.isEmpty(viewModel.idCardBack.getValue()) ? View.GONE : View.VISIBLE
                this.mboundView0.setVisibility(viewModelIdCardBackAndroidViewVISIBLEViewViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // read viewModel.isAgreement.getValue()
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsAgreementBoolean);
        }
        // Only a full rebind reaches this branch, so the inverse listener is attached after
        // invalidateAll and not on each LiveData change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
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
        flag 2 (0x4L): viewModel.idCardBack
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.idCardBack.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.idCardBack.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isNextBtnEnable ? 1.0 : 0.6
        flag 9 (0x200L): viewModel.isNextBtnEnable ? 1.0 : 0.6
    flag mapping end*/
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        private com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity value;
        /**
         * Returns null for a null activity, so no wrapper that has nothing to call gets installed.
         */
        public ClickListenerWrapper setValue(com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, which lets the activity tell the button and the two
            // texts apart.
            this.value.onClick(arg0); 
        }
    }
}
