/*
 * Keeps the bank-account form's views and a BindAccountViewModel in step in both directions. Each
 * LiveData string field of the view model, the view model itself and the click listener own one
 * bit in mDirtyFlags. Setters, and the onChange handlers reached through onFieldChange, set bits
 * and request a rebind. executeBindings then takes and clears the bits, reads only the values
 * whose bits are set and writes them into the matching text views. Going the other way, five
 * InverseBindingListener fields, installed as text watchers on a full pass, copy edited text back
 * into the view model's LiveData.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class FragmentPersonAccountBindingImpl extends FragmentPersonAccountBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only one view is found by its resource id rather than by a binding tag. It lands at
        // index 9 of the bindings array, which the constructor passes to the base class as a
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_in_disrict_ll, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 2, 3 and 7 are two-way bound to accountName, certificateNo, accountNo and
     * telephone, through setText in executeBindings and the matching inverse listeners below.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener districtNameListener = new InverseBindingListener() {
        // Fires when accountInput's text changes: reads the current text as a String and writes it
        // into viewModel.districtName.
        @Override
        public void onChange() {
            // Inverse of viewModel.districtName.getValue()
            //         is viewModel.districtName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(accountInput);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = mViewModel;
            // viewModel.districtName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.districtName != null
            boolean viewModelDistrictNameJavaLangObjectNull = false;



            // If no view model is bound yet, or its districtName LiveData is null, the edit is
            // dropped without error and the text lives only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDistrictName = viewModel.districtName;

                viewModelDistrictNameJavaLangObjectNull = (viewModelDistrictName) != (null);
                if (viewModelDistrictNameJavaLangObjectNull) {




                    // LiveData.setValue needs the main thread, where text watchers fire. The
                    // LiveData observer then sets bit 0x20, and the resulting setText back into
                    // accountInput changes nothing, because TextViewBindingAdapter.setText skips
                    // text equal to what is shown, so the round trip does not loop.
                    viewModelDistrictName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as districtNameListener, copying mboundView1's text into viewModel.accountName.
     */
    private InverseBindingListener accountNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountName.getValue()
            //         is viewModel.accountName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountName != null
            boolean viewModelAccountNameJavaLangObjectNull = false;
            // viewModel.accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountName = viewModel.accountName;

                viewModelAccountNameJavaLangObjectNull = (viewModelAccountName) != (null);
                if (viewModelAccountNameJavaLangObjectNull) {




                    viewModelAccountName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps, copying mboundView2's text into viewModel.certificateNo.
     */
    private InverseBindingListener certificateNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.certificateNo.getValue()
            //         is viewModel.certificateNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.certificateNo != null
            boolean viewModelCertificateNoJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = mViewModel;
            // viewModel.certificateNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificateNo = viewModel.certificateNo;

                viewModelCertificateNoJavaLangObjectNull = (viewModelCertificateNo) != (null);
                if (viewModelCertificateNoJavaLangObjectNull) {




                    viewModelCertificateNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps, copying mboundView3's text into viewModel.accountNo.
     */
    private InverseBindingListener accountNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNo.getValue()
            //         is viewModel.accountNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNo != null
            boolean viewModelAccountNoJavaLangObjectNull = false;
            // viewModel.accountNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNo = null;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNo = viewModel.accountNo;

                viewModelAccountNoJavaLangObjectNull = (viewModelAccountNo) != (null);
                if (viewModelAccountNoJavaLangObjectNull) {




                    viewModelAccountNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps, copying mboundView7's text into viewModel.telephone.
     */
    private InverseBindingListener telephoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone.getValue()
            //         is viewModel.telephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.telephone != null
            boolean viewModelTelephoneJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelephone = viewModel.telephone;

                viewModelTelephoneJavaLangObjectNull = (viewModelTelephone) != (null);
                if (viewModelTelephoneJavaLangObjectNull) {




                    viewModelTelephone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 certificateNo, 0x2 telephone, 0x4 accountNo, 0x8 bankName, 0x10 accountName, 0x20
     * districtName, 0x40 viewModel, 0x80 listener, 0x100 full rebind. The first seven line up with
     * local field ids 0 to 6. The all-ones start value is replaced with 0x100 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 10-slot array of views from their tags and sViewsWithIds;
     * the private constructor then unpacks that array.
     */
    public FragmentPersonAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPersonAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields, ids 0 to 6, which matches the cases in
        // onFieldChange. The view arguments fill the named view fields held by the base class.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Once mapBindings has located each view, its binding tag has served its purpose, so the
        // tags are cleared.
        this.accountInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.nameInput.setTag(null);
        this.nameContainer.setTag(null);
        this.submitText.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll comes last because
        // executeBindings reads the view fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing into them. Every mask tested in executeBindings includes
     * 0x100, so the next pass refreshes every view and installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit still waits for executeBindings, which clears them all in one step.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for an id this layout does not declare. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 only reaches the click-listener blocks in executeBindings (mask 0x180), so a new
     * listener leaves the text fields untouched.
     */
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration observes the new view model under local id 6 and drops the observer on
     * the previous one. Bit 0x40 sits in all six field masks, so swapping view models re-reads and
     * re-registers every LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed object to the handler for its local id: 0 to 5 are the
     * LiveData fields registered in executeBindings, 6 is the view model. Returning true makes the
     * base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCertificateNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDistrictName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is what a LiveData update reports, marks the
     * field dirty. Any other field id returns false and schedules nothing.
     */
    private boolean onChangeViewModelCertificateNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCertificateNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrictName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change notified by the view model sets 0x40, which forces all six LiveData
     * fields to be read again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and zero under the lock, so a change arriving while this pass runs sets fresh
        // bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCertificateNoGetValue = null;
        java.lang.String viewModelTelephoneGetValue = null;
        java.lang.String viewModelAccountNoGetValue = null;
        java.lang.String viewModelBankNameGetValue = null;
        java.lang.String viewModelAccountNameGetValue = null;
        java.lang.String viewModelDistrictNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictName = null;
        listeners.ClickListener listener = mListener;
        com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x180 means the listener changed or a full rebind. The wrapper is created once and
        // reused; setValue returns null for a null listener, so the views are then given no click
        // listener.
        if ((dirtyFlags & 0x180L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x17f covers bits 0x1 to 0x40 plus 0x100. Each inner mask is one field bit plus 0x140.
        // For example, after a telephone update the flags are 0x2, so only the 0x142 block runs
        // and only mboundView7 is rewritten.
        if ((dirtyFlags & 0x17fL) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateNo
                        viewModelCertificateNo = viewModel.certificateNo;
                    }
                    // Registering even a null LiveData detaches the observer from the previous one
                    // at id 0. A non-null one is observed, so its later setValue calls arrive as
                    // onFieldChange(0, ...).
                    updateLiveDataRegistration(0, viewModelCertificateNo);


                    // With no view model or no LiveData the value stays null, and setText below
                    // then empties the field.
                    if (viewModelCertificateNo != null) {
                        // read viewModel.certificateNo.getValue()
                        viewModelCertificateNoGetValue = viewModelCertificateNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    updateLiveDataRegistration(1, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.getValue()
                        viewModelTelephoneGetValue = viewModelTelephone.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNo
                        viewModelAccountNo = viewModel.accountNo;
                    }
                    updateLiveDataRegistration(2, viewModelAccountNo);


                    if (viewModelAccountNo != null) {
                        // read viewModel.accountNo.getValue()
                        viewModelAccountNoGetValue = viewModelAccountNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.bankName;
                    }
                    updateLiveDataRegistration(3, viewModelBankName);


                    if (viewModelBankName != null) {
                        // read viewModel.bankName.getValue()
                        viewModelBankNameGetValue = viewModelBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountName
                        viewModelAccountName = viewModel.accountName;
                    }
                    updateLiveDataRegistration(4, viewModelAccountName);


                    if (viewModelAccountName != null) {
                        // read viewModel.accountName.getValue()
                        viewModelAccountNameGetValue = viewModelAccountName.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.districtName
                        viewModelDistrictName = viewModel.districtName;
                    }
                    updateLiveDataRegistration(5, viewModelDistrictName);


                    if (viewModelDistrictName != null) {
                        // read viewModel.districtName.getValue()
                        viewModelDistrictNameGetValue = viewModelDistrictName.getValue();
                    }
            }
        }
        // All four clickable views share one wrapper. The ClickListener gets the clicked View,
        // which is the only way to tell the four apart.
        if ((dirtyFlags & 0x180L) != 0) {

            this.accountInput.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.nameInput.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.nameContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.submitText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // accountInput displays districtName and is the view that districtNameListener reads back.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInput, viewModelDistrictNameGetValue);
        }
        // Text watchers are attached only on a full rebind (bit 0x100), which happens through
        // invalidateAll. Ordinary value changes never attach them again.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, districtNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, certificateNoListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNoListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneListener);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountNameGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCertificateNoGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAccountNoGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTelephoneGetValue);
        }
        // nameInput has no inverse listener, so bankName flows one way, from the view model to the
        // view.
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelBankNameGetValue);
        }
    }

    /**
     * Adapts listeners.ClickListener to View.OnClickListener, so that a single instance can be
     * reused across rebinds by swapping its delegate.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private listeners.ClickListener listener;

        @Override
        public void onClick(android.view.View arg0) {
            listener.onClick(arg0);
        }

        /**
         * Returns this only when a listener is given. A null result makes executeBindings clear
         * the views' click listeners, so these views never call onClick with a null delegate.
         */
        public OnClickListenerImpl setValue(listeners.ClickListener value) {
            this.listener = value;
            return value == null ? null : this;
        }
    }
}
