/*
 * Binds the wallet bank-card screen to a WalletBindBankViewModel and a ToolBarListener, and
 * rebuilds only the views whose inputs changed. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later swaps the mask to zero under the lock
 * and checks it block by block. Each view-model LiveData is observed under its own local field id
 * 0–6, and the view model itself under id 7, so onFieldChange can route a change to its bit. Two
 * inverse listeners carry text typed into cardNumberEdit and phoneEdit back into accountNo and
 * accountName, while the included process layout gets the same view model, lifecycle owner,
 * invalidation and pending-binding checks.
 */
package com.velrinix.onecar.mine.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.enums.WalletOptTypeEnum;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel;
import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;

import listeners.ToolBarListener;

public class ActivityWalletBindBankBindingImpl extends ActivityWalletBindBankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, matching the 17 passed to mapBindings; slot 16 holds the included
        // process layout, which sits inside the view in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_wallet_process"},
            new int[] {16},
            new int[] {com.velrinix.onecar.mine.R.layout.layout_wallet_process});
        // Null, so no view is mapped by id alone; each bound view is reached through its slot.
        sViewsWithIds = null;
    }
    // variables
    private ActivityWalletBindBankBindingImpl.ClickListenerDelegate mClickListener;
    // values
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.velrinix.onecar.mine.databinding.LayoutWalletProcessBinding processLayout;
    @NonNull
    private final android.view.View view3;
    @NonNull
    private final android.widget.TextView webView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cardNumberEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in cardNumberEdit changes and copies it into viewModel.accountNo. If
        // the view model or its accountNo is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNo.getValue()
            //         is viewModel.accountNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardNumberEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel viewModel = mViewModel;
            // viewModel.accountNo != null
            boolean viewModelAccountNoJavaLangObjectNull = false;
            // viewModel.accountNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNo = viewModel.accountNo;

                viewModelAccountNoJavaLangObjectNull = (viewModelAccountNo) != (null);
                if (viewModelAccountNoJavaLangObjectNull) {




                    // LiveData.setValue, not postValue, so this must run on the main thread, where
                    // text-change callbacks arrive.
                    viewModelAccountNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for phoneEdit, whose text is written into viewModel.accountName; a null
        // view model or null accountName drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountName.getValue()
            //         is viewModel.accountName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // viewModel.accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel viewModel = mViewModel;
            // viewModel.accountName != null
            boolean viewModelAccountNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    // Property holders
    private long mDirtyFlags = -1L;

    /**
     * Maps the 17 views under root into an array of slots, then hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public ActivityWalletBindBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local field ids: 0–6 for the LiveData fields and 7 for the view model,
        // matching the cases in onFieldChange. The slot order here must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find each view, so no binding tag stays on the
        // views.
        this.bindButton.setTag(null);
        this.cardNumberEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.scanImage.setTag(null);
        this.bankLayout.setTag(null);
        this.cardholderLayout.setTag(null);
        this.branchLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.processLayout = (com.velrinix.onecar.mine.databinding.LayoutWalletProcessBinding) bindings[16];
        // Registers the include as a child of this binding.
        setContainedBinding(this.processLayout);
        this.view3 = (android.view.View) bindings[4];
        this.view3.setTag(null);
        this.webView = (android.widget.TextView) bindings[7];
        this.webView.setTag(null);
        this.bankLabel.setTag(null);
        this.nameLabel.setTag(null);
        this.phoneLabel.setTag(null);
        this.agreementText.setTag(null);
        this.submitHintText.setTag(null);
        // Stores this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        // Sets the 0x200 bit, the only one that attaches the text watchers, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x200 replaces any pending bits, and every mask tested in
                // executeBindings includes 0x200, so one pass covers all views. The initial -1 in
                // mDirtyFlags is overwritten here by the constructor's call.
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated too, because its bindings only run from executeBindingsOn at
        // the end of executeBindings.
        processLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set here or in the included layout.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (processLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener and viewModel; a value of the wrong type
        // fails on the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel) variable);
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
            // 0x100 marks the listener; executeBindings rebinds click handlers when 0x100 or 0x200
            // is set (mask 0x300).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel ViewModel) {
        // Moves observation of local field 7 to the new view model and drops the old one, so later
        // changes to an old model no longer mark this binding dirty. The LiveData fields inside
        // the model are registered again in executeBindings, not here.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of 0x2ff and of each of its sub-masks in executeBindings, so a new
            // model re-reads every field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the included layout is observed with the same owner.
        processLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the registration calls in executeBindings (0–6) and setViewModel (7).
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOptType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.WalletOptTypeEnum>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBankCardFront((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBranchBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAccountType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one bit: optType 0x1, accountNo 0x2, bankName 0x4, accountName 0x8,
     * bankCardFront 0x10, branchBankName 0x20, accountType 0x40, view model 0x80. Only BR._all
     * counts; any other field id returns false and leaves the views unchanged.
     */
    private boolean onChangeViewModelOptType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.WalletOptTypeEnum> ViewModelOptType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit as setViewModel, so a whole-model change re-reads every field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankCardFront(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankCardFront, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum> ViewModelAccountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBranchBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a change that arrives during
        // binding sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        WalletBindBankViewModel viewModel = mViewModel;
        ClickListenerDelegate listenerOnClick = null;
        // 0x300 is the listener bit plus the full-invalidate bit. With a null listener,
        // listenerOnClick stays null and the click block below sets a null click listener on every
        // clickable view.
        if ((dirtyFlags & 0x300L) != 0 && listener != null) {
            // the click delegate is created once and reused
            if (mClickListener == null) {
                mClickListener = new ClickListenerDelegate();
            }
            // setValue returns the delegate itself for a non-null listener, so the same object
            // goes on every view and later passes only swap its target.
            listenerOnClick = mClickListener.setValue(listener);
        }
        String viewModelBankCardFrontGetValue = null;
        String bankCardFrontButtonText = null;
        String viewModelAccountNoGetValue = null;
        String viewModelBankNameGetValue = null;
        String viewModelAccountNameGetValue = null;
        String viewModelBranchBankNameGetValue = null;
        String viewModelAccountTypeGetValueTip = null;
        boolean viewModelOptTypeGetValueManual = false;
        boolean viewModelOptTypeGetValueTakePhoto = false;
        int viewModelIsBandCardAddShowViewVISIBLEViewGONE = 0;
        int viewModelIsBandCardImgShowViewVISIBLEViewGONE = 0;
        int viewModelOptTypeGetValueTakePhotoViewVISIBLEViewGONE = 0;

        // 0x2ff covers the view-model bits 0x1–0x80 and 0x200; a listener-only change (0x100)
        // skips every view-model read.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // 0x291 is optType, bankCardFront, the model or full invalidate, the inputs of both
            // visibility rules and of the card image. Both LiveData are registered even when null,
            // which drops any earlier observation under ids 0 and 4.
            if ((dirtyFlags & 0x291L) != 0) {
                MutableLiveData<WalletOptTypeEnum> viewModelOptType = null;
                MutableLiveData<String> viewModelBankCardFront = null;
                if (viewModel != null) {
                    // read viewModel.optType
                    viewModelOptType = viewModel.optType;
                    // read viewModel.bankCardFront
                    viewModelBankCardFront = viewModel.bankCardFront;
                }
                updateLiveDataRegistration(0, viewModelOptType);
                updateLiveDataRegistration(4, viewModelBankCardFront);
                WalletOptTypeEnum viewModelOptTypeGetValue = null;
                if (viewModelOptType != null) {
                    // read viewModel.optType.getValue()
                    viewModelOptTypeGetValue = viewModelOptType.getValue();
                }
                if (viewModelBankCardFront != null) {
                    // read viewModel.bankCardFront.getValue()
                    viewModelBankCardFrontGetValue = viewModelBankCardFront.getValue();
                }
                // 0x281 leaves out the bankCardFront bit, so a photo-only change skips the
                // optType-driven visibilities.
                if ((dirtyFlags & 0x281L) != 0) {
                    boolean viewModelIsBandCardAddShow = false;
                    if (viewModel != null) {
                        // read viewModel.isBandCardAddShow(viewModel.optType.getValue())
                        viewModelIsBandCardAddShow = viewModel.isBandCardAddShow(viewModelOptTypeGetValue);
                    }
                    dirtyFlags |= viewModelIsBandCardAddShow ? 0x800L : 0x400L;
                    // A null optType matches neither constant, so both flags are false and the
                    // views tied to TAKE_PHOTO become GONE.
                    viewModelOptTypeGetValueManual = viewModelOptTypeGetValue == WalletOptTypeEnum.MANUAL;
                    viewModelOptTypeGetValueTakePhoto = viewModelOptTypeGetValue == WalletOptTypeEnum.TAKE_PHOTO;
                    dirtyFlags |= viewModelOptTypeGetValueTakePhoto ? 0x2000L : 0x1000L;
                    viewModelIsBandCardAddShowViewVISIBLEViewGONE = viewModelIsBandCardAddShow ? View.VISIBLE : View.GONE;
                    viewModelOptTypeGetValueTakePhotoViewVISIBLEViewGONE = viewModelOptTypeGetValueTakePhoto ? View.VISIBLE : View.GONE;
                }
                // Recomputed for any bit in 0x291, since it reads both optType and bankCardFront.
                boolean viewModelIsBandCardImgShow = false;
                if (viewModel != null) {
                    // read viewModel.isBandCardImgShow(viewModel.optType.getValue(), viewModel.bankCardFront.getValue())
                    viewModelIsBandCardImgShow = viewModel.isBandCardImgShow(viewModelOptTypeGetValue, viewModelBankCardFrontGetValue);
                }
                dirtyFlags |= viewModelIsBandCardImgShow ? 0x20000L : 0x10000L;
                viewModelIsBandCardImgShowViewVISIBLEViewGONE = viewModelIsBandCardImgShow ? View.VISIBLE : View.GONE;
                // 0x290 leaves out the optType bit because the button label depends only on
                // bankCardFront. TextUtils.isEmpty treats null and empty alike, so that case picks
                // the first label and any other value the second.
                if ((dirtyFlags & 0x290L) != 0) {
                    // read android.text.TextUtils.isEmpty(viewModel.bankCardFront.getValue())
                    boolean bankCardFrontEmpty = TextUtils.isEmpty(viewModelBankCardFrontGetValue);
                    dirtyFlags |= bankCardFrontEmpty ? 0x8000L : 0x4000L;
                    bankCardFrontButtonText = bankCardFrontEmpty ? "拍摄银行卡" : "重新拍摄银行卡";
                }
            }
            // Each block below reads one LiveData only when its own bit, the model bit or 0x200 is
            // set, and registers it under its id so the next setValue reaches onFieldChange.
            // Example: accountNo changes, giving 0x2; 0x2 & 0x291 is 0 but 0x2 & 0x282 is not, so
            // only this block and the cardNumberEdit update run.
            if ((dirtyFlags & 0x282L) != 0) {
                MutableLiveData<String> viewModelAccountNo = null;
                if (viewModel != null) {
                    // read viewModel.accountNo
                    viewModelAccountNo = viewModel.accountNo;
                }
                updateLiveDataRegistration(1, viewModelAccountNo);
                if (viewModelAccountNo != null) {
                    // read viewModel.accountNo.getValue()
                    viewModelAccountNoGetValue = viewModelAccountNo.getValue();
                }
            }
            // bankName feeds submitHintText.
            if ((dirtyFlags & 0x284L) != 0) {
                MutableLiveData<String> viewModelBankName = null;
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.bankName;
                }
                updateLiveDataRegistration(2, viewModelBankName);
                if (viewModelBankName != null) {
                    // read viewModel.bankName.getValue()
                    viewModelBankNameGetValue = viewModelBankName.getValue();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                MutableLiveData<String> viewModelAccountName = null;
                if (viewModel != null) {
                    // read viewModel.accountName
                    viewModelAccountName = viewModel.accountName;
                }
                updateLiveDataRegistration(3, viewModelAccountName);
                if (viewModelAccountName != null) {
                    // read viewModel.accountName.getValue()
                    viewModelAccountNameGetValue = viewModelAccountName.getValue();
                }
            }
            // branchBankName feeds bankLabel.
            if ((dirtyFlags & 0x2a0L) != 0) {
                MutableLiveData<String> viewModelBranchBankName = null;
                if (viewModel != null) {
                    // read viewModel.branchBankName
                    viewModelBranchBankName = viewModel.branchBankName;
                }
                updateLiveDataRegistration(5, viewModelBranchBankName);
                if (viewModelBranchBankName != null) {
                    // read viewModel.branchBankName.getValue()
                    viewModelBranchBankNameGetValue = viewModelBranchBankName.getValue();
                }
            }
            // accountType is read only for its tip text.
            if ((dirtyFlags & 0x2c0L) != 0) {
                MutableLiveData<BankAccountTypeEnum> viewModelAccountType = null;
                if (viewModel != null) {
                    // read viewModel.accountType
                    viewModelAccountType = viewModel.accountType;
                }
                updateLiveDataRegistration(6, viewModelAccountType);
                BankAccountTypeEnum viewModelAccountTypeGetValue = null;
                if (viewModelAccountType != null) {
                    // read viewModel.accountType.getValue()
                    viewModelAccountTypeGetValue = viewModelAccountType.getValue();
                }
                // A null accountType leaves the tip null, so agreementText is set to no text.
                if (viewModelAccountTypeGetValue != null) {
                    // read viewModel.accountType.getValue().tip
                    viewModelAccountTypeGetValueTip = viewModelAccountTypeGetValue.tip;
                }
            }
        }
        // One delegate serves every target listed here; the listener receives the tapped view to
        // tell them apart.
        if ((dirtyFlags & 0x300L) != 0) {
            this.bindButton.setOnClickListener(listenerOnClick);
            this.bankLayout.setOnClickListener(listenerOnClick);
            this.cardholderLayout.setOnClickListener(listenerOnClick);
            this.branchLayout.setOnClickListener(listenerOnClick);
            this.bankLabel.setOnClickListener(listenerOnClick);
            this.nameLabel.setOnClickListener(listenerOnClick);
            this.phoneLabel.setOnClickListener(listenerOnClick);
            this.agreementText.setOnClickListener(listenerOnClick);
            this.submitHintText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            TextViewBindingAdapter.setText(this.cardNumberEdit, viewModelAccountNoGetValue);
        }
        // Watchers are attached only on 0x200, which the constructor sets, and are not attached
        // again on later partial rebinds.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            TextViewBindingAdapter.setText(this.phoneEdit, viewModelAccountNameGetValue);
        }
        if ((dirtyFlags & 0x291L) != 0) {
            this.scanImage.setVisibility(viewModelIsBandCardImgShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // Loads bankCardFront into scanImage with ic_idcard_def passed as the fallback
            // drawable.
            ImageBindingAdapter.image(this.scanImage, viewModelBankCardFrontGetValue, AppCompatResources.getDrawable(this.scanImage.getContext(), R.drawable.ic_idcard_def));
            TextViewBindingAdapter.setText(this.webView, bankCardFrontButtonText);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // bankLayout gets the MANUAL flag and cardholderLayout the TAKE_PHOTO flag; with a
            // null optType both get false.
            ViewBindingAdapters.setMultiplication(this.bankLayout, viewModelOptTypeGetValueManual);
            ViewBindingAdapters.setMultiplication(this.cardholderLayout, viewModelOptTypeGetValueTakePhoto);
            // branchLayout and view3 share the isBandCardAddShow visibility; nameLabel and
            // phoneLabel show only for TAKE_PHOTO.
            this.branchLayout.setVisibility(viewModelIsBandCardAddShowViewVISIBLEViewGONE);
            this.view3.setVisibility(viewModelIsBandCardAddShowViewVISIBLEViewGONE);
            this.nameLabel.setVisibility(viewModelOptTypeGetValueTakePhotoViewVISIBLEViewGONE);
            this.phoneLabel.setVisibility(viewModelOptTypeGetValueTakePhotoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Set before executeBindingsOn below, so the child binds with the current model.
            this.processLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            TextViewBindingAdapter.setText(this.bankLabel, viewModelBranchBankNameGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            TextViewBindingAdapter.setText(this.agreementText, viewModelAccountTypeGetValueTip);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            TextViewBindingAdapter.setText(this.submitHintText, viewModelBankNameGetValue);
        }
        // Runs the included layout's pending bindings last, after it has received the model.
        executeBindingsOn(processLayout);
    }
    // Listener Stub Implementations
    public static class ClickListenerDelegate implements android.view.View.OnClickListener {
        private listeners.ToolBarListener listener;
        /**
         * Forwards each click to the stored ToolBarListener; executeBindings calls setValue only
         * with a non-null listener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onClick(arg0);
        }

        /**
         * Returns null for a null listener, so a caller setting the result installs no delegate;
         * otherwise returns this same instance.
         */
        public ActivityWalletBindBankBindingImpl.ClickListenerDelegate setValue(listeners.ToolBarListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
    }
    }
