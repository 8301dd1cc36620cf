/*
 * Binds a settlement progress screen. Five text views take their text, enabled state and color
 * from ten LiveData values on a SettlementProcessViewModel, and all their clicks go to one
 * ToolBarListener. Setters and observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then touches only the views
 * whose inputs changed. Bits 0–9 stand for the ten LiveData fields and match their observer slots,
 * bit 10 for the view model itself, bit 11 for the listener and bit 12 for a full refresh, so
 * every view-model mask also contains 1024 and 4096.
 */
package com.velrinix.zendalio.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.RequestCodes;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementProcessViewModel;

import listeners.ToolBarListener;

public class ActivitySettledProcessBindingImpl extends ActivitySettledProcessBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created the first time a listener is bound and then reused on later rebinds; only the
     * listener it wraps is swapped.
     */
    private ClickListenerWrapper mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Pending-work bit set. It starts at -1, but the constructor's invalidateAll narrows it to
     * 4096, which every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.ll_process_content, 6);
        sViewsWithIds.put(R.id.compose_view, 7);
    }

    public ActivitySettledProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0–7: the root, the five text views and the
        // two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivitySettledProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, ids 0–10, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 11, (ComposeView) bindings[7], (LinearLayout) bindings[6], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.mboundView0.setTag(null);
        this.backText.setTag(null);
        this.nameText.setTag(null);
        this.sureButton.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Schedules the first full bind; no data reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them. Bit 12 alone is enough because
            // every mask tested in executeBindings contains 4096, e.g. 5121 = 4096 + 1024 + 1.
            this.mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        } else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((SettlementProcessViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // com.velrinix.zendalio.databinding.ActivitySettledProcessBinding
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // Bit 11 is checked with mask 6144 (2048 + 4096), so a listener change alone rewires
            // the click listeners without re-reading any LiveData.
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override // com.velrinix.zendalio.databinding.ActivitySettledProcessBinding
    public void setViewModel(@Nullable SettlementProcessViewModel ViewModel) {
        // Registers the view model as observable local field 10, so its own property changes
        // arrive through onFieldChange case 10.
        updateRegistration(10, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 10 is in every LiveData mask, so a new view model, or null, re-registers and
            // re-reads all ten LiveData fields.
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelAudited((MutableLiveData) object, fieldId);
            case 1:
                return onViewModelAuditResult2((MutableLiveData) object, fieldId);
            case 2:
                return onViewModelCertification((MutableLiveData) object, fieldId);
            case 3:
                return onViewModelSubmit((MutableLiveData) object, fieldId);
            case 4:
                return onViewModelPayed((MutableLiveData) object, fieldId);
            case 5:
                return onViewModelProcessState((MutableLiveData) object, fieldId);
            case 6:
                return onViewModelAuditResult1((MutableLiveData) object, fieldId);
            case 7:
                return onViewModelAuditResult3((MutableLiveData) object, fieldId);
            case 8:
                return onViewModelAuditResult5((MutableLiveData) object, fieldId);
            case 9:
                return onViewModelSigned((MutableLiveData) object, fieldId);
            case 10:
                return onViewModel((SettlementProcessViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onViewModelAudited(MutableLiveData<Boolean> ViewModelAudited, int fieldId) {
        // Only a whole-object change counts; any other fieldId is ignored and no rebind is
        // requested. The other handlers below follow the same pattern, each with its own bit.
        if (fieldId != RequestCodes.ALL) {
            return false;
        }
        synchronized (this) {
            // Bit 0 is read back through mask 5121 to recompute the audit tip shown in the back
            // text.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onViewModelAuditResult2(MutableLiveData<Boolean> ViewModelAuditResult2, int fieldId) {
        if (fieldId != RequestCodes.ALL) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onViewModelCertification(MutableLiveData<Boolean> ViewModelCertification, int fieldId) {
        if (fieldId != RequestCodes.ALL) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onViewModelSubmit(MutableLiveData<Boolean> ViewModelSubmit, int fieldId) {
        if (fieldId != RequestCodes.ALL) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onViewModelPayed(MutableLiveData<Boolean> ViewModelPayed, int fieldId) {
        if (fieldId != RequestCodes.ALL) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onViewModelProcessState(MutableLiveData<ProcessStateEnum> ViewModelProcessState, int fieldId) {
        if (fieldId != RequestCodes.ALL) {
            return false;
        }
        synchronized (this) {
            // Bit 5 drives only the sure button's enabled state and its multiplication adapter,
            // through mask 5152.
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onViewModelAuditResult1(MutableLiveData<Boolean> ViewModelAuditResult1, int fieldId) {
        if (fieldId != RequestCodes.ALL) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onViewModelAuditResult3(MutableLiveData<Boolean> ViewModelAuditResult3, int fieldId) {
        if (fieldId != RequestCodes.ALL) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onViewModelAuditResult5(MutableLiveData<Boolean> ViewModelAuditResult5, int fieldId) {
        if (fieldId != RequestCodes.ALL) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onViewModelSigned(MutableLiveData<Boolean> ViewModelSigned, int fieldId) {
        if (fieldId != RequestCodes.ALL) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onViewModel(SettlementProcessViewModel ViewModel, int fieldId) {
        if (fieldId != RequestCodes.ALL) {
            return false;
        }
        synchronized (this) {
            // This is the same bit that setViewModel sets, so any change on the view model object
            // refreshes every LiveData-backed view.
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags in one locked step. A change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The locals hold one snapshot, so the whole pass uses a single listener and a single view
        // model even if a setter runs meanwhile.
        ToolBarListener listener = this.listener;
        SettlementProcessViewModel viewModel = this.viewModel;
        ClickListenerWrapper listenerOnClick = null;
        String viewModelGetProcessAuditTip = null;
        String viewModelGetProcessCertificationTip = null;
        String viewModelGetProcessSubmitTip = null;
        String viewModelGetProcessPayTip = null;
        String viewModelGetProcessSigneTip = null;
        // Defaults for a null view model: false disables a view, 0 as a color int is fully
        // transparent, and null text empties a view.
        boolean viewModelProcessStateSigned = false;
        boolean viewModelIsTipEnableAuditResult2 = false;
        int viewModelGetTipColorAuditResult2 = 0;
        boolean viewModelIsTipEnableAuditResult1 = false;
        int viewModelGetTipColorAuditResult1 = 0;
        boolean viewModelIsTipEnableAuditResult3 = false;
        int viewModelGetTipColorAuditResult3 = 0;
        boolean viewModelIsTipEnableAuditResult5 = false;
        int viewModelGetTipColorAuditResult5 = 0;
        // With a null listener, listenerOnClick stays null, and the click listeners of all five
        // views are cleared below.
        if ((6144 & dirtyFlags) != 0 && listener != null) {
            ClickListenerWrapper clickListenerWrapper = this.mListenerOnClickAndroidViewViewOnClickListener;
            if (clickListenerWrapper == null) {
                clickListenerWrapper = new ClickListenerWrapper();
                this.mListenerOnClickAndroidViewViewOnClickListener = clickListenerWrapper;
            }
            listenerOnClick = clickListenerWrapper.setValue(listener);
        }
        // 6143 covers bits 0–10 and 12 but not 11, so a listener-only change (dirtyFlags 2048)
        // skips all LiveData work.
        if ((6143 & dirtyFlags) != 0) {
            if ((dirtyFlags & 5121) != 0) {
                LiveData<Boolean> liveData = viewModel != null ? viewModel.isAudited : null;
                // Moves the slot-0 observer to the current view model's LiveData, or drops it when
                // there is none, so later value changes set bit 0.
                updateLiveDataRegistration(0, liveData);
                // A LiveData with no value yet yields null, and that null is passed on to the tip
                // method unchanged.
                Boolean value = liveData != null ? liveData.getValue() : null;
                viewModelGetProcessAuditTip = viewModel != null ? viewModel.getProcessAuditTip(value) : null;
            }
            if ((dirtyFlags & 5122) != 0) {
                LiveData<Boolean> liveData2 = viewModel != null ? viewModel.isAuditResult2 : null;
                updateLiveDataRegistration(1, liveData2);
                Boolean value2 = liveData2 != null ? liveData2.getValue() : null;
                if (viewModel != null) {
                    // Both the enabled flag and the color come from the SUBMIT stage combined with
                    // this result value.
                    viewModelIsTipEnableAuditResult2 = viewModel.isTipEnable(ProcessStateEnum.SUBMIT, value2);
                    viewModelGetTipColorAuditResult2 = viewModel.getTipColor(getRoot().getContext(), ProcessStateEnum.SUBMIT, value2);
                }
            }
            if ((dirtyFlags & 5124) != 0) {
                LiveData<Boolean> liveData3 = viewModel != null ? viewModel.isCertification : null;
                updateLiveDataRegistration(2, liveData3);
                Boolean value3 = liveData3 != null ? liveData3.getValue() : null;
                viewModelGetProcessCertificationTip = viewModel != null ? viewModel.getProcessCertificationTip(value3) : null;
            }
            if ((dirtyFlags & 5128) != 0) {
                LiveData<Boolean> liveData4 = viewModel != null ? viewModel.isSubmit : null;
                updateLiveDataRegistration(3, liveData4);
                Boolean value4 = liveData4 != null ? liveData4.getValue() : null;
                viewModelGetProcessSubmitTip = viewModel != null ? viewModel.getProcessSubmitTip(value4) : null;
            }
            if ((dirtyFlags & 5136) != 0) {
                LiveData<Boolean> liveData5 = viewModel != null ? viewModel.isPayed : null;
                updateLiveDataRegistration(4, liveData5);
                Boolean value5 = liveData5 != null ? liveData5.getValue() : null;
                viewModelGetProcessPayTip = viewModel != null ? viewModel.getProcessPayTip(value5) : null;
            }
            if ((dirtyFlags & 5152) != 0) {
                LiveData<ProcessStateEnum> liveData6 = viewModel != null ? viewModel.processState : null;
                updateLiveDataRegistration(5, liveData6);
                ProcessStateEnum value6 = liveData6 != null ? liveData6.getValue() : null;
                // A null state, or a missing view model, compares unequal to SIGNED, so the sure
                // button ends up disabled.
                viewModelProcessStateSigned = value6 == ProcessStateEnum.SIGNED;
            }
            if ((dirtyFlags & 5184) != 0) {
                LiveData<Boolean> liveData7 = viewModel != null ? viewModel.isAuditResult1 : null;
                updateLiveDataRegistration(6, liveData7);
                Boolean value7 = liveData7 != null ? liveData7.getValue() : null;
                if (viewModel != null) {
                    viewModelIsTipEnableAuditResult1 = viewModel.isTipEnable(ProcessStateEnum.INIT, value7);
                    viewModelGetTipColorAuditResult1 = viewModel.getTipColor(getRoot().getContext(), ProcessStateEnum.INIT, value7);
                }
            }
            if ((dirtyFlags & 5248) != 0) {
                LiveData<Boolean> liveData8 = viewModel != null ? viewModel.isAuditResult3 : null;
                updateLiveDataRegistration(7, liveData8);
                Boolean value8 = liveData8 != null ? liveData8.getValue() : null;
                if (viewModel != null) {
                    Context context = getRoot().getContext();
                    viewModelGetTipColorAuditResult3 = viewModel.getTipColor(context, ProcessStateEnum.CERTIFICATION, value8);
                    viewModelIsTipEnableAuditResult3 = viewModel.isTipEnable(ProcessStateEnum.CERTIFICATION, value8);
                }
            }
            if ((dirtyFlags & 5376) != 0) {
                LiveData<Boolean> liveData9 = viewModel != null ? viewModel.isAuditResult5 : null;
                updateLiveDataRegistration(8, liveData9);
                Boolean value9 = liveData9 != null ? liveData9.getValue() : null;
                if (viewModel != null) {
                    Context context = getRoot().getContext();
                    viewModelGetTipColorAuditResult5 = viewModel.getTipColor(context, ProcessStateEnum.PAY, value9);
                    viewModelIsTipEnableAuditResult5 = viewModel.isTipEnable(ProcessStateEnum.PAY, value9);
                }
            }
            if ((dirtyFlags & 5632) != 0) {
                LiveData<Boolean> liveData10 = viewModel != null ? viewModel.isSigned : null;
                updateLiveDataRegistration(9, liveData10);
                Boolean value10 = liveData10 != null ? liveData10.getValue() : null;
                viewModelGetProcessSigneTip = viewModel != null ? viewModel.getProcessSigneTip(value10) : null;
            }
        }
        // Example: isAuditResult5 changes, so its handler sets bit 256 and dirtyFlags is 256.
        // Since 256 & 5376 is non-zero, the back text's enabled state and color are updated from
        // the PAY stage values, and no other view is touched.
        if ((5376 & dirtyFlags) != 0) {
            this.backText.setEnabled(viewModelIsTipEnableAuditResult5);
            this.backText.setTextColor(viewModelGetTipColorAuditResult5);
        }
        // All five views share one wrapper, so the listener can tell the clicks apart only by the
        // View argument.
        if ((dirtyFlags & 6144) != 0) {
            this.backText.setOnClickListener(listenerOnClick);
            this.nameText.setOnClickListener(listenerOnClick);
            this.sureButton.setOnClickListener(listenerOnClick);
            this.statusText.setOnClickListener(listenerOnClick);
            this.titleText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 5121) != 0) {
            TextViewBindingAdapter.setText(this.backText, viewModelGetProcessAuditTip);
        }
        if ((dirtyFlags & 5122) != 0) {
            this.nameText.setEnabled(viewModelIsTipEnableAuditResult2);
            this.nameText.setTextColor(viewModelGetTipColorAuditResult2);
        }
        if ((dirtyFlags & 5124) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelGetProcessCertificationTip);
        }
        // One SIGNED flag feeds both the enabled state and the multiplication adapter.
        if ((dirtyFlags & 5152) != 0) {
            this.sureButton.setEnabled(viewModelProcessStateSigned);
            ViewBindingAdapters.setMultiplication(this.sureButton, viewModelProcessStateSigned);
        }
        if ((dirtyFlags & 5136) != 0) {
            TextViewBindingAdapter.setText(this.sureButton, viewModelGetProcessPayTip);
        }
        if ((dirtyFlags & 5248) != 0) {
            this.statusText.setEnabled(viewModelIsTipEnableAuditResult3);
            this.statusText.setTextColor(viewModelGetTipColorAuditResult3);
        }
        if ((dirtyFlags & 5632) != 0) {
            TextViewBindingAdapter.setText(this.statusText, viewModelGetProcessSigneTip);
        }
        if ((dirtyFlags & 5184) != 0) {
            this.titleText.setEnabled(viewModelIsTipEnableAuditResult1);
            this.titleText.setTextColor(viewModelGetTipColorAuditResult1);
        }
        if ((dirtyFlags & 5128) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelGetProcessSubmitTip);
        }
    }

    /**
     * Adapts a ToolBarListener to View.OnClickListener; it is kept in a field so that rebinds
     * reuse one instance.
     */
    public static class ClickListenerWrapper implements View.OnClickListener {
        private ToolBarListener value;

        @Override // android.view.View.OnClickListener
        public void onClick(View arg0) {
            // Forwards the clicked view to the wrapped listener.
            this.value.onClick(arg0);
        }

        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller install no click listener at all,
            // instead of a wrapper with nothing to call.
            if (value == null) {
                return null;
            }
            return this;
        }
    }
}
