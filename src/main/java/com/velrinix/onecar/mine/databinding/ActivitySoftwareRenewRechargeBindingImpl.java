/*
 * Keeps the recharge screen's views in step with an AccountRechargeViewModel. Four LiveData fields
 * (expiry time, duration, agreement and recharge amount) fill the text views and the checkbox, and
 * the checkbox writes its state back into agreement. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags. executeBindings takes and clears those bits, reads the matching fields again
 * and updates only those views, then passes the listener and view model to the included title bar
 * and runs its bindings. The 0x40 bit, set by invalidateAll, is the only one that installs the
 * click and checkbox listeners.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import listeners.ToolBarListener;
import listeners.ClickListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.generated.callback.ClickCallback;

/**
 * Binds the recharge screen: expiry time, duration, amount, agreement checkbox and an included
 * white title bar. All three clicks go to the ToolBarListener.
 */
public class ActivitySoftwareRenewRechargeBindingImpl extends ActivitySoftwareRenewRechargeBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots. The title bar include is placed at slot 9, inside the root at
        // slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {9},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Views with no expression of their own are found by id: the real duration title, the real
        // amount unit and the agreement row, in slots 10, 11 and 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_real_duration_title, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_real_amount_unit, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_agreement, 12);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding includedTitleBar;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvExpireTime;
    @NonNull
    private final TextView tvDurationValue;
    @NonNull
    private final CheckBox cbAgreement;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    @Nullable
    private final android.view.View.OnClickListener durationClickListener;
    @Nullable
    private final android.view.View.OnClickListener agreementClickListener;
    // Writes the checkbox state back to viewModel.agreement
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the state at the moment of the change. The value written below sets bit 0x4
            // through onChangeAgreement, and the rebind that follows calls setChecked with the
            // same value, which the adapter skips when the state already matches.
            boolean checked = cbAgreement.isChecked();
            // viewModel.agreement
            MutableLiveData<java.lang.Boolean> viewModelAgreement = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agreement != null
            boolean viewModelAgreementJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel viewModel = ActivitySoftwareRenewRechargeBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no agreement LiveData, a tap changes only the checkbox and
            // nothing is stored.
            if (viewModelJavaLangObjectNull) {
                viewModelAgreement = viewModel.agreement;

                viewModelAgreementJavaLangObjectNull = (viewModelAgreement) != (null);
                if (viewModelAgreementJavaLangObjectNull) {
                    viewModelAgreement.setValue(((boolean) (checked)));
                }
            }
        }
    };

    public ActivitySoftwareRenewRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySoftwareRenewRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields, one per LiveData slot 0 to 3. The base views come from
        // these slots: llAgreement 12, tvAgreement 7, tvRechargeAmount 3, tvDuration 2,
        // tvAmountDisplay 5, tvRealAmountUnit 11, tvRealDurationTitle 10 and tvSubmit 8.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.includedTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[9];
        setContainedBinding(this.includedTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags used to locate these views. The views found by id at slots 10 to
        // 12 keep their tags.
        this.rootLayout.setTag(null);
        this.tvExpireTime = (android.widget.TextView) bindings[1];
        this.tvExpireTime.setTag(null);
        this.tvDurationValue = (android.widget.TextView) bindings[4];
        this.tvDurationValue.setTag(null);
        this.cbAgreement = (android.widget.CheckBox) bindings[6];
        this.cbAgreement.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvRechargeAmount.setTag(null);
        this.tvDuration.setTag(null);
        this.tvAmountDisplay.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        submitClickListener = new ClickCallback(this, 3);
        // Source ids 1, 2 and 3 (duration, agreement and submit) are the cases handled in
        // _internalCallbackOnClick.
        durationClickListener = new ClickCallback(this, 1);
        agreementClickListener = new ClickCallback(this, 2);
        // Starts with only the full-rebind bit, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 is enough for a full pass: each mask in executeBindings contains
                // 0x40, so all fields are read and all listeners are installed.
                mDirtyFlags = 0x40L;
        }
        // The included title bar keeps its own dirty state, so it is invalidated separately.
        includedTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts as pending for this binding.
        if (includedTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for ids this layout does not declare, so the caller knows the variable
            // was not applied.
            if (BR.listener == variableId) {
                setListener((ToolBarListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x10 is in mask 0x50 only, so a new listener is only passed to the title bar.
            // The click callbacks read this.listener when each click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every field mask and in 0x60. A new view model therefore makes all
            // four LiveData fields be read again, and it is also handed to the title bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is expireTime, 1 is
        // duration, 2 is agreement and 3 is rechargeAmount. Each handler marks bit 0x1, 0x2, 0x4
        // or 0x8 when the whole value changes.
        switch (localFieldId) {
            case 0 :
                return onChangeExpireTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRechargeAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpireTime(androidx.lifecycle.MutableLiveData<java.lang.String> ExpireTime, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDuration(androidx.lifecycle.MutableLiveData<java.lang.String> Duration, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Agreement, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRechargeAmount(androidx.lifecycle.MutableLiveData<java.lang.String> RechargeAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the title bar's own LiveData observers follow it too.
        includedTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.expireTime
        LiveData<java.lang.String> viewModelExpireTime = null;
        // viewModel.duration
        LiveData<java.lang.String> viewModelDuration = null;
        // listener
        ToolBarListener listener = this.listener;
        // viewModel.expireTime.getValue()
        java.lang.String viewModelExpireTimeGetValue = null;
        // viewModel
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel viewModel = this.viewModel;
        // viewModel.duration.getValue()
        java.lang.String viewModelDurationGetValue = null;
        // viewModel.agreement
        MutableLiveData<java.lang.Boolean> viewModelAgreement = null;
        // viewModel.rechargeAmount.getValue()
        java.lang.String viewModelRechargeAmountGetValue = null;
        // viewModel.agreement.getValue()
        java.lang.Boolean viewModelAgreementGetValue = null;
        // viewModel.agreement.getValue()
        boolean viewModelAgreementGetValueBoolean = false;
        // viewModel.rechargeAmount
        LiveData<java.lang.String> viewModelRechargeAmount = null;

        // 0x6f is 0x40 | 0x20 | 0x8 | 0x4 | 0x2 | 0x1, so a change to the listener alone (0x10)
        // skips every LiveData read.
        if ((dirtyFlags & 0x6fL) != 0) {

            // Example: a new expireTime value gives flags 0x1. Only this block and the
            // tvExpireTime update below run, because 0x1 & 0x62, 0x1 & 0x64 and 0x1 & 0x68 are all
            // zero.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expireTime
                    viewModelExpireTime = viewModel.expireTime;
                }
                // Called even for a null LiveData, so slot 0 follows the current view model.
                updateLiveDataRegistration(0, viewModelExpireTime);
                if (viewModelExpireTime != null) {
                    // read viewModel.expireTime.getValue()
                    viewModelExpireTimeGetValue = viewModelExpireTime.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.duration;
                }
                updateLiveDataRegistration(1, viewModelDuration);
                if (viewModelDuration != null) {
                    // read viewModel.duration.getValue()
                    viewModelDurationGetValue = viewModelDuration.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.agreement
                    viewModelAgreement = viewModel.agreement;
                }
                updateLiveDataRegistration(2, viewModelAgreement);
                if (viewModelAgreement != null) {
                    // read viewModel.agreement.getValue()
                    viewModelAgreementGetValue = viewModelAgreement.getValue();
                }
                // A null agreement value, or no view model at all, unboxes to false and leaves the
                // checkbox unchecked.
                viewModelAgreementGetValueBoolean = ViewDataBinding.safeUnbox(viewModelAgreementGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rechargeAmount
                    viewModelRechargeAmount = viewModel.rechargeAmount;
                }
                updateLiveDataRegistration(3, viewModelRechargeAmount);
                if (viewModelRechargeAmount != null) {
                    // read viewModel.rechargeAmount.getValue()
                    viewModelRechargeAmountGetValue = viewModelRechargeAmount.getValue();
                }
            }
        }
        // 0x50 means a new listener or a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {
            this.includedTitleBar.setListener(listener);
        }
        // 0x60 means a new view model or a full rebind; the same view model object is shared with
        // the title bar.
        if ((dirtyFlags & 0x60L) != 0) {
            this.includedTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireTime, viewModelExpireTimeGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDurationValue, viewModelDurationGetValue);
            // The same duration string fills both the duration value view and the clickable
            // duration view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelDurationGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, viewModelAgreementGetValueBoolean);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Installed once per full rebind. No plain checked-change listener is set, only the
            // inverse listener that copies the state into viewModel.agreement.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
            this.tvAgreement.setOnClickListener(agreementClickListener);
            this.tvDuration.setOnClickListener(durationClickListener);
            this.tvSubmit.setOnClickListener(submitClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeAmount, viewModelRechargeAmountGetValue);
            // Both amount views show the same rechargeAmount string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountDisplay, viewModelRechargeAmountGetValue);
        }
        // Runs after the two title bar setters above, so the title bar sees this pass's listener
        // and view model.
        executeBindingsOn(includedTitleBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // listener
        ClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The field is read through its ClickListener supertype. All three cases do the same null
        // check and call, so the listener can tell the clicks apart only by the view it receives.
        // With no listener, a click is ignored.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expireTime
        flag 1 (0x2L): viewModel.duration
        flag 2 (0x4L): viewModel.agreement
        flag 3 (0x8L): viewModel.rechargeAmount
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
