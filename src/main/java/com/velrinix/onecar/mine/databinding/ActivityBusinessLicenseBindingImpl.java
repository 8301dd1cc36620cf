/*
 * Binds a business-license screen to its view model in both directions. Eight TextViews show eight
 * String MutableLiveData fields of the view model and write user edits back, and a RoundImageView
 * shows the businessLicenseImage value. Change notices from the view model (slot 9) and from each
 * LiveData (slots 0–8) land in onFieldChange, which ORs one bit into mDirtyFlags. executeBindings
 * later takes and clears those bits and touches only the views whose bits are set. The constructor
 * ends with invalidateAll, so the first pass reads every field and attaches the text watchers,
 * which happens only on a full rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

/**
 * Concrete binding for the business-license layout; the view model and listener fields it writes,
 * mViewModel and mListener, live in the ActivityBusinessLicenseBinding superclass.
 */
public class ActivityBusinessLicenseBindingImpl extends ActivityBusinessLicenseBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views found by id alone, so
     * mapBindings locates all ten views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Views at indices 0–9 of the array from mapBindings: 0 is the root scroll view, 1 the image,
     * and 2–9 the eight text fields in the order the constructor assigns them.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.velrinix.onecar.core.view.RoundImageView mboundView1;
    @NonNull
    private final TextView unifiedSocialCreditCode;
    @NonNull
    private final TextView person;
    @NonNull
    private final TextView name;
    @NonNull
    private final TextView address;
    @NonNull
    private final TextView capital;
    @NonNull
    private final TextView establishDate;
    @NonNull
    private final TextView issuingAuthority;
    @NonNull
    private final TextView approvalDate;
    // Inverse Binding Event Handlers
    private InverseBindingListener unifiedSocialCreditCodeWatcher = new InverseBindingListener() {
        // Runs on every text change in unifiedSocialCreditCode: it reads the view's current text
        // and pushes it into viewModel.unifiedSocialCreditCode. mViewModel is read once into a
        // local, so both null checks and the write use the same instance.
        @Override
        public void onChange() {
            // Inverse of viewModel.unifiedSocialCreditCode.getValue()
            String unifiedSocialCreditCodeIn = TextViewBindingAdapter.getTextString(unifiedSocialCreditCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unifiedSocialCreditCode != null
            boolean viewModelUnifiedSocialCreditCodeJavaLangObjectNull = false;
            // viewModel.unifiedSocialCreditCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnifiedSocialCreditCode = null;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel viewModel = mViewModel;



            // With no view model bound, or with its LiveData field unset, the typed text stays
            // only in the view and nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;

                viewModelUnifiedSocialCreditCodeJavaLangObjectNull = (viewModelUnifiedSocialCreditCode) != (null);
                if (viewModelUnifiedSocialCreditCodeJavaLangObjectNull) {




                    // setValue notifies this binding's observer on slot 3, which sets bit 0x8 and
                    // schedules a rebind. That rebind sets the same text back, and
                    // TextViewBindingAdapter.setText skips it as unchanged, so typing does not
                    // loop. LiveData requires setValue on the main thread, where text watchers
                    // run.
                    viewModelUnifiedSocialCreditCode.setValue(((java.lang.String) unifiedSocialCreditCodeIn));
                }
            }
        }
    };
    /**
     * Same write-back as above, from person into viewModel.person; the echo arrives on slot 2 and
     * sets bit 0x4.
     */
    private InverseBindingListener personWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.person.getValue()
            String personIn = TextViewBindingAdapter.getTextString(person);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.person != null
            boolean viewModelPersonJavaLangObjectNull = false;
            // viewModel.person
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPerson = null;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPerson = viewModel.person;

                viewModelPersonJavaLangObjectNull = (viewModelPerson) != (null);
                if (viewModelPersonJavaLangObjectNull) {




                    viewModelPerson.setValue(((java.lang.String) personIn));
                }
            }
        }
    };
    /**
     * Same write-back, from name into viewModel.name; the echo arrives on slot 7 and sets bit
     * 0x80.
     */
    private InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            String nameIn = TextViewBindingAdapter.getTextString(name);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) nameIn));
                }
            }
        }
    };
    /**
     * Same write-back, from address into viewModel.address; the echo arrives on slot 6 and sets
     * bit 0x40.
     */
    private InverseBindingListener addressWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            String addressIn = TextViewBindingAdapter.getTextString(address);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAddress = viewModel.address;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.setValue(((java.lang.String) addressIn));
                }
            }
        }
    };
    /**
     * Same write-back, from capital into viewModel.capital; the echo arrives on slot 0 and sets
     * bit 0x1.
     */
    private InverseBindingListener capitalWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.capital.getValue()
            String capitalIn = TextViewBindingAdapter.getTextString(capital);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.capital != null
            boolean viewModelCapitalJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel viewModel = mViewModel;
            // viewModel.capital
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCapital = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCapital = viewModel.capital;

                viewModelCapitalJavaLangObjectNull = (viewModelCapital) != (null);
                if (viewModelCapitalJavaLangObjectNull) {




                    viewModelCapital.setValue(((java.lang.String) capitalIn));
                }
            }
        }
    };
    /**
     * Same write-back, from establishDate into viewModel.establishDate; the echo arrives on slot 8
     * and sets bit 0x100.
     */
    private InverseBindingListener establishDateWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.establishDate.getValue()
            String establishDateIn = TextViewBindingAdapter.getTextString(establishDate);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.establishDate != null
            boolean viewModelEstablishDateJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel viewModel = mViewModel;
            // viewModel.establishDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEstablishDate = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEstablishDate = viewModel.establishDate;

                viewModelEstablishDateJavaLangObjectNull = (viewModelEstablishDate) != (null);
                if (viewModelEstablishDateJavaLangObjectNull) {




                    viewModelEstablishDate.setValue(((java.lang.String) establishDateIn));
                }
            }
        }
    };
    /**
     * Same write-back, from issuingAuthority into viewModel.issuingAuthority; the echo arrives on
     * slot 4 and sets bit 0x10.
     */
    private InverseBindingListener issuingAuthorityWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issuingAuthority.getValue()
            String issuingAuthorityIn = TextViewBindingAdapter.getTextString(issuingAuthority);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.issuingAuthority != null
            boolean viewModelIssuingAuthorityJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel viewModel = mViewModel;
            // viewModel.issuingAuthority
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuingAuthority = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIssuingAuthority = viewModel.issuingAuthority;

                viewModelIssuingAuthorityJavaLangObjectNull = (viewModelIssuingAuthority) != (null);
                if (viewModelIssuingAuthorityJavaLangObjectNull) {




                    viewModelIssuingAuthority.setValue(((java.lang.String) issuingAuthorityIn));
                }
            }
        }
    };
    /**
     * Same write-back, from approvalDate into viewModel.approvalDate; the echo arrives on slot 1
     * and sets bit 0x2.
     */
    private InverseBindingListener approvalDateWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.approvalDate.getValue()
            String approvalDateIn = TextViewBindingAdapter.getTextString(approvalDate);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.approvalDate != null
            boolean viewModelApprovalDateJavaLangObjectNull = false;
            // viewModel.approvalDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApprovalDate = null;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelApprovalDate = viewModel.approvalDate;

                viewModelApprovalDateJavaLangObjectNull = (viewModelApprovalDate) != (null);
                if (viewModelApprovalDateJavaLangObjectNull) {




                    viewModelApprovalDate.setValue(((java.lang.String) approvalDateIn));
                }
            }
        }
    };

    // bits 0-8: viewModel LiveData fields, bit 9 (0x200): viewModel, bit 11 (0x800): full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects 10 views into an array by their binding tags; the
     * private constructor then unpacks that array by index.
     */
    public ActivityBusinessLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 given to super is the number of observable slots (0–9) that onFieldChange
        // switches over. Views are cast by fixed index, so the layout must keep this order and
        // these view types.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag on each view once it has been found, so the tag no longer marks
        // it as unbound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.core.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.unifiedSocialCreditCode = (android.widget.TextView) bindings[2];
        this.unifiedSocialCreditCode.setTag(null);
        this.person = (android.widget.TextView) bindings[3];
        this.person.setTag(null);
        this.name = (android.widget.TextView) bindings[4];
        this.name.setTag(null);
        this.address = (android.widget.TextView) bindings[5];
        this.address.setTag(null);
        this.capital = (android.widget.TextView) bindings[6];
        this.capital.setTag(null);
        this.establishDate = (android.widget.TextView) bindings[7];
        this.establishDate.setTag(null);
        this.issuingAuthority = (android.widget.TextView) bindings[8];
        this.issuingAuthority.setTag(null);
        this.approvalDate = (android.widget.TextView) bindings[9];
        this.approvalDate.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that root returns
        // this object.
        setRootTag(root);
        // Replaces the initial all-ones flags with just the full-rebind bit and schedules the
        // first executeBindings, which fills every view and attaches the eight watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is enough, because every test in
                // executeBindings includes 0x800 in its mask, for example 0xa01 = 0x800 | 0x200 |
                // 0x1.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a change notice sets a bit until executeBindings takes the
            // flags and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry for callers that only know BR ids. It returns false for any id other than
        // listener or viewModel, so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // A value of the wrong type throws ClassCastException at these casts.
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Only stores the listener; unlike setViewModel, it sets no dirty bit and requests no
        // rebind.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel ViewModel) {
        // Moves the slot-9 registration to the new view model (null clears it), so whole-object
        // change notices on it reach onChangeViewModel.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every field mask (0xa01 through 0xb00), so the next pass rereads
            // all nine LiveData fields and re-registers observers on the new instances. It leaves
            // out 0x800, so the watchers are not attached again.
            mDirtyFlags |= 0x200L;
        }
        // Reports the viewModel property change to anything observing this binding itself.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change notice by the slot number given at registration: 0–8 come from
        // updateLiveDataRegistration in executeBindings and 9 from setViewModel. A true return
        // means a bit was set and a rebind follows; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCapital(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelApprovalDate(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelPerson(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelUnifiedSocialCreditCode(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelIssuingAuthority(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelBusinessLicenseImage(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeViewModelAddress(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeViewModelName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 8 :
                return onChangeViewModelEstablishDate(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 9 :
                return onChangeViewModel(((com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCapital(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCapital, int fieldId) {
        // LiveData changes are reported with BR._all, so each capital update sets bit 0x1. Any
        // other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApprovalDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApprovalDate, int fieldId) {
        // Same pattern for approvalDate: slot 1, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerson(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPerson, int fieldId) {
        // Same pattern for person: slot 2, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnifiedSocialCreditCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnifiedSocialCreditCode, int fieldId) {
        // Same pattern for unifiedSocialCreditCode: slot 3, bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuingAuthority(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssuingAuthority, int fieldId) {
        // Same pattern for issuingAuthority: slot 4, bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessLicenseImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessLicenseImage, int fieldId) {
        // Same pattern for businessLicenseImage: slot 5, bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        // Same pattern for address: slot 6, bit 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Same pattern for name: slot 7, bit 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstablishDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEstablishDate, int fieldId) {
        // Same pattern for establishDate: slot 8, bit 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel ViewModel, int fieldId) {
        // Only a whole-object notice (BR._all) marks the view model dirty. A notice about one
        // named property returns false here, so changes to single fields reach the views only
        // through their LiveData slots.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use. A change that arrives
        // during the pass sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCapitalGetValue = null;
        java.lang.String viewModelApprovalDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApprovalDate = null;
        java.lang.String viewModelUnifiedSocialCreditCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnifiedSocialCreditCode = null;
        java.lang.String viewModelIssuingAuthorityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCapital = null;
        java.lang.String viewModelNameGetValue = null;
        // mViewModel is read once, so every field below comes from one instance even if
        // setViewModel runs during the pass.
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel viewModel = mViewModel;
        java.lang.String viewModelBusinessLicenseImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessLicenseImage = null;
        java.lang.String viewModelPersonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuingAuthority = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEstablishDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPerson = null;
        java.lang.String viewModelEstablishDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // 0xbff covers bits 0–9 and 0x800, so all the reads are skipped when the snapshot holds
        // none of them.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Example: after capital.setValue the snapshot is 0x1. 0x1 & 0xa01 is nonzero, so only
            // this block and the capital setText below run; 0x1 & 0xa02 and every other mask give
            // zero.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.capital
                        viewModelCapital = viewModel.capital;
                    }
                    // Observes the current capital LiveData on slot 0, replacing any observer on
                    // an earlier instance; with no view model this passes null and the slot is
                    // left unobserved. LiveData updates reach onFieldChange only once a
                    // LifecycleOwner has been set on this binding.
                    updateLiveDataRegistration(0, viewModelCapital);


                    // getValue is null when nothing has been set. That null goes to setText, and
                    // the view then shows empty text.
                    if (viewModelCapital != null) {
                        // read viewModel.capital.getValue()
                        viewModelCapitalGetValue = viewModelCapital.getValue();
                    }
            }
            // Each remaining block repeats this read-register-get sequence for one field, on the
            // slot number and bit listed in onFieldChange.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approvalDate
                        viewModelApprovalDate = viewModel.approvalDate;
                    }
                    updateLiveDataRegistration(1, viewModelApprovalDate);


                    if (viewModelApprovalDate != null) {
                        // read viewModel.approvalDate.getValue()
                        viewModelApprovalDateGetValue = viewModelApprovalDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.person
                        viewModelPerson = viewModel.person;
                    }
                    updateLiveDataRegistration(2, viewModelPerson);


                    if (viewModelPerson != null) {
                        // read viewModel.person.getValue()
                        viewModelPersonGetValue = viewModelPerson.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unifiedSocialCreditCode
                        viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                    }
                    updateLiveDataRegistration(3, viewModelUnifiedSocialCreditCode);


                    if (viewModelUnifiedSocialCreditCode != null) {
                        // read viewModel.unifiedSocialCreditCode.getValue()
                        viewModelUnifiedSocialCreditCodeGetValue = viewModelUnifiedSocialCreditCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issuingAuthority
                        viewModelIssuingAuthority = viewModel.issuingAuthority;
                    }
                    updateLiveDataRegistration(4, viewModelIssuingAuthority);


                    if (viewModelIssuingAuthority != null) {
                        // read viewModel.issuingAuthority.getValue()
                        viewModelIssuingAuthorityGetValue = viewModelIssuingAuthority.getValue();
                    }
            }
            // businessLicenseImage is read-only here: it gets a slot and an observer but no
            // watcher, only the ImageBindingAdapter call below.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessLicenseImage
                        viewModelBusinessLicenseImage = viewModel.businessLicenseImage;
                    }
                    updateLiveDataRegistration(5, viewModelBusinessLicenseImage);


                    if (viewModelBusinessLicenseImage != null) {
                        // read viewModel.businessLicenseImage.getValue()
                        viewModelBusinessLicenseImageGetValue = viewModelBusinessLicenseImage.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(6, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0xb00 = 0x800 | 0x200 | 0x100, the establishDate mask.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.establishDate
                        viewModelEstablishDate = viewModel.establishDate;
                    }
                    updateLiveDataRegistration(8, viewModelEstablishDate);


                    if (viewModelEstablishDate != null) {
                        // read viewModel.establishDate.getValue()
                        viewModelEstablishDateGetValue = viewModelEstablishDate.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // The ic_def drawable is fetched from resources each time this line runs. It is passed
            // along with the businessLicenseImage value, which is null when there is no view model
            // or no value.
            ImageBindingAdapter.image(this.mboundView1, viewModelBusinessLicenseImageGetValue, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_def));
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unifiedSocialCreditCode, viewModelUnifiedSocialCreditCodeGetValue);
        }
        // Watchers are attached only on a full rebind (0x800), so once per invalidateAll. Swapping
        // the view model needs no new watchers, because each watcher reads mViewModel when the
        // text changes.
        if ((dirtyFlags & 0x800L) != 0) {

            // With the three callbacks null, only the inverse listener reacts, and it fires on
            // every text change, so each keystroke writes the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unifiedSocialCreditCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unifiedSocialCreditCodeWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.person, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.capital, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, capitalWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.establishDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, establishDateWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.issuingAuthority, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, issuingAuthorityWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.approvalDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, approvalDateWatcher);
        }
        // Unlike unifiedSocialCreditCode, these setText calls come after the watchers are
        // attached. On the first pass, a changed text fires its watcher, which writes the same
        // value back to its LiveData. That costs one extra pass, in which setText skips the
        // unchanged text.
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.person, viewModelPersonGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capital, viewModelCapitalGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.establishDate, viewModelEstablishDateGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issuingAuthority, viewModelIssuingAuthorityGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approvalDate, viewModelApprovalDateGetValue);
        }
    }
}
