/*
 * Binds the store margin money screen's views to a StoreMarginActivityViewModel and a
 * ToolBarListener, and tracks what has changed as bits in a dirty flag set. Setters and observer
 * callbacks only set bits and request a rebind. executeBindings later takes a snapshot of the
 * bits, reads only the LiveData values whose bits are set and pushes them into the views. The
 * agreement checkbox works both ways: autoMakeUpFlag drives its checked state, and
 * autoMakeUpListener writes user changes back. One click delegate wrapping the listener is shared
 * by six clickable views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel;
import listeners.ToolBarListener;

import java.math.BigDecimal;

public class ActivityStoreMarginMoneyBindingImpl extends ActivityStoreMarginMoneyBinding  {

    /**
     * Null because mapBindings has no included layouts to map for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 13 of the bindings array for views that are found by id
        // alone. The private constructor casts those slots to the divider, tv_Income_today,
        // ll_btn, tip1 and tip2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_divider1, 9);
        sViewsWithIds.put(R.id.tv_Income_today, 10);
        sViewsWithIds.put(R.id.ll_btn, 11);
        sViewsWithIds.put(R.id.tip1, 12);
        sViewsWithIds.put(R.id.tip2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 3 of the bindings array, kept private because only executeBindings writes to it: it
     * receives the formatted deposit threshold.
     */
    @NonNull
    private final android.widget.TextView depositThresholdView;
    // cached click delegate, reused across rebinds
    private StoreMarginClickDelegate mClickDelegate;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree into a 14-slot array, slots 0 to 13, which the
     * private constructor then casts to the concrete views.
     */
    public ActivityStoreMarginMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStoreMarginMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that onFieldChange dispatches on. The
        // views must follow the parent constructor's parameter order, so a wrong slot index either
        // fails its cast or wires up the wrong view.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (android.view.View) bindings[9]
            );
        this.agreeCheckBox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.depositThresholdView = (android.widget.TextView) bindings[3];
        this.depositThresholdView.setTag(null);
        this.marginTipView.setTag(null);
        this.marginRefundView.setTag(null);
        this.payButton.setTag(null);
        this.marginHintView.setTag(null);
        this.marginRuleView.setTag(null);
        this.refundButton.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first full bind: with bit 0x40 set, every block in executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing them in, because 0x40 is part of every mask tested
        // in executeBindings (0x60, 0x5b, 0x49, 0x4a, 0x40, 0x58), so the next pass recomputes
        // every view.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears it, including bits set
            // only by observer callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the value by its BR id. An id this layout does not declare returns false, and a
        // value of the wrong type for a known id fails its cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel) variable);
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
            // Bit 0x20 is in mask 0x60, so the next pass repoints the delegate and reattaches it
            // to all six clickable views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel) {
        this.mTabViewModel = tabViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel viewModel) {
        // Moves slot 3's observer from the previous view model to this one, or drops it when the
        // value is null, so that BR.data notifications from the new model reach
        // onStoreMarginViewModelChange.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x49, 0x4a and 0x58, so a new view model re-reads all three
            // LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true means a bit was set and a rebind is due; false means the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onTotalAmountChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onAutoMakeUpFlagChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onTabViewModelChange((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onStoreMarginViewModelChange((com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel) object, fieldId);
            case 4 :
                return onDepositThresholdChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onTotalAmountChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        // Only a change reported under BR._all marks the bit. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAutoMakeUpFlagChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoMakeUpFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the LiveData slots, which react to BR._all, the two observable object slots count
     * only BR.data notifications.
     */
    private boolean onTabViewModelChange(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onStoreMarginViewModelChange(com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel StoreMarginViewModel, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDepositThresholdChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDepositThreshold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under one lock, so a change that arrives while the views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        boolean viewModelAutoMakeUpFlagBoolean = false;
        java.math.BigDecimal viewModelTotalAmount = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel viewModel = mViewModel;
        StoreMarginClickDelegate listenerDelegate = null;
        java.math.BigDecimal viewModelDepositThreshold = null;

        // 0x60 means a listener change (0x20) or a full refresh (0x40). With a null listener the
        // delegate stays null, and the views below receive a null click listener.
        if ((dirtyFlags & 0x60L) != 0) {
            if (listener != null) {
                // the delegate is created once and then pointed at the current listener
                if (mClickDelegate == null) {
                    mClickDelegate = new StoreMarginClickDelegate();
                }
                listenerDelegate = mClickDelegate.setValue(listener);
            }
        }
        // 0x5b combines every bit that can require a LiveData read: 0x40, 0x10, 0x8, 0x2 and 0x1.
        if ((dirtyFlags & 0x5bL) != 0) {
            // 0x49 means a full refresh, a new view model or a totalAmount change. For example, if
            // only totalAmount posts a value, the flags are 0x1, so only this read and the
            // marginRefundView update at the end run; the checkbox and the threshold text are left
            // alone.
            if ((dirtyFlags & 0x49L) != 0) {
                    // read viewModel.totalAmount
                    LiveData<BigDecimal> viewModelTotalAmountLiveData = null;
                    if (viewModel != null) {
                        viewModelTotalAmountLiveData = viewModel.totalAmount;
                    }
                    // Registering even a null LiveData matters, because it releases the observer
                    // on the old view model's field when the view model is swapped or cleared.
                    updateLiveDataRegistration(0, viewModelTotalAmountLiveData);
                    if (viewModelTotalAmountLiveData != null) {
                        viewModelTotalAmount = viewModelTotalAmountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                    // read safeUnbox(viewModel.autoMakeUpFlag)
                    LiveData<Boolean> viewModelAutoMakeUpFlag = null;
                    if (viewModel != null) {
                        viewModelAutoMakeUpFlag = viewModel.autoMakeUpFlag;
                    }
                    updateLiveDataRegistration(1, viewModelAutoMakeUpFlag);
                    // safeUnbox turns a missing LiveData or a null value into false, so the box
                    // shows unchecked until the flag holds a value.
                    viewModelAutoMakeUpFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoMakeUpFlag != null ? viewModelAutoMakeUpFlag.getValue() : null);
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    // read viewModel.depositThreshold
                    LiveData<BigDecimal> viewModelDepositThresholdLiveData = null;
                    if (viewModel != null) {
                        viewModelDepositThresholdLiveData = viewModel.depositThreshold;
                    }
                    updateLiveDataRegistration(4, viewModelDepositThresholdLiveData);
                    if (viewModelDepositThresholdLiveData != null) {
                        viewModelDepositThreshold = viewModelDepositThresholdLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // Uses the same bits as the read above, so the value applied here was read in this
            // pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, viewModelAutoMakeUpFlagBoolean);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // All six views share one delegate, or null, so a single ToolBarListener.onClick
            // receives every click and must tell the views apart by the View it is given.
            this.agreeCheckBox.setOnClickListener(listenerDelegate);
            this.marginTipView.setOnClickListener(listenerDelegate);
            this.payButton.setOnClickListener(listenerDelegate);
            this.marginHintView.setOnClickListener(listenerDelegate);
            this.marginRuleView.setOnClickListener(listenerDelegate);
            this.refundButton.setOnClickListener(listenerDelegate);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The inverse listener is attached only on a full refresh (0x40). It reads mViewModel
            // at the moment of the change, so it does not need reattaching when the view model is
            // replaced.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, autoMakeUpListener);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // 0x58 means a full refresh, a new view model or a depositThreshold change. A null
            // threshold is passed to the adapter unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.depositThresholdView, viewModelDepositThreshold);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Mirrors the 0x49 read above, giving the current total amount to marginRefundView.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.marginRefundView, viewModelTotalAmount);
        }
    }
    /**
     * Runs when the checkbox's checked state changes. It acts on whichever view model was set last
     * and does nothing if that model or its flag LiveData is null.
     */
    private androidx.databinding.InverseBindingListener autoMakeUpListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.autoMakeUpFlag: writes the checkbox state back into the view model
            boolean agreeCheckBoxIsChecked = agreeCheckBox.isChecked();
            // viewModel
            StoreMarginActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelAutoMakeUpFlag = viewModel.autoMakeUpFlag;
                if (viewModelAutoMakeUpFlag != null) {
                    // Setting the value reports a change on slot 1 and sets bit 0x2, so the next
                    // pass applies the same checked state the box already shows.
                    viewModelAutoMakeUpFlag.setValue(agreeCheckBoxIsChecked);
                }
            }
        }
    };
    /**
     * Adapts a ToolBarListener to View.OnClickListener. setValue returns null for a null listener,
     * so no delegate is attached in that case, and onClick therefore relies on value being set.
     */
    public static class StoreMarginClickDelegate implements View.OnClickListener {
        private ToolBarListener value;
        public StoreMarginClickDelegate setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.totalAmount
        flag 1 (0x2L): viewModel.autoMakeUpFlag
        flag 2 (0x4L): tabViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.depositThreshold
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
