/*
 * Binds a layout's views and its included title bar to an AutoRechargePrivacyViewModel and a
 * ToolBarListener. Setters and LiveData observers only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, reads just the LiveData values
 * whose bits are set, and pushes the derived texts, checked states and visibilities onto the
 * views. Three inverse listeners carry checkbox taps back into the view model's MutableLiveData,
 * which marks its own bit and returns through executeBindings. The included title bar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.privacyManage.viewmodel.AutoRechargePrivacyViewModel;
import listeners.ToolBarListener;

import java.math.BigDecimal;

public class ActivityAutoRechargePrivacyBindingImpl extends ActivityAutoRechargePrivacyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has 21 binding slots: slot 0, the root, includes common_title_bar_white, and
        // that include's binding lands in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"},
                new int[]{14}, new int[]{R.layout.common_title_bar_white});
        // Views that carry an id but no binding expression go into slots 15 to 20, so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_surplus, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.line1, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_renew_rule_text, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.line2, 19);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_sms_auto_recharge_policy, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView surplusCountView;
    @NonNull
    private final android.widget.TextView openStatusView;
    @NonNull
    private final android.widget.LinearLayout autoRechargeRow;
    @NonNull
    private final android.widget.TextView everyoneAmountView;
    @NonNull
    private final android.widget.TextView oncePriceView;
    @NonNull
    private final android.widget.LinearLayout wechatPayRow;
    @NonNull
    private final android.widget.CheckBox noWeChatPayCheckBox;
    @NonNull
    private final android.widget.CheckBox weChatPayCheckBox;
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    /**
     * Inverse binding for agreementCheckBox that copies its checked state into
     * viewModel.isAgreeProtocol. setValue fires the observer registered in slot 4, which sets bit
     * 0x10 and rebinds. The adapter's setChecked then finds the box already in that state, so the
     * tap does not loop.
     */
    private androidx.databinding.InverseBindingListener protocolListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreeProtocol.getValue()
            boolean isAgreeProtocolGet = agreementCheckBox.isChecked();
            // viewModel
            AutoRechargePrivacyViewModel viewModel = mViewModel;
            // viewModel.isAgreeProtocol != null
            boolean viewModelIsAgreeProtocolJavaLangObjectNull = false;
            // viewModel.isAgreeProtocol
            androidx.lifecycle.MutableLiveData<Boolean> viewModelIsAgreeProtocol = null;

            // When the view model or its LiveData is null, the tap is not stored anywhere.
            viewModelIsAgreeProtocolJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsAgreeProtocolJavaLangObjectNull) {


                viewModelIsAgreeProtocol = viewModel.isAgreeProtocol;

                viewModelIsAgreeProtocolJavaLangObjectNull = (viewModelIsAgreeProtocol) != (null);
                if (viewModelIsAgreeProtocolJavaLangObjectNull) {




                    viewModelIsAgreeProtocol.setValue(((java.lang.Boolean) (isAgreeProtocolGet)));
                }
            }
        }
    };
    /**
     * Inverse binding for noWeChatPayCheckBox, which shows the negation of isOpenWeChatPay. It
     * works with weChatPayListener and the 0xa40 update block, which sets this box to
     * !isOpenWeChatPay and the other to isOpenWeChatPay, so the two boxes end up opposite after
     * each rebind.
     */
    private androidx.databinding.InverseBindingListener noWeChatPayListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOpenWeChatPay.getValue()
            boolean isOpenWeChatPayGet = noWeChatPayCheckBox.isChecked();
            // viewModel
            AutoRechargePrivacyViewModel viewModel = mViewModel;
            // viewModel.isOpenWeChatPay != null
            boolean viewModelIsOpenWeChatPayJavaLangObjectNull = false;
            // viewModel.isOpenWeChatPay
            androidx.lifecycle.MutableLiveData<Boolean> viewModelIsOpenWeChatPay = null;

            viewModelIsOpenWeChatPayJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsOpenWeChatPayJavaLangObjectNull) {


                viewModelIsOpenWeChatPay = viewModel.isOpenWeChatPay;

                viewModelIsOpenWeChatPayJavaLangObjectNull = (viewModelIsOpenWeChatPay) != (null);
                if (viewModelIsOpenWeChatPayJavaLangObjectNull) {




                    // The value is negated because this box is checked when the payment is not
                    // open: checking it writes false, and unchecking it writes true.
                    viewModelIsOpenWeChatPay.setValue(((java.lang.Boolean) (!isOpenWeChatPayGet)));
                }
            }
        }
    };
    /**
     * Inverse binding for weChatPayCheckBox that writes its checked state straight into
     * isOpenWeChatPay, the same LiveData that noWeChatPayListener writes in negated form.
     */
    private androidx.databinding.InverseBindingListener weChatPayListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOpenWeChatPay.getValue()
            boolean isOpenWeChatPayGet = weChatPayCheckBox.isChecked();
            // viewModel
            AutoRechargePrivacyViewModel viewModel = mViewModel;
            // viewModel.isOpenWeChatPay != null
            boolean viewModelIsOpenWeChatPayJavaLangObjectNull = false;
            // viewModel.isOpenWeChatPay
            androidx.lifecycle.MutableLiveData<Boolean> viewModelIsOpenWeChatPay = null;

            viewModelIsOpenWeChatPayJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsOpenWeChatPayJavaLangObjectNull) {


                viewModelIsOpenWeChatPay = viewModel.isOpenWeChatPay;

                viewModelIsOpenWeChatPayJavaLangObjectNull = (viewModelIsOpenWeChatPay) != (null);
                if (viewModelIsOpenWeChatPayJavaLangObjectNull) {




                    viewModelIsOpenWeChatPay.setValue(((java.lang.Boolean) (isOpenWeChatPayGet)));
                }
            }
        }
    };
    /**
     * Dirty bits 0x1 to 0x100 are LiveData slots 0 to 8 in onFieldChange order, 0x200 is the view
     * model, 0x400 the listener and 0x800 a full invalidate. Bits from 0x1000 up are only set on
     * the local copy inside executeBindings. The starting value -1 is replaced by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 21-slot array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityAutoRechargePrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAutoRechargePrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, slots 0 to 9 in onFieldChange. The remaining
        // arguments are array slots handed to the base class in its constructor's order.
        super(bindingComponent, root, 10
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[13]
                , (android.widget.CheckBox) bindings[12]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[19]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[15]
                );
        // Clears the tags that mapBindings used to locate the bound views.
        this.submitButton.setTag(null);
        this.agreementCheckBox.setTag(null);
        this.protocolLayout.setTag(null);
        // Slot 14 holds the included title bar's binding, and setContainedBinding registers it as
        // a child of this binding.
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[14];
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.surplusCountView = (android.widget.TextView) bindings[1];
        this.surplusCountView.setTag(null);
        this.openStatusView = (android.widget.TextView) bindings[10];
        this.openStatusView.setTag(null);
        this.autoRechargeRow = (android.widget.LinearLayout) bindings[11];
        this.autoRechargeRow.setTag(null);
        this.everyoneAmountView = (android.widget.TextView) bindings[3];
        this.everyoneAmountView.setTag(null);
        this.oncePriceView = (android.widget.TextView) bindings[4];
        this.oncePriceView.setTag(null);
        this.wechatPayRow = (android.widget.LinearLayout) bindings[5];
        this.wechatPayRow.setTag(null);
        this.noWeChatPayCheckBox = (android.widget.CheckBox) bindings[6];
        this.noWeChatPayCheckBox.setTag(null);
        this.weChatPayCheckBox = (android.widget.CheckBox) bindings[9];
        this.weChatPayCheckBox.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x800 is part of every mask built from the
                // incoming bits. One full pass therefore rebinds everything, including the
                // listener setup that only 0x800 triggers.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated too, so its views refresh in the same pass.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any bit of this binding is set, or if the title bar binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by BR id. An unknown id returns false so the caller
     * knows it was ignored, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AutoRechargePrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener without observing it. Bit 0x400 only appears in mask 0xc00, so a new
     * listener only reaches the title bar.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AutoRechargePrivacyViewModel ViewModel) {
        // Registers slot 9 for change notifications from the new view model in place of the old
        // one. Slot 9 feeds onChangeViewModel.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every mask except 0xc00, so a new view model re-reads all its
            // LiveData and rebinds everything except the listener.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the title bar binding, so its LiveData bindings observe with the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observed slot reports a change. Each case casts to the type registered for that
     * slot and marks its dirty bit; true means a rebind is needed, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurplusLowerCount((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOnceRechargePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelSurplusCount((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAgreeProtocol((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHasOpenAutoRecharge((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsOpenWeChatPay((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelOnceRechargeAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelAutoRechargeCount((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModel((AutoRechargePrivacyViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, only the whole-value notification BR._all marks the bit, here 0x1
     * for surplusLowerCount. Any other field id returns false and causes no rebind.
     */
    private boolean onChangeViewModelSurplusLowerCount(androidx.lifecycle.MutableLiveData<Integer> ViewModelSurplusLowerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnceRechargePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOnceRechargePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurplusCount(androidx.lifecycle.MutableLiveData<Integer> ViewModelSurplusCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum> ViewModelPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreeProtocol(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsAgreeProtocol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasOpenAutoRecharge(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHasOpenAutoRecharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenWeChatPay(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsOpenWeChatPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnceRechargeAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOnceRechargeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRechargeCount(androidx.lifecycle.MutableLiveData<Integer> ViewModelAutoRechargeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the view model marks 0x200, the same bit setViewModel sets, so
     * every view-model-driven view refreshes.
     */
    private boolean onChangeViewModel(AutoRechargePrivacyViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only when its mask meets the snapshot of dirty bits. It registers the
     * LiveData it reads, so later changes come back through onFieldChange, and it computes values
     * that the update blocks at the end apply. A null view model or LiveData leaves each value at
     * its default of null, false or 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        AutoRechargePrivacyViewModel viewModel = mViewModel;
        java.lang.String viewModelSurplusCountJavaLangString0String = null;
        java.lang.String openStatusText = null;
        java.lang.Integer viewModelSurplusLowerCountGetValue = null;
        java.lang.String buttonText = null;
        boolean isAgreeProtocol = false;
        int wechatPayRowVisibility = 0;
        java.lang.Integer viewModelAutoRechargeCountGetValue = null;
        int autoRechargeVisibility = 0;
        boolean isOpenWeChatPay = false;
        java.lang.Boolean viewModelHasOpenAutoRechargeGetValue = null;
        boolean isNotOpenWeChatPay = false;
        java.lang.String viewModelPaymentTypeLabel = null;
        LiveData<Boolean> viewModelHasOpenAutoRecharge = null;
        java.math.BigDecimal viewModelOnceRechargePriceGetValue = null;
        boolean hasOpenAutoRecharge = false;
        java.math.BigDecimal viewModelOnceRechargeAmountGetValue = null;

        // 0xbff is every bit except the listener's 0x400, so a listener-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xbffL) != 0) {
            // 0xb01 covers full invalidate, view model, autoRechargeCount (0x100) and
            // surplusLowerCount (0x1). Both counts are read together because contentText's
            // formatted text takes both.
            if ((dirtyFlags & 0xb01L) != 0) {
                LiveData<Integer> viewModelSurplusLowerCount = null;
                LiveData<Integer> viewModelAutoRechargeCount = null;
                if (viewModel != null) {
                    viewModelSurplusLowerCount = viewModel.surplusLowerCount;
                    viewModelAutoRechargeCount = viewModel.autoRechargeCount;
                }
                // Slots 0 and 8 must match the ids in onFieldChange, so that a later change of
                // either count marks the right bit.
                updateLiveDataRegistration(0, viewModelSurplusLowerCount);
                updateLiveDataRegistration(8, viewModelAutoRechargeCount);
                if (viewModelSurplusLowerCount != null) {
                    viewModelSurplusLowerCountGetValue = viewModelSurplusLowerCount.getValue();
                }
                if (viewModelAutoRechargeCount != null) {
                    viewModelAutoRechargeCountGetValue = viewModelAutoRechargeCount.getValue();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                LiveData<BigDecimal> viewModelOnceRechargePrice = null;
                if (viewModel != null) {
                    viewModelOnceRechargePrice = viewModel.onceRechargePrice;
                }
                updateLiveDataRegistration(1, viewModelOnceRechargePrice);
                if (viewModelOnceRechargePrice != null) {
                    viewModelOnceRechargePriceGetValue = viewModelOnceRechargePrice.getValue();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                LiveData<Integer> viewModelSurplusCount = null;
                if (viewModel != null) {
                    viewModelSurplusCount = viewModel.surplusCount;
                }
                updateLiveDataRegistration(2, viewModelSurplusCount);
                java.lang.Integer viewModelSurplusCountGetValue = null;
                if (viewModelSurplusCount != null) {
                    viewModelSurplusCountGetValue = viewModelSurplusCount.getValue();
                }
                // Concatenation turns the count into text followed by a fixed suffix, e.g. 3 gives
                // "3" then the suffix. A missing count or view model renders as the word null
                // before the suffix.
                viewModelSurplusCountJavaLangString0String = (viewModelSurplusCountGetValue) + ("次");
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                LiveData<CareAutoPayTypeEnum> viewModelSelectPaymentType = null;
                if (viewModel != null) {
                    viewModelSelectPaymentType = viewModel.selectPaymentType;
                }
                updateLiveDataRegistration(3, viewModelSelectPaymentType);
                CareAutoPayTypeEnum viewModelPaymentTypeGetValue = null;
                if (viewModelSelectPaymentType != null) {
                    viewModelPaymentTypeGetValue = viewModelSelectPaymentType.getValue();
                }
                // With no selected payment type, the label stays null and titleText is given null
                // text.
                if (viewModelPaymentTypeGetValue != null) {
                    viewModelPaymentTypeLabel = viewModelPaymentTypeGetValue.label;
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                LiveData<Boolean> viewModelIsAgreeProtocol = null;
                if (viewModel != null) {
                    viewModelIsAgreeProtocol = viewModel.isAgreeProtocol;
                }
                updateLiveDataRegistration(4, viewModelIsAgreeProtocol);
                // safeUnbox turns a null LiveData or a null value into false.
                isAgreeProtocol = ViewDataBinding.safeUnbox(viewModelIsAgreeProtocol != null
                        ? viewModelIsAgreeProtocol.getValue() : null);
            }
            // 0xa20 adds hasOpenAutoRecharge's 0x20 to the full-invalidate and view-model bits.
            long hasOpenAutoRechargeFlags = dirtyFlags & 0xa20L;
            if (hasOpenAutoRechargeFlags != 0) {
                if (viewModel != null) {
                    viewModelHasOpenAutoRecharge = viewModel.hasOpenAutoRecharge;
                }
                updateLiveDataRegistration(5, viewModelHasOpenAutoRecharge);
                if (viewModelHasOpenAutoRecharge != null) {
                    viewModelHasOpenAutoRechargeGetValue = viewModelHasOpenAutoRecharge.getValue();
                }
                hasOpenAutoRecharge = ViewDataBinding.safeUnbox(viewModelHasOpenAutoRechargeGetValue);
                if (hasOpenAutoRechargeFlags != 0) {
                    if (hasOpenAutoRecharge) {
                        dirtyFlags |= 0x20000L | 0x800000L;
                    } else {
                        dirtyFlags |= 0x10000L | 0x400000L;
                    }
                }
                // When hasOpenAutoRecharge is true, the button shows close_auto_recharge, and
                // autoRechargeRow and both payment checkboxes are hidden. When it is false,
                // immediate_opened shows and they are visible.
                if (hasOpenAutoRecharge) {
                    buttonText = submitButton.getResources().getString(com.velrinix.onecar.mine.R.string.close_auto_recharge);
                } else {
                    buttonText = submitButton.getResources().getString(com.velrinix.onecar.mine.R.string.immediate_opened);
                }
                autoRechargeVisibility = hasOpenAutoRecharge ? View.GONE : View.VISIBLE;
            }
            // 0xa60 holds both isOpenWeChatPay's 0x40 and hasOpenAutoRecharge's 0x20, so
            // isOpenWeChatPay is re-read when either changes, because the protocol visibility
            // computed later needs both values.
            if ((dirtyFlags & 0xa60L) != 0) {
                LiveData<Boolean> viewModelIsOpenWeChatPay = null;
                if (viewModel != null) {
                    viewModelIsOpenWeChatPay = viewModel.isOpenWeChatPay;
                }
                updateLiveDataRegistration(6, viewModelIsOpenWeChatPay);
                isOpenWeChatPay = ViewDataBinding.safeUnbox(viewModelIsOpenWeChatPay != null
                        ? viewModelIsOpenWeChatPay.getValue() : null);
                if ((dirtyFlags & 0xa40L) != 0) {
                    if (isOpenWeChatPay) {
                        dirtyFlags |= 0x2000L | 0x200000L;
                    } else {
                        dirtyFlags |= 0x1000L | 0x100000L;
                    }
                }
                // Bit 0x4000 is set on the local copy only when isOpenWeChatPay is false, which
                // tells the step after this block to read hasOpenAutoRecharge for the protocol
                // row.
                if ((dirtyFlags & 0xa60L) != 0) {
                    if (isOpenWeChatPay) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // Only mask 0xa40 (isOpenWeChatPay, view model or full invalidate) recomputes
                // these values. The status text picks one of two fixed strings, wechatPayRow is
                // hidden once the payment is open, and isNotOpenWeChatPay holds the negation for
                // the no-box.
                if ((dirtyFlags & 0xa40L) != 0) {
                    openStatusText = isOpenWeChatPay ? "\u5df2\u5f00\u901a" : "\u672a\u5f00\u901a";
                    boolean notOpen = !isOpenWeChatPay;
                    wechatPayRowVisibility = isOpenWeChatPay ? View.GONE : View.VISIBLE;
                    isNotOpenWeChatPay = ViewDataBinding.safeUnbox(Boolean.valueOf(notOpen));
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                LiveData<BigDecimal> viewModelOnceRechargeAmount = null;
                if (viewModel != null) {
                    viewModelOnceRechargeAmount = viewModel.onceRechargeAmount;
                }
                updateLiveDataRegistration(7, viewModelOnceRechargeAmount);
                if (viewModelOnceRechargeAmount != null) {
                    viewModelOnceRechargeAmountGetValue = viewModelOnceRechargeAmount.getValue();
                }
            }
        }

        // the protocol row shows when WeChat pay is open or auto recharge is not open
        boolean showProtocol;
        // Reached when isOpenWeChatPay was false. hasOpenAutoRecharge is read again because the
        // 0xa20 block is skipped when only 0x40 changed, which would leave the local at false.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                viewModelHasOpenAutoRecharge = viewModel.hasOpenAutoRecharge;
            }
            updateLiveDataRegistration(5, viewModelHasOpenAutoRecharge);
            // With no LiveData, this falls back to the value read earlier, which is then also
            // null, so safeUnbox yields false.
            hasOpenAutoRecharge = ViewDataBinding.safeUnbox(viewModelHasOpenAutoRecharge != null
                    ? viewModelHasOpenAutoRecharge.getValue() : viewModelHasOpenAutoRechargeGetValue);
            if ((dirtyFlags & 0xa20L) != 0) {
                if (hasOpenAutoRecharge) {
                    dirtyFlags |= 0x20000L | 0x800000L;
                } else {
                    dirtyFlags |= 0x10000L | 0x400000L;
                }
            }
            showProtocol = !hasOpenAutoRecharge;
        } else {
            // Without bit 0x4000 the row starts hidden, and the step below turns it on for an open
            // payment.
            showProtocol = false;
        }
        // Worked cases: isOpenWeChatPay false with hasOpenAutoRecharge true gives showProtocol
        // false and the row GONE. isOpenWeChatPay true gives VISIBLE whatever hasOpenAutoRecharge
        // is.
        long weChatPayFlags = dirtyFlags & 0xa60L;
        int protocolVisibility;
        if (weChatPayFlags != 0) {
            if (isOpenWeChatPay) {
                showProtocol = true;
            }
            if (weChatPayFlags != 0) {
                dirtyFlags |= showProtocol ? 0x80000L : 0x40000L;
            }
            protocolVisibility = showProtocol ? View.VISIBLE : View.GONE;
        } else {
            protocolVisibility = 0;
        }

        // View updates follow, each guarded by the mask of the values it uses, so views whose
        // inputs did not change are not touched. setMultiplication receives the raw
        // hasOpenAutoRecharge flag for contentText.
        if ((dirtyFlags & 0xa20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, buttonText);
            this.autoRechargeRow.setVisibility(autoRechargeVisibility);
            this.noWeChatPayCheckBox.setVisibility(autoRechargeVisibility);
            this.weChatPayCheckBox.setVisibility(autoRechargeVisibility);
            ViewBindingAdapters.setMultiplication(this.contentText, hasOpenAutoRecharge);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // The adapter's setChecked leaves the box alone when it already has that state, so a
            // value written back by protocolListener does not re-fire it.
            CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, isAgreeProtocol);
        }
        // Listeners are attached only on a full invalidate, which the constructor provides, so
        // they are installed once rather than on every rebind. The null argument means no plain
        // checked-change listener is set, only the inverse one.
        if ((dirtyFlags & 0x800L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, null, protocolListener);
            CompoundButtonBindingAdapter.setListeners(this.noWeChatPayCheckBox, null, noWeChatPayListener);
            CompoundButtonBindingAdapter.setListeners(this.weChatPayCheckBox, null, this.weChatPayListener);
        }
        if ((dirtyFlags & 0xa60L) != 0) {
            this.protocolLayout.setVisibility(protocolVisibility);
        }
        // 0xc00 is listener or full invalidate, and the title bar gets the same listener.
        if ((dirtyFlags & 0xc00L) != 0) {
            titleBarBinding.setListener(listener);
        }
        // The title bar receives this view model whenever the view model changes or a full
        // invalidate runs.
        if ((dirtyFlags & 0xa00L) != 0) {
            titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            // Shows the count text built at the 0xa04 read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surplusCountView, viewModelSurplusCountJavaLangString0String);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openStatusView, openStatusText);
            this.wechatPayRow.setVisibility(wechatPayRowVisibility);
            // The no-box gets the negation and the other box the value itself, which keeps them
            // opposite.
            CompoundButtonBindingAdapter.setChecked(this.noWeChatPayCheckBox, isNotOpenWeChatPay);
            CompoundButtonBindingAdapter.setChecked(this.weChatPayCheckBox, isOpenWeChatPay);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            TextView amountView = this.everyoneAmountView;
            // setPrice formats onceRechargeAmount with the format_recharge_everyone_amount
            // resource string.
            TextViewBindingAdapters.setPrice(amountView, viewModelOnceRechargeAmountGetValue,
                    amountView.getResources().getString(com.velrinix.onecar.mine.R.string.format_recharge_everyone_amount), false);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            TextView priceView = this.oncePriceView;
            // Same formatting for onceRechargePrice, using the format_recharge_once_price string.
            TextViewBindingAdapters.setPrice(priceView, viewModelOnceRechargePriceGetValue,
                    priceView.getResources().getString(com.velrinix.onecar.mine.R.string.format_recharge_once_price), false);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelPaymentTypeLabel);
        }
        // Uses the same 0xb01 mask as the block that read both counts, so both values are fresh
        // here. They fill format_surplus_count_and_renew, with null as the third value and a fixed
        // escaped string as the last argument.
        if ((dirtyFlags & 0xb01L) != 0) {
            TextView contentText = this.contentText;
            TextViewBindingAdapters.setResString(contentText,
                    contentText.getResources().getString(com.velrinix.onecar.mine.R.string.format_surplus_count_and_renew),
                    viewModelSurplusLowerCountGetValue, viewModelAutoRechargeCountGetValue, null,
                    "\u8bf7\u9009\u62e9\u81ea\u52a8\u5145\u503c\u6b21\u6570");
        }
        // Runs the title bar's pending bindings last, after setListener and setViewModel above
        // have marked them, so both bindings update in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(titleBarBinding);
    }
}
