/*
 * Binds a store-creation form to a ProcessCreateStoreViewModel and a SuggestItemListener, keeping
 * each view in step with the view model's LiveData fields. A change reaches onFieldChange, which
 * turns a local field id into one bit of mDirtyFlags. setViewModel, setListener and invalidateAll
 * set the higher bits. executeBindings later takes and clears those bits, reads only the values
 * whose bits are set, and writes them into the views. Typed text flows the other way through
 * InverseBindingListener objects that call setValue on the paired LiveData. Clicks reach the
 * listener through one shared DelegatingClickListener.
 */
package com.velrinix.zendalio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.CommonEnumBean2;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo;
import com.velrinix.zendalio.BR;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.AccessoryTypeBean;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCreateStoreViewModel;
import listeners.SuggestItemListener;

import java.util.List;

/**
 * Bit layout of mDirtyFlags as the code below uses it: bits 0 to 29 each stand for one LiveData
 * field of the view model, with bit n matching local field id n. Bit 30 stands for the view model
 * itself, bit 31 for the listener, and bit 32 for a full refresh. Each mask for a view model value
 * pairs its field bit with bits 30 and 32, so 0x140000001 means person, view model or full
 * refresh. Moving a field to another id means changing every mask that contains its bit.
 */
public class ActivitySettledCreateStoreBindingImpl extends ActivitySettledCreateStoreBinding  {

