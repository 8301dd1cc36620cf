/*
 * Concrete binding for item_clue_order that keeps the view model's LiveData values on screen and
 * forwards button clicks to the listener. Each change source owns one bit of mDirtyFlags: bit 1 <<
 * n belongs to local field n for n from 0 to 6 (six LiveData fields, with the view model at n =
 * 5), 128 is the listener and 256 means rebind everything. Setters and onFieldChange only set bits
 * and request a rebind. executeBindings then takes and clears the bits, re-registers observers on
 * whatever LiveData the current model holds, and writes only the views whose mask intersects the
 * taken bits.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.clue.ui.viewmodel.ItemClueOrderViewModel;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;

import listeners.ItemClickListener;

public class ItemClueOrderBindingImpl extends ItemClueOrderBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor then calls invalidateAll, which replaces it with
     * 256, so the first executeBindings writes every view.
     */
    private long mDirtyFlags = -1L;
    /**
     * mboundView3 to mboundView8 are the text views at mapping indices 2 to 7; executeBindings
     * fills them with, in order, base info, status, clue count, effective count, potential count
     * and deal count.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * mCallback13 serves actionButton with source id 1 and mCallback14 serves stateButton with
     * source id 2; both are attached only when bit 256 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback14;

    public ItemClueOrderBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects the 10 views of the layout into an array indexed by binding
        // position; there are no included layouts or id-only views, hence the two null tables.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ItemClueOrderBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array positions 9, 8, 1 and 0 become the state button, action button, logo and
        // container; 7 is the count of observable local fields.
        super(dataBindingComponent, view, 7, (YcMaterialButton) objArr[9], (YcMaterialButton) objArr[8], (ImageFilterView) objArr[1], (LinearLayout) objArr[0]);
        this.stateButton.setTag(null);
        this.actionButton.setTag(null);
        this.logoImage.setTag(null);
        this.containerLayout.setTag(null);
        this.mboundView3 = (TextView) objArr[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) objArr[3];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) objArr[4];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) objArr[5];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) objArr[6];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) objArr[7];
        this.mboundView8.setTag(null);
        setRootTag(view);
        this.mCallback14 = new ClickCallback(this, 2);
        this.mCallback13 = new ClickCallback(this, 1);
        // Runs only after all views and callbacks are assigned, because the rebind it requests
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment discards pending bits, which is harmless: 256 is in every view mask in
            // executeBindings, and 128, the one bit it does not cover, drives no view update.
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit counts as pending, including the listener bit 128, even though
            // executeBindings writes nothing for that bit alone.
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than listener and viewModel so the caller knows the variable
        // does not belong to this layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ItemClueOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is read at click time in _internalCallbackOnClick, so bit 128 only marks
        // the binding pending; no mask in executeBindings depends on it.
        this.listener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ItemClueOrderViewModel ViewModel) {
        // Registering at slot 5 replaces the observer on any previous view model, so a replaced
        // model no longer reaches onViewModelChanged.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 32 is in the mask of every view, so a new view model refreshes all text, the
            // logo and all LiveData registrations.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks both the handler and its bit: field n sets bit 1 << n, e.g. a
        // clueNum change (field 6) sets 64. Returning true makes the base class schedule a rebind;
        // unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onDealNumChanged((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onLogoChanged((MutableLiveData<String>) object, fieldId);
            case 2:
                return onPotentialNumChanged((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onBaseInfoChanged((MutableLiveData<String>) object, fieldId);
            case 4:
                return onEffectiveNumChanged((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onViewModelChanged((ItemClueOrderViewModel) object, fieldId);
            case 6:
                return onClueNumChanged((MutableLiveData<Integer>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onDealNumChanged(MutableLiveData<Integer> dealNumMutableLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onLogoChanged(MutableLiveData<String> logoMutableLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onPotentialNumChanged(MutableLiveData<Integer> potentialNumMutableLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onBaseInfoChanged(MutableLiveData<String> baseInfoMutableLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onEffectiveNumChanged(MutableLiveData<Integer> effectiveNumMutableLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(ItemClueOrderViewModel viewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onClueNumChanged(MutableLiveData<Integer> clueNumMutableLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String dealNumText;
        String potentialNumText;
        String baseInfoText;
        String effectiveNumText;
        String logoUrl;
        String status;
        String orderStateStr;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being written sets new bits and gets its own pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ItemClueOrderViewModel viewModel = this.viewModel;
        String clueNumText = null;
        // 0x17f is 383, every bit except the listener's 128, so a pass triggered only by
        // setListener skips all reads and leaves every local null.
        if ((0x17fL & dirtyFlags) != 0) {
            // 289 is 256 | 32 | 1: the deal count is recomputed on a full rebind, a new view model
            // or a dealNum change. The other masks follow the same pattern with the field's own
            // bit.
            if ((dirtyFlags & 289) != 0) {
                MutableLiveData<Integer> dealNumMutableLiveData = viewModel != null ? viewModel.dealNum : null;
                // Moves the slot 0 observer onto the current model's LiveData, or drops it when
                // the model or field is null, so later changes from that exact object land in
                // onDealNumChanged.
                updateLiveDataRegistration(0, dealNumMutableLiveData);
                Integer dealNum = dealNumMutableLiveData != null ? dealNumMutableLiveData.getValue() : null;
                // A null model, field or value leaves the text null; a value of 0 becomes "0".
                dealNumText = dealNum != null ? dealNum.toString() : null;
            } else {
                dealNumText = null;
            }
            if ((dirtyFlags & 290) != 0) {
                MutableLiveData<String> logoMutableLiveData = viewModel != null ? viewModel.logo : null;
                updateLiveDataRegistration(1, logoMutableLiveData);
                logoUrl = logoMutableLiveData != null ? logoMutableLiveData.getValue() : null;
            } else {
                logoUrl = null;
            }
            if ((dirtyFlags & 292) != 0) {
                MutableLiveData<Integer> potentialNumMutableLiveData = viewModel != null ? viewModel.potentialNum : null;
                updateLiveDataRegistration(2, potentialNumMutableLiveData);
                Integer potentialNum = potentialNumMutableLiveData != null ? potentialNumMutableLiveData.getValue() : null;
                potentialNumText = potentialNum != null ? potentialNum.toString() : null;
            } else {
                potentialNumText = null;
            }
            // Status and order state come from getters, not LiveData, so nothing observes them;
            // they refresh only on bit 256 or 32, that is, a full rebind or a new view model.
            if ((dirtyFlags & 288) != 0) {
                if (viewModel != null) {
                    status = viewModel.getStatus();
                } else {
                    status = null;
                }
                if (viewModel != null) {
                    orderStateStr = viewModel.getOrderStateStr();
                } else {
                    orderStateStr = null;
                }
            } else {
                orderStateStr = null;
                status = null;
            }
            if ((dirtyFlags & 296) != 0) {
                MutableLiveData<String> baseInfoMutableLiveData = viewModel != null ? viewModel.baseInfo : null;
                updateLiveDataRegistration(3, baseInfoMutableLiveData);
                baseInfoText = baseInfoMutableLiveData != null ? baseInfoMutableLiveData.getValue() : null;
            } else {
                baseInfoText = null;
            }
            if ((dirtyFlags & 304) != 0) {
                MutableLiveData<Integer> effectiveNumMutableLiveData = (viewModel != null ? viewModel.effectiveNum : null);
                updateLiveDataRegistration(4, effectiveNumMutableLiveData);
                Integer effectiveNum = (effectiveNumMutableLiveData != null ? effectiveNumMutableLiveData.getValue() : null);
                effectiveNumText = (effectiveNum != null ? effectiveNum.toString() : null);
            } else {
                effectiveNumText = null;
            }
            // 352 is 256 | 64 | 32. clueNumText was initialised to null before the block, so a
            // null value here needs no else branch.
            if ((dirtyFlags & 352) != 0) {
                MutableLiveData<Integer> clueNumMutableLiveData = (viewModel != null ? viewModel.clueNum : null);
                updateLiveDataRegistration(6, clueNumMutableLiveData);
                Integer clueNum = (clueNumMutableLiveData != null ? clueNumMutableLiveData.getValue() : null);
                if (clueNum != null) {
                    clueNumText = clueNum.toString();
                }
            }
        } else {
            baseInfoText = null;
            status = null;
            effectiveNumText = null;
            dealNumText = null;
            logoUrl = null;
            potentialNumText = null;
            orderStateStr = null;
        }
        // Click listeners are attached only on a full rebind; they never need replacing because
        // the callbacks look up the listener when clicked.
        if ((dirtyFlags & 256) != 0) {
            this.stateButton.setOnClickListener(this.mCallback14);
            this.actionButton.setOnClickListener(this.mCallback13);
        }
        // A local left null by a skipped branch is never written, because each write below is
        // guarded by the same mask as its computation.
        if ((dirtyFlags & 288) != 0) {
            TextViewBindingAdapter.setText(this.stateButton, orderStateStr);
            TextViewBindingAdapter.setText(this.mboundView4, status);
        }
        if ((dirtyFlags & 290) != 0) {
            ImageBindingAdapter.image(this.logoImage, logoUrl);
        }
        if ((dirtyFlags & 296) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, baseInfoText);
        }
        if ((dirtyFlags & 352) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, clueNumText);
        }
        if ((dirtyFlags & 304) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, effectiveNumText);
        }
        if ((dirtyFlags & 292) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, potentialNumText);
        }
        if ((dirtyFlags & 289) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, dealNumText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ItemClickListener listener;
        ItemClueOrderViewModel callbackArg_1;
        boolean result;
        // Ids 1 and 2 behave the same: the listener gets the clicked view and the current view
        // model, so it must tell the buttons apart by the view. Other ids and a null listener do
        // nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                listener = this.listener;
                callbackArg_1 = this.viewModel;
                result = listener != null ? true : false;
                if (result) {
                    listener.onItemClick(callbackArg_0, callbackArg_1);
                }
            }
        } else {
            listener = this.listener;
            callbackArg_1 = this.viewModel;
            result = listener != null ? true : false;
            if (result) {
                listener.onItemClick(callbackArg_0, callbackArg_1);
            }
        }
    }
}
