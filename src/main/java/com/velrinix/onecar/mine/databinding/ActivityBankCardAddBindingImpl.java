/*
 * Binds the bank-card add screen's views to a BankCardAddViewModel and a toolbar listener, in both
 * directions. Setters and LiveData callbacks record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views whose inputs are flagged. Three inverse listeners carry user input back:
 * the checkbox state into viewModel.isAgreement, and the text of the two edit fields into the view
 * model's data object. The included title bar binding is invalidated with this one and given the
 * lifecycle owner, listener and view model, and its bindings run at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel;

public class ActivityBankCardAddBindingImpl extends ActivityBankCardAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots. Indices 0 to 13 are tagged views, 14 is the title bar included
        // inside the root at index 0, and 15 is the agreement text view found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {14},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_agreement, 15);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView hintView;
    @NonNull
    private final View mboundView9;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    // variables
    private ClickDelegate mListenerClickAndroidViewViewOnClickListener;
    /**
     * Runs when the checkbox changes and writes isChecked into viewModel.isAgreement. It does
     * nothing if the view model or that LiveData is null. Setting the LiveData reaches
     * onChangeViewModelIsAgreement, so the checkbox, the button's enabled state and its alpha are
     * rebound from the new value.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.getValue()
            //         is viewModel.isAgreement.setValue((java.lang.Boolean) callbackArg_0)
            boolean componentCheck = agreementCheckBox.isChecked();
            // viewModel
            BankCardAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAgreement
            MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAgreement = viewModel.isAgreement;

                boolean viewModelIsAgreementJavaLangObjectNull = false;
                viewModelIsAgreementJavaLangObjectNull = (viewModelIsAgreement) != (null);
                if (viewModelIsAgreementJavaLangObjectNull) {




                    viewModelIsAgreement.setValue((((boolean) componentCheck))?(true):(false));
                }
            }
        }
    };
    /**
     * On each text change, copies the card number field's text into data.accountNo. It is skipped
     * when the view model or its data object is null.
     */
    private InverseBindingListener accountNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.accountNo
            //         is data.setAccountNo((java.lang.String) callbackArg_0)
            String componentGetTextString = TextViewBindingAdapter.getTextString(cardNumberEdit);
            // viewModel
            BankCardAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setAccountNo(((java.lang.String) componentGetTextString));
                }
            }
        }
    };
    /**
     * On each text change, copies the text of cardHolderEdit into data.telephone, with the same
     * null checks as the account listener.
     */
    private InverseBindingListener telephoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.telephone
            //         is data.setTelephone((java.lang.String) callbackArg_0)
            String componentGetTextString = TextViewBindingAdapter.getTextString(cardHolderEdit);
            // viewModel
            BankCardAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setTelephone(((java.lang.String) componentGetTextString));
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 isAgreement, 0x2 bankCardFront, 0x4 maxLength, 0x8 viewModel, 0x10
     * listener, 0x20 full invalidate. It starts as -1L (all bits set) until the constructor's
     * invalidateAll replaces it with 0x20. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityBankCardAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills the 16-slot array, using sIncludes
        // for the title bar and sViewsWithIds for the agreement text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 used by
        // updateLiveDataRegistration and updateRegistration. Each cast picks a named view of the
        // base class out of its slot.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[13]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        this.submitButton.setTag(null);
        this.agreementCheckBox.setTag(null);
        this.cardNumberEdit.setTag(null);
        this.cardHolderEdit.setTag(null);
        this.scanImage.setTag(null);
        this.cameraIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[14];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.hintView = (android.widget.TextView) bindings[3];
        this.hintView.setTag(null);
        this.mboundView9 = (android.view.View) bindings[5];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[6];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[8];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[9];
        this.mboundView12.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Every mask tested in executeBindings includes
                // 0x20, so this bit alone reaches every branch, and it is the only bit that
                // attaches the inverse listeners.
                mDirtyFlags = 0x20L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the title bar has pending work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and returns false for any id this layout does not declare.
        // A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel) variable);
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
            // Bit 0x10 reaches only the 0x30 branch, which rebuilds the click delegate and passes
            // the listener on to the title bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel ViewModel) {
        // Observes the new view model under local id 3 in place of the old one, so its
        // notifications reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every data mask, so a new view model re-reads every value, while
            // the listener branch stays untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so its LiveData-backed bindings observe with the same
        // lifecycle as this binding.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id to its handler: 0 isAgreement, 1 bankCardFront, 2 maxLength, 3
        // the view model. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBankCardFront((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaxLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreement, int fieldId) {
        // Only a BR._all notification marks the bit; any other fieldId returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankCardFront(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankCardFront, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel ViewModel, int fieldId) {
        // Individual property notifications from the view model are ignored; only BR._all sets
        // 0x8.
        if (fieldId == BR._all) {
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
            // Taking a snapshot and zeroing the field under the lock means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
        boolean viewModelIsBtnEnableBtnEnable = false;
        java.lang.Boolean viewModelIsAgreementValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxLength = null;
        java.lang.Integer viewModelMaxLengthValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankCardFront = null;
        com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq viewModelData = null;
        int viewModelMaxLengthViewModelMaxLengthGetValue = 0;
        java.lang.String viewModelBankCardFrontViewModelBankCardFrontGetValue = null;
        android.view.View.OnClickListener mListenerClick = null;
        java.lang.String dataAccountNo = null;
        float viewModelIsBtnEnableViewAlpha = 0;
        com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel viewModel = mViewModel;
        java.lang.String dataTelephone = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreementViewModelIsAgreementGetValue = false;
        boolean viewModelIsShowBankCardDetailViewAccountNoViewIsShowBankCardDetailView = false;
        listeners.ToolBarListener listener = mListener;
        boolean viewModelBankCardFrontGetValueJavaLangStringEmpty = false;
        java.lang.String dataBankName = null;

        // Mask 0x29 covers isAgreement, the view model and a full invalidate.
        if ((dirtyFlags & 0x29L) != 0) {
            if (viewModel != null) {
                // read viewModel.isAgreement
                viewModelIsAgreement = viewModel.isAgreement;
            }
            // Moves observation id 0 to the current isAgreement LiveData. When it is null, the old
            // LiveData is no longer observed.
            updateLiveDataRegistration(0, viewModelIsAgreement);


            // A null LiveData or a null value unboxes to false through safeUnbox, which leaves the
            // box unchecked and feeds false into isBtnEnable.
            if (viewModelIsAgreement != null) {
                // read viewModel.isAgreement.getValue()
                viewModelIsAgreementValue = viewModelIsAgreement.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgreement.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreementViewModelIsAgreementGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreementValue);
        }
        // Mask 0x2b is the union of the masks nested inside, so data is read whenever any of those
        // branches needs it.
        if ((dirtyFlags & 0x2bL) != 0) {
            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
            }

            // The button is re-evaluated only for the 0x29 bits. For example, if isBtnEnable
            // returns false, the button is disabled and drawn at alpha 0.6; if it returns true, it
            // is enabled at 1.0. With a null view model the result stays false.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBtnEnable(viewModel.data, isAgreement)
                    viewModelIsBtnEnableBtnEnable = viewModel.isBtnEnable(viewModelData, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreementViewModelIsAgreementGetValue);
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelIsBtnEnableBtnEnable) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // disabled button is dimmed
                viewModelIsBtnEnableViewAlpha = ((viewModelIsBtnEnableBtnEnable) ? (1.0f) : (0.6f));
            }

            // accountNo is also read for bit 0x2, because isShowBankCardDetailView in the
            // bankCardFront branch needs it even when only bankCardFront changed.
            if ((dirtyFlags & 0x2aL) != 0 && viewModelData != null) {
                // read data.accountNo
                dataAccountNo = viewModelData.getAccountNo();
            }

            // Telephone and bank name are read only on a new view model or a full invalidate.
            if ((dirtyFlags & 0x28L) != 0 && viewModelData != null) {
                // read data.telephone
                dataTelephone = viewModelData.getTelephone();
                // read data.bankName
                dataBankName = viewModelData.getBankName();
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            if (viewModel != null) {
                // read viewModel.bankCardFront
                viewModelBankCardFront = viewModel.bankCardFront;
            }
            // Moves observation id 1 to the current bankCardFront LiveData.
            updateLiveDataRegistration(1, viewModelBankCardFront);


            // A null LiveData leaves the value null, and TextUtils.isEmpty treats null like an
            // empty string. The scan preview is then hidden and the first hint text is shown.
            if (viewModelBankCardFront != null) {
                // read viewModel.bankCardFront.getValue()
                viewModelBankCardFrontViewModelBankCardFrontGetValue = viewModelBankCardFront.getValue();
            }


            // With a null view model the flag stays false, so the four detail views are hidden.
            if (viewModel != null) {
                // read viewModel.isShowBankCardDetailView(data.accountNo, viewModel.bankCardFront.getValue())
                viewModelIsShowBankCardDetailViewAccountNoViewIsShowBankCardDetailView = viewModel.isShowBankCardDetailView(dataAccountNo, viewModelBankCardFrontViewModelBankCardFrontGetValue);
            }
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewModelIsShowBankCardDetailViewAccountNoViewIsShowBankCardDetailView) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read android.text.TextUtils.isEmpty(viewModel.bankCardFront.getValue())
            viewModelBankCardFrontGetValueJavaLangStringEmpty = android.text.TextUtils.isEmpty(viewModelBankCardFrontViewModelBankCardFrontGetValue);
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewModelBankCardFrontGetValueJavaLangStringEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            if (viewModel != null) {
                // read viewModel.maxLength
                viewModelMaxLength = viewModel.maxLength;
            }
            // Moves observation id 2 to the current maxLength LiveData.
            updateLiveDataRegistration(2, viewModelMaxLength);


            // A missing LiveData or value unboxes to 0 through safeUnbox, and that 0 is what
            // setMaxLength receives.
            if (viewModelMaxLength != null) {
                // read viewModel.maxLength.getValue()
                viewModelMaxLengthValue = viewModelMaxLength.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxLength.getValue())
            viewModelMaxLengthViewModelMaxLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxLengthValue);
        }

        if ((dirtyFlags & 0x29L) != 0) {
            // setAlpha is applied only on API level 11 and later.
            if(getBuildSdkInt() >= 11) {

                    this.submitButton.setAlpha(viewModelIsBtnEnableViewAlpha);
            }
            this.submitButton.setEnabled(viewModelIsBtnEnableBtnEnable);
            // CompoundButtonBindingAdapter.setChecked does nothing when the state already matches,
            // which keeps checkedListener from looping back into the LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreementViewModelIsAgreementGetValue);
        }
        // Listeners are attached only on a full invalidate. The constructor triggers one, so they
        // are in place after the first bind.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)accountNoListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardHolderEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)telephoneListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A single ClickDelegate is created lazily and reused. For a null listener, setValue
            // returns null, so all five views and the title bar get null listeners.
            if (listener != null) {
                // read listener::onClick
                mListenerClick = (((mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new ClickDelegate()) : mListenerClickAndroidViewViewOnClickListener).setValue(listener));
            }
            this.submitButton.setOnClickListener(mListenerClick);
            this.scanImage.setOnClickListener(mListenerClick);
            this.cameraIcon.setOnClickListener(mListenerClick);
            this.rootLayout.setOnClickListener(mListenerClick);
            this.titleBar.setListener(listener);
            this.hintText.setOnClickListener(mListenerClick);

        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Runs on maxLength, view model or full changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.cardNumberEdit, viewModelMaxLengthViewModelMaxLengthGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs only on view model or full changes. TextViewBindingAdapter.setText skips text
            // equal to what is shown, so echoing typed input does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberEdit, dataAccountNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHolderEdit, dataTelephone);
            this.titleBar.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, dataBankName);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The preview shows only when bankCardFront is non-empty. It receives that value and
            // the ic_idcard_def drawable through ImageBindingAdapter.image.
            this.scanImage.setVisibility(((viewModelBankCardFrontGetValueJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.scanImage, viewModelBankCardFrontViewModelBankCardFrontGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(scanImage.getContext(), com.velrinix.onecar.mine.R.drawable.ic_idcard_def));
            // Picks one of two fixed hint strings, depending on whether bankCardFront is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, ((viewModelBankCardFrontGetValueJavaLangStringEmpty) ? ("识别银行卡号添加信息") : ("重新扫描识别")));
            // The same detail flag drives all four views, so they always appear or hide together.
            this.mboundView9.setVisibility(((viewModelIsShowBankCardDetailViewAccountNoViewIsShowBankCardDetailView) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView10.setVisibility(((viewModelIsShowBankCardDetailViewAccountNoViewIsShowBankCardDetailView) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView11.setVisibility(((viewModelIsShowBankCardDetailViewAccountNoViewIsShowBankCardDetailView) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView12.setVisibility(((viewModelIsShowBankCardDetailViewAccountNoViewIsShowBankCardDetailView) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Runs the title bar's pending bindings after its listener and view model have been set
        // above.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
        public ClickDelegate setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the click listeners in a
            // single expression.
            return value == null ? null : this;
        }
    }
}
