/*
 * Shows a WalletCheckInfoViewModel's business details by binding nine MutableLiveData<String>
 * fields to text views and a license image. setViewModel registers the view model in slot 9 and
 * sets bit 0x200. executeBindings registers each LiveData in slots 0 to 8, and onFieldChange turns
 * a change in slot n into dirty bit 1 << n. Each field's mask combines its own bit with 0x200 and
 * the invalidate-all bit 0x800. As a result, one field change rewrites only that field's views,
 * while a new view model or invalidateAll refreshes all of them. An empty license image value also
 * hides two further views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.R;

public class LayoutWalletCheckDetailInfoBusBindingImpl extends LayoutWalletCheckDetailInfoBusBinding  {

    /**
     * Both are null, so views are found only by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * These views without ids come from binding indices 0, 1, 2, 4 to 8 and 10. Of these, 1 and 2
     * only ever get their visibility set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LayoutWalletCheckDetailInfoBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve tag slots, indices 0 to 11, are mapped before the private constructor splits them
        // between the public id fields and the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutWalletCheckDetailInfoBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 local fields cover LiveData slots 0 to 8 plus the view model slot 9. bindings 9,
        // 3 and 11 become establishDateText, businessLicenseImage and approvalDateText.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared once each view is captured, because they existed only for mapBindings.
        this.approvalDateText.setTag(null);
        this.businessLicenseImage.setTag(null);
        this.establishDateText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes every view, with null defaults, before any view model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, so this one bit forces all nine
                // field groups to run.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, for example a LiveData change that has not yet
            // been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave everything untouched and return false.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel ViewModel) {
        // Slot 9 follows the nine LiveData slots. Re-pointing it drops the observer on any
        // previous view model.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 belongs to every group mask, so a new view model makes the next pass re-fetch
            // and re-register all nine LiveData fields. With a null view model, every field reads
            // as null.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is only stored, with no dirty bit, because no view reads it.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must stay in step with the updateLiveDataRegistration calls in
        // executeBindings and the bit each handler sets. Slot n sets bit 1 << n; for example, slot
        // 5, businessLicenseImage, sets 0x20. A true return makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onCapitalChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onApprovalDateChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onPersonChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onCreditCodeChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onIssuingAuthorityChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onBusinessLicenseChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onAddressChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onEstablishDateChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onViewModelChange((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCapitalChange(androidx.lifecycle.MutableLiveData<java.lang.String> Capital, int fieldId) {
        // Only an ALL notification marks capital dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onApprovalDateChange(androidx.lifecycle.MutableLiveData<java.lang.String> ApprovalDate, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPersonChange(androidx.lifecycle.MutableLiveData<java.lang.String> Person, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCreditCodeChange(androidx.lifecycle.MutableLiveData<java.lang.String> CreditCode, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIssuingAuthorityChange(androidx.lifecycle.MutableLiveData<java.lang.String> IssuingAuthority, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onBusinessLicenseChange(androidx.lifecycle.MutableLiveData<java.lang.String> BusinessLicense, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddressChange(androidx.lifecycle.MutableLiveData<java.lang.String> Address, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onEstablishDateChange(androidx.lifecycle.MutableLiveData<java.lang.String> EstablishDate, int fieldId) {
        // establishDate uses bit 0x100, the only single-field bit above 0xff, which is why its
        // group mask is 0xb00 rather than one of the 0xa-prefixed masks.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel ViewModel, int fieldId) {
        // A view model reporting ALL sets 0x200, which refreshes every field just as setViewModel
        // does.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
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
        // Bits are captured and cleared together under the lock, so a LiveData change arriving
        // mid-pass sets a bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values start as null. When the view model or a LiveData is null, the matching views
        // receive null text.
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEstablishDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreditCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCapital = null;
        java.lang.String viewModelPersonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessLicenseImage = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelCapitalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApprovalDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPerson = null;
        java.lang.String viewModelBusinessLicenseImageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelIssuingAuthorityGetValue = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelApprovalDateGetValue = null;
        int viewModelBusinessLicenseImageViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEstablishDateGetValue = null;
        java.lang.String viewModelCreditCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuingAuthority = null;

        // 0xbff covers bits 0 to 9 plus 0x800, so any field, view model or invalidate-all bit
        // enters here, and each inner block then tests its own mask. For example, if only
        // approvalDate changed, dirtyFlags is 0x2: 0x2 & 0xa02 is nonzero while every other mask
        // gives 0.
        if ((dirtyFlags & 0xbffL) != 0) {


            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.capital
                        viewModelCapital = viewModel.capital;
                    }
                    // Registering before reading means the current LiveData is observed even while
                    // it holds null. Passing null detaches slot 0 from a previous view model's
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelCapital);


                    if (viewModelCapital != null) {
                        // read viewModel.capital.getValue()
                        viewModelCapitalGetValue = viewModelCapital.getValue();
                    }
            }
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

                    // This field's chain runs from unifiedSocialCreditCode through slot 3 and bit
                    // 0x8 to mboundView4.
                    if (viewModel != null) {
                        // read viewModel.unifiedSocialCreditCode
                        viewModelCreditCode = viewModel.unifiedSocialCreditCode;
                    }
                    updateLiveDataRegistration(3, viewModelCreditCode);


                    if (viewModelCreditCode != null) {
                        // read viewModel.unifiedSocialCreditCode.getValue()
                        viewModelCreditCodeGetValue = viewModelCreditCode.getValue();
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
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessLicenseImage
                        viewModelBusinessLicenseImage = viewModel.businessLicenseImage;
                    }
                    updateLiveDataRegistration(5, viewModelBusinessLicenseImage);


                    if (viewModelBusinessLicenseImage != null) {
                        // read viewModel.businessLicenseImage.getValue()
                        viewModelBusinessLicenseImageValue = viewModelBusinessLicenseImage.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.businessLicenseImage.getValue())
                    if ((dirtyFlags & 0xa20L) != 0) {
                        dirtyFlags |= android.text.TextUtils.isEmpty(viewModelBusinessLicenseImageValue) ? 0x2000L : 0x1000L;
                    }
                    // read TextUtils.isEmpty(viewModel.businessLicenseImage.getValue()) ? View.GONE : View.VISIBLE
                    viewModelBusinessLicenseImageViewVISIBLEViewGONE = (android.text.TextUtils.isEmpty(viewModelBusinessLicenseImageValue)) ? android.view.View.GONE : android.view.View.VISIBLE;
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
            // establishDate's mask is 0xb00, which is 0x800 | 0x200 | 0x100.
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
        // Each view is written only when its own mask matched, mirroring the read phase, so fields
        // that did not change keep their current text.
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.establishDateText, viewModelEstablishDateGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // The image adapter receives the value together with R.drawable.ic_def, resolved
            // through AppCompatResources from the image view's context. mboundView1 and
            // mboundView2 share the same GONE or VISIBLE result as the image.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.businessLicenseImage, viewModelBusinessLicenseImageValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(businessLicenseImage.getContext(), R.drawable.ic_def));
            this.mboundView1.setVisibility(viewModelBusinessLicenseImageViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelBusinessLicenseImageViewVISIBLEViewGONE);
        }
        // The remaining text groups map as follows: issuing authority to mboundView10, credit code
        // to mboundView4, person to mboundView5, name to mboundView6, address to mboundView7 and
        // capital to mboundView8.
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelIssuingAuthorityGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCreditCodeGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPersonGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCapitalGetValue);
        }
        // approvalDate's group, mask 0xa02, writes to the public approvalDateText field.
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approvalDateText, viewModelApprovalDateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.capital
        flag 1 (0x2L): viewModel.approvalDate
        flag 2 (0x4L): viewModel.person
        flag 3 (0x8L): viewModel.unifiedSocialCreditCode
        flag 4 (0x10L): viewModel.issuingAuthority
        flag 5 (0x20L): viewModel.businessLicenseImage
        flag 6 (0x40L): viewModel.address
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel.establishDate
        flag 9 (0x200L): viewModel
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): businessLicenseImage value present
        flag 13 (0x2000L): businessLicenseImage value empty
    flag mapping end*/
}