    /**
     * Both tables stay null, so mapBindings is told of no included layouts and of no views found
     * by id alone. Every view it returns is found by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This static block runs once per class load and only assigns the two null tables used by the
     * public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at index N of the bindings array. These are views the
     * superclass constructor is not given, so this class keeps its own final reference in order to
     * set their text or visibility.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final View mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView44;
    @NonNull
    private final LinearLayout mboundView45;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final View mboundView9;
    // variables
    private DelegatingClickListener mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers: each writes the edited text back into its view model field
    private InverseBindingListener etStoreNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each text change on etStoreName. The new text is stored in business,
            // which is also the value executeBindings writes back into etStoreName, so the two
            // stay paired in both directions.
            String text = TextViewBindingAdapter.getTextString(etStoreName);
            // mViewModel is copied to a local first, so the null check and the write below act on
            // the same object even if setViewModel runs in between.
            ProcessCreateStoreViewModel viewModel = mViewModel;
            // With no view model bound, or with a null field, the edit stays only in the view and
            // nothing is written back.
            if (viewModel != null) {
                MutableLiveData<String> business = viewModel.business;
                if (business != null) {
                    // setValue notifies the observer registered under local id 1, which sets bit 1
                    // and schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, and
                    // that early return ends the round trip. setValue needs the main thread, where
                    // text watchers run.
                    business.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener etStoreAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etStoreAddress edits go to unifiedSocialCreditCode (local id 2). executeBindings
            // writes the same LiveData into etStoreAddress, so this view is paired with that field
            // in both directions.
            String text = TextViewBindingAdapter.getTextString(etStoreAddress);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> unifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                if (unifiedSocialCreditCode != null) {
                    // An edit sets bit 2 through onChangeViewModelUnifiedSocialCreditCode. Only
                    // etStoreAddress is then rewritten, and with equal text the write is skipped.
                    unifiedSocialCreditCode.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener etStorePhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etStorePhone is paired with person (local id 0) in both directions. When the view
            // model is null the edit is dropped here and personValue is null on the next pass.
            String text = TextViewBindingAdapter.getTextString(etStorePhone);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> person = viewModel.person;
                if (person != null) {
                    person.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener etStoreDetailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etStoreDetail is paired with merchantName (local id 18). The same view also gets a
            // name filter at full refresh and the listener through InputBindingAdapter whenever
            // bit 31 or bit 32 is set.
            String text = TextViewBindingAdapter.getTextString(etStoreDetail);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> merchantName = viewModel.merchantName;
                if (merchantName != null) {
                    merchantName.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener tvStoreTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // tvStoreType is a TextView, not an EditText, yet it has a two-way pair with
            // establishDate (local id 9). Text set on it from code, including by executeBindings
            // itself, also passes through this handler into the LiveData.
            String text = TextViewBindingAdapter.getTextString(tvStoreType);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> establishDate = viewModel.establishDate;
                if (establishDate != null) {
                    establishDate.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener etLegalNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etLegalName is paired with capital (local id 14). It is the one view given
            // setEmojiAble(false) at full refresh.
            String text = TextViewBindingAdapter.getTextString(etLegalName);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> capital = viewModel.capital;
                if (capital != null) {
                    capital.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener etLegalIdNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etLegalIdNumber is paired with issuingAuthority (local id 27). Its back write runs
            // under mask 0x148000000.
            String text = TextViewBindingAdapter.getTextString(etLegalIdNumber);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> issuingAuthority = viewModel.issuingAuthority;
                if (issuingAuthority != null) {
                    issuingAuthority.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener etBankAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etBankAccount is paired with address (local id 7). Its back write runs under mask
            // 0x140000080.
            String text = TextViewBindingAdapter.getTextString(etBankAccount);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> address = viewModel.address;
                if (address != null) {
                    address.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener etBankNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etBankName is paired with name (local id 12). It also gets the merchant name filter
            // at full refresh.
            String text = TextViewBindingAdapter.getTextString(etBankName);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> name = viewModel.name;
                if (name != null) {
                    name.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView8 is paired with storeAddress (local id 16). It is the only editable view
            // that this class, not the superclass, holds.
            String text = TextViewBindingAdapter.getTextString(mboundView8);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> storeAddress = viewModel.storeAddress;
                if (storeAddress != null) {
                    storeAddress.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener tvNameLabelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // tvNameLabel is paired with approvalDate (local id 21). Like tvStoreType it is a
            // TextView, so the binding's own setText on it also feeds this handler.
            String text = TextViewBindingAdapter.getTextString(tvNameLabel);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> approvalDate = viewModel.approvalDate;
                if (approvalDate != null) {
                    approvalDate.setValue(text);
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces that value with
     * the single full-refresh bit before any pass runs.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags2 = -1L;

    /**
     * mapBindings walks the views under root and fills an array of 48 slots, indexed the way the
     * casts in the private constructor expect. If the layout renumbers its views, every index
     * below must change with it.
     */
    public ActivitySettledCreateStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 31 given to the superclass is the count of local observable ids: 0 to 29 for LiveData
     * fields and 30 for the view model. Each cast must match the class of the view at that index,
     * or construction fails with ClassCastException.
     */
    private ActivitySettledCreateStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 31
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[32]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            );
        // setTag(null) clears the tag that mapBindings used to find each view, so the view's tag
        // is free for other code once mapping is done.
        this.etStoreName.setTag(null);
        this.etStoreAddress.setTag(null);
        this.etStorePhone.setTag(null);
        this.etStoreDetail.setTag(null);
        this.tvStoreType.setTag(null);
        this.etLegalName.setTag(null);
        this.etLegalIdNumber.setTag(null);
        this.etBankAccount.setTag(null);
        this.etBankName.setTag(null);
        this.ivLicenseImage.setTag(null);
        this.llStoreType.setTag(null);
        this.llRegion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView44 = (android.view.View) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRegionValue.setTag(null);
        this.tvNameLabel.setTag(null);
        this.tvAddressLabel.setTag(null);
        this.tvPhoneLabel.setTag(null);
        this.tvTypeLabel.setTag(null);
        this.tvLegalLabel.setTag(null);
        this.tvIdLabel.setTag(null);
        this.tvBankLabel.setTag(null);
        this.tvBankNameLabel.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvHint1.setTag(null);
        this.tvHint2.setTag(null);
        this.tvHint3.setTag(null);
        this.tvHint4.setTag(null);
        this.tvHint5.setTag(null);
        this.tvHint6.setTag(null);
        this.tvHint7.setTag(null);
        this.tvHint8.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be looked up again
        // from that view.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, the views show only their layout values
        // and no text watchers or click handlers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 32 is part of every mask in executeBindings, so this one bit makes the next
                // pass read and apply every value. It is also the only bit that installs the text
                // watchers and input filters. Any field bits pending before this call are dropped,
                // since the full pass covers them.
                mDirtyFlags = 0x100000000L;
                mDirtyFlags2 = 0x0L;
        }
        // requestRebind asks the base class to run the pending bindings later. Several
        // invalidations before that run cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set in either word. executeBindings clears both words at the
            // start of a pass, so this turns false as soon as a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the listener and viewModel ids are accepted. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // A value of the wrong class throws ClassCastException from this cast, and so does the
            // view model cast below. null passes both casts.
            setListener((SuggestItemListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCreateStoreViewModel) variable);
        }
        else {
            // An unknown id leaves both variables and all dirty bits untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SuggestItemListener Listener) {
        // The listener is not observable, so it needs no registration. Bit 31 alone tells
        // executeBindings to rebuild the click wrapper and the etStoreDetail input hooks, without
        // touching any view model value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Tells any callbacks registered on this binding that the listener variable changed.
        // requestRebind then schedules the pass.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCreateStoreViewModel ViewModel) {
        // Registering under local id 30 stops watching any earlier view model and routes this
        // one's whole-object notifications to case 30 of onFieldChange. A null argument only
        // removes the registration.
        updateRegistration(30, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 30 is in every view model mask. The next pass therefore rereads every field and
            // re-registers each LiveData under its id, which moves all observers from the old view
            // model's fields to the new one's.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration. Each
        // case casts object back to the type registered under that id and marks its bit, so the
        // ids here and in executeBindings must stay paired.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBusiness((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnifiedSocialCreditCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIssuingAuthorityEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAddressEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUnifiedSocialCreditCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBusinessEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFullDistrictName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEstablishDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGasBrandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBusinessLicenseImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelReason1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCapital((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPersonEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelStoreAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelQualityList((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.CommonEnumBean2>>) object, fieldId);
            case 18 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelAccessoryTypeBean((androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.bean.merchant.AccessoryTypeBean>) object, fieldId);
            case 20 :
                return onChangeViewModelStoreLocationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelApprovalDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelIsAuditResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelOilProductsRetailLicense((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo>) object, fieldId);
            case 24 :
                return onChangeViewModelIsBusinessLicense((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelDangerousChemicalsLicense((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo>) object, fieldId);
            case 26 :
                return onChangeViewModelCapitalEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelIssuingAuthority((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelCarBrandList((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand>>) object, fieldId);
            case 29 :
                return onChangeViewModelNameEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCreateStoreViewModel) object, fieldId);
        }
        // An id without a case reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelPerson(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPerson, int fieldId) {
        // Only a whole-object notification (BR._all) counts. LiveData observers report every new
        // value this way, so each person update ends up here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0 under the same lock executeBindings takes. The bit cannot be lost
                    // between that method's copy and its clear.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that something changed and a rebind should be
            // scheduled.
            return true;
        }
        // Any other field id is ignored, and returning false requests no rebind.
        return false;
    }
    private boolean onChangeViewModelBusiness(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (business) drives only the text of etStoreName.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnifiedSocialCreditCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnifiedSocialCreditCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuingAuthorityEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIssuingAuthorityEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 in this method is bit 3 (issuingAuthorityEdit), which picks the
                    // tvHint2 label.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddressEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnifiedSocialCreditCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUnifiedSocialCreditCodeEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBusinessEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullDistrictName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstablishDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEstablishDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 (establishDate) feeds tvStoreType, whose own text changes write back
                    // into the same LiveData.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGasBrandName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGasBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessLicenseImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessLicenseImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 11 sits in two masks. 0x140000800 covers the image and its container
                    // mboundView25, and 0x141000800, shared with bit 24, covers the visibility of
                    // llStoreType.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReason1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 13 (reason1) changes only the text of mboundView1, not its visibility.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCapital(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCapital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPersonEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualityList(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.CommonEnumBean2>> ViewModelQualityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 17 (qualityList) makes getQualityStr rebuild the text of tvHint6.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryTypeBean(androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.bean.merchant.AccessoryTypeBean> ViewModelAccessoryTypeBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreLocationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApprovalDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApprovalDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAuditResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAuditResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 22 (isAuditResult1) controls only the visibility of mboundView1.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilProductsRetailLicense(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo> ViewModelOilProductsRetailLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBusinessLicense(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBusinessLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 24 has no view of its own. It only makes the combined block recompute
                    // the visibility of llStoreType.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDangerousChemicalsLicense(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo> ViewModelDangerousChemicalsLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCapitalEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCapitalEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuingAuthority(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssuingAuthority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarBrandList(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand>> ViewModelCarBrandList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNameEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCreateStoreViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-object notification from the view model sets bit 30. That rereads
                    // every field, and also the plain getters such as getStoreNameTitle, which no
                    // LiveData covers.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock. A change that arrives while this
            // pass runs sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags2 = 0;
        }
        // The two variables are read once into locals, so the whole pass works with one listener
        // and one view model even if a setter runs meanwhile.
        SuggestItemListener listener = mListener;
        ProcessCreateStoreViewModel viewModel = mViewModel;
        DelegatingClickListener listenerOnClickListener = null;
        // Every value starts null or 0 and is filled in only by a block whose mask matched. The
        // apply phase tests the same masks, so a default is written only in the cases that also
        // computed it.
        String personValue = null;
        String businessValue = null;
        String unifiedSocialCreditCodeValue = null;
        String issuingAuthorityEditText = null;
        String addressEditText = null;
        String unifiedSocialCreditCodeEditText = null;
        // 0 equals View.VISIBLE. These defaults never reach a view, though, because each
        // visibility is applied only under the mask that computed it.
        int gasAptitudeVisibility = 0;
        int businessVisibility = 0;
        int storeLocationVisibility = 0;
        int chooseBrandVisibility = 0;
        String storeNavigationTitle = null;
        String storeNameHint = null;
        String storeNameTitle = null;
        String businessEditText = null;
        String addressValue = null;
        String fullDistrictNameValue = null;
        String establishDateValue = null;
        String gasBrandNameValue = null;
        String businessLicenseImageValue = null;
        int licenseImageVisibility = 0;
        int uploadLicenseVisibility = 0;
        String nameValue = null;
        String reason1Value = null;
        String capitalValue = null;
        String personEditText = null;
        String storeAddressValue = null;
        String qualityStr = null;
        String merchantNameValue = null;
        String accessoryTypeName = null;
        String storeLocationText = null;
        String approvalDateValue = null;
        int auditResultVisibility = 0;
        String oilLicenseText = null;
        String dangerousLicenseText = null;
        String capitalEditText = null;
        String issuingAuthorityValue = null;
        String carBrandListStr = null;
        String nameEditText = null;

        // The click wrapper is rebuilt only on a listener change or a full refresh, and only when
        // a listener exists. With a null listener, listenerOnClickListener stays null and the
        // apply phase clears every click handler.
        if ((dirtyFlags & 0x180000000L) != 0 && listener != null) {
            // A single DelegatingClickListener is created on first use and kept. A new listener
            // only swaps the object the wrapper forwards to.
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new DelegatingClickListener();
            }
            // setValue returns the wrapper itself here, because this branch runs only for a
            // non-null listener.
            listenerOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        // 0x17fffffff covers bits 0 to 30 plus bit 32, which is every bit except the listener's. A
        // pass caused only by setListener skips all view model reads.
        if ((dirtyFlags & 0x17fffffffL) != 0) {
            // Worked example: after person changes, only bit 0 is set. 0x1 & 0x140000001 is
            // nonzero, so this block runs. 0x1 & 0x140000002 is zero, so business is neither read
            // nor written.
            if ((dirtyFlags & 0x140000001L) != 0) {
                MutableLiveData<String> viewModelPerson = null;
                if (viewModel != null) {
                    viewModelPerson = viewModel.person;
                }
                // Re-registering under id 0 follows the view model to its current person LiveData.
                // A null argument removes the old observer, so with no view model personValue
                // stays null and etStorePhone is cleared.
                updateLiveDataRegistration(0, viewModelPerson);
                if (viewModelPerson != null) {
                    personValue = viewModelPerson.getValue();
                }
            }
            if ((dirtyFlags & 0x140000002L) != 0) {
                MutableLiveData<String> viewModelBusiness = null;
                if (viewModel != null) {
                    viewModelBusiness = viewModel.business;
                }
                updateLiveDataRegistration(1, viewModelBusiness);
                if (viewModelBusiness != null) {
                    businessValue = viewModelBusiness.getValue();
                }
            }
            if ((dirtyFlags & 0x140000004L) != 0) {
                MutableLiveData<String> viewModelUnifiedSocialCreditCode = null;
                if (viewModel != null) {
                    viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                }
                updateLiveDataRegistration(2, viewModelUnifiedSocialCreditCode);
                if (viewModelUnifiedSocialCreditCode != null) {
                    unifiedSocialCreditCodeValue = viewModelUnifiedSocialCreditCode.getValue();
                }
            }
            if ((dirtyFlags & 0x140000008L) != 0) {
                MutableLiveData<Boolean> viewModelIssuingAuthorityEdit = null;
                if (viewModel != null) {
                    viewModelIssuingAuthorityEdit = viewModel.issuingAuthorityEdit;
                }
                updateLiveDataRegistration(3, viewModelIssuingAuthorityEdit);
                // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset
                // value counts as not editing.
                boolean issuingAuthorityEditing = ViewDataBinding.safeUnbox(viewModelIssuingAuthorityEdit != null
                        ? viewModelIssuingAuthorityEdit.getValue() : null);
                if ((dirtyFlags & 0x140000008L) != 0) {
                    if (issuingAuthorityEditing) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                // While editing, the label gets the first of two fixed literals, and otherwise the
                // second. The same pair serves all seven edit flags: issuingAuthorityEdit,
                // addressEdit, unifiedSocialCreditCodeEdit, businessEdit, personEdit, capitalEdit
                // and nameEdit.
                issuingAuthorityEditText = issuingAuthorityEditing ? "\u5b8c\u6210" : "\u4fee\u6539";
            }
            if ((dirtyFlags & 0x140000010L) != 0) {
                MutableLiveData<Boolean> viewModelAddressEdit = null;
                if (viewModel != null) {
                    viewModelAddressEdit = viewModel.addressEdit;
                }
                updateLiveDataRegistration(4, viewModelAddressEdit);
                boolean addressEditing = ViewDataBinding.safeUnbox(viewModelAddressEdit != null
                        ? viewModelAddressEdit.getValue() : null);
                if ((dirtyFlags & 0x140000010L) != 0) {
                    if (addressEditing) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // addressEdit picks the label of tvBankNameLabel, written under mask 0x140000010.
                addressEditText = addressEditing ? "\u5b8c\u6210" : "\u4fee\u6539";
            }
            if ((dirtyFlags & 0x140000020L) != 0) {
                MutableLiveData<Boolean> viewModelUnifiedSocialCreditCodeEdit = null;
                if (viewModel != null) {
                    viewModelUnifiedSocialCreditCodeEdit = viewModel.unifiedSocialCreditCodeEdit;
                }
                updateLiveDataRegistration(5, viewModelUnifiedSocialCreditCodeEdit);
                boolean unifiedSocialCreditCodeEditing = ViewDataBinding.safeUnbox(viewModelUnifiedSocialCreditCodeEdit != null
                        ? viewModelUnifiedSocialCreditCodeEdit.getValue() : null);
                if ((dirtyFlags & 0x140000020L) != 0) {
                    if (unifiedSocialCreditCodeEditing) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                // unifiedSocialCreditCodeEdit picks the label of tvLegalLabel.
                unifiedSocialCreditCodeEditText = unifiedSocialCreditCodeEditing ? "\u5b8c\u6210" : "\u4fee\u6539";
            }
            // These values come from plain getters, not LiveData, so only bits 30 and 32 reread
            // them. That means a new view model, a whole-object notification from it, or a full
            // refresh.
            if ((dirtyFlags & 0x140000000L) != 0) {
                boolean showGasAptitude = false;
                boolean showBusiness = false;
                boolean showStoreLocation = false;
                boolean showChooseBrand = false;
                // With no view model all four flags stay false, so every group they control is
                // GONE, and the hint and both titles become null.
                if (viewModel != null) {
                    showGasAptitude = viewModel.isShowGasAptitude();
                    showBusiness = viewModel.isShowBusiness();
                    storeNavigationTitle = viewModel.getStoreNavigationTitle();
                    showStoreLocation = viewModel.isShowStoreLocation();
                    storeNameHint = viewModel.getStoreNameHint();
                    showChooseBrand = viewModel.isShowChooseBrand();
                    storeNameTitle = viewModel.getStoreNameTitle();
                }
                if ((dirtyFlags & 0x140000000L) != 0) {
                    if (showGasAptitude) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x140000000L) != 0) {
                    if (showBusiness) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x140000000L) != 0) {
                    if (showStoreLocation) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                if ((dirtyFlags & 0x140000000L) != 0) {
                    if (showChooseBrand) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // Each flag maps to VISIBLE or GONE, never INVISIBLE, so hidden rows take no space
                // in the layout.
                gasAptitudeVisibility = showGasAptitude ? View.VISIBLE : View.GONE;
                // showBusiness drives eight views in the apply phase: mboundView9, 10, 12, 13, 15,
                // 16, 44 and 45.
                businessVisibility = showBusiness ? View.VISIBLE : View.GONE;
                storeLocationVisibility = showStoreLocation ? View.VISIBLE : View.GONE;
                chooseBrandVisibility = showChooseBrand ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x140000040L) != 0) {
                MutableLiveData<Boolean> viewModelBusinessEdit = null;
                if (viewModel != null) {
                    viewModelBusinessEdit = viewModel.businessEdit;
                }
                updateLiveDataRegistration(6, viewModelBusinessEdit);
                // A null businessEdit, or a null value in it, unboxes to false and gives the
                // second literal. The result becomes the label of tvHint4.
                if (ViewDataBinding.safeUnbox(viewModelBusinessEdit != null ? viewModelBusinessEdit.getValue() : null)) {
                    businessEditText = "\u5b8c\u6210";
                }
                else {
                    businessEditText = "\u4fee\u6539";
                }
            }
            if ((dirtyFlags & 0x140000080L) != 0) {
                MutableLiveData<String> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(7, viewModelAddress);
                if (viewModelAddress != null) {
                    addressValue = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x140000100L) != 0) {
                MutableLiveData<String> viewModelFullDistrictName = null;
                if (viewModel != null) {
                    viewModelFullDistrictName = viewModel.fullDistrictName;
                }
                updateLiveDataRegistration(8, viewModelFullDistrictName);
                if (viewModelFullDistrictName != null) {
                    fullDistrictNameValue = viewModelFullDistrictName.getValue();
                }
            }
            if ((dirtyFlags & 0x140000200L) != 0) {
                MutableLiveData<String> viewModelEstablishDate = null;
                if (viewModel != null) {
                    viewModelEstablishDate = viewModel.establishDate;
                }
                updateLiveDataRegistration(9, viewModelEstablishDate);
                if (viewModelEstablishDate != null) {
                    establishDateValue = viewModelEstablishDate.getValue();
                }
            }
            if ((dirtyFlags & 0x140000400L) != 0) {
                MutableLiveData<String> viewModelGasBrandName = null;
                if (viewModel != null) {
                    viewModelGasBrandName = viewModel.gasBrandName;
                }
                updateLiveDataRegistration(10, viewModelGasBrandName);
                if (viewModelGasBrandName != null) {
                    gasBrandNameValue = viewModelGasBrandName.getValue();
                }
            }
            // This block runs for bit 11, bit 24, bit 30 or bit 32, because the upload visibility
            // depends on both the image and isBusinessLicense. Both LiveData are re-registered
            // whichever of them changed.
            if ((dirtyFlags & 0x141000800L) != 0) {
                MutableLiveData<String> viewModelBusinessLicenseImage = null;
                MutableLiveData<Boolean> viewModelIsBusinessLicense = null;
                if (viewModel != null) {
                    viewModelBusinessLicenseImage = viewModel.businessLicenseImage;
                    viewModelIsBusinessLicense = viewModel.isBusinessLicense;
                }
                updateLiveDataRegistration(11, viewModelBusinessLicenseImage);
                updateLiveDataRegistration(24, viewModelIsBusinessLicense);
                if (viewModelBusinessLicenseImage != null) {
                    businessLicenseImageValue = viewModelBusinessLicenseImage.getValue();
                }
                Boolean isBusinessLicenseValue = viewModelIsBusinessLicense != null
                        ? viewModelIsBusinessLicense.getValue() : null;
                // Image visibility depends only on the image, so it is recomputed only under the
                // narrower mask without bit 24. When isBusinessLicense alone changes,
                // licenseImageVisibility keeps its default and the apply phase skips it as well.
                if ((dirtyFlags & 0x140000800L) != 0) {
                    // TextUtils.isEmpty is true for null and for "". A missing view model, an
                    // unset image and an empty path all hide mboundView25.
                    boolean licenseImageEmpty = TextUtils.isEmpty(businessLicenseImageValue);
                    if (!licenseImageEmpty) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    licenseImageVisibility = licenseImageEmpty ? View.GONE : View.VISIBLE;
                }
                boolean isBusinessLicense = ViewDataBinding.safeUnbox(isBusinessLicenseValue);
                boolean uploadLicenseShow = false;
                if (viewModel != null) {
                    // The decision comes from isUploadLicenseShow, given the current image and
                    // flag. With no view model it stays false and llStoreType is hidden.
                    uploadLicenseShow = viewModel.isUploadLicenseShow(businessLicenseImageValue, isBusinessLicense);
                }
                if ((dirtyFlags & 0x141000800L) != 0) {
                    if (uploadLicenseShow) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                // Worked example: with only bit 24 set, 0x1000000 & 0x141000800 is nonzero, so
                // this value is rebuilt. 0x1000000 & 0x140000800 is zero, so the image is not
                // reloaded.
                uploadLicenseVisibility = uploadLicenseShow ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x140001000L) != 0) {
                MutableLiveData<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(12, viewModelName);
                if (viewModelName != null) {
                    nameValue = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x140002000L) != 0) {
                MutableLiveData<String> viewModelReason1 = null;
                if (viewModel != null) {
                    viewModelReason1 = viewModel.reason1;
                }
                updateLiveDataRegistration(13, viewModelReason1);
                if (viewModelReason1 != null) {
                    reason1Value = viewModelReason1.getValue();
                }
            }
            if ((dirtyFlags & 0x140004000L) != 0) {
                MutableLiveData<String> viewModelCapital = null;
                if (viewModel != null) {
                    viewModelCapital = viewModel.capital;
                }
                updateLiveDataRegistration(14, viewModelCapital);
                if (viewModelCapital != null) {
                    capitalValue = viewModelCapital.getValue();
                }
            }
            if ((dirtyFlags & 0x140008000L) != 0) {
                MutableLiveData<Boolean> viewModelPersonEdit = null;
                if (viewModel != null) {
                    viewModelPersonEdit = viewModel.personEdit;
                }
                updateLiveDataRegistration(15, viewModelPersonEdit);
                boolean personEditing = ViewDataBinding.safeUnbox(viewModelPersonEdit != null
                        ? viewModelPersonEdit.getValue() : null);
                if ((dirtyFlags & 0x140008000L) != 0) {
                    if (personEditing) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                personEditText = personEditing ? "\u5b8c\u6210" : "\u4fee\u6539";
            }
            if ((dirtyFlags & 0x140010000L) != 0) {
                MutableLiveData<String> viewModelStoreAddress = null;
                if (viewModel != null) {
                    viewModelStoreAddress = viewModel.storeAddress;
                }
                updateLiveDataRegistration(16, viewModelStoreAddress);
                if (viewModelStoreAddress != null) {
                    storeAddressValue = viewModelStoreAddress.getValue();
                }
            }
            // getQualityStr receives null when the LiveData or its value is missing. Without a
            // view model no text is built and tvHint6 is cleared.
            if ((dirtyFlags & 0x140020000L) != 0) {
                MutableLiveData<List<CommonEnumBean2>> viewModelQualityList = null;
                if (viewModel != null) {
                    viewModelQualityList = viewModel.qualityList;
                }
                updateLiveDataRegistration(17, viewModelQualityList);
                List<CommonEnumBean2> qualityListValue = viewModelQualityList != null
                        ? viewModelQualityList.getValue() : null;
                if (viewModel != null) {
                    qualityStr = viewModel.getQualityStr(qualityListValue);
                }
            }
            if ((dirtyFlags & 0x140040000L) != 0) {
                MutableLiveData<String> viewModelMerchantName = null;
                if (viewModel != null) {
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(18, viewModelMerchantName);
                if (viewModelMerchantName != null) {
                    merchantNameValue = viewModelMerchantName.getValue();
                }
            }
            if ((dirtyFlags & 0x140080000L) != 0) {
                MutableLiveData<AccessoryTypeBean> viewModelAccessoryTypeBean = null;
                if (viewModel != null) {
                    viewModelAccessoryTypeBean = viewModel.accessoryTypeBean;
                }
                updateLiveDataRegistration(19, viewModelAccessoryTypeBean);
                AccessoryTypeBean accessoryTypeBeanValue = null;
                if (viewModelAccessoryTypeBean != null) {
                    accessoryTypeBeanValue = viewModelAccessoryTypeBean.getValue();
                }
                // A null LiveData or null bean leaves accessoryTypeName null, which clears
                // tvRegionValue.
                if (accessoryTypeBeanValue != null) {
                    accessoryTypeName = accessoryTypeBeanValue.getName();
                }
            }
            if ((dirtyFlags & 0x140100000L) != 0) {
                MutableLiveData<String> viewModelStoreLocationAddress = null;
                if (viewModel != null) {
                    viewModelStoreLocationAddress = viewModel.storeLocationAddress;
                }
                updateLiveDataRegistration(20, viewModelStoreLocationAddress);
                // Only whether storeLocationAddress is empty matters here. The address text itself
                // never reaches a view in this binding.
                boolean storeLocationEmpty = TextUtils.isEmpty(viewModelStoreLocationAddress != null
                        ? viewModelStoreLocationAddress.getValue() : null);
                if ((dirtyFlags & 0x140100000L) != 0) {
                    if (storeLocationEmpty) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                // An empty or missing address gives tvHint8 an empty label. Any non-empty address
                // shows one fixed literal.
                storeLocationText = storeLocationEmpty ? "" : "\u5df2\u6807\u6ce8";
            }
            if ((dirtyFlags & 0x140200000L) != 0) {
                MutableLiveData<String> viewModelApprovalDate = null;
                if (viewModel != null) {
                    viewModelApprovalDate = viewModel.approvalDate;
                }
                updateLiveDataRegistration(21, viewModelApprovalDate);
                if (viewModelApprovalDate != null) {
                    approvalDateValue = viewModelApprovalDate.getValue();
                }
            }
            if ((dirtyFlags & 0x140400000L) != 0) {
                MutableLiveData<Boolean> viewModelIsAuditResult = null;
                if (viewModel != null) {
                    viewModelIsAuditResult = viewModel.isAuditResult1;
                }
                updateLiveDataRegistration(22, viewModelIsAuditResult);
                // The negation makes mboundView1 visible while isAuditResult1 is false or unset,
                // and hides it only when the value is true.
                boolean notAuditResult = !ViewDataBinding.safeUnbox(viewModelIsAuditResult != null
                        ? viewModelIsAuditResult.getValue() : null);
                if ((dirtyFlags & 0x140400000L) != 0) {
                    if (notAuditResult) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                auditResultVisibility = notAuditResult ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x140800000L) != 0) {
                MutableLiveData<SpecialAptitudeInfo> viewModelOilProductsRetailLicense = null;
                if (viewModel != null) {
                    viewModelOilProductsRetailLicense = viewModel.oilProductsRetailLicense;
                }
                updateLiveDataRegistration(23, viewModelOilProductsRetailLicense);
                // Only whether a SpecialAptitudeInfo is present matters. Its contents are not
                // read.
                boolean oilLicenseMissing = (viewModelOilProductsRetailLicense != null
                        ? viewModelOilProductsRetailLicense.getValue() : null) == null;
                if ((dirtyFlags & 0x140800000L) != 0) {
                    if (oilLicenseMissing) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                // A missing license leaves tvHint7 empty. A present one shows a fixed literal, and
                // the same literal is used for the dangerous chemicals license.
                oilLicenseText = oilLicenseMissing ? "" : "\u5df2\u586b\u5199";
            }
            if ((dirtyFlags & 0x142000000L) != 0) {
                MutableLiveData<SpecialAptitudeInfo> viewModelDangerousChemicalsLicense = null;
                if (viewModel != null) {
                    viewModelDangerousChemicalsLicense = viewModel.dangerousChemicalsLicense;
                }
                updateLiveDataRegistration(25, viewModelDangerousChemicalsLicense);
                // Same presence rule for dangerousChemicalsLicense. The result goes to tvHint5
                // under mask 0x142000000.
                boolean dangerousLicenseMissing = (viewModelDangerousChemicalsLicense != null
                        ? viewModelDangerousChemicalsLicense.getValue() : null) == null;
                if ((dirtyFlags & 0x142000000L) != 0) {
                    if (dangerousLicenseMissing) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                dangerousLicenseText = dangerousLicenseMissing ? "" : "\u5df2\u586b\u5199";
            }
            if ((dirtyFlags & 0x144000000L) != 0) {
                MutableLiveData<Boolean> viewModelCapitalEdit = null;
                if (viewModel != null) {
                    viewModelCapitalEdit = viewModel.capitalEdit;
                }
                updateLiveDataRegistration(26, viewModelCapitalEdit);
                boolean capitalEditing = ViewDataBinding.safeUnbox(viewModelCapitalEdit != null
                        ? viewModelCapitalEdit.getValue() : null);
                if ((dirtyFlags & 0x144000000L) != 0) {
                    if (capitalEditing) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                // capitalEdit picks the label of tvSubmit, which is also one of the click targets.
                capitalEditText = capitalEditing ? "\u5b8c\u6210" : "\u4fee\u6539";
            }
            if ((dirtyFlags & 0x148000000L) != 0) {
                MutableLiveData<String> viewModelIssuingAuthority = null;
                if (viewModel != null) {
                    viewModelIssuingAuthority = viewModel.issuingAuthority;
                }
                updateLiveDataRegistration(27, viewModelIssuingAuthority);
                if (viewModelIssuingAuthority != null) {
                    issuingAuthorityValue = viewModelIssuingAuthority.getValue();
                }
            }
            if ((dirtyFlags & 0x150000000L) != 0) {
                MutableLiveData<List<CarBrand>> viewModelCarBrandList = null;
                if (viewModel != null) {
                    viewModelCarBrandList = viewModel.carBrandList;
                }
                updateLiveDataRegistration(28, viewModelCarBrandList);
                List<CarBrand> carBrandListValue = viewModelCarBrandList != null
                        ? viewModelCarBrandList.getValue() : null;
                if (viewModel != null) {
                    // getCarBrandListStr builds the text of tvTypeLabel from the current list.
                    // Without a view model the label is cleared.
                    carBrandListStr = viewModel.getCarBrandListStr(carBrandListValue);
                }
            }
            if ((dirtyFlags & 0x160000000L) != 0) {
                MutableLiveData<Boolean> viewModelNameEdit = null;
                if (viewModel != null) {
                    viewModelNameEdit = viewModel.nameEdit;
                }
                updateLiveDataRegistration(29, viewModelNameEdit);
                boolean nameEditing = ViewDataBinding.safeUnbox(viewModelNameEdit != null
                        ? viewModelNameEdit.getValue() : null);
                if ((dirtyFlags & 0x160000000L) != 0) {
                    if (nameEditing) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // nameEdit picks the label of tvBankLabel, written under mask 0x160000000.
                nameEditText = nameEditing ? "\u5b8c\u6210" : "\u4fee\u6539";
            }
        }

        // Apply phase: each view is written under the same mask used to compute its value, so only
        // views whose inputs changed are touched.
        if ((dirtyFlags & 0x140000002L) != 0) {
            TextViewBindingAdapter.setText(this.etStoreName, businessValue);
        }
        // Runs only on a full refresh, which here means the first pass after construction or any
        // later invalidateAll. TextViewBindingAdapter.setTextWatcher replaces the watcher it
        // installed earlier, so a repeated full refresh does not stack watchers.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // The three null arguments leave the before-change, on-change and after-change
            // callbacks unset. Only the inverse listener reacts to edits.
            TextViewBindingAdapter.setTextWatcher(this.etStoreName, null, null, null, etStoreNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etStoreAddress, null, null, null, etStoreAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etStorePhone, null, null, null, etStorePhoneandroidTextAttrChanged);
            // setMerchantNameFilter with true is applied to three views only: etStoreDetail,
            // etBankName and mboundView8.
            TextViewBindingAdapters.setMerchantNameFilter(this.etStoreDetail, true);
            TextViewBindingAdapter.setTextWatcher(this.etStoreDetail, null, null, null, etStoreDetailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvStoreType, null, null, null, tvStoreTypeandroidTextAttrChanged);
            InputBindingAdapter.setEmojiAble(this.etLegalName, false);
            TextViewBindingAdapter.setTextWatcher(this.etLegalName, null, null, null, etLegalNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLegalIdNumber, null, null, null, etLegalIdNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etBankAccount, null, null, null, etBankAccountandroidTextAttrChanged);
            TextViewBindingAdapters.setMerchantNameFilter(this.etBankName, true);
            TextViewBindingAdapter.setTextWatcher(this.etBankName, null, null, null, etBankNameandroidTextAttrChanged);
            TextViewBindingAdapters.setMerchantNameFilter(this.mboundView8, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvNameLabel, null, null, null, tvNameLabelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x140000004L) != 0) {
            TextViewBindingAdapter.setText(this.etStoreAddress, unifiedSocialCreditCodeValue);
        }
        if ((dirtyFlags & 0x140000001L) != 0) {
            TextViewBindingAdapter.setText(this.etStorePhone, personValue);
        }
        // Runs on a listener change or a full refresh. A null listener gives a null
        // listenerOnClickListener, so each of the twenty views below loses its click handler.
        if ((dirtyFlags & 0x180000000L) != 0) {
            // etStoreDetail receives the listener itself through InputBindingAdapter rather than
            // the click wrapper.
            InputBindingAdapter.setEditorAction(this.etStoreDetail, listener);
            InputBindingAdapter.setTextWatcher(this.etStoreDetail, listener);
            // All twenty views share the single wrapper, so the listener tells them apart by the
            // View passed to onClick.
            this.ivLicenseImage.setOnClickListener(listenerOnClickListener);
            this.llStoreType.setOnClickListener(listenerOnClickListener);
            this.llRegion.setOnClickListener(listenerOnClickListener);
            this.tvRegionValue.setOnClickListener(listenerOnClickListener);
            this.tvAddressLabel.setOnClickListener(listenerOnClickListener);
            this.tvPhoneLabel.setOnClickListener(listenerOnClickListener);
            this.tvTypeLabel.setOnClickListener(listenerOnClickListener);
            this.tvLegalLabel.setOnClickListener(listenerOnClickListener);
            this.tvIdLabel.setOnClickListener(listenerOnClickListener);
            this.tvBankLabel.setOnClickListener(listenerOnClickListener);
            this.tvBankNameLabel.setOnClickListener(listenerOnClickListener);
            this.tvSubmit.setOnClickListener(listenerOnClickListener);
            this.tvHint1.setOnClickListener(listenerOnClickListener);
            this.tvHint2.setOnClickListener(listenerOnClickListener);
            this.tvHint3.setOnClickListener(listenerOnClickListener);
            this.tvHint4.setOnClickListener(listenerOnClickListener);
            this.tvHint5.setOnClickListener(listenerOnClickListener);
            this.tvHint6.setOnClickListener(listenerOnClickListener);
            this.tvHint7.setOnClickListener(listenerOnClickListener);
            this.tvHint8.setOnClickListener(listenerOnClickListener);
        }
        // Applies the values from the plain getter block. showBusiness drives eight views,
        // showChooseBrand drives mboundView4 and mboundView5, showStoreLocation drives
        // mboundView18, and showGasAptitude drives mboundView21.
        if ((dirtyFlags & 0x140000000L) != 0) {
            this.etStoreDetail.setHint(storeNameHint);
            this.mboundView10.setVisibility(businessVisibility);
            this.mboundView12.setVisibility(businessVisibility);
            this.mboundView13.setVisibility(businessVisibility);
            this.mboundView15.setVisibility(businessVisibility);
            this.mboundView16.setVisibility(businessVisibility);
            this.mboundView18.setVisibility(storeLocationVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, storeNavigationTitle);
            TextViewBindingAdapter.setText(this.mboundView2, storeNameTitle);
            this.mboundView21.setVisibility(gasAptitudeVisibility);
            this.mboundView4.setVisibility(chooseBrandVisibility);
            this.mboundView44.setVisibility(businessVisibility);
            this.mboundView45.setVisibility(businessVisibility);
            this.mboundView5.setVisibility(chooseBrandVisibility);
            this.mboundView9.setVisibility(businessVisibility);
        }
        if ((dirtyFlags & 0x140040000L) != 0) {
            TextViewBindingAdapter.setText(this.etStoreDetail, merchantNameValue);
        }
        if ((dirtyFlags & 0x140000200L) != 0) {
            TextViewBindingAdapter.setText(this.tvStoreType, establishDateValue);
        }
        if ((dirtyFlags & 0x140004000L) != 0) {
            TextViewBindingAdapter.setText(this.etLegalName, capitalValue);
        }
        if ((dirtyFlags & 0x148000000L) != 0) {
            TextViewBindingAdapter.setText(this.etLegalIdNumber, issuingAuthorityValue);
        }
        if ((dirtyFlags & 0x140000080L) != 0) {
            TextViewBindingAdapter.setText(this.etBankAccount, addressValue);
        }
        if ((dirtyFlags & 0x140001000L) != 0) {
            TextViewBindingAdapter.setText(this.etBankName, nameValue);
        }
        // Loads the image value into ivLicenseImage, with R.drawable.ic_def passed as the fallback
        // drawable. That drawable is resolved again on every image change.
        if ((dirtyFlags & 0x140000800L) != 0) {
            ImageBindingAdapter.image(this.ivLicenseImage, businessLicenseImageValue,
                    AppCompatResources.getDrawable(this.ivLicenseImage.getContext(), R.drawable.ic_def));
            // mboundView25 shows only when the image value is non-empty.
            this.mboundView25.setVisibility(licenseImageVisibility);
        }
        if ((dirtyFlags & 0x141000800L) != 0) {
            this.llStoreType.setVisibility(uploadLicenseVisibility);
        }
        if ((dirtyFlags & 0x140400000L) != 0) {
            // mboundView1 takes the audit visibility here and, under a separate mask, the reason
            // text below, so either can change without the other.
            this.mboundView1.setVisibility(auditResultVisibility);
        }
        if ((dirtyFlags & 0x140002000L) != 0) {
            // setResString is given a format literal with one %s and reason1Value as the value to
            // fill in. The remaining three arguments are null.
            TextViewBindingAdapters.setResString(this.mboundView1, "\u4e0d\u901a\u8fc7\u539f\u56e0\uff1a%s", reason1Value, null, null, null);
        }
        if ((dirtyFlags & 0x140010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, storeAddressValue);
        }
        if ((dirtyFlags & 0x140080000L) != 0) {
            // tvRegionValue shows the accessory type name and is also one of the click targets.
            TextViewBindingAdapter.setText(this.tvRegionValue, accessoryTypeName);
        }
        if ((dirtyFlags & 0x140200000L) != 0) {
            // tvNameLabel shows approvalDate. Its installed watcher sends the same text back
            // through tvNameLabelandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.tvNameLabel, approvalDateValue);
        }
        if ((dirtyFlags & 0x140000100L) != 0) {
            // tvAddressLabel shows fullDistrictName, and tvPhoneLabel below shows gasBrandName.
            // Both are click targets too.
            TextViewBindingAdapter.setText(this.tvAddressLabel, fullDistrictNameValue);
        }
        if ((dirtyFlags & 0x140000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhoneLabel, gasBrandNameValue);
        }
        if ((dirtyFlags & 0x150000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTypeLabel, carBrandListStr);
        }
        if ((dirtyFlags & 0x140000020L) != 0) {
            // tvLegalLabel, tvIdLabel, tvBankLabel, tvBankNameLabel, tvSubmit, tvHint2 and tvHint4
            // each show one edit-state label. tvHint1 and tvHint3 receive only click handlers.
            TextViewBindingAdapter.setText(this.tvLegalLabel, unifiedSocialCreditCodeEditText);
        }
        if ((dirtyFlags & 0x140008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvIdLabel, personEditText);
        }
        if ((dirtyFlags & 0x160000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvBankLabel, nameEditText);
        }
        if ((dirtyFlags & 0x140000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvBankNameLabel, addressEditText);
        }
        if ((dirtyFlags & 0x144000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubmit, capitalEditText);
        }
        if ((dirtyFlags & 0x140000008L) != 0) {
            TextViewBindingAdapter.setText(this.tvHint2, issuingAuthorityEditText);
        }
        if ((dirtyFlags & 0x140000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvHint4, businessEditText);
        }
        if ((dirtyFlags & 0x142000000L) != 0) {
            // tvHint5, tvHint6, tvHint7 and tvHint8 show derived summaries: dangerous chemicals
            // license presence, quality text, oil license presence and store location presence.
            TextViewBindingAdapter.setText(this.tvHint5, dangerousLicenseText);
        }
        if ((dirtyFlags & 0x140020000L) != 0) {
            TextViewBindingAdapter.setText(this.tvHint6, qualityStr);
        }
        if ((dirtyFlags & 0x140800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvHint7, oilLicenseText);
        }
        if ((dirtyFlags & 0x140100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvHint8, storeLocationText);
        }
    }
    // Listener Stub Implementations
    public static class DelegatingClickListener implements android.view.View.OnClickListener{
        /**
         * The listener that every click is forwarded to. Each call to setValue replaces it.
         */
        private SuggestItemListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Calls value directly. The wrapper reaches a view only when setValue returned it,
            // which happens only while value is non-null.
            this.value.onClick(arg0);
        }
        /**
         * Stores the listener and returns this wrapper, or null when the listener is null, so the
         * caller installs no click handler at all in that case.
         */
        public DelegatingClickListener setValue(SuggestItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
