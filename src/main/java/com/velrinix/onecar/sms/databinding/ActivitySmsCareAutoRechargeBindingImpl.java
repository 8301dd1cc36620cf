/*
 * Binds the views of an auto-recharge settings screen to a SmsAutoRechargeViewModel and a
 * ToolBarListener, and uses bits in mDirtyFlags to record which inputs changed. The setters and
 * the LiveData callbacks routed through onFieldChange set bits and request a rebind.
 * executeBindings takes a snapshot of the bits and clears them, reads just the view-model values
 * whose bits are set, works out visibilities, enabled states, texts and check states, and writes
 * them to the views. Four inverse listeners copy user edits from the two edit texts, the agree
 * check box and one text view back into the view model's LiveData, which starts another pass
 * through onFieldChange and executeBindings. Clicks reach the same listener by two paths: two
 * layouts use ViewClickListener ids 1 and 2, and several texts use a shared ClickDelegate.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.enums.AutoRechargeTypeEnum;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsAutoRechargeViewModel;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;

import listeners.ClickListener;
import listeners.ToolBarListener;

/**
 * Implements ViewClickListener.ClickCallback so that the two ViewClickListener instances created
 * in the constructor can report clicks back through _internalCallbackOnClick with their source id.
 */
public class ActivitySmsCareAutoRechargeBindingImpl extends ActivitySmsCareAutoRechargeBinding implements ViewClickListener.ClickCallback {

