/*
 * Binds the invoice-title form screen to an InvoiceTitleCreateViewModel and a ToolBarListener, in
 * both directions. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, recomputes only the values whose
 * inputs changed, and pushes them into the views. Text fields and the agreement checkbox work the
 * other way, through InverseBindingListener instances that copy user input back into the view
 * model's data object or its isAgreement LiveData. The invoice type and page type decide which
 * rows show, which labels carry a required mark and which radio button is checked, while
 * isNextBtnEnable drives the confirm button.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleCreateViewModel;

import listeners.ToolBarListener;

/**
 * Bits of mDirtyFlags: 0x1 isAgreement, 0x2 pageType, 0x4 invoiceType, 0x8 isNextBtnEnable, 0x10
 * the view model, 0x20 the listener, 0x40 full rebind. Every mask tested in executeBindings is an
 * OR of these bits, and every one of them includes 0x40.
 */
public class ActivityInvoiceTitleCreateBindingImpl extends ActivityInvoiceTitleCreateBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that have an id but no binding expression; the value stored for each id is the slot
     * where mapBindings places that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The radio group goes to slot 23, which is why the constructor asks mapBindings for 24
        // slots and reads bindings[23].
        sViewsWithIds.put(R.id.rg, 23);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The EditTexts map to data fields as follows: 6 name, 9 tax code, 11 address, 13 telephone,
     * 15 bank, 17 account. Slot 19 is the agreement checkbox. The visibility of rows 2, 7 and 18
     * and of text 1 is set in executeBindings from the page type or invoice type.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    @NonNull
    private final android.widget.TextView mboundView10;

    @NonNull
    private final android.widget.EditText mboundView11;

    @NonNull
    private final android.widget.TextView mboundView12;

    @NonNull
    private final android.widget.EditText mboundView13;

    @NonNull
    private final android.widget.TextView mboundView14;

    @NonNull
    private final android.widget.EditText mboundView15;

    @NonNull
    private final android.widget.TextView mboundView16;

    @NonNull
    private final android.widget.EditText mboundView17;

    /**
     * Shown only when the invoice type is SPECIAL.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;

    @NonNull
    private final android.widget.CheckBox mboundView19;

    /**
     * Shown only when the page type is CREATE; a null page type hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    @NonNull
    private final android.widget.EditText mboundView6;

    /**
     * Hidden only when the invoice type is NORMAL_PERSON, so a null invoice type leaves it
     * visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    @NonNull
    private final android.widget.TextView mboundView8;

    @NonNull
    private final android.widget.EditText mboundView9;

    // variables
    private ListenerClickAdapter mViewModelListenerNextClickAndroidViewViewOnClickListener;

    // Inverse Binding Event Handlers
    private InverseBindingListener addressListener = new InverseBindingListener() {
        // Runs when the address field's text changes. It reads the current text and stores it
        // through setAddress on viewModel.getData(). If the view model or its data is null, the
        // input is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.address
            //         is viewModel.data.setAddress((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.data
                InvoiceTitleInfoV2 viewModelData = viewModel.getData();

                if (viewModelData != null) {
                    viewModelData.setAddress(callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener telephoneListener = new InverseBindingListener() {
        // Same path as the address handler, for the telephone field and setTelephone.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.telephone
            //         is viewModel.data.setTelephone((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView13);
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.data
                InvoiceTitleInfoV2 viewModelData = viewModel.getData();

                if (viewModelData != null) {
                    viewModelData.setTelephone(callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener bankListener = new InverseBindingListener() {
        // Same path as the address handler, for the bank field and setBank.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.bank
            //         is viewModel.data.setBank((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView15);
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.data
                InvoiceTitleInfoV2 viewModelData = viewModel.getData();

                if (viewModelData != null) {
                    viewModelData.setBank(callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener accountListener = new InverseBindingListener() {
        // Same path as the address handler, for the account field and setAccount.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.account
            //         is viewModel.data.setAccount((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView17);
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.data
                InvoiceTitleInfoV2 viewModelData = viewModel.getData();

                if (viewModelData != null) {
                    viewModelData.setAccount(callbackArg0);
                }
            }
        }
    };
    /**
     * Attached to the checkbox only during a full rebind (bit 0x40), like the text watchers.
     */
    private InverseBindingListener agreementCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Reads the checkbox state as a primitive boolean and sets it on isAgreement. Because slot
        // 0 observes that LiveData, the setValue call sets bit 0x1 and leads to a rebind of the
        // checkbox.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.getValue()
            //         is viewModel.isAgreement.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = ((android.widget.CheckBox) (mboundView19)).isChecked();
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.isAgreement
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = viewModel.isAgreement;

                if (viewModelIsAgreement != null) {
                    viewModelIsAgreement.setValue(callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener nameListener = new InverseBindingListener() {
        // Same path as the address handler, for the name field and setName.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.name
            //         is viewModel.data.setName((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.data
                InvoiceTitleInfoV2 viewModelData = viewModel.getData();

                if (viewModelData != null) {
                    viewModelData.setName(callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener taxCodeListener = new InverseBindingListener() {
        // Same path as the address handler, for the tax code field and setTaxCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.taxCode
            //         is viewModel.data.setTaxCode((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.data
                InvoiceTitleInfoV2 viewModelData = viewModel.getData();

                if (viewModelData != null) {
                    viewModelData.setTaxCode(callbackArg0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 24-slot array. Tagged views land at
     * their layout index, and the radio group lands at slot 23 through sViewsWithIds.
     */
    public ActivityInvoiceTitleCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityInvoiceTitleCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots, 0 to 4, used later by updateRegistration and
        // updateLiveDataRegistration. The other arguments pass the radio buttons, radio group,
        // both buttons and the title text to superclass fields, each by its slot index.
        super(bindingComponent, root, 5
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioGroup) bindings[23]
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[22]
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[21]
                , (android.widget.TextView) bindings[20]
                );
        // Each view is stored from its slot, and the tag that was used to find it is then cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.firstRadioButton.setTag(null);
        this.secondRadioButton.setTag(null);
        this.thirdRadioButton.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.titleText.setTag(null);
        // Links this binding to the root view so DataBindingUtil can look it up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value and installs the
        // filters and watchers that only the 0x40 pass sets up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Since every mask includes 0x40, this one bit is enough
                // to rerun every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the RequestCodes id. An unknown id returns false so the caller knows the
        // variable was not taken; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Only the click wiring depends on the listener, so bit 0x20 reruns just the 0x60 blocks.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable InvoiceTitleCreateViewModel ViewModel) {
        // Slot 4 observes the view model object itself, and passing a new one moves that
        // registration. Bit 0x10 is part of every view-model mask, so all values read from it are
        // recomputed.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot to the bit it owns: 0 isAgreement, 1 pageType, 2 invoiceType, 3
        // isNextBtnEnable, 4 the view model. An unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPageType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum>) object, fieldId);
            case 2 :
                return onChangeViewModelInvoiceType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum>) object, fieldId);
            case 3 :
                return onChangeViewModelIsNextBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleCreateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreement, int fieldId) {
        // Only a change reported with RequestCodes.ALL marks the bit; any other field id returns
        // false and is ignored. The handlers below follow the same rule.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum> ViewModelPageType, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum> ViewModelInvoiceType, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNextBtnEnable, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleCreateViewModel ViewModel, int fieldId) {
        // Uses the same 0x10 bit as setViewModel, so a notification from the view model reruns
        // everything that reads from it.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleCreateViewModel viewModel = mViewModel;
        // Each local keeps its default (null, false, 0 or 0.0f) when its block is skipped. The
        // output blocks use a value only under the same mask that computed it.
        ListenerClickAdapter viewModelListenerNextClickAndroidViewViewOnClickListener = null;
        java.lang.String invoiceTypeLabelNormalCompany = null;
        java.lang.String invoiceTypeLabelNormalPerson = null;
        java.lang.String invoiceTypeLabelSpecial = null;
        java.lang.String viewModelDataName = null;
        java.lang.String viewModelDataBank = null;
        java.lang.String viewModelDataAccount = null;
        java.lang.String viewModelDataAddress = null;
        java.lang.String viewModelDataTaxCode = null;
        java.lang.String viewModelDataTelephone = null;
        boolean viewModelIsAgreementSafeUnboxViewModelIsAgreement = false;
        boolean viewModelIsNextBtnEnableSafeUnboxViewModelIsNextBtnEnable = false;
        float viewModelIsNextBtnEnableAlpha = 0.0f;
        int viewModelPageTypeEQCREATEViewVISIBLEViewGONE = 0;
        int viewModelPageTypeEQEDITViewVISIBLEViewGONE = 0;
        boolean viewModelInvoiceTypeEqualsNormalPerson = false;
        boolean viewModelInvoiceTypeEqualsNormalCompany = false;
        boolean viewModelInvoiceTypeEqualsSpecial = false;
        int viewModelInvoiceTypeEqualsNormalPersonViewGONEViewVISIBLE = 0;
        int viewModelInvoiceTypeEqualsSpecialViewVISIBLEViewGONE = 0;
        java.lang.String viewModelInvoiceTypeLabel2 = null;
        java.lang.String taxCodeRequiredMark = null;
        java.lang.String specialRequiredMark = null;

        // Runs when the listener or the full-rebind bit is set and a listener exists, reusing the
        // single adapter kept in the field. With a null listener the local stays null, so the 0x60
        // output block clears the click listeners on all three views.
        if ((dirtyFlags & 0x60L) != 0 && listener != null) {
            // reuse a single click adapter wrapping the listener
            ListenerClickAdapter clickAdapter = mViewModelListenerNextClickAndroidViewViewOnClickListener;
            if (clickAdapter == null) {
                clickAdapter = new ListenerClickAdapter();
                mViewModelListenerNextClickAndroidViewViewOnClickListener = clickAdapter;
            }
            viewModelListenerNextClickAndroidViewViewOnClickListener = clickAdapter.setValue(listener);
        }
        // The enum labels are constants, so they are read only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            invoiceTypeLabelNormalCompany = SubjectTypeEnum.NORMAL_COMPANY.label;
            invoiceTypeLabelNormalPerson = SubjectTypeEnum.NORMAL_PERSON.label;
            invoiceTypeLabelSpecial = SubjectTypeEnum.SPECIAL.label;
        }

        // 0x5f covers the view model bit, the four LiveData bits and 0x40. When only the listener
        // changed, the whole view-model section is skipped.
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x51 means isAgreement changed, the view model changed, or this is a full rebind.
            if ((dirtyFlags & 0x51L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAgreement = null;
                if (viewModel != null) {
                    // read viewModel.isAgreement
                    viewModelIsAgreement = viewModel.isAgreement;
                }
                // Points slot 0 at the current LiveData, or clears it when that is null, so later
                // setValue calls reach onChangeViewModelIsAgreement. safeUnbox then turns a null
                // value into false.
                updateLiveDataRegistration(0, viewModelIsAgreement);

                // read SafeUnbox.unbox(viewModel.isAgreement.getValue())
                viewModelIsAgreementSafeUnboxViewModelIsAgreement = ViewDataBinding.safeUnbox(viewModelIsAgreement != null ? viewModelIsAgreement.getValue() : null);
            }
            // The data object is not observed, so its six strings are reread only on the view
            // model bit or a full rebind. Calling its setters alone sets no bit here. Null data
            // leaves all six null.
            if ((dirtyFlags & 0x50L) != 0) {
                com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2 viewModelData = null;
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                if (viewModelData != null) {
                    viewModelDataName = viewModelData.getName();
                    viewModelDataBank = viewModelData.getBank();
                    viewModelDataAccount = viewModelData.getAccount();
                    viewModelDataAddress = viewModelData.getAddress();
                    viewModelDataTaxCode = viewModelData.getTaxCode();
                    viewModelDataTelephone = viewModelData.getTelephone();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                androidx.lifecycle.LiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum> viewModelPageType = null;
                if (viewModel != null) {
                    // read viewModel.pageType
                    viewModelPageType = viewModel.pageType;
                }
                // Keeps slot 1 observing whichever pageType LiveData the current view model holds.
                updateLiveDataRegistration(1, viewModelPageType);

                com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum viewModelPageTypeGetValue = null;
                if (viewModelPageType != null) {
                    // read viewModel.pageType.getValue()
                    viewModelPageTypeGetValue = viewModelPageType.getValue();
                }

                // Enum values are compared by identity, so a null page type makes both flags false
                // and hides both the create-only and edit-only views.
                boolean viewModelPageTypeEQCREATE = (viewModelPageTypeGetValue) == (InvoiceCreatePageTypeEnum.CREATE);
                boolean viewModelPageTypeEQEDIT = (viewModelPageTypeGetValue) == (InvoiceCreatePageTypeEnum.EDIT);
                // These high bits are set only in the local snapshot; mDirtyFlags was already
                // cleared, so they do not schedule another pass.
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewModelPageTypeEQCREATE) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewModelPageTypeEQEDIT) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Example: with page type EDIT this gives GONE and the next line gives VISIBLE, so
                // mboundView2 hides while mboundView1 and cancelButton show.
                viewModelPageTypeEQCREATEViewVISIBLEViewGONE = ((viewModelPageTypeEQCREATE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPageTypeEQEDITViewVISIBLEViewGONE = ((viewModelPageTypeEQEDIT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x54L) != 0) {
                androidx.lifecycle.LiveData<com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum> viewModelInvoiceType = null;
                if (viewModel != null) {
                    // read viewModel.invoiceType
                    viewModelInvoiceType = viewModel.invoiceType;
                }
                // Keeps slot 2 observing whichever invoiceType LiveData the current view model
                // holds.
                updateLiveDataRegistration(2, viewModelInvoiceType);

                com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum viewModelInvoiceTypeGetValue = null;
                if (viewModelInvoiceType != null) {
                    // read viewModel.invoiceType.getValue()
                    viewModelInvoiceTypeGetValue = viewModelInvoiceType.getValue();
                }

                // A null invoice type makes this true and all three equality flags false.
                boolean viewModelInvoiceTypeNotNormalPerson = (viewModelInvoiceTypeGetValue) != (SubjectTypeEnum.NORMAL_PERSON);
                viewModelInvoiceTypeEqualsNormalPerson = (viewModelInvoiceTypeGetValue) == (SubjectTypeEnum.NORMAL_PERSON);
                viewModelInvoiceTypeEqualsNormalCompany = (viewModelInvoiceTypeGetValue) == (SubjectTypeEnum.NORMAL_COMPANY);
                viewModelInvoiceTypeEqualsSpecial = (viewModelInvoiceTypeGetValue) == (SubjectTypeEnum.SPECIAL);
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelInvoiceTypeNotNormalPerson) {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelInvoiceTypeEqualsSpecial) {
                            dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                    }
                }

                // read viewModel.invoiceType.getValue().label2
                viewModelInvoiceTypeLabel2 = viewModelInvoiceTypeGetValue != null ? viewModelInvoiceTypeGetValue.label2 : null;
                // Example: NORMAL_COMPANY gives tax mark "*", special mark " ", row 7 VISIBLE and
                // row 18 GONE. NORMAL_PERSON gives " ", " ", GONE, GONE. SPECIAL gives "*", "*"
                // and both rows VISIBLE. A null type matches NORMAL_COMPANY for these four values
                // but leaves label2 null.
                taxCodeRequiredMark = viewModelInvoiceTypeNotNormalPerson ? "*" : " ";
                viewModelInvoiceTypeEqualsNormalPersonViewGONEViewVISIBLE = ((viewModelInvoiceTypeNotNormalPerson) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                specialRequiredMark = viewModelInvoiceTypeEqualsSpecial ? "*" : " ";
                viewModelInvoiceTypeEqualsSpecialViewVISIBLEViewGONE = ((viewModelInvoiceTypeEqualsSpecial) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x58L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNextBtnEnable = null;
                if (viewModel != null) {
                    // read viewModel.isNextBtnEnable
                    viewModelIsNextBtnEnable = viewModel.isNextBtnEnable;
                }
                // Keeps slot 3 observing whichever isNextBtnEnable LiveData the current view model
                // holds.
                updateLiveDataRegistration(3, viewModelIsNextBtnEnable);

                // read SafeUnbox.unbox(viewModel.isNextBtnEnable.getValue())
                viewModelIsNextBtnEnableSafeUnboxViewModelIsNextBtnEnable = ViewDataBinding.safeUnbox(viewModelIsNextBtnEnable != null ? viewModelIsNextBtnEnable.getValue() : null);
                if((dirtyFlags & 0x58L) != 0) {
                    if(viewModelIsNextBtnEnableSafeUnboxViewModelIsNextBtnEnable) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // Example: true gives 1.0. False, or null turned into false by safeUnbox, gives
                // 0.6, so a disabled button is drawn dimmed.
                viewModelIsNextBtnEnableAlpha = viewModelIsNextBtnEnableSafeUnboxViewModelIsNextBtnEnable ? 1.0f : 0.6f;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {
            // Writes the invoice-type results. A null type gives mboundView1 null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInvoiceTypeLabel2);
            // The same specialRequiredMark goes to four separate text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, specialRequiredMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, specialRequiredMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, specialRequiredMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, specialRequiredMark);
            this.mboundView18.setVisibility(viewModelInvoiceTypeEqualsSpecialViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelInvoiceTypeEqualsNormalPersonViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, taxCodeRequiredMark);
            // Slot order is firstRadioButton for SPECIAL, second for NORMAL_COMPANY, third for
            // NORMAL_PERSON. A non-null type checks exactly one, a null type checks none. Only the
            // view model drives these; no inverse listener is attached to the radio buttons here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.firstRadioButton, viewModelInvoiceTypeEqualsSpecial);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.secondRadioButton, viewModelInvoiceTypeEqualsNormalCompany);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.thirdRadioButton, viewModelInvoiceTypeEqualsNormalPerson);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // mboundView1 takes its text from the invoice type but its visibility from the page
            // type, so it is written by both blocks.
            this.mboundView1.setVisibility(viewModelPageTypeEQEDITViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelPageTypeEQCREATEViewVISIBLEViewGONE);
            this.cancelButton.setVisibility(viewModelPageTypeEQEDITViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // Input filters from TextViewBindingAdapters and the watchers that feed the
                // inverse listeners are installed only on a full rebind, not on every data change.
                TextViewBindingAdapters.setAddressFilter(this.mboundView11, true);
                // The three nulls leave the before, on and after change callbacks unset; only the
                // inverse listener is attached.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null,null,null, addressListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null,null,null, telephoneListener);
                TextViewBindingAdapters.setChineseAndLetter(this.mboundView15, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null,null,null, bankListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null,null,null, accountListener);
                // No user change listener is given, only the inverse listener that writes
                // isAgreement.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, null, agreementCheckBoxandroidCheckedAttrChanged);
                TextViewBindingAdapters.setInvoiceTitleFilter(this.mboundView6, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null,null,null, nameListener);
                TextViewBindingAdapters.setInputLetterAndNumber(this.mboundView9, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null,null,null, taxCodeListener);
            // Radio labels come from the enum labels read under the same 0x40 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstRadioButton, invoiceTypeLabelSpecial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondRadioButton, invoiceTypeLabelNormalCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdRadioButton, invoiceTypeLabelNormalPerson);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // On a full rebind the watchers were attached just above. These setText calls can
            // therefore fire the inverse listeners, which store the same strings back into the
            // data object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDataTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDataBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDataAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataTaxCode);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Written after the checked listener was installed, so a state change here is reported
            // back to isAgreement as well.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelIsAgreementSafeUnboxViewModelIsAgreement);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // View.setAlpha exists from API level 11, so the alpha is applied only at or above it.
            // The enabled state below is set either way.
            if(getBuildSdkInt() >= 11) {
                this.confirmButton.setAlpha(viewModelIsNextBtnEnableAlpha);
            }
            // Alpha only changes the look; this line is what blocks clicks when isNextBtnEnable is
            // false or null.
            this.confirmButton.setEnabled(viewModelIsNextBtnEnableSafeUnboxViewModelIsNextBtnEnable);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // One adapter serves confirm, cancel and the title text, so all three clicks reach
            // ToolBarListener.onClick with the view that was clicked.
            this.confirmButton.setOnClickListener(viewModelListenerNextClickAndroidViewViewOnClickListener);
            this.cancelButton.setOnClickListener(viewModelListenerNextClickAndroidViewViewOnClickListener);
            this.titleText.setOnClickListener(viewModelListenerNextClickAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class ListenerClickAdapter implements View.OnClickListener {
        /**
         * The listener that clicks are forwarded to, replaced on every setValue call.
         */
        private listeners.ToolBarListener value;

        @Override
        public void onClick(View view) {
            // Passes the clicked view through unchanged.
            value.onClick(view);
        }

        public ListenerClickAdapter setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller store null as the click listener,
            // which clears it.
            return value == null ? null : this;
        }
    }
}
