/*
 * Keeps a business-license form on screen in step with a WalletCheckInfoViewModel through Android
 * data binding. Each LiveData field of the view model, along with the view model and the
 * ToolBarListener variables, owns one bit in a shared dirty mask. Change callbacks set those bits,
 * and executeBindings takes and clears the mask under a lock, re-reads only the flagged fields and
 * pushes them into the views. Eight InverseBindingListener text watchers carry user edits back
 * into the matching MutableLiveData, which makes those fields two-way. One reusable click
 * forwarder sends taps on the containers and labels to the current ToolBarListener.
 */
package com.velrinix.onecar.mine.databinding;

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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel;
import listeners.ToolBarListener;

/**
 * Holds the view references the superclass takes in its constructor, plus three views it binds
 * itself and the listener objects. All of them are wired once at construction.
 */
public class LayoutWalletCheckInfoBusBindingImpl extends LayoutWalletCheckInfoBusBinding  {

    /**
     * Both statics are null because the layout has no included layouts and no views located by id
     * alone, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * A null id table leaves mapBindings only the tagged views, which are the 22 slots counted in
     * the public constructor.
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
     * mboundView2 and mboundView3 share licenseTipVisibility. Both are gone while the license
     * image URL is empty and shown once it has text.
     */
    @NonNull
    private final View mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    // listeners
    private OnClickListenerImpl listenerClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener unifiedSocialCreditCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after busInput1's text changes. The EditText's current string is written into
        // viewModel.unifiedSocialCreditCode, which closes the two-way loop that executeBindings
        // opens when it sets that text.
        @Override
        public void onChange() {
            // Inverse of viewModel.unifiedSocialCreditCode.getValue()
            //         is viewModel.unifiedSocialCreditCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(busInput1);
            // mViewModel is read when the edit happens, not when the binding is set up. An edit
            // made before a view model is set, or while its LiveData field is null, is silently
            // dropped.
            WalletCheckInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                if (viewModelUnifiedSocialCreditCode != null) {
                    viewModelUnifiedSocialCreditCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back pattern as the listener above: text typed into busInput2 becomes
     * viewModel.person, guarded the same way against a null view model or field.
     */
    private InverseBindingListener personEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.person.getValue()
            //         is viewModel.person.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(busInput2);
            WalletCheckInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPerson = viewModel.person;
                if (viewModelPerson != null) {
                    viewModelPerson.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * busStatusView is a TextView, not an EditText, so this watcher only fires when its text is
     * changed in code, and that change then flows back into viewModel.establishDate.
     */
    private InverseBindingListener establishDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.establishDate.getValue()
            //         is viewModel.establishDate.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(busStatusView);
            WalletCheckInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelEstablishDate = viewModel.establishDate;
                if (viewModelEstablishDate != null) {
                    viewModelEstablishDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies busInput3's text into viewModel.capital on every change. setValue requires the main
     * thread, which is where text watchers run.
     */
    private InverseBindingListener capitalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.capital.getValue()
            //         is viewModel.capital.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(busInput3);
            WalletCheckInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCapital = viewModel.capital;
                if (viewModelCapital != null) {
                    viewModelCapital.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies busInput4's text into viewModel.issuingAuthority, skipping the write when either the
     * view model or that field is null.
     */
    private InverseBindingListener issuingAuthorityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issuingAuthority.getValue()
            //         is viewModel.issuingAuthority.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(busInput4);
            WalletCheckInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelIssuingAuthority = viewModel.issuingAuthority;
                if (viewModelIssuingAuthority != null) {
                    viewModelIssuingAuthority.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies busInput5's text into viewModel.address. The same LiveData is observed as local field
     * 5, so the write also marks bit 0x20 dirty and schedules a rebind of the same text.
     */
    private InverseBindingListener addressEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(busInput5);
            WalletCheckInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAddress = viewModel.address;
                if (viewModelAddress != null) {
                    viewModelAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies busInput6's text into viewModel.name, which is observed as local field 8 and comes
     * back to busInput6 on the next rebind.
     */
    private InverseBindingListener nameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(busInput6);
            WalletCheckInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * busLabel1 is a TextView, so like the establishDate watcher this one mirrors changes made in
     * code back into viewModel.approvalDate.
     */
    private InverseBindingListener approvalDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.approvalDate.getValue()
            //         is viewModel.approvalDate.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(busLabel1);
            WalletCheckInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelApprovalDate = viewModel.approvalDate;
                if (viewModelApprovalDate != null) {
                    viewModelApprovalDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit layout: bits 0 to 15 are the view model's LiveData fields, in the same order as the
     * onFieldChange cases. 0x10000 is the view model, 0x20000 the listener, and 0x40000 means
     * rebind everything. Bits above that are only ever set in executeBindings' local copy.
     * Starting at -1 keeps hasPendingBindings true until the constructor's invalidateAll replaces
     * the value.
     */
    private long mDirtyFlags = -1;

    /**
     * Public entry point. mapBindings walks the inflated tree and fills a 22-slot array, one slot
     * per tagged view, and the private constructor picks the views out of it by index.
     */
    public LayoutWalletCheckInfoBusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes must match the tags in the layout. Slot 0 is the root, 2 and 3 are the tip
     * views kept here, and the rest go to the superclass.
     */
    private LayoutWalletCheckInfoBusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable local fields this binding tracks, ids 0 to 16, matching
        // the cases in onFieldChange and the registrations in setViewModel and executeBindings.
        super(bindingComponent, root, 17
            , (EditText) bindings[6]
            , (EditText) bindings[8]
            , (TextView) bindings[16]
            , (EditText) bindings[14]
            , (EditText) bindings[18]
            , (EditText) bindings[12]
            , (EditText) bindings[10]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[20]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            );
        // Clears the binding tag mapBindings used to locate each view, so the tag slot is free
        // afterwards and the view is not matched again.
        this.busInput1.setTag(null);
        this.busInput2.setTag(null);
        this.busStatusView.setTag(null);
        this.busInput3.setTag(null);
        this.busInput4.setTag(null);
        this.busInput5.setTag(null);
        this.busInput6.setTag(null);
        this.busImageView.setTag(null);
        this.busContainerLayout1.setTag(null);
        this.busContainerLayout2.setTag(null);
        // Slot 0 is the layout root, kept here only so its tag can be cleared like the others.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.busLabel1.setTag(null);
        this.busLabel2.setTag(null);
        this.busLabel3.setTag(null);
        this.busLabel4.setTag(null);
        this.busLabel5.setTag(null);
        this.busLabel6.setTag(null);
        this.busLabel7.setTag(null);
        this.busLabel8.setTag(null);
        this.busLabel9.setTag(null);
        // Stores this binding on the root view so the library can later find the binding from the
        // view alone.
        setRootTag(root);
        // Schedules the first full bind. The mask becomes 0x40000, which matches every check in
        // executeBindings, so all views get their initial values, watchers and listeners.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing into it. Because 0x40000 matches every test in
     * executeBindings, any bits already pending are covered by the full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is waiting. executeBindings resets the mask to zero, so this turns
     * false once the pending pass has run.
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
     * Generic setter used when variables are set by BR id. It returns false for an id this layout
     * does not declare, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WalletCheckInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20000 so the next pass re-wraps the listener and reassigns every click handler.
     * A null listener leaves those views with no click handler.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10000, which every per-field mask includes, so swapping the view model re-reads
     * all of its fields and moves the LiveData observers to the new instance.
     */
    @Override
    public void setViewModel(@Nullable WalletCheckInfoViewModel ViewModel) {
        // Registers the view model as local field 16. Change notifications from it reach
        // onFieldChange case 16 and set bit 0x10000.
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from observed field localFieldId to the handler that sets that field's dirty
     * bit. Each handler sets bit 1 << localFieldId, for example field 9, capital, sets 0x200.
     * Returning true tells the library a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPerson((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelUnifiedSocialCreditCode((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIssuingAuthorityEdit((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressEdit((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUnifiedSocialCreditCodeEdit((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelEstablishDate((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelBusinessLicenseImage((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelCapital((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelPersonEdit((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelApprovalDate((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsBusinessLicense((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCapitalEdit((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIssuingAuthority((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelNameEdit((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModel((WalletCheckInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, so only that id sets bit 0x1. Any other id is
     * ignored and reported as no change.
     */
    private boolean onChangeViewModelPerson(MutableLiveData<String> ViewModelPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is picked up by mask 0x50002, which refreshes busInput1's text.
     */
    private boolean onChangeViewModelUnifiedSocialCreditCode(MutableLiveData<String> ViewModelUnifiedSocialCreditCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives busInput4's enabled state and busLabel8's text under mask 0x50004.
     */
    private boolean onChangeViewModelIssuingAuthorityEdit(MutableLiveData<Boolean> ViewModelIssuingAuthorityEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives busInput5's enabled state and busLabel5's text under mask 0x50008.
     */
    private boolean onChangeViewModelAddressEdit(MutableLiveData<Boolean> ViewModelAddressEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives busInput1's enabled state and busLabel2's text under mask 0x50010.
     */
    private boolean onChangeViewModelUnifiedSocialCreditCodeEdit(MutableLiveData<Boolean> ViewModelUnifiedSocialCreditCodeEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes busInput5's text under mask 0x50020.
     */
    private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes busStatusView's text under mask 0x50040.
     */
    private boolean onChangeViewModelEstablishDate(MutableLiveData<String> ViewModelEstablishDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 affects three things: the image, the two tip views (mask 0x50080) and the upload
     * container's visibility (mask 0x51080).
     */
    private boolean onChangeViewModelBusinessLicenseImage(MutableLiveData<String> ViewModelBusinessLicenseImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes busInput6's text under mask 0x50100.
     */
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes busInput3's text under mask 0x50200.
     */
    private boolean onChangeViewModelCapital(MutableLiveData<String> ViewModelCapital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives busInput2's enabled state and busLabel3's text under mask 0x50400.
     */
    private boolean onChangeViewModelPersonEdit(MutableLiveData<Boolean> ViewModelPersonEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes busLabel1's text under mask 0x50800.
     */
    private boolean onChangeViewModelApprovalDate(MutableLiveData<String> ViewModelApprovalDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 only feeds the upload container's visibility under mask 0x51080, together with
     * the image URL.
     */
    private boolean onChangeViewModelIsBusinessLicense(MutableLiveData<Boolean> ViewModelIsBusinessLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives busInput3's enabled state and busLabel6's text under mask 0x52000.
     */
    private boolean onChangeViewModelCapitalEdit(MutableLiveData<Boolean> ViewModelCapitalEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes busInput4's text under mask 0x54000.
     */
    private boolean onChangeViewModelIssuingAuthority(MutableLiveData<String> ViewModelIssuingAuthority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives busInput6's enabled state and busLabel4's text under mask 0x58000.
     */
    private boolean onChangeViewModelNameEdit(MutableLiveData<Boolean> ViewModelNameEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 comes from a change notification on the view model itself and has the same
     * effect as setViewModel: every field is re-read.
     */
    private boolean onChangeViewModel(WalletCheckInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It takes the pending bits, reads the flagged view model fields into
     * locals, then writes the views. Each write is gated by the same mask used to read its value,
     * so a view is only touched when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it under the same lock means bits set by another thread
        // during this pass stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works on one consistent view model
        // and listener even if the setters run concurrently.
        ToolBarListener listener = mListener;
        WalletCheckInfoViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerClickListener = null;
        boolean unifiedSocialCreditCodeEditable = false;
        String unifiedSocialCreditCodeValue = null;
        String addressEditText = null;
        String establishDateValue = null;
        int uploadLicenseVisibility = 0;
        String nameValue = null;
        boolean personEditable = false;
        String approvalDateValue = null;
        boolean nameEditable = false;
        String nameEditText = null;
        String unifiedSocialCreditCodeEditText = null;
        String capitalValue = null;
        boolean addressEditable = false;
        String capitalEditText = null;
        String personValue = null;
        String addressValue = null;
        String personEditText = null;
        String businessLicenseImageValue = null;
        String issuingAuthorityValue = null;
        boolean capitalEditable = false;
        String issuingAuthorityEditText = null;
        boolean issuingAuthorityEditable = false;
        int licenseTipVisibility = 0;

        // 0x60000 is the listener bit plus the full-rebind bit. With a null listener this block is
        // skipped, listenerClickListener stays null, and the click handlers are cleared further
        // down.
        if ((dirtyFlags & 0x60000L) != 0 && listener != null) {
            // reuse the click forwarder for listener
            OnClickListenerImpl clickListenerImpl = this.listenerClickAndroidViewViewOnClickListener;
            // One forwarder instance is created lazily and kept, so changing the listener only
            // swaps its target instead of allocating a new View.OnClickListener.
            if (clickListenerImpl == null) {
                clickListenerImpl = new OnClickListenerImpl();
                this.listenerClickAndroidViewViewOnClickListener = clickListenerImpl;
            }
            // setValue returns the forwarder itself for a non-null listener. Null is not possible
            // here because of the check above.
            listenerClickListener = clickListenerImpl.setValue(listener);
        }

        // 0x5ffff covers the full-rebind bit, the view model bit and all sixteen field bits. A
        // pass triggered only by the listener (0x20000) skips every view model read.
        if ((dirtyFlags & 0x5ffffL) != 0) {
            // Each field's mask is its own bit plus 0x50000 (full rebind or new view model). For
            // example, person uses 0x1 | 0x10000 | 0x40000 = 0x50001.
            if ((dirtyFlags & 0x50001L) != 0) {
                LiveData<String> viewModelPerson = null;
                if (viewModel != null) {
                    // read viewModel.person
                    viewModelPerson = viewModel.person;
                }
                // Moves the observer for local field 0 to this LiveData and drops any observer on
                // the previous one. Passing null, when there is no view model, just unregisters.
                updateLiveDataRegistration(0, viewModelPerson);
                if (viewModelPerson != null) {
                    personValue = viewModelPerson.getValue();
                }
            }
            if ((dirtyFlags & 0x50002L) != 0) {
                LiveData<String> viewModelUnifiedSocialCreditCode = null;
                if (viewModel != null) {
                    // read viewModel.unifiedSocialCreditCode
                    viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                }
                updateLiveDataRegistration(1, viewModelUnifiedSocialCreditCode);
                if (viewModelUnifiedSocialCreditCode != null) {
                    unifiedSocialCreditCodeValue = viewModelUnifiedSocialCreditCode.getValue();
                }
            }
            if ((dirtyFlags & 0x50004L) != 0) {
                LiveData<Boolean> viewModelIssuingAuthorityEdit = null;
                if (viewModel != null) {
                    // read viewModel.issuingAuthorityEdit
                    viewModelIssuingAuthorityEdit = viewModel.issuingAuthorityEdit;
                }
                updateLiveDataRegistration(2, viewModelIssuingAuthorityEdit);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value leaves the field disabled and shows the second of the two labels.
                issuingAuthorityEditable = ViewDataBinding.safeUnbox(viewModelIssuingAuthorityEdit != null
                        ? viewModelIssuingAuthorityEdit.getValue() : null);
                if ((dirtyFlags & 0x50004L) != 0) {
                    // Records in the local mask which label branch was chosen. Only the local copy
                    // changes; mDirtyFlags is untouched.
                    dirtyFlags |= issuingAuthorityEditable ? 0x4000000L : 0x2000000L;
                }
                // The two fixed labels switch with the edit flag: the first while the field is
                // editable, the second while it is locked.
                issuingAuthorityEditText = issuingAuthorityEditable ? "\u5b8c\u6210" : "\u4fee\u6539";
            }
            if ((dirtyFlags & 0x50008L) != 0) {
                LiveData<Boolean> viewModelAddressEdit = null;
                if (viewModel != null) {
                    // read viewModel.addressEdit
                    viewModelAddressEdit = viewModel.addressEdit;
                }
                updateLiveDataRegistration(3, viewModelAddressEdit);
                addressEditable = ViewDataBinding.safeUnbox(viewModelAddressEdit != null
                        ? viewModelAddressEdit.getValue() : null);
                if ((dirtyFlags & 0x50008L) != 0) {
                    dirtyFlags |= addressEditable ? 0x100000L : 0x80000L;
                }
                addressEditText = addressEditable ? "\u5b8c\u6210" : "\u4fee\u6539";
            }
            if ((dirtyFlags & 0x50010L) != 0) {
                LiveData<Boolean> viewModelUnifiedSocialCreditCodeEdit = null;
                if (viewModel != null) {
                    // read viewModel.unifiedSocialCreditCodeEdit
                    viewModelUnifiedSocialCreditCodeEdit = viewModel.unifiedSocialCreditCodeEdit;
                }
                updateLiveDataRegistration(4, viewModelUnifiedSocialCreditCodeEdit);
                unifiedSocialCreditCodeEditable = ViewDataBinding.safeUnbox(viewModelUnifiedSocialCreditCodeEdit != null
                        ? viewModelUnifiedSocialCreditCodeEdit.getValue() : null);
                if ((dirtyFlags & 0x50010L) != 0) {
                    dirtyFlags |= unifiedSocialCreditCodeEditable ? 0x40000000L : 0x20000000L;
                }
                unifiedSocialCreditCodeEditText = unifiedSocialCreditCodeEditable ? "\u5b8c\u6210" : "\u4fee\u6539";
            }
            if ((dirtyFlags & 0x50020L) != 0) {
                LiveData<String> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(5, viewModelAddress);
                if (viewModelAddress != null) {
                    addressValue = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x50040L) != 0) {
                LiveData<String> viewModelEstablishDate = null;
                if (viewModel != null) {
                    // read viewModel.establishDate
                    viewModelEstablishDate = viewModel.establishDate;
                }
                updateLiveDataRegistration(6, viewModelEstablishDate);
                if (viewModelEstablishDate != null) {
                    establishDateValue = viewModelEstablishDate.getValue();
                }
            }
            // 0x51080 combines the image-URL bit 0x80 and the isBusinessLicense bit 0x1000,
            // because the upload container's visibility depends on both values.
            if ((dirtyFlags & 0x51080L) != 0) {
                LiveData<String> viewModelBusinessLicenseImage = null;
                LiveData<Boolean> viewModelIsBusinessLicense = null;
                if (viewModel != null) {
                    // read viewModel.businessLicenseImage and viewModel.isBusinessLicense
                    viewModelBusinessLicenseImage = viewModel.businessLicenseImage;
                    viewModelIsBusinessLicense = viewModel.isBusinessLicense;
                }
                updateLiveDataRegistration(7, viewModelBusinessLicenseImage);
                // Both fields are registered together, so a change to either one re-enters this
                // block and recomputes the upload visibility from fresh values.
                updateLiveDataRegistration(12, viewModelIsBusinessLicense);
                if (viewModelBusinessLicenseImage != null) {
                    businessLicenseImageValue = viewModelBusinessLicenseImage.getValue();
                }
                Boolean isBusinessLicenseValue = viewModelIsBusinessLicense != null
                        ? viewModelIsBusinessLicense.getValue() : null;
                // The tip visibility depends only on the image URL, so it is computed only when
                // bit 0x80 or a full rebind is set. A change to isBusinessLicense alone leaves it
                // at its default and the matching write below is skipped.
                if ((dirtyFlags & 0x50080L) != 0) {
                    boolean businessLicenseImageEmpty = TextUtils.isEmpty(businessLicenseImageValue);
                    if ((dirtyFlags & 0x50080L) != 0) {
                        dirtyFlags |= businessLicenseImageEmpty ? 0x400000000L : 0x200000000L;
                    }
                    // 8 and 0 are View.GONE and View.VISIBLE. A null or empty URL gives GONE, any
                    // other string gives VISIBLE.
                    licenseTipVisibility = businessLicenseImageEmpty ? 8 : 0;
                }
                // A null isBusinessLicense is unboxed to false before it reaches the view model.
                boolean isBusinessLicense = ViewDataBinding.safeUnbox(isBusinessLicenseValue);
                boolean uploadLicenseShow = false;
                if (viewModel != null) {
                    // The view model decides whether the upload container shows, from the current
                    // URL and flag. With no view model the result stays false, which hides the
                    // container.
                    uploadLicenseShow = viewModel.isUploadLicenseShow(businessLicenseImageValue, isBusinessLicense);
                }
                if ((dirtyFlags & 0x51080L) != 0) {
                    dirtyFlags |= uploadLicenseShow ? 0x1000000L : 0x800000L;
                }
                // Reversed compared with the tip views: true gives 0 (VISIBLE), false gives 8
                // (GONE).
                uploadLicenseVisibility = uploadLicenseShow ? 0 : 8;
            }
            if ((dirtyFlags & 0x50100L) != 0) {
                LiveData<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(8, viewModelName);
                if (viewModelName != null) {
                    nameValue = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x50200L) != 0) {
                LiveData<String> viewModelCapital = null;
                if (viewModel != null) {
                    // read viewModel.capital
                    viewModelCapital = viewModel.capital;
                }
                updateLiveDataRegistration(9, viewModelCapital);
                if (viewModelCapital != null) {
                    capitalValue = viewModelCapital.getValue();
                }
            }
            if ((dirtyFlags & 0x50400L) != 0) {
                LiveData<Boolean> viewModelPersonEdit = null;
                if (viewModel != null) {
                    // read viewModel.personEdit
                    viewModelPersonEdit = viewModel.personEdit;
                }
                updateLiveDataRegistration(10, viewModelPersonEdit);
                personEditable = ViewDataBinding.safeUnbox(viewModelPersonEdit != null
                        ? viewModelPersonEdit.getValue() : null);
                if ((dirtyFlags & 0x50400L) != 0) {
                    dirtyFlags |= personEditable ? 0x10000000L : 0x8000000L;
                }
                personEditText = personEditable ? "\u5b8c\u6210" : "\u4fee\u6539";
            }
            if ((dirtyFlags & 0x50800L) != 0) {
                LiveData<String> viewModelApprovalDate = null;
                if (viewModel != null) {
                    // read viewModel.approvalDate
                    viewModelApprovalDate = viewModel.approvalDate;
                }
                updateLiveDataRegistration(11, viewModelApprovalDate);
                if (viewModelApprovalDate != null) {
                    approvalDateValue = viewModelApprovalDate.getValue();
                }
            }
            if ((dirtyFlags & 0x52000L) != 0) {
                LiveData<Boolean> viewModelCapitalEdit = null;
                if (viewModel != null) {
                    // read viewModel.capitalEdit
                    viewModelCapitalEdit = viewModel.capitalEdit;
                }
                updateLiveDataRegistration(13, viewModelCapitalEdit);
                capitalEditable = ViewDataBinding.safeUnbox(viewModelCapitalEdit != null
                        ? viewModelCapitalEdit.getValue() : null);
                if ((dirtyFlags & 0x52000L) != 0) {
                    dirtyFlags |= capitalEditable ? 0x100000000L : 0x80000000L;
                }
                capitalEditText = capitalEditable ? "\u5b8c\u6210" : "\u4fee\u6539";
            }
            if ((dirtyFlags & 0x54000L) != 0) {
                LiveData<String> viewModelIssuingAuthority = null;
                if (viewModel != null) {
                    // read viewModel.issuingAuthority
                    viewModelIssuingAuthority = viewModel.issuingAuthority;
                }
                updateLiveDataRegistration(14, viewModelIssuingAuthority);
                if (viewModelIssuingAuthority != null) {
                    issuingAuthorityValue = viewModelIssuingAuthority.getValue();
                }
            }
            if ((dirtyFlags & 0x58000L) != 0) {
                LiveData<Boolean> viewModelNameEdit = null;
                if (viewModel != null) {
                    // read viewModel.nameEdit
                    viewModelNameEdit = viewModel.nameEdit;
                }
                updateLiveDataRegistration(15, viewModelNameEdit);
                nameEditable = ViewDataBinding.safeUnbox(viewModelNameEdit != null
                        ? viewModelNameEdit.getValue() : null);
                if ((dirtyFlags & 0x58000L) != 0) {
                    dirtyFlags |= nameEditable ? 0x400000L : 0x200000L;
                }
                nameEditText = nameEditable ? "\u5b8c\u6210" : "\u4fee\u6539";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50002L) != 0) {
            // The library's TextViewBindingAdapter.setText skips text equal to what is already
            // shown. That is why writing the value an inverse watcher just stored does not move
            // the cursor or trigger another change.
            TextViewBindingAdapter.setText(this.busInput1, unifiedSocialCreditCodeValue);
        }
        // Only on a full rebind, which happens at construction and in invalidateAll: the
        // focus-edit behaviour and the watchers are attached once per pass. setTextWatcher with
        // null before/on/after callbacks leaves only the inverse listener active.
        if ((dirtyFlags & 0x40000L) != 0) {
            InputBindingAdapter.setOnNoneFocusCantEdit(this.busInput1, true);
            TextViewBindingAdapter.setTextWatcher(this.busInput1, null, null, null, unifiedSocialCreditCodeandroidTextAttrChanged);
            InputBindingAdapter.setOnNoneFocusCantEdit(this.busInput2, true);
            TextViewBindingAdapter.setTextWatcher(this.busInput2, null, null, null, personEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.busStatusView, null, null, null, establishDateandroidTextAttrChanged);
            InputBindingAdapter.setOnNoneFocusCantEdit(this.busInput3, true);
            TextViewBindingAdapter.setTextWatcher(this.busInput3, null, null, null, capitalandroidTextAttrChanged);
            InputBindingAdapter.setOnNoneFocusCantEdit(this.busInput4, true);
            TextViewBindingAdapter.setTextWatcher(this.busInput4, null, null, null, issuingAuthorityandroidTextAttrChanged);
            InputBindingAdapter.setOnNoneFocusCantEdit(this.busInput5, true);
            TextViewBindingAdapter.setTextWatcher(this.busInput5, null, null, null, addressEditandroidTextAttrChanged);
            InputBindingAdapter.setOnNoneFocusCantEdit(this.busInput6, true);
            TextViewBindingAdapter.setTextWatcher(this.busInput6, null, null, null, nameEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.busLabel1, null, null, null, approvalDateandroidTextAttrChanged);
        }
        // busInput1's enabled state and its busLabel2 label come from the same flag, so they
        // always change together under mask 0x50010.
        if ((dirtyFlags & 0x50010L) != 0) {
            this.busInput1.setEnabled(unifiedSocialCreditCodeEditable);
            TextViewBindingAdapter.setText(this.busLabel2, unifiedSocialCreditCodeEditText);
        }
        // busInput2 and busLabel3 follow personEdit together.
        if ((dirtyFlags & 0x50400L) != 0) {
            this.busInput2.setEnabled(personEditable);
            TextViewBindingAdapter.setText(this.busLabel3, personEditText);
        }
        // busInput2's text comes from person, so it is refreshed separately from its enabled
        // state.
        if ((dirtyFlags & 0x50001L) != 0) {
            TextViewBindingAdapter.setText(this.busInput2, personValue);
        }
        // busStatusView is fed from establishDate, and its watcher sends changes back to the same
        // LiveData.
        if ((dirtyFlags & 0x50040L) != 0) {
            TextViewBindingAdapter.setText(this.busStatusView, establishDateValue);
        }
        // Note the label used here: capitalEdit drives busLabel6, not busLabel5.
        if ((dirtyFlags & 0x52000L) != 0) {
            this.busInput3.setEnabled(capitalEditable);
            TextViewBindingAdapter.setText(this.busLabel6, capitalEditText);
        }
        if ((dirtyFlags & 0x50200L) != 0) {
            TextViewBindingAdapter.setText(this.busInput3, capitalValue);
        }
        // busInput4 shows issuingAuthority; its enabled state follows issuingAuthorityEdit below.
        if ((dirtyFlags & 0x54000L) != 0) {
            TextViewBindingAdapter.setText(this.busInput4, issuingAuthorityValue);
        }
        // issuingAuthorityEdit drives busInput4 together with busLabel8.
        if ((dirtyFlags & 0x50004L) != 0) {
            this.busInput4.setEnabled(issuingAuthorityEditable);
            TextViewBindingAdapter.setText(this.busLabel8, issuingAuthorityEditText);
        }
        // busInput5 shows address; its enabled state and busLabel5 follow addressEdit in the next
        // block.
        if ((dirtyFlags & 0x50020L) != 0) {
            TextViewBindingAdapter.setText(this.busInput5, addressValue);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
            this.busInput5.setEnabled(addressEditable);
            TextViewBindingAdapter.setText(this.busLabel5, addressEditText);
        }
        // nameEdit drives busInput6 together with busLabel4.
        if ((dirtyFlags & 0x58000L) != 0) {
            this.busInput6.setEnabled(nameEditable);
            TextViewBindingAdapter.setText(this.busLabel4, nameEditText);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
            TextViewBindingAdapter.setText(this.busInput6, nameValue);
        }
        // Loads the license image from the URL string, with the ic_def drawable as the fallback
        // the adapter receives. The same mask also applies the tip visibility computed for that
        // URL.
        if ((dirtyFlags & 0x50080L) != 0) {
            ImageView licenseImageView = this.busImageView;
            ImageBindingAdapter.image(licenseImageView, businessLicenseImageValue, AppCompatResources.getDrawable(licenseImageView.getContext(), R.drawable.ic_def));
            this.mboundView2.setVisibility(licenseTipVisibility);
            this.mboundView3.setVisibility(licenseTipVisibility);
        }
        // Assigns or clears the shared forwarder on both containers and on labels 2 to 9. Every
        // one of them forwards to the same ToolBarListener, which tells the views apart by the
        // View passed in.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.busContainerLayout1.setOnClickListener(listenerClickListener);
            this.busContainerLayout2.setOnClickListener(listenerClickListener);
            this.busLabel2.setOnClickListener(listenerClickListener);
            this.busLabel3.setOnClickListener(listenerClickListener);
            this.busLabel4.setOnClickListener(listenerClickListener);
            this.busLabel5.setOnClickListener(listenerClickListener);
            this.busLabel6.setOnClickListener(listenerClickListener);
            this.busLabel7.setOnClickListener(listenerClickListener);
            this.busLabel8.setOnClickListener(listenerClickListener);
            this.busLabel9.setOnClickListener(listenerClickListener);
        }
        // Applies the upload container's visibility, recomputed whenever the image URL or
        // isBusinessLicense changes.
        if ((dirtyFlags & 0x51080L) != 0) {
            this.busContainerLayout1.setVisibility(uploadLicenseVisibility);
        }
        // busLabel1 shows approvalDate, and its watcher sends programmatic changes back to that
        // LiveData.
        if ((dirtyFlags & 0x50800L) != 0) {
            TextViewBindingAdapter.setText(this.busLabel1, approvalDateValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The ToolBarListener that clicks are currently forwarded to, replaced in place whenever
         * executeBindings re-wraps a listener.
         */
        private ToolBarListener value;
        /**
         * Returning null for a null listener lets the caller clear click handlers instead of
         * attaching a forwarder with nothing to call.
         */
        public OnClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Hands the clicked view straight to the listener, so handling for each view lives in
            // the ToolBarListener implementation.
            this.value.onClick(arg0); 
        }
    }
}
