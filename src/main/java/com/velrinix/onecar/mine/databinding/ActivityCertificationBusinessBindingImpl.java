/*
 * Binds a business-certification form layout to a CertificationBusinessViewModel and a
 * ToolBarListener, keeping six EditTexts, their edit toggles, two date fields and a license image
 * in step with the view model's LiveData. Each observed LiveData, the view model, the listener and
 * a full-rebind marker own one bit in mDirtyFlags. Setters and onFieldChange set bits and request
 * a rebind. executeBindings then snapshots and clears the bits, reads only the dirty values and
 * writes them to views. Edits flow back through six InverseBindingListeners that copy EditText
 * text into the matching LiveData.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel;
import listeners.ToolBarListener;

/**
 * Bits 0x1 to 0x4000 in mDirtyFlags match local field ids 0 to 14, 0x8000 is the view model (id
 * 15), 0x10000 the listener and 0x20000 a full rebind. Higher bits are only ever set on the local
 * copy inside executeBindings.
 */
public class ActivityCertificationBusinessBindingImpl extends ActivityCertificationBusinessBinding  {

    /**
     * Both tables are null, so mapBindings gathers only the layout's binding-tagged views and
     * handles no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Shown only while the license image value counts as empty, and hidden once an image value is
     * present.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Receives viewModel.establishDate as display text. No inverse listener is attached, so edits
     * here never reach the view model.
     */
    @NonNull
    private final EditText mboundView16;
    /**
     * Receives viewModel.approvalDate. Like mboundView16 it is one-way, from the view model to the
     * view only.
     */
    @NonNull
    private final EditText mboundView20;
    /**
     * Scroll container shown only when a license image value is present, always with the opposite
     * visibility of mboundView1.
     */
    @NonNull
    private final NestedScrollView mboundView3;
    /**
     * Gets the raw license image value through ImageBindingAdapter.image on every pass where the
     * image bit or a shared bit is dirty.
     */
    @NonNull
    private final ImageView mboundView4;
    // click listener reused between rebinds
    private ClickForwarder mOldListenerGetTag;
    // inverse bindings writing edited text back to the view model
    private InverseBindingListener addressChangedListener = new InverseBindingListener() {
        // Runs when etCode's text changes and pushes the current text into viewModel.address. It
        // does nothing while no view model or no address LiveData is set, so text typed before
        // setViewModel is not stored anywhere.
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(etCode);
            CertificationBusinessViewModel viewModel = ActivityCertificationBusinessBindingImpl.this.mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.address
                androidx.lifecycle.MutableLiveData<String> viewModelAddress = viewModel.address;
                boolean viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {
                    // setValue notifies the address observer, which sets bit 0x80 and rebinds
                    // etCode. TextViewBindingAdapter.setText skips text equal to what is shown, so
                    // the round trip ends there instead of looping.
                    viewModelAddress.setValue(((String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener capitalChangedListener = new InverseBindingListener() {
        // Same pattern as the address listener, but etId's text feeds viewModel.capital, whose
        // observer sets bit 0x1.
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(etId);
            CertificationBusinessViewModel viewModel = ActivityCertificationBusinessBindingImpl.this.mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.capital
                androidx.lifecycle.MutableLiveData<String> viewModelCapital = viewModel.capital;
                boolean viewModelCapitalJavaLangObjectNull = (viewModelCapital) != (null);
                if (viewModelCapitalJavaLangObjectNull) {
                    viewModelCapital.setValue(((String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener creditCodeChangedListener = new InverseBindingListener() {
        // etIdCard's text feeds viewModel.unifiedSocialCreditCode, whose observer sets bit 0x8.
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(etIdCard);
            CertificationBusinessViewModel viewModel = ActivityCertificationBusinessBindingImpl.this.mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.unifiedSocialCreditCode
                androidx.lifecycle.MutableLiveData<String> viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                boolean viewModelUnifiedSocialCreditCodeJavaLangObjectNull = (viewModelUnifiedSocialCreditCode) != (null);
                if (viewModelUnifiedSocialCreditCodeJavaLangObjectNull) {
                    viewModelUnifiedSocialCreditCode.setValue(((String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener issuingAuthorityChangedListener = new InverseBindingListener() {
        // etName's text feeds viewModel.issuingAuthority, whose observer sets bit 0x800.
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(etName);
            CertificationBusinessViewModel viewModel = ActivityCertificationBusinessBindingImpl.this.mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.issuingAuthority
                androidx.lifecycle.MutableLiveData<String> viewModelIssuingAuthority = viewModel.issuingAuthority;
                boolean viewModelIssuingAuthorityJavaLangObjectNull = (viewModelIssuingAuthority) != (null);
                if (viewModelIssuingAuthorityJavaLangObjectNull) {
                    viewModelIssuingAuthority.setValue(((String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener nameChangedListener = new InverseBindingListener() {
        // etPhone's text feeds viewModel.name, whose observer sets bit 0x4000.
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(etPhone);
            CertificationBusinessViewModel viewModel = ActivityCertificationBusinessBindingImpl.this.mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.name
                androidx.lifecycle.MutableLiveData<String> viewModelName = viewModel.name;
                boolean viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {
                    viewModelName.setValue(((String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener personChangedListener = new InverseBindingListener() {
        // etRealName's text feeds viewModel.person, whose observer sets bit 0x2.
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(etRealName);
            CertificationBusinessViewModel viewModel = ActivityCertificationBusinessBindingImpl.this.mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.person
                androidx.lifecycle.MutableLiveData<String> viewModelPerson = viewModel.person;
                boolean viewModelPersonJavaLangObjectNull = (viewModelPerson) != (null);
                if (viewModelPersonJavaLangObjectNull) {
                    viewModelPerson.setValue(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start. The constructor's
     * invalidateAll then replaces this value with the single full-rebind bit 0x20000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 23 views indexed by binding position. The
     * private constructor then casts each slot to the type its field declares.
     */
    public ActivityCertificationBusinessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationBusinessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots, ids 0 to 15, that the base class tracks and later
        // reports through onFieldChange.
        super(bindingComponent, root, 16
            , (YcMaterialButton) bindings[22]
            , (EditText) bindings[12]
            , (EditText) bindings[14]
            , (EditText) bindings[6]
            , (EditText) bindings[18]
            , (EditText) bindings[10]
            , (EditText) bindings[8]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[21]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            );
        // Clears each view's binding tag now that a field holds the view, so the tags don't linger
        // on the views.
        this.btnConfirm.setTag(null);
        this.etCode.setTag(null);
        this.etId.setTag(null);
        this.etIdCard.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etRealName.setTag(null);
        this.flLicense.setTag(null);
        this.flRegister.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCreditCode.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRealName.setTag(null);
        this.tvRegisterTime.setTag(null);
        this.tvSpace.setTag(null);
        this.tvTitle.setTag(null);
        // Links root to this binding, so code that starts from the root view can find the binding.
        setRootTag(root);
        // Schedules the first full bind, which also installs the text watchers and focus rules
        // that later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row can be
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CertificationBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CertificationBusinessViewModel ViewModel) {
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCapital((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPerson((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPersonEdit((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUnifiedSocialCreditCode((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIssuingAuthorityEdit((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressEdit((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUnifiedSocialCreditCodeEdit((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelEstablishDate((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelApprovalDate((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelCapitalEdit((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIssuingAuthority((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelBusinessLicenseImage((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelNameEdit((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It marks bit 0x1 so the next pass re-reads
     * capital and rewrites etId. Any other field id returns false and requests nothing.
     */
    private boolean onChangeViewModelCapital(androidx.lifecycle.MutableLiveData<String> ViewModelCapital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass rewrites etRealName from person.
     */
    private boolean onChangeViewModelPerson(androidx.lifecycle.MutableLiveData<String> ViewModelPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which drives etRealName's enabled state and tvTitle's label.
     */
    private boolean onChangeViewModelPersonEdit(androidx.lifecycle.MutableLiveData<Boolean> ViewModelPersonEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 so etIdCard is refilled from unifiedSocialCreditCode.
     */
    private boolean onChangeViewModelUnifiedSocialCreditCode(androidx.lifecycle.MutableLiveData<String> ViewModelUnifiedSocialCreditCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which drives etName's enabled state and tvRegisterTime's label.
     */
    private boolean onChangeViewModelIssuingAuthorityEdit(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIssuingAuthorityEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which drives etCode's enabled state and tvCreditCode's label.
     */
    private boolean onChangeViewModelAddressEdit(androidx.lifecycle.MutableLiveData<Boolean> ViewModelAddressEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which drives etIdCard's enabled state and tvPhone's label.
     */
    private boolean onChangeViewModelUnifiedSocialCreditCodeEdit(androidx.lifecycle.MutableLiveData<Boolean> ViewModelUnifiedSocialCreditCodeEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 so etCode is refilled from address.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 so mboundView16 shows the new establishDate.
     */
    private boolean onChangeViewModelEstablishDate(androidx.lifecycle.MutableLiveData<String> ViewModelEstablishDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 so mboundView20 shows the new approvalDate.
     */
    private boolean onChangeViewModelApprovalDate(androidx.lifecycle.MutableLiveData<String> ViewModelApprovalDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which drives etId's enabled state and tvName's label.
     */
    private boolean onChangeViewModelCapitalEdit(androidx.lifecycle.MutableLiveData<Boolean> ViewModelCapitalEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 so etName is refilled from issuingAuthority.
     */
    private boolean onChangeViewModelIssuingAuthority(androidx.lifecycle.MutableLiveData<String> ViewModelIssuingAuthority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000, which recomputes both container visibilities and reloads mboundView4.
     */
    private boolean onChangeViewModelBusinessLicenseImage(androidx.lifecycle.MutableLiveData<String> ViewModelBusinessLicenseImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000, which drives etPhone's enabled state and tvSpace's label.
     */
    private boolean onChangeViewModelNameEdit(androidx.lifecycle.MutableLiveData<Boolean> ViewModelNameEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 so etPhone is refilled from name.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000. Because that bit is in every per-field mask, every LiveData is read and
     * registered again on the next pass.
     */
    private boolean onChangeViewModel(CertificationBusinessViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so the whole pass uses one listener and one view model even if a
        // setter runs meanwhile.
        ToolBarListener listener = mListener;
        CertificationBusinessViewModel viewModel = mViewModel;
        ClickForwarder listenerOnClick = null;
        String viewModelCapitalGetValue = null;
        String viewModelPersonGetValue = null;
        boolean viewModelPersonEditEditing = false;
        String viewModelPersonEditText = null;
        String viewModelUnifiedSocialCreditCodeGetValue = null;
        boolean viewModelIssuingAuthorityEditEditing = false;
        String viewModelIssuingAuthorityEditText = null;
        boolean viewModelAddressEditEditing = false;
        String viewModelAddressEditText = null;
        boolean viewModelUnifiedSocialCreditCodeEditEditing = false;
        String viewModelUnifiedSocialCreditCodeEditText = null;
        String viewModelAddressGetValue = null;
        String viewModelEstablishDateGetValue = null;
        String viewModelApprovalDateGetValue = null;
        boolean viewModelCapitalEditEditing = false;
        String viewModelCapitalEditText = null;
        String viewModelIssuingAuthorityGetValue = null;
        String viewModelBusinessLicenseImageGetValue = null;
        int emptyLicenseVisibility = 0;
        int licenseImageVisibility = 0;
        boolean viewModelNameEditEditing = false;
        String viewModelNameEditText = null;
        String viewModelNameGetValue = null;

        // 0x30000 is the listener bit plus the full-rebind bit. The forwarder object is kept
        // across passes, so a new listener only swaps its target.
        if ((dirtyFlags & 0x30000L) != 0 && listener != null) {
            ClickForwarder forwarder = mOldListenerGetTag;
            if (forwarder == null) {
                forwarder = new ClickForwarder();
                mOldListenerGetTag = forwarder;
            }
            // The listener is known to be non-null here, so setValue returns the forwarder itself.
            listenerOnClick = forwarder.setValue(listener);
        }

        // 0x2ffff covers field bits 0x1 to 0x8000 plus the full-rebind bit. A pass with only the
        // listener bit set skips every view-model read.
        if ((dirtyFlags & 0x2ffffL) != 0) {

            // Each mask is the view model bit 0x8000, the full-rebind bit 0x20000 and the field's
            // own bit. For example, a capital change sets only 0x1, and 0x1 & 0x28001 is non-zero,
            // so this block runs while the others are skipped.
            if ((dirtyFlags & 0x28001L) != 0) {
                // read viewModel.capital
                MutableLiveData<String> viewModelCapital = null;
                if (viewModel != null) {
                    viewModelCapital = viewModel.capital;
                }
                // Registers the capital LiveData under id 0 so its later changes reach
                // onFieldChange case 0, or drops the old registration when it is null. Registering
                // on each read keeps observation on the current model's instance.
                updateLiveDataRegistration(0, viewModelCapital);
                if (viewModelCapital != null) {
                    viewModelCapitalGetValue = viewModelCapital.getValue();
                }
            }
            if ((dirtyFlags & 0x28002L) != 0) {
                // read viewModel.person
                MutableLiveData<String> viewModelPerson = null;
                if (viewModel != null) {
                    viewModelPerson = viewModel.person;
                }
                updateLiveDataRegistration(1, viewModelPerson);
                if (viewModelPerson != null) {
                    viewModelPersonGetValue = viewModelPerson.getValue();
                }
            }
            if ((dirtyFlags & 0x28004L) != 0) {
                // read viewModel.personEdit
                MutableLiveData<Boolean> viewModelPersonEdit = null;
                if (viewModel != null) {
                    viewModelPersonEdit = viewModel.personEdit;
                }
                updateLiveDataRegistration(2, viewModelPersonEdit);
                // safeUnbox turns a null Boolean, or a missing LiveData, into false. So etRealName
                // stays disabled until personEdit holds true.
                viewModelPersonEditEditing = ViewDataBinding.safeUnbox(viewModelPersonEdit != null ? viewModelPersonEdit.getValue() : null);
                // These bits only record which branch was taken. They are set on the local copy
                // and never reach mDirtyFlags.
                dirtyFlags |= viewModelPersonEditEditing ? 0x800000L : 0x400000L;
                // Chooses the first of two fixed labels while editing is on and the second
                // otherwise. tvTitle shows the result.
                viewModelPersonEditText = viewModelPersonEditEditing ? "完成" : "修改";
            }
            if ((dirtyFlags & 0x28008L) != 0) {
                // read viewModel.unifiedSocialCreditCode
                MutableLiveData<String> viewModelUnifiedSocialCreditCode = null;
                if (viewModel != null) {
                    viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                }
                updateLiveDataRegistration(3, viewModelUnifiedSocialCreditCode);
                if (viewModelUnifiedSocialCreditCode != null) {
                    viewModelUnifiedSocialCreditCodeGetValue = viewModelUnifiedSocialCreditCode.getValue();
                }
            }
            if ((dirtyFlags & 0x28010L) != 0) {
                // read viewModel.issuingAuthorityEdit
                MutableLiveData<Boolean> viewModelIssuingAuthorityEdit = null;
                if (viewModel != null) {
                    viewModelIssuingAuthorityEdit = viewModel.issuingAuthorityEdit;
                }
                updateLiveDataRegistration(4, viewModelIssuingAuthorityEdit);
                // Same unboxing rule: issuingAuthorityEdit must hold true before etName is
                // enabled.
                viewModelIssuingAuthorityEditEditing = ViewDataBinding.safeUnbox(viewModelIssuingAuthorityEdit != null ? viewModelIssuingAuthorityEdit.getValue() : null);
                dirtyFlags |= viewModelIssuingAuthorityEditEditing ? 0x80000L : 0x40000L;
                viewModelIssuingAuthorityEditText = viewModelIssuingAuthorityEditEditing ? "完成" : "修改";
            }
            if ((dirtyFlags & 0x28020L) != 0) {
                // read viewModel.addressEdit
                MutableLiveData<Boolean> viewModelAddressEdit = null;
                if (viewModel != null) {
                    viewModelAddressEdit = viewModel.addressEdit;
                }
                updateLiveDataRegistration(5, viewModelAddressEdit);
                // addressEdit null or false leaves etCode disabled and shows the second label on
                // tvCreditCode.
                viewModelAddressEditEditing = ViewDataBinding.safeUnbox(viewModelAddressEdit != null ? viewModelAddressEdit.getValue() : null);
                dirtyFlags |= viewModelAddressEditEditing ? 0x200000L : 0x100000L;
                viewModelAddressEditText = viewModelAddressEditEditing ? "完成" : "修改";
            }
            if ((dirtyFlags & 0x28040L) != 0) {
                // read viewModel.unifiedSocialCreditCodeEdit
                MutableLiveData<Boolean> viewModelUnifiedSocialCreditCodeEdit = null;
                if (viewModel != null) {
                    viewModelUnifiedSocialCreditCodeEdit = viewModel.unifiedSocialCreditCodeEdit;
                }
                updateLiveDataRegistration(6, viewModelUnifiedSocialCreditCodeEdit);
                // The result controls etIdCard's enabled state and the label on tvPhone.
                viewModelUnifiedSocialCreditCodeEditEditing = ViewDataBinding.safeUnbox(viewModelUnifiedSocialCreditCodeEdit != null ? viewModelUnifiedSocialCreditCodeEdit.getValue() : null);
                dirtyFlags |= viewModelUnifiedSocialCreditCodeEditEditing ? 0x8000000L : 0x4000000L;
                viewModelUnifiedSocialCreditCodeEditText = viewModelUnifiedSocialCreditCodeEditEditing ? "完成" : "修改";
            }
            if ((dirtyFlags & 0x28080L) != 0) {
                // read viewModel.address
                MutableLiveData<String> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                }
                // Registered as id 7, matching case 7 in onFieldChange.
                updateLiveDataRegistration(7, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x28100L) != 0) {
                // read viewModel.establishDate
                MutableLiveData<String> viewModelEstablishDate = null;
                if (viewModel != null) {
                    viewModelEstablishDate = viewModel.establishDate;
                }
                // Registered as id 8. The date is only shown and never edited back.
                updateLiveDataRegistration(8, viewModelEstablishDate);
                if (viewModelEstablishDate != null) {
                    viewModelEstablishDateGetValue = viewModelEstablishDate.getValue();
                }
            }
            if ((dirtyFlags & 0x28200L) != 0) {
                // read viewModel.approvalDate
                MutableLiveData<String> viewModelApprovalDate = null;
                if (viewModel != null) {
                    viewModelApprovalDate = viewModel.approvalDate;
                }
                // Registered as id 9, matching case 9 in onFieldChange.
                updateLiveDataRegistration(9, viewModelApprovalDate);
                if (viewModelApprovalDate != null) {
                    viewModelApprovalDateGetValue = viewModelApprovalDate.getValue();
                }
            }
            if ((dirtyFlags & 0x28400L) != 0) {
                // read viewModel.capitalEdit
                MutableLiveData<Boolean> viewModelCapitalEdit = null;
                if (viewModel != null) {
                    viewModelCapitalEdit = viewModel.capitalEdit;
                }
                updateLiveDataRegistration(10, viewModelCapitalEdit);
                // The result controls etId's enabled state and the label on tvName.
                viewModelCapitalEditEditing = ViewDataBinding.safeUnbox(viewModelCapitalEdit != null ? viewModelCapitalEdit.getValue() : null);
                dirtyFlags |= viewModelCapitalEditEditing ? 0x80000000L : 0x40000000L;
                viewModelCapitalEditText = viewModelCapitalEditEditing ? "完成" : "修改";
            }
            if ((dirtyFlags & 0x28800L) != 0) {
                // read viewModel.issuingAuthority
                MutableLiveData<String> viewModelIssuingAuthority = null;
                if (viewModel != null) {
                    viewModelIssuingAuthority = viewModel.issuingAuthority;
                }
                // Registered as id 11, matching case 11 in onFieldChange.
                updateLiveDataRegistration(11, viewModelIssuingAuthority);
                if (viewModelIssuingAuthority != null) {
                    viewModelIssuingAuthorityGetValue = viewModelIssuingAuthority.getValue();
                }
            }
            if ((dirtyFlags & 0x29000L) != 0) {
                // read viewModel.businessLicenseImage
                MutableLiveData<String> viewModelBusinessLicenseImage = null;
                if (viewModel != null) {
                    viewModelBusinessLicenseImage = viewModel.businessLicenseImage;
                }
                updateLiveDataRegistration(12, viewModelBusinessLicenseImage);
                if (viewModelBusinessLicenseImage != null) {
                    viewModelBusinessLicenseImageGetValue = viewModelBusinessLicenseImage.getValue();
                }
                // The value tested may be null when the LiveData or the view model is missing. The
                // visibility choice rests entirely on what PhoneUtils.isEmpty reports for it.
                boolean licenseImageEmpty = PhoneUtils.isEmpty(viewModelBusinessLicenseImageGetValue);
                if (licenseImageEmpty) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x100000000L;
                }
                // the upload prompt shows while no image is set, the image view once one is
                emptyLicenseVisibility = licenseImageEmpty ? View.VISIBLE : View.GONE;
                licenseImageVisibility = licenseImageEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2a000L) != 0) {
                // read viewModel.nameEdit
                MutableLiveData<Boolean> viewModelNameEdit = null;
                if (viewModel != null) {
                    viewModelNameEdit = viewModel.nameEdit;
                }
                updateLiveDataRegistration(13, viewModelNameEdit);
                // The result controls etPhone's enabled state and the label on tvSpace.
                viewModelNameEditEditing = ViewDataBinding.safeUnbox(viewModelNameEdit != null ? viewModelNameEdit.getValue() : null);
                dirtyFlags |= viewModelNameEditEditing ? 0x2000000L : 0x1000000L;
                viewModelNameEditText = viewModelNameEditEditing ? "完成" : "修改";
            }
            // 0x4000 is name's own bit, plus 0x8000 and 0x20000 as in every per-field mask.
            if ((dirtyFlags & 0x2c000L) != 0) {
                // read viewModel.name
                MutableLiveData<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(14, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // Attaches the same forwarder to all eleven click targets, or null to all of them when no
        // listener is set. The View passed to onClick is the only thing that tells the targets
        // apart.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.btnConfirm.setOnClickListener(listenerOnClick);
            this.flLicense.setOnClickListener(listenerOnClick);
            this.flRegister.setOnClickListener(listenerOnClick);
            this.tvCreditCode.setOnClickListener(listenerOnClick);
            this.tvIdCard.setOnClickListener(listenerOnClick);
            this.tvName.setOnClickListener(listenerOnClick);
            this.tvPhone.setOnClickListener(listenerOnClick);
            this.tvRealName.setOnClickListener(listenerOnClick);
            this.tvRegisterTime.setOnClickListener(listenerOnClick);
            this.tvSpace.setOnClickListener(listenerOnClick);
            this.tvTitle.setOnClickListener(listenerOnClick);
        }
        // Runs only on a full rebind, so a plain value change never re-installs these.
        // setTextWatcher keeps track of its previous watcher on each view, so running it again
        // replaces the watcher rather than adding a second one.
        if ((dirtyFlags & 0x20000L) != 0) {
            InputBindingAdapter.setOnNoneFocusCantEdit(this.etCode, true);
            // The view-to-LiveData pairing is fixed here: etCode to address, etId to capital,
            // etIdCard to unifiedSocialCreditCode, etName to issuingAuthority, etPhone to name,
            // and etRealName to person. The setText calls below must keep the same pairs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressChangedListener);
            InputBindingAdapter.setOnNoneFocusCantEdit(this.etId, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, capitalChangedListener);
            InputBindingAdapter.setOnNoneFocusCantEdit(this.etIdCard, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCodeChangedListener);
            InputBindingAdapter.setOnNoneFocusCantEdit(this.etName, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, issuingAuthorityChangedListener);
            InputBindingAdapter.setOnNoneFocusCantEdit(this.etPhone, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChangedListener);
            InputBindingAdapter.setOnNoneFocusCantEdit(this.etRealName, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRealName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personChangedListener);
        }
        // One edit flag both enables etCode and sets tvCreditCode's label. For example,
        // addressEdit true enables the field and shows the first label.
        if ((dirtyFlags & 0x28020L) != 0) {
            this.etCode.setEnabled(viewModelAddressEditEditing);
            TextViewBindingAdapter.setText(this.tvCreditCode, viewModelAddressEditText);
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            // Text equal to what the view already shows is skipped, so echoing back a value just
            // typed through addressChangedListener does not rewrite the view.
            TextViewBindingAdapter.setText(this.etCode, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            // capitalEdit false, or a missing capitalEdit, disables etId and shows the second
            // label on tvName.
            this.etId.setEnabled(viewModelCapitalEditEditing);
            TextViewBindingAdapter.setText(this.tvName, viewModelCapitalEditText);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            TextViewBindingAdapter.setText(this.etId, viewModelCapitalGetValue);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            // etIdCard follows unifiedSocialCreditCodeEdit, and tvPhone carries its label.
            this.etIdCard.setEnabled(viewModelUnifiedSocialCreditCodeEditEditing);
            TextViewBindingAdapter.setText(this.tvPhone, viewModelUnifiedSocialCreditCodeEditText);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            TextViewBindingAdapter.setText(this.etIdCard, viewModelUnifiedSocialCreditCodeGetValue);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            // etName follows issuingAuthorityEdit, and tvRegisterTime carries its label.
            this.etName.setEnabled(viewModelIssuingAuthorityEditEditing);
            TextViewBindingAdapter.setText(this.tvRegisterTime, viewModelIssuingAuthorityEditText);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            TextViewBindingAdapter.setText(this.etName, viewModelIssuingAuthorityGetValue);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {
            // etPhone follows nameEdit, and tvSpace carries its label.
            this.etPhone.setEnabled(viewModelNameEditEditing);
            TextViewBindingAdapter.setText(this.tvSpace, viewModelNameEditText);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            // etRealName follows personEdit, and tvTitle carries its label.
            this.etRealName.setEnabled(viewModelPersonEditEditing);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelPersonEditText);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            TextViewBindingAdapter.setText(this.etRealName, viewModelPersonGetValue);
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            // mboundView1 and mboundView3 always get opposite visibilities, so only one of them
            // shows at a time. For example, a value PhoneUtils.isEmpty accepts shows mboundView1
            // and hides mboundView3.
            this.mboundView1.setVisibility(emptyLicenseVisibility);
            this.mboundView3.setVisibility(licenseImageVisibility);
            // The image view gets the raw value whether or not it is empty, even while its
            // container is hidden.
            ImageBindingAdapter.image(this.mboundView4, viewModelBusinessLicenseImageGetValue);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            // Display-only text. It is written on view model changes and full rebinds, and never
            // read back.
            TextViewBindingAdapter.setText(this.mboundView16, viewModelEstablishDateGetValue);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelApprovalDateGetValue);
        }
    }

    // forwards view clicks to the bound listener
    public static class ClickForwarder implements View.OnClickListener {
        /**
         * The current target listener. It is replaced on each pass where the listener bit or the
         * full-rebind bit is set.
         */
        private ToolBarListener value;

        @Override
        public void onClick(View view) {
            // Passes each click on with its source View unchanged, so the listener can tell which
            // target was clicked.
            value.onClick(view);
        }

        /**
         * Returns this for a non-null listener so the caller can attach it directly. It returns
         * null otherwise, which leaves the views with no click listener.
         */
        public ClickForwarder setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
