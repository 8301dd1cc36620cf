/*
 * Keeps a bank-card certification form in two-way sync with a CertificationBankViewModel. Five
 * EditText fields and a CheckBox are filled from the view model's MutableLiveData values in
 * executeBindings, and user edits are copied back through InverseBindingListener instances. One
 * TextView shows the seconds value. The mDirtyFlags bit mask is the shared state: setters and
 * LiveData change callbacks set bits, and executeBindings snapshots and clears them, then
 * refreshes only the views whose bits are set. A single reusable click adapter sends clicks from
 * the button and both text views to the ToolBarListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel;

public class ActivityCertificationBankBindingImpl extends ActivityCertificationBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both left null, mapBindings expands no included layouts and collects views only
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.EditText etBankNo;
    @NonNull
    private final android.widget.EditText etName;
    @NonNull
    private final android.widget.EditText etIdCard;
    @NonNull
    private final android.widget.EditText etPhone;
    @NonNull
    private final android.widget.EditText etCode;
    @NonNull
    private final android.widget.CheckBox cbAgree;
    // variables
    private ClickListenerAdapter clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bankNoListener = new androidx.databinding.InverseBindingListener() {
        // Runs when etBankNo's text changes and stores the current text into viewModel.bankNo. If
        // the view model or its bankNo LiveData is null, the edit is dropped and nothing is
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankNo.getValue()
            String bankNoGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankNo);
            // viewModel
            CertificationBankViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankNo = null;
            // viewModel.bankNo != null
            boolean viewModelBankNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankNo = viewModel.bankNo;

                viewModelBankNoJavaLangObjectNull = (viewModelBankNo) != (null);
                if (viewModelBankNoJavaLangObjectNull) {




                    // When the binding observes this LiveData, this setValue comes back through
                    // onFieldChange as flag 0x1 and schedules a rebind of etBankNo.
                    viewModelBankNo.setValue(((java.lang.String) (bankNoGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameListener = new androidx.databinding.InverseBindingListener() {
        // Same path as bankNoListener, from etName into viewModel.name, with the same silent drop
        // on a null view model or LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            String nameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel
            CertificationBankViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (nameGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener idCardListener = new androidx.databinding.InverseBindingListener() {
        // Same path as bankNoListener, from etIdCard into viewModel.idCard.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard.getValue()
            String idCardGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdCard);
            // viewModel
            CertificationBankViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCard
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;
            // viewModel.idCard != null
            boolean viewModelIdCardJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCard = viewModel.idCard;

                viewModelIdCardJavaLangObjectNull = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull) {




                    viewModelIdCard.setValue(((java.lang.String) (idCardGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneListener = new androidx.databinding.InverseBindingListener() {
        // Same path as bankNoListener, from etPhone into viewModel.phone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            String phoneGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel
            CertificationBankViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((java.lang.String) (phoneGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener codeListener = new androidx.databinding.InverseBindingListener() {
        // Same path as bankNoListener, from etCode into viewModel.code.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            String codeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // viewModel
            CertificationBankViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) (codeGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener agreeListener = new androidx.databinding.InverseBindingListener() {
        // Checkbox counterpart: the primitive from isChecked() is boxed into a Boolean when it is
        // stored in viewModel.agree.
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            boolean agreeGetValue = cbAgree.isChecked();
            // viewModel
            CertificationBankViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
            // viewModel.agree != null
            boolean viewModelAgreeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgree = viewModel.agree;

                viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
                if (viewModelAgreeJavaLangObjectNull) {




                    viewModelAgree.setValue(((boolean) (agreeGetValue)));
                }
            }
        }
    };

    /**
     * Bit i stands for local field id i (0x1 is bankNo, up to 0x80 for agree), 0x100 for the
     * listener and 0x200 for a full rebind. The constructor's invalidateAll replaces this all-ones
     * start value with 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCertificationBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, whose slots 0 to 9 the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, matching ids 0 to 7 in onFieldChange. Slots
        // 9, 6 and 8 are passed up to the superclass's view fields.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.button.setTag(null);
        this.firstText.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.etBankNo = (android.widget.EditText) bindings[1];
        this.etBankNo.setTag(null);
        this.etName = (android.widget.EditText) bindings[2];
        this.etName.setTag(null);
        this.etIdCard = (android.widget.EditText) bindings[3];
        this.etIdCard.setTag(null);
        this.etPhone = (android.widget.EditText) bindings[4];
        this.etPhone.setTag(null);
        this.etCode = (android.widget.EditText) bindings[5];
        this.etCode.setTag(null);
        this.cbAgree = (android.widget.CheckBox) bindings[7];
        this.cbAgree.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // The first executeBindings pass binds every view and installs all text watchers. This
        // works because every mask tested there includes 0x200, the only bit invalidateAll sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this guards mDirtyFlags between setters, LiveData callbacks and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the variable by its id. An id this layout does not declare returns false and
        // nothing is stored.
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel) variable);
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
            // Bit 0x100 appears only in the 0x300 masks, so a new listener rebinds the click
            // handlers and leaves the form fields alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CertificationBankViewModel ViewModel) {
        // updateRegistration moves local field 6 from the previous view model to this one.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask (0x241 through 0x2c0). Setting the view model
            // therefore re-reads and re-registers all seven LiveData fields from the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration,
        // and each case sets bit 1 << id. For example, id 3 (idCard) sets 0x8. Returning true asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBankNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSeconds((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel) object, fieldId);
            case 7 :
                return onChangeAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown ids change no flags and request no rebind.
        return false;
    }
    private boolean onChangeBankNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankNo, int fieldId) {
        // Only field id CODE_0 marks the field dirty. Any other id returns false and leaves
        // mDirtyFlags as it was.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeconds(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeconds, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A change that arrives during this
        // pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel viewModel = mViewModel;
        java.lang.String bankNoGetValue = null;
        java.lang.String codeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String idCardGetValue = null;
        java.lang.String nameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankNo = null;
        java.lang.String phoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeconds = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
        java.lang.String secondsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;
        java.lang.Boolean agreeGetValue = null;
        ClickListenerAdapter listenerOnClick = null;
        boolean agreeGetValueBoolean = false;

        // 0x2ff covers bits 0x1 to 0x80 plus 0x200. When only the listener changed (0x100), no
        // view-model value is read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x241 is 0x200, 0x40 and 0x1. When bankNo alone changes, dirtyFlags is 0x1, so only
            // this block and the etBankNo setText below run.
            if ((dirtyFlags & 0x241L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bankNo
                        viewModelBankNo = viewModel.bankNo;
                    }
                // Registration runs even with a null LiveData. Replacing the view model with null
                // then stops watching the old bankNo while etBankNo receives null text.
                updateLiveDataRegistration(0, viewModelBankNo);


                if (viewModelBankNo != null) {
                    // read viewModel.bankNo.getValue()
                    bankNoGetValue = viewModelBankNo.getValue();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                updateLiveDataRegistration(1, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.getValue()
                    codeGetValue = viewModelCode.getValue();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.seconds
                        viewModelSeconds = viewModel.seconds;
                    }
                updateLiveDataRegistration(2, viewModelSeconds);


                if (viewModelSeconds != null) {
                    // read viewModel.seconds.getValue()
                    secondsGetValue = viewModelSeconds.getValue();
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idCard
                        viewModelIdCard = viewModel.idCard;
                    }
                updateLiveDataRegistration(3, viewModelIdCard);


                if (viewModelIdCard != null) {
                    // read viewModel.idCard.getValue()
                    idCardGetValue = viewModelIdCard.getValue();
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                updateLiveDataRegistration(4, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    phoneGetValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                updateLiveDataRegistration(5, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    nameGetValue = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.agree
                        viewModelAgree = viewModel.agree;
                    }
                updateLiveDataRegistration(7, viewModelAgree);


                if (viewModelAgree != null) {
                    // read viewModel.agree.getValue()
                    agreeGetValue = viewModelAgree.getValue();
                }


                // read safeUnbox(viewModel.agree.getValue())
                agreeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(agreeGetValue);
            }
        }

        if ((dirtyFlags & 0x300L) != 0) {

                // Only one ClickListenerAdapter is ever created and it is reused on later passes.
                // If listener is null, listenerOnClick stays null and the three views lose their
                // click handler.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClick = (((clickListener) == (null)) ? (clickListener = new ClickListenerAdapter()) : (clickListener)).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankNo, bankNoGetValue);
        }
        // Watchers are attached only on a full rebind, not on each data change. They stay valid
        // across view-model swaps because each inverse listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNoListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeListener);
            // agreeListener is passed as the inverse listener, with no user
            // OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeListener);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, nameGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, idCardGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, phoneGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The button, firstText and secondText share one handler, so the ToolBarListener must
            // tell them apart by the View it receives.
            this.button.setOnClickListener(listenerOnClick);
            this.firstText.setOnClickListener(listenerOnClick);
            this.secondText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // firstText shows viewModel.seconds and is also clickable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, secondsGetValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, codeGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgree, agreeGetValueBoolean);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so the caller installs no adapter at all rather than
         * one with nothing to call.
         */
        public ClickListenerAdapter setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the stored ToolBarListener.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bankNo
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.seconds
        flag 3 (0x8L): viewModel.idCard
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.agree
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
