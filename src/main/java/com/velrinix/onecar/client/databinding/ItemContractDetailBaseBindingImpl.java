/*
 * Shows a contract's base information by binding twelve MutableLiveData fields of
 * ContractDetailBaseInfoViewModel to twelve TextViews, each through
 * TextViewBindingAdapters.setEmptyHengGang. The view model and each of its LiveData fields own one
 * bit in mDirtyFlags. setViewModel and the onXChanged observers set bits and ask for a rebind.
 * executeBindings then takes and clears the bits, re-reads and re-observes only the marked
 * LiveData, and writes only the matching views. Bit 12 (view model set) and bit 13 (invalidateAll)
 * mark every field at once, because every branch mask contains 0x3000. Every change to mDirtyFlags
 * happens while holding this instance's lock.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailBaseInfoViewModel;

/**
 * Observed-object slots 0 to 11 are the view model's LiveData fields and slot 12 is the view model
 * itself. This matches the 13 passed to the base constructor and the case numbers in
 * onFieldChange, so adding a field means updating all three together.
 */
public class ItemContractDetailBaseBindingImpl extends ItemContractDetailBaseBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots 13 to 27 of the bindings array, so these views are found by
        // id. executeBindings never writes any of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tv_contract_id, 16);
        sViewsWithIds.put(R.id.tv_contract_name, 17);
        sViewsWithIds.put(R.id.tv_customer_name, 18);
        sViewsWithIds.put(R.id.tv_contact, 19);
        sViewsWithIds.put(R.id.tv_phone, 20);
        sViewsWithIds.put(R.id.tv_commercial, 21);
        sViewsWithIds.put(R.id.tv_offer, 22);
        sViewsWithIds.put(R.id.tv_signer, 23);
        sViewsWithIds.put(R.id.tv_sign_date, 24);
        sViewsWithIds.put(R.id.tv_contract_type, 25);
        sViewsWithIds.put(R.id.tv_expire_date, 26);
        sViewsWithIds.put(R.id.tv_contract_status, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * mapBindings walks the inflated tree and fills a 28-slot array. Slot 0 is the root, slots 1
     * to 12 are the twelve TextViews this class writes, and slots 13 to 27 are the id-mapped views
     * from sViewsWithIds.
     */
    public ItemContractDetailBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemContractDetailBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in index order, so
        // reordering them would hand the wrong view to a field. The 13 is the number of
        // observed-object slots.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is always the root, which here is a ConstraintLayout. A different root type would
        // fail this cast.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and on the twelve views that executeBindings updates.
        // These are the views mapBindings located by their layout tags.
        this.rootView.setTag(null);
        this.tvContractId.setTag(null);
        this.tvContractName.setTag(null);
        this.tvContractStatus.setTag(null);
        this.tvContractType.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvExpireDate.setTag(null);
        this.tvOffer.setTag(null);
        this.tvSignDate.setTag(null);
        this.tvSigner.setTag(null);
        this.tvTagBusiOpporName.setTag(null);
        this.tvTagContact.setTag(null);
        this.tvTagPhone.setTag(null);
        // Ties this binding to the root view, so DataBindingUtil.getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Forces the first pass to write all twelve views even before any view model is set. In
        // that case each view receives null, except tvContractId, which gets the text "null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value of
                // mDirtyFlags with bit 13 alone. Because 0x2000 is inside every branch mask, the
                // next pass still rebinds all twelve views.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This holds from a change or setViewModel until the
            // next executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the state untouched and returns
        // false. An object of the wrong type for that id throws ClassCastException at the cast,
        // while null is passed through as an empty view model.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailBaseInfoViewModel ViewModel) {
        // Registers the new view model as slot 12 before storing it, so changes it reports later
        // reach onViewModelChanged.
        updateRegistration(12, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 12 lies in every branch mask. A new view model therefore makes the next pass
            // re-read and re-register all twelve LiveData fields and rewrite all twelve views.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Asks for a rebind only after the flag is set inside the lock. A pass triggered by this
        // request is then sure to see bit 12.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under. The cast in each case must
        // match what that slot holds, so these numbers have to stay in step with the
        // updateLiveDataRegistration and updateRegistration calls. An unknown slot marks nothing
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onContractNameChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onContactsChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onBusiOpporNameChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onSignDateChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onContractStatusChanged((MutableLiveData<ContractStatusEnum>) object, fieldId);
            case 5 :
                return onExpireDateChanged((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onCustomerNameChanged((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onContactsTelephoneChanged((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onSignerChanged((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onContractTypeChanged((MutableLiveData<ContractTypeEnum>) object, fieldId);
            case 10 :
                return onOfferNameChanged((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onContractCodeChanged((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onViewModelChanged((ContractDetailBaseInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onXChanged handler sets its own bit only when fieldId is BR._all, then returns true so
     * a rebind follows. Any other fieldId is ignored and returns false.
     */
    private boolean onContractNameChanged(MutableLiveData<String> ViewModelContractName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactsChanged(MutableLiveData<String> ViewModelContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBusiOpporNameChanged(MutableLiveData<String> ViewModelBusiOpporName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSignDateChanged(MutableLiveData<String> ViewModelSignDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds viewModel.contractState. Its bit 0x10 drives tvContractStatus through the
     * enum's label.
     */
    private boolean onContractStatusChanged(MutableLiveData<ContractStatusEnum> ViewModelContractState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpireDateChanged(MutableLiveData<String> ViewModelExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCustomerNameChanged(MutableLiveData<String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactsTelephoneChanged(MutableLiveData<String> ViewModelContactsTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onSignerChanged(MutableLiveData<String> ViewModelSigner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds viewModel.disposable, a ContractTypeEnum LiveData. Its bit 0x200 drives
     * tvContractType through that enum's label.
     */
    private boolean onContractTypeChanged(MutableLiveData<ContractTypeEnum> ViewModelDisposable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onOfferNameChanged(MutableLiveData<String> ViewModelOfferName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onContractCodeChanged(MutableLiveData<String> ViewModelContractCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12, the same bit that setViewModel sets, so a BR._all change on the view model
     * re-reads every field.
     */
    private boolean onViewModelChanged(ContractDetailBaseInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactsGetValue = null;
        java.lang.String viewModelExpireDateGetValue = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        // Reads the field once into a local, so every branch below uses the same view model even
        // if setViewModel runs during the pass.
        com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailBaseInfoViewModel viewModel = this.viewModel;
        com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum viewModelContractStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpireDate = null;
        java.lang.String viewModelContractTypeLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactsTelephone = null;
        java.lang.String viewModelContactsTelephoneGetValue = null;
        java.lang.String viewModelContactsTelephoneGetValueGetFormatPhoneViewModelContactsTelephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        java.lang.String viewModelContractNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSigner = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfferName = null;
        java.lang.String viewModelContractStateLabel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum> viewModelContractState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusiOpporName = null;
        java.lang.String viewModelContractCodeGetValue = null;
        java.lang.String viewModelOfferNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum> viewModelDisposable = null;
        java.lang.String viewModelSignerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractCode = null;
        java.lang.String viewModelBusiOpporNameGetValue = null;
        java.lang.String viewModelSignDateGetValue = null;
        com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum viewModelDisposableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContacts = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignDate = null;

        // 0x3fff covers bits 0 to 13. When none of them is set, nothing is read here, and the
        // write section also does nothing because each of its masks lies within 0x3fff.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Each branch mask is one field bit plus 0x3000, so a branch runs when its LiveData
            // changed, the view model was set, or invalidateAll ran. For example, a
            // contactsTelephone change sets only 0x80; 0x80 & 0x3fff passes the outer test, and of
            // the twelve branches only the 0x3080 one matches.
            if ((dirtyFlags & 0x3001L) != 0) {


                // With no view model, the LiveData stays null. The registration below then runs
                // with null, and the view later receives a null value.
                if (viewModel != null) {
                    // read viewModel.contractName
                    viewModelContractName = viewModel.contractName;
                }


                // Registering on every pass points slot 0 at whichever LiveData the current view
                // model exposes. After a view model is replaced, updates follow the new one.
                updateLiveDataRegistration(0, viewModelContractName);


                if (viewModelContractName != null) {
                    // read viewModel.contractName.getValue()
                    viewModelContractNameGetValue = viewModelContractName.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contacts
                    viewModelContacts = viewModel.contacts;
                }


                updateLiveDataRegistration(1, viewModelContacts);


                if (viewModelContacts != null) {
                    // read viewModel.contacts.getValue()
                    viewModelContactsGetValue = viewModelContacts.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.busiOpporName
                    viewModelBusiOpporName = viewModel.busiOpporName;
                }


                updateLiveDataRegistration(2, viewModelBusiOpporName);


                if (viewModelBusiOpporName != null) {
                    // read viewModel.busiOpporName.getValue()
                    viewModelBusiOpporNameGetValue = viewModelBusiOpporName.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.signDate
                    viewModelSignDate = viewModel.signDate;
                }


                updateLiveDataRegistration(3, viewModelSignDate);


                if (viewModelSignDate != null) {
                    // read viewModel.signDate.getValue()
                    viewModelSignDateGetValue = viewModelSignDate.getValue();
                }
            }
            // Status needs two null checks: one for the LiveData and one for its value, before the
            // enum's label can be read.
            if ((dirtyFlags & 0x3010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contractState
                    viewModelContractState = viewModel.contractState;
                }


                updateLiveDataRegistration(4, viewModelContractState);


                if (viewModelContractState != null) {
                    // read viewModel.contractState.getValue()
                    viewModelContractStateGetValue = viewModelContractState.getValue();
                }


                // A null status value leaves the label null, so tvContractStatus is given null
                // instead of the read failing.
                if (viewModelContractStateGetValue != null) {
                    // read viewModel.contractState.getValue().label
                    viewModelContractStateLabel = viewModelContractStateGetValue.label;
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.expireDate
                    viewModelExpireDate = viewModel.expireDate;
                }


                updateLiveDataRegistration(5, viewModelExpireDate);


                if (viewModelExpireDate != null) {
                    // read viewModel.expireDate.getValue()
                    viewModelExpireDateGetValue = viewModelExpireDate.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.customerName;
                }


                updateLiveDataRegistration(6, viewModelCustomerName);


                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.getValue()
                    viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                }
            }
            // Only the telephone value is transformed before display. The raw value, which may be
            // null, goes through AppCommonUtils.getFormatPhone, and the result is bound instead of
            // the raw value.
            if ((dirtyFlags & 0x3080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contactsTelephone
                    viewModelContactsTelephone = viewModel.contactsTelephone;
                }


                updateLiveDataRegistration(7, viewModelContactsTelephone);


                if (viewModelContactsTelephone != null) {
                    // read viewModel.contactsTelephone.getValue()
                    viewModelContactsTelephoneGetValue = viewModelContactsTelephone.getValue();
                }


                // read AppCommonUtils.getFormatPhone(viewModel.contactsTelephone.getValue())
                viewModelContactsTelephoneGetValueGetFormatPhoneViewModelContactsTelephoneGetValue = com.velrinix.onecar.core.utils.AppCommonUtils.getFormatPhone(viewModelContactsTelephoneGetValue);
            }
            if ((dirtyFlags & 0x3100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.signer
                    viewModelSigner = viewModel.signer;
                }


                updateLiveDataRegistration(8, viewModelSigner);


                if (viewModelSigner != null) {
                    // read viewModel.signer.getValue()
                    viewModelSignerGetValue = viewModelSigner.getValue();
                }
            }
            // The type shown in tvContractType comes from viewModel.disposable, not from a field
            // named after the contract type.
            if ((dirtyFlags & 0x3200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.disposable
                    viewModelDisposable = viewModel.disposable;
                }


                updateLiveDataRegistration(9, viewModelDisposable);


                if (viewModelDisposable != null) {
                    // read viewModel.disposable.getValue()
                    viewModelDisposableGetValue = viewModelDisposable.getValue();
                }


                // As with the status, a null ContractTypeEnum value leaves the label null.
                if (viewModelDisposableGetValue != null) {
                    // read viewModel.disposable.getValue().label
                    viewModelContractTypeLabel = viewModelDisposableGetValue.label;
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.offerName
                    viewModelOfferName = viewModel.offerName;
                }


                updateLiveDataRegistration(10, viewModelOfferName);


                if (viewModelOfferName != null) {
                    // read viewModel.offerName.getValue()
                    viewModelOfferNameGetValue = viewModelOfferName.getValue();
                }
            }
            // Unlike the other fields, the contract code is passed through String.valueOf. A
            // missing view model, LiveData or value therefore reaches tvContractId as the text
            // "null", not as null.
            if ((dirtyFlags & 0x3800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contractCode
                    viewModelContractCode = viewModel.contractCode;
                }


                updateLiveDataRegistration(11, viewModelContractCode);


                if (viewModelContractCode != null) {
                    // read viewModel.contractCode.getValue()
                    viewModelContractCodeGetValue = viewModelContractCode.getValue();
                }


                // read String.valueOf(viewModel.contractCode.getValue())
                viewModelContractCodeGetValue = java.lang.String.valueOf(viewModelContractCodeGetValue);
            }
        }
        // Each write reuses the mask of its read branch, so a view is touched only when its value
        // was recomputed in this pass and the others keep their text. In the 0x80 example, only
        // tvTagPhone is written.
        if ((dirtyFlags & 0x3800L) != 0) {

            // Every view is set through setEmptyHengGang with the value computed above. For all
            // fields except the contract code, that value may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvContractId, viewModelContractCodeGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvContractName, viewModelContractNameGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvContractStatus, viewModelContractStateLabel);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvContractType, viewModelContractTypeLabel);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvCustomerName, viewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvExpireDate, viewModelExpireDateGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvOffer, viewModelOfferNameGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvSignDate, viewModelSignDateGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvSigner, viewModelSignerGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvTagBusiOpporName, viewModelBusiOpporNameGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvTagContact, viewModelContactsGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // This receives the formatted phone string from getFormatPhone, not the raw
            // contactsTelephone value.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvTagPhone, viewModelContactsTelephoneGetValueGetFormatPhoneViewModelContactsTelephoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractName
        flag 1 (0x2L): viewModel.contacts
        flag 2 (0x4L): viewModel.busiOpporName
        flag 3 (0x8L): viewModel.signDate
        flag 4 (0x10L): viewModel.contractState
        flag 5 (0x20L): viewModel.expireDate
        flag 6 (0x40L): viewModel.customerName
        flag 7 (0x80L): viewModel.contactsTelephone
        flag 8 (0x100L): viewModel.signer
        flag 9 (0x200L): viewModel.disposable
        flag 10 (0x400L): viewModel.offerName
        flag 11 (0x800L): viewModel.contractCode
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