    /**
     * Describes the included title bar layout so that mapBindings can place its binding object in
     * slot 23 of the 40-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids that have no bound expressions to fixed slots 24 to 39, so that
     * mapBindings can still find those views and hand them to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The include sits inside the root view (index 0), and its binding lands in slot 23, which
        // the constructor casts to CommonTitleBarWhiteBinding and passes on as the title bar.
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {23},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.layout_recharge, 24);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_condition, 25);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_margin, 26);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_unit, 27);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.line, 28);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.ll_recharge_count, 29);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_charge, 30);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_charge_2, 31);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_recharge_unit, 32);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.line2, 33);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.rule_barrier, 34);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_tips_title, 35);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_tips_desc, 36);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_market_balance, 37);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.ll_agree_protocol, 38);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.fl_confirm, 39);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views at slots 13, 15, 5 and 7 receive bound values but are not exposed by the superclass,
     * so this class keeps them in its own fields.
     */
    @NonNull
    private final ConstraintLayout mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    // variables
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Created once in the constructor with source ids 1 and 2, and attached during the full rebind
     * to rechargeLayout and settingsLayout.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // listeners
    private ClickDelegate clickDelegate;
    // Inverse Binding Event Handlers
    private InverseBindingListener agreeListener = new InverseBindingListener() {
        // Two-way binding for the agree check box: when the user toggles it, the checked state is
        // written into viewModel.isAgreeProtocol. If the view model or its LiveData is null, the
        // change is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreeProtocol.getValue()
            //         is viewModelIsAgreeProtocolGetValue
            boolean viewModelIsAgreeProtocolGetValue = agreeCheckBox.isChecked();
            // viewModel
            SmsAutoRechargeViewModel viewModel = ActivitySmsCareAutoRechargeBindingImpl.this.viewModel;
            if (viewModel != null) {
                // viewModel.isAgreeProtocol
                MutableLiveData<Boolean> viewModelIsAgreeProtocol = viewModel.isAgreeProtocol;
                if (viewModelIsAgreeProtocol != null) {
                    viewModelIsAgreeProtocol.setValue(viewModelIsAgreeProtocolGetValue);
                }
            }
        }
    };
    /**
     * Pushes the text of amountEditText into viewModel.margin on each edit. That LiveData is
     * registered at slot 4, so the write sets bit 0x10 and the next pass writes marginValue back
     * into the same edit text.
     */
    private InverseBindingListener marginListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.margin.getValue()
            //         is viewModelMarginGetValue
            String viewModelMarginGetValue = TextViewBindingAdapter.getTextString(amountEditText);
            // viewModel
            SmsAutoRechargeViewModel viewModel = ActivitySmsCareAutoRechargeBindingImpl.this.viewModel;
            if (viewModel != null) {
                // viewModel.margin
                MutableLiveData<String> viewModelMargin = viewModel.margin;
                if (viewModelMargin != null) {
                    viewModelMargin.setValue(viewModelMarginGetValue);
                }
            }
        }
    };
    /**
     * Copies the text of thresholdEditText into viewModel.count.
     */
    private InverseBindingListener countListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.count.getValue()
            //         is viewModelCountGetValue
            String viewModelCountGetValue = TextViewBindingAdapter.getTextString(thresholdEditText);
            // viewModel
            SmsAutoRechargeViewModel viewModel = ActivitySmsCareAutoRechargeBindingImpl.this.viewModel;
            if (viewModel != null) {
                // viewModel.count
                MutableLiveData<String> viewModelCount = viewModel.count;
                if (viewModelCount != null) {
                    viewModelCount.setValue(viewModelCountGetValue);
                }
            }
        }
    };
    /**
     * Also writes into viewModel.count, but from mboundView5. Two views therefore feed one
     * LiveData, and after either is edited, the 0xa1 branch of executeBindings sets both views
     * (and the charge text in mboundView7) from the new count.
     */
    private InverseBindingListener rechargeCountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.count.getValue()
            //         is viewModelCountGetValue
            String viewModelCountGetValue = TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            SmsAutoRechargeViewModel viewModel = ActivitySmsCareAutoRechargeBindingImpl.this.viewModel;
            if (viewModel != null) {
                // viewModel.count
                MutableLiveData<String> viewModelCount = viewModel.count;
                if (viewModelCount != null) {
                    viewModelCount.setValue(viewModelCountGetValue);
                }
            }
        }
    };

    /**
     * Runs mapBindings over 40 slots to collect every view, include and id-mapped view, then hands
     * the resulting array to the private constructor.
     */
    public ActivitySmsCareAutoRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The value 6 passed to super is the number of observable slots, matching the local field ids
     * 0 to 5 handled in onFieldChange.
     */
    private ActivitySmsCareAutoRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (TextView) bindings[22]
            , (CheckBox) bindings[20]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[12]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (FrameLayout) bindings[39]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[24]
            , (View) bindings[28]
            , (View) bindings[33]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[10]
            , (Barrier) bindings[34]
            , (TextView) bindings[17]
            , (CommonTitleBarWhiteBinding) bindings[23]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[25]
            , (TextView) bindings[6]
            , (TextView) bindings[26]
            , (TextView) bindings[18]
            , (TextView) bindings[37]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[32]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[36]
            , (TextView) bindings[35]
            , (TextView) bindings[27]
            );
        // Clears the tags that the layout placed on bound views, so the binding framework treats
        // each view as already claimed by this binding.
        this.headerText.setTag(null);
        this.agreeCheckBox.setTag(null);
        this.autoPayCheckBox.setTag(null);
        this.smsCheckBox.setTag(null);
        this.amountEditText.setTag(null);
        this.thresholdEditText.setTag(null);
        this.rechargeLayout.setTag(null);
        this.settingsLayout.setTag(null);
        this.optionLayout2.setTag(null);
        this.optionLayout4.setTag(null);
        // The root LinearLayout and the other private views are taken from their fixed slots here;
        // the slot numbers must match the indices used when mapBindings filled the array.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        // Registers the included title bar binding as a child of this one.
        setContainedBinding(this.titleBar);
        this.unitText.setTag(null);
        this.hintText.setTag(null);
        this.feeText.setTag(null);
        this.totalText.setTag(null);
        this.confirmText.setTag(null);
        this.cancelText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 2);
        // Creates the click callbacks before invalidateAll, because the first full rebind attaches
        // them to the layouts.
        mCallback1 = new ViewClickListener(this, 1);
        // Requests the first binding pass with the full-rebind bit set, so every listener and view
        // value is set at least once.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the full-rebind bit 0x80, which every mask tested in
     * executeBindings contains. It also invalidates the title bar so the included layout rebinds
     * too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or if the included title bar has its
     * own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter and returns false for any id that this
     * layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((SmsAutoRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 makes executeBindings rebuild the click delegate and set the title bar listener;
     * the two ViewClickListener paths read the field at click time instead.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SmsAutoRechargeViewModel ViewModel) {
        // Observes the new view model at slot 5, so that a change reported for the whole view
        // model sets bit 0x20 through onFieldChange.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the title bar binding, so that its LiveData observers
     * follow the same lifecycle as this screen's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number used at registration: 0 count, 1 optionType, 2 titleBar, 3
     * isAgreeProtocol, 4 margin, 5 viewModel. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount(((MutableLiveData<String>) object), fieldId);
            case 1 :
                return onChangeViewModelOptionType(((MutableLiveData<Integer>) object), fieldId);
            case 2 :
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsAgreeProtocol(((MutableLiveData<Boolean>) object), fieldId);
            case 4 :
                return onChangeViewModelMargin(((MutableLiveData<String>) object), fieldId);
            case 5 :
                return onChangeViewModel(((SmsAutoRechargeViewModel) object), fieldId);
        }
        return false;
    }
    /**
     * Each onChange method marks its bit only when the change covers all fields (BR._all) and
     * returns true so a rebind is scheduled; any other fieldId is ignored.
     */
    private boolean onChangeViewModelCount(MutableLiveData<String> ViewModelCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionType(MutableLiveData<Integer> ViewModelOptionType, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreeProtocol(MutableLiveData<Boolean> ViewModelIsAgreeProtocol, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMargin(MutableLiveData<String> ViewModelMargin, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the whole view model sets 0x20, the same bit as setViewModel, which forces every
     * view-model-derived value to be recomputed.
     */
    private boolean onChangeViewModel(SmsAutoRechargeViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long smsCount;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // while this pass runs sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            smsCount = 0L;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = this.listener;
        SmsAutoRechargeViewModel viewModel = this.viewModel;
        ClickDelegate listenerOnClick;
        // 0xc0 is listener or full rebind. The ClickDelegate is created once and reused; with a
        // null listener, the views get a null click listener.
        if ((dirtyFlags & 0xc0L) != 0L && listener != null) {
            ClickDelegate delegate = clickDelegate;
            if (delegate == null) {
                delegate = new ClickDelegate();
                clickDelegate = delegate;
            }
            listenerOnClick = delegate.setValue(listener);
        } else {
            listenerOnClick = null;
        }
        int optionOneVisibility;
        int optionTwoVisibility;
        int statusTextColor;
        String chargeStr;
        boolean isCommonType;
        boolean isRenewalOpen;
        String remainingCountText;
        SmsWalletInfo data;
        int renewalStatus;
        String payTypeLabel;
        boolean isWechatType;
        boolean agreeProtocol;
        boolean isOptionTypeTwo;
        String marginValue;
        String payTypeDesc;
        int tipVisibility;
        String countValue;
        // 0xbb covers count, optionType, isAgreeProtocol, margin, viewModel and full rebind. When
        // none of these is set, the else branch gives every derived value a placeholder that no
        // later write uses.
        if ((dirtyFlags & 0xbbL) != 0L) {
            // Reads the count LiveData and re-registers it at slot 0, then derives the charge text
            // from it.
            if ((dirtyFlags & 0xa1L) != 0L) {
                // read viewModel.count
                MutableLiveData<String> viewModelCount = viewModel != null ? viewModel.count : null;
                updateLiveDataRegistration(0, viewModelCount);
                // read viewModel.getChargeStr()
                chargeStr = viewModel != null ? viewModel.getChargeStr(viewModelCount) : null;
                // read viewModel.count.getValue()
                countValue = viewModelCount != null ? viewModelCount.getValue() : null;
            } else {
                countValue = null;
                chargeStr = null;
            }
            if ((dirtyFlags & 0xa2L) != 0L) {
                MutableLiveData<Integer> viewModelOptionType;
                if (viewModel != null) {
                    viewModelOptionType = viewModel.optionType;
                    data = viewModel.getData();
                } else {
                    viewModelOptionType = null;
                    data = null;
                }
                updateLiveDataRegistration(1, viewModelOptionType);
                Integer optionTypeValue = viewModelOptionType != null ? viewModelOptionType.getValue() : null;
                Integer renewalStatusValue = data != null ? data.getCareSmsAutoRenewalStatus() : null;
                // safeUnbox turns a null Integer into 0. A missing option type or missing wallet
                // data therefore counts as neither option 1 nor 2, and as renewal status 0.
                int optionType = ViewDataBinding.safeUnbox(optionTypeValue);
                renewalStatus = ViewDataBinding.safeUnbox(renewalStatusValue);
                boolean isOptionTypeOne = optionType == 1;
                isOptionTypeTwo = optionType == 2;
                isRenewalOpen = renewalStatus == 1;
                if ((dirtyFlags & 0xa2L) != 0L) {
                    // From here on, high bits of the local dirtyFlags record which branch each
                    // condition took. Later steps test them instead of re-reading data; for
                    // example 0x20000 and 0x800000 both mean renewal status 1.
                    dirtyFlags |= isOptionTypeOne ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0xa2L) != 0L) {
                    dirtyFlags |= isOptionTypeTwo ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0xa0L) != 0L) {
                    if (isRenewalOpen) {
                        dirtyFlags = dirtyFlags | 0x200L | 0x20000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100L | 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xa2L) != 0L) {
                    dirtyFlags |= isRenewalOpen ? 0x800000L : 0x400000L;
                }
                // For an option type of 2: optionOneVisibility becomes GONE, optionTwoVisibility
                // VISIBLE, and further down hideOptions is true, so rechargeLayout and
                // settingsLayout are hidden.
                optionOneVisibility = isOptionTypeOne ? View.VISIBLE : View.GONE;
                optionTwoVisibility = isOptionTypeTwo ? View.VISIBLE : View.GONE;
                boolean viewModelChanged = (dirtyFlags & 0xa0L) != 0L;
                // Hides unitText and totalText when the view model changed and renewal status is
                // 1; for any other status both are shown.
                tipVisibility = viewModelChanged && isRenewalOpen ? View.GONE : View.VISIBLE;
                if (viewModelChanged) {
                    CareAutoPayTypeEnum payType;
                    AutoRechargeTypeEnum rechargeType;
                    if (data != null) {
                        payType = data.getCareSmsAutoRenewalPayType();
                        smsCount = data.getSmsCount();
                        rechargeType = data.getCareSmsAutoRenewalType();
                    } else {
                        rechargeType = null;
                        payType = null;
                    }
                    payTypeLabel = payType != null ? payType.label : null;
                    // smsCount stays 0 when data is null. With an SMS count of 12, the text is the
                    // fixed prefix, then "12", then the fixed suffix added below.
                    String remainingPrefix = "\u5269\u4f59\u77ed\u4fe1\u6761\u6570\uff1a" + smsCount;
                    isCommonType = rechargeType == AutoRechargeTypeEnum.COMMON;
                    isWechatType = AutoRechargeTypeEnum.WECHAT == rechargeType;
                    // A recharge type other than COMMON, including null, takes the second branch:
                    // the second fixed description and the blue color resource.
                    if (isCommonType) {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x200000L | 0x8000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x100000L | 0x4000000L;
                    }
                    remainingCountText = remainingPrefix + "\u6b21";
                    payTypeDesc = isCommonType ? "\u8d26\u6237\u6263\u6b3e" : "\u5fae\u4fe1\u5feb\u6377\u652f\u4ed8";
                    // The color is resolved from resources against mboundView15's context and
                    // applied together with the status text.
                    statusTextColor = getColorFromResource(mboundView15,
                            isCommonType ? com.velrinix.onecar.sms.R.color.base_text_two_level
                            : com.velrinix.onecar.sms.R.color.c_blue_4f7afd);
                } else {
                    statusTextColor = 0;
                    remainingCountText = null;
                    isCommonType = false;
                    isWechatType = false;
                    payTypeDesc = null;
                    payTypeLabel = null;
                }
            } else {
                statusTextColor = 0;
                remainingCountText = null;
                isCommonType = false;
                isWechatType = false;
                payTypeDesc = null;
                payTypeLabel = null;
                optionOneVisibility = 0;
                renewalStatus = 0;
                optionTwoVisibility = 0;
                data = null;
                isRenewalOpen = false;
                tipVisibility = 0;
                isOptionTypeTwo = false;
            }
            if ((dirtyFlags & 0xa8L) != 0L) {
                // read viewModel.isAgreeProtocol
                MutableLiveData<Boolean> viewModelIsAgreeProtocol = viewModel != null ? viewModel.isAgreeProtocol : null;
                updateLiveDataRegistration(3, viewModelIsAgreeProtocol);
                agreeProtocol = ViewDataBinding.safeUnbox(viewModelIsAgreeProtocol != null ? viewModelIsAgreeProtocol.getValue() : null);
            } else {
                agreeProtocol = false;
            }
            if ((dirtyFlags & 0xb0L) != 0L) {
                // read viewModel.margin
                MutableLiveData<String> viewModelMargin = viewModel != null ? viewModel.margin : null;
                updateLiveDataRegistration(4, viewModelMargin);
                marginValue = viewModelMargin != null ? viewModelMargin.getValue() : null;
            } else {
                marginValue = null;
            }
        } else {
            marginValue = null;
            statusTextColor = 0;
            agreeProtocol = false;
            remainingCountText = null;
            isCommonType = false;
            tipVisibility = 0;
            isWechatType = false;
            payTypeDesc = null;
            payTypeLabel = null;
            chargeStr = null;
            renewalStatus = 0;
            data = null;
            isRenewalOpen = false;
            countValue = null;
            isOptionTypeTwo = false;
            optionOneVisibility = 0;
            optionTwoVisibility = 0;
        }
        // The local statusText shadows the view field of the same name; it fills mboundView15,
        // while this.statusText receives payTypeLabel.
        long viewModelDirty = dirtyFlags & 0xa0L;
        // For a COMMON recharge type, the status shows the pay type's label, which is null when
        // there is no pay type; otherwise it shows a fixed string.
        String statusText = viewModelDirty != 0L ? (isCommonType ? payTypeLabel : "\u5df2\u5f00\u901a") : null;
        boolean isManagementMethodTwo;
        boolean isManagementMethodOne;
        // 0x820000 is set only when renewal status is 1, so getRenewalManagementMethod is read
        // only then, and it defaults to 0 without data.
        if ((dirtyFlags & 0x820000L) != 0L) {
            int renewalManagementMethod = data != null ? data.getRenewalManagementMethod() : 0;
            isManagementMethodTwo = (dirtyFlags & 0x20000L) != 0L && renewalManagementMethod == 2;
            isManagementMethodOne = (dirtyFlags & 0x800000L) != 0L && renewalManagementMethod == 1;
        } else {
            isManagementMethodOne = false;
            isManagementMethodTwo = false;
        }
        // With renewal status not 1, management method 2 is forced off; bits 0x800 and 0x400
        // record the outcome for the closed-renewal test below.
        if (viewModelDirty != 0L) {
            if (!isRenewalOpen) {
                isManagementMethodTwo = false;
            }
            dirtyFlags |= isManagementMethodTwo ? 0x800L : 0x400L;
        } else {
            isManagementMethodTwo = false;
        }
        int managementVisibility;
        // Management method 1 likewise needs renewal status 1. When it holds, mboundView13 becomes
        // VISIBLE and the option layouts are hidden.
        if ((dirtyFlags & 0xa2L) != 0L) {
            if (!isRenewalOpen) {
                isManagementMethodOne = false;
            }
            dirtyFlags |= isManagementMethodOne ? 0x2000000L : 0x1000000L;
            if ((dirtyFlags & 0xa0L) != 0L) {
                if (isManagementMethodOne) {
                    dirtyFlags = dirtyFlags | 0x20000000L | 0x200000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000000L | 0x100000000L;
                }
            }
            if ((dirtyFlags & 0xa0L) != 0L) {
                managementVisibility = isManagementMethodOne ? View.VISIBLE : View.GONE;
            } else {
                managementVisibility = 0;
            }
        } else {
            isManagementMethodOne = false;
            managementVisibility = 0;
        }
        // True when renewal status is 0 and management methods 1 and 2 were both ruled out. For
        // example, status 0 sets 0x400, so both edit texts and confirmText become enabled.
        boolean isRenewalClosed = (dirtyFlags & 0x10000400L) != 0L && renewalStatus == 0;
        int optionVisibility;
        if ((dirtyFlags & 0xa2L) != 0L) {
            // Example: status 1 with management method 1 gives hideOptions true even for option
            // type 1, so both option layouts are GONE.
            boolean hideOptions = isOptionTypeTwo || isManagementMethodOne;
            dirtyFlags |= hideOptions ? 0x80000000L : 0x40000000L;
            optionVisibility = hideOptions ? View.GONE : View.VISIBLE;
        } else {
            optionVisibility = 0;
        }
        long viewModelBindDirty = dirtyFlags & 0xa0L;
        boolean methodTwoEditable;
        boolean methodOneEditable;
        if (viewModelBindDirty != 0L) {
            // Status 1 with method 2 enables amountEditText and thresholdEditText and leaves
            // confirmText disabled; with method 1 it is the reverse.
            methodTwoEditable = isManagementMethodTwo || isRenewalClosed;
            methodOneEditable = isManagementMethodOne || isRenewalClosed;
        } else {
            methodTwoEditable = false;
            methodOneEditable = false;
        }
        // Texts that use the shared delegate and the title bar all get the current listener
        // together, so all of them are updated when the listener changes.
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.headerText.setOnClickListener(listenerOnClick);
            this.statusText.setOnClickListener(listenerOnClick);
            this.titleBar.setListener(listener);
            this.hintText.setOnClickListener(listenerOnClick);
            this.confirmText.setOnClickListener(listenerOnClick);
            this.cancelText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0xa8L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, agreeProtocol);
        }
        // Watchers and the two click callbacks are attached only on a full rebind. They read the
        // view model at event time, so they need no update when it changes.
        if ((dirtyFlags & 0x80L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeListener);
            TextViewBindingAdapter.setTextWatcher(this.amountEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, marginListener);
            TextViewBindingAdapter.setTextWatcher(this.thresholdEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, countListener);
            this.rechargeLayout.setOnClickListener(mCallback1);
            this.settingsLayout.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, rechargeCountListener);
        }
        // All view-model-derived views are written in one block under 0xa0; each value used here
        // was computed under that mask or a wider one.
        if (viewModelBindDirty != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.autoPayCheckBox, isCommonType);
            CompoundButtonBindingAdapter.setChecked(this.smsCheckBox, isWechatType);
            this.amountEditText.setEnabled(methodTwoEditable);
            this.thresholdEditText.setEnabled(methodTwoEditable);
            this.mboundView13.setVisibility(managementVisibility);
            // Sets the text before the color; both come from the same isCommonType choice.
            TextViewBindingAdapter.setText(this.mboundView15, statusText);
            this.mboundView15.setTextColor(statusTextColor);
            TextViewBindingAdapter.setText(this.statusText, payTypeLabel);
            TextViewBindingAdapter.setText(this.titleText, remainingCountText);
            this.titleBar.setViewModel(viewModel);
            this.unitText.setVisibility(tipVisibility);
            TextViewBindingAdapter.setText(this.feeText, payTypeDesc);
            this.totalText.setVisibility(tipVisibility);
            this.confirmText.setEnabled(methodOneEditable);
        }
        if ((dirtyFlags & 0xb0L) != 0L) {
            TextViewBindingAdapter.setText(this.amountEditText, marginValue);
        }
        // thresholdEditText and mboundView5 both display count, matching the two inverse listeners
        // that write it.
        if ((dirtyFlags & 0xa1L) != 0L) {
            TextViewBindingAdapter.setText(this.thresholdEditText, countValue);
            TextViewBindingAdapter.setText(this.mboundView5, countValue);
            TextViewBindingAdapter.setText(this.mboundView7, chargeStr);
        }
        // rechargeLayout and settingsLayout always share optionVisibility, while the two option
        // layouts follow option types 1 and 2 on their own.
        if ((dirtyFlags & 0xa2L) != 0L) {
            this.rechargeLayout.setVisibility(optionVisibility);
            this.settingsLayout.setVisibility(optionVisibility);
            this.optionLayout2.setVisibility(optionOneVisibility);
            this.optionLayout4.setVisibility(optionTwoVisibility);
        }
        // Runs any pending bindings of the included title bar after this layout's views are set.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements View.OnClickListener{
        /**
         * Holds the listener used for the shared click path; setValue replaces it on each listener
         * rebind.
         */
        private ToolBarListener value;
        @Override
        public void onClick(View arg0) { 
            this.value.onClick(arg0); 
        }
        /**
         * Returns this delegate for a non-null listener and null otherwise, so the caller can pass
         * the result straight to setOnClickListener.
         */
        public ClickDelegate setValue(ToolBarListener value) { 
            this.value = value; 
            return value == null ? null : this; 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids come from the ViewClickListener instances: 1 is rechargeLayout and 2 is
        // settingsLayout. Both forward the clicked view to the listener that is current at click
        // time, and do nothing while it is null.
        switch(sourceId) {
            case 2: {
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 count, 0x2 optionType, 0x4 titleBar, 0x8 isAgreeProtocol,
    // 0x10 margin, 0x20 viewModel, 0x40 listener, 0x80 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
