/*
 * Binds the bank-detail screen to a WalletBindBankViewModel and a ToolBarListener. The screen has
 * a root layout, five text views and a submit button. Setters and LiveData callbacks do not touch
 * views: they set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits,
 * reads only the view-model fields whose bits are set, and writes them to the matching views. Each
 * of the five LiveData fields and the view model itself has a numbered observer slot, and
 * onFieldChange maps a slot number back to its dirty bit.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

public class ActivityWalletBindBankDetailBindingImpl extends ActivityWalletBindBankDetailBinding  {

    /**
     * Both tables are null, so the layout includes no sub-layouts and no view is looked up only by
     * its id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private BankDetailClickListener mListenerOnSubmitAndroidViewViewOnClickListener;

    /**
     * Maps the root's view tree into a seven-slot array, indices 0 to 6, with one entry per bound
     * view, and hands that array to the private constructor.
     */
    public ActivityWalletBindBankDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the mapped array by index. Slot 6 is the submit button, passed to the
     * superclass, and slots 0 to 5 are the root layout and the five text views. The 6 given to
     * super is the observer slot count, which matches cases 0 to 5 in onFieldChange.
     */
    private ActivityWalletBindBankDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root as belonging to this binding. invalidateAll then schedules a first full
        // pass, so every view gets its value on the next executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with only the invalidate bit 0x80 instead of OR-ing it in. Every mask
     * tested in executeBindings contains 0x80, so the next pass re-reads every field and rewrites
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a change has been recorded that executeBindings has not yet consumed.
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Stores the listener, marks bit 0x40 and asks for a rebind. The click wrapper on the button
     * is refreshed only later, in executeBindings.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the view model in observer slot 5 before storing it, so a change it reports
     * arrives in onFieldChange as case 5 and sets bit 0x20. Every field mask (0xa1, 0xa2, 0xa4,
     * 0xa8, 0xb0) contains 0x20, so a new view model re-reads all five LiveData fields.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Translates an observer slot into its dirty bit. Slots 0 to 4 are the LiveData fields
     * registered in executeBindings, and slot 5 is the view model. Any other slot returns false,
     * so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBranchBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum>) object, fieldId);
            case 4 :
                return onChangeViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; any other field id is ignored and returns
     * false. The five handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelAccountNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBranchBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum> ViewModelAccountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock. A change that lands while this method runs
     * therefore sets fresh bits for the next pass instead of being wiped. All values are read
     * first and views are written afterwards, each block running only when its mask meets the
     * snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        java.lang.String viewModelBankNameGetValue = null;
        java.lang.String tipText1 = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel viewModel = mViewModel;
        java.lang.String viewModelAccountNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        BankDetailClickListener listenerOnSubmitAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum> viewModelAccountType = null;
        com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum viewModelAccountTypeGetValue = null;
        java.lang.String viewModelAccountNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBranchBankName = null;
        java.lang.String viewModelBranchBankNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;

        // Mask 0xc0 is the listener bit or full invalidate. With a null listener the local stays
        // null, so the button's click handler is removed further down.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (listener != null) {
                // reuse the cached click wrapper around listener
                listenerOnSubmitAndroidViewViewOnClickListener = (((mListenerOnSubmitAndroidViewViewOnClickListener == null) ? (mListenerOnSubmitAndroidViewViewOnClickListener = new BankDetailClickListener()) : mListenerOnSubmitAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // Mask 0xa1 is accountNo, the view model, or full invalidate. Slot 0 is re-registered even
        // with a null LiveData, replacing whatever it observed before. With no view model the
        // value stays null and the view gets null text.
        if ((dirtyFlags & 0xa1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.accountNo
                    viewModelAccountNo = viewModel.accountNo;
                }
                updateLiveDataRegistration(0, viewModelAccountNo);


                if (viewModelAccountNo != null) {
                    // read viewModel.accountNo.getValue()
                    viewModelAccountNoGetValue = viewModelAccountNo.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.bankName;
                }
                updateLiveDataRegistration(1, viewModelBankName);


                if (viewModelBankName != null) {
                    // read viewModel.bankName.getValue()
                    viewModelBankNameGetValue = viewModelBankName.getValue();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.branchBankName
                    viewModelBranchBankName = viewModel.branchBankName;
                }
                updateLiveDataRegistration(2, viewModelBranchBankName);


                if (viewModelBranchBankName != null) {
                    // read viewModel.branchBankName.getValue()
                    viewModelBranchBankNameGetValue = viewModelBranchBankName.getValue();
                }
        }
        // The text shown is not the LiveData value itself but the tip field of the enum it holds.
        // A null view model, LiveData or enum value leaves tipText1 null.
        if ((dirtyFlags & 0xa8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.accountType
                    viewModelAccountType = viewModel.accountType;
                }
                updateLiveDataRegistration(3, viewModelAccountType);


                if (viewModelAccountType != null) {
                    // read viewModel.accountType.getValue()
                    viewModelAccountTypeGetValue = viewModelAccountType.getValue();
                }


                if (viewModelAccountTypeGetValue != null) {
                    // read viewModel.accountType.getValue().tip
                    tipText1 = viewModelAccountTypeGetValue.tip;
                }
        }
        // Worked case: if only accountName changes, the snapshot is 0x10. Of the field masks only
        // 0xb0 matches, so just mboundView2 is rewritten and the other four text views keep their
        // text.
        if ((dirtyFlags & 0xb0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.accountName
                    viewModelAccountName = viewModel.accountName;
                }
                updateLiveDataRegistration(4, viewModelAccountName);


                if (viewModelAccountName != null) {
                    // read viewModel.accountName.getValue()
                    viewModelAccountNameGetValue = viewModelAccountName.getValue();
                }
        }

        // Each view is written only when its own mask matched, reusing the values gathered above.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.button.setOnClickListener(listenerOnSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tipText1);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountNameGetValue);
        }
        // The account number goes through the project's setFriendBankCard adapter instead of a
        // plain setText.
        if ((dirtyFlags & 0xa1L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFriendBankCard(this.mboundView3, viewModelAccountNoGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBranchBankNameGetValue);
        }
    }
    // callback impls
    public static class BankDetailClickListener implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so the caller installs no click handler. Otherwise it
         * returns this same instance, which executeBindings caches and reuses on every pass.
         */
        public BankDetailClickListener setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the stored ToolBarListener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountNo
        flag 1 (0x2L): viewModel.bankName
        flag 2 (0x4L): viewModel.branchBankName
        flag 3 (0x8L): viewModel.accountType
        flag 4 (0x10L): viewModel.accountName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
