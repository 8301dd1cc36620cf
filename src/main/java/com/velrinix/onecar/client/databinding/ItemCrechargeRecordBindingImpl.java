/*
 * Binds one recharge record row: four text views under a LinearLayout show a
 * RechargeRecordsViewModel's amount string, clue count, recharge way and recharge time. The view
 * model is observed as local field 2 and its three LiveData fields as 0, 1 and 3, and each change
 * sets its bit in mDirtyFlags under a lock and requests a rebind. executeBindings takes and clears
 * the bits, rereads only the affected values and writes them to their views. The listener variable
 * is only stored.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;

import listeners.ItemClickListener;

public class ItemCrechargeRecordBindingImpl extends ItemCrechargeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone. mapBindings locates all five views by their binding tags
        // and places them in slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView clueNumText;
    @NonNull
    private final android.widget.TextView rechargeWayText;
    @NonNull
    private final android.widget.TextView rechargeTimeText;

    public ItemCrechargeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCrechargeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching ids 0 to 3 used in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[1];
        this.amountText.setTag(null);
        this.clueNumText = (android.widget.TextView) bindings[2];
        this.clueNumText.setTag(null);
        this.rechargeWayText = (android.widget.TextView) bindings[3];
        this.rechargeWayText.setTag(null);
        this.rechargeTimeText = (android.widget.TextView) bindings[4];
        this.rechargeTimeText.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every text view is filled on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all is bit 0x20 here. Every mask below includes it, so all four texts
                // are rewritten on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts BR.listener and BR.viewModel. Any other id returns false and changes
            // nothing.
            if (BR.listener == variableId) {
                setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel ViewModel) {
        // Registers the view model as local field 2, so its notifications reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every read mask, so a new view model refreshes all four texts and
            // re-registers its LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids must match the registrations: 0 is rechargeWay, 1 is rechargeTime, 2 is the view
        // model and 3 is clueNum. Returning true schedules a rebind, while an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeRechargeWay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRechargeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel) object, fieldId);
            case 3 :
                return onChangeClueNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRechargeWay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRechargeWay, int fieldId) {
        // Only BR._all marks the field dirty. Other field ids return false and cause no rebind,
        // and the other onChange methods here follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRechargeTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRechargeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelClueNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes arriving during this pass
            // set fresh bits for another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelClueNumGetValue = null;
        java.lang.String stringValueOfViewModelClueNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeWay = null;
        java.lang.String viewModelAmountStr = null;
        com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel viewModel = this.viewModel;
        java.lang.String viewModelRechargeWayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelClueNum = null;
        java.lang.String viewModelRechargeTimeGetValue = null;

        // 0x2f covers every bit in use. With none set there is nothing to read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 is rechargeWay 0x1, the view model 0x4 and invalidate-all 0x20.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rechargeWay
                        viewModelRechargeWay = viewModel.rechargeWay;
                    }
                    // Re-registering on each pass keeps the observer on the current view model's
                    // LiveData. A null view model passes null, which drops the observer.
                    updateLiveDataRegistration(0, viewModelRechargeWay);


                    if (viewModelRechargeWay != null) {
                        // read viewModel.rechargeWay.getValue()
                        viewModelRechargeWayGetValue = viewModelRechargeWay.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rechargeTime
                        viewModelRechargeTime = viewModel.rechargeTime;
                    }
                    // Registered as local field 1, matching onChangeRechargeTime.
                    updateLiveDataRegistration(1, viewModelRechargeTime);


                    if (viewModelRechargeTime != null) {
                        // read viewModel.rechargeTime.getValue()
                        viewModelRechargeTimeGetValue = viewModelRechargeTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clueNum
                        viewModelClueNum = viewModel.clueNum;
                    }
                    // Registered as local field 3, matching onChangeClueNum.
                    updateLiveDataRegistration(3, viewModelClueNum);


                    // The String.valueOf below uses safeUnbox, which maps a null count to 0, so
                    // clueNumText shows "0" when the LiveData or its value is null. A count of 12
                    // shows "12".
                    if (viewModelClueNum != null) {
                        // read viewModel.clueNum.getValue()
                        viewModelClueNumGetValue = viewModelClueNum.getValue();
                    }


                    // read String.valueOf(safeUnbox(viewModel.clueNum.getValue()))
                    stringValueOfViewModelClueNumGetValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelClueNumGetValue));
            }
            // 0x24 has no bit of its own because the amount is not observed. It is reread only
            // when the view model is set, when the view model reports a change for BR._all, or
            // when everything is invalidated.
            if ((dirtyFlags & 0x24L) != 0) {



                    // getAmountStr is called only with a non-null view model; otherwise amountText
                    // gets null.
                    if (viewModel != null) {
                        // read viewModel.getAmountStr()
                        viewModelAmountStr = viewModel.getAmountStr();
                    }
            }
        }
        // Each write uses the same mask as its read. A change to rechargeTime alone (dirty 0x2)
        // passes only the 0x26 test and rewrites only rechargeTimeText.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModelAmountStr);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clueNumText, stringValueOfViewModelClueNumGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeWayText, viewModelRechargeWayGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeTimeText, viewModelRechargeTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rechargeWay
        flag 1 (0x2L): viewModel.rechargeTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.clueNum
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
