/*
 * Shows the group name and group type from a CreatTacsGroupInfo LiveData, enables or disables
 * eight views from the input flag, and sends clicks on ten views to a ToolBarListener. Setters and
 * the LiveData callback only set bits in mDirtyFlags and request a rebind. executeBindings then
 * copies and clears those bits and touches only the views whose inputs changed. Of the three
 * variables, only the group info LiveData is observed. The view model itself is not registered, so
 * changes inside it reach the views only through that LiveData, a new setViewModel call or
 * invalidateAll.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.BR;
import com.velrinix.onecar.permission.R;

import listeners.ToolBarListener;

public class ActivityPremissionStaffTacsCreatBindingImpl extends ActivityPremissionStaffTacsCreatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout with id ly_distance is found by id and stored in slot 11, while slots 0 to 10
        // are found through their binding indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_distance, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 7 has no base class field, yet it still takes the click listener and the enabled state
     * like the named text views.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private com.velrinix.onecar.permission.databinding.ActivityPremissionStaffTacsCreatBindingImpl.DelegatingClickListener listenerHolder;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public ActivityPremissionStaffTacsCreatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 10 for the bound views and 11 for the distance layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPremissionStaffTacsCreatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the group info LiveData is observed, as id 0. The
        // casts follow the base constructor's parameter order, not the slot order: contentText is
        // slot 5, nameInput 6, titleText 1, and the two buttons 9 and 10.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[9]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[10]
            );
        this.contentText.setTag(null);
        this.groupNameText.setTag(null);
        this.groupTypeText.setTag(null);
        this.memberCountText.setTag(null);
        this.nameInput.setTag(null);
        this.remarkText.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks (0x12, 0x14, 0x19), so the first pass sets the
                // texts, the listeners and the enabled states.
                mDirtyFlags = 0x10L;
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
        // An unknown variable id changes nothing and returns false.
        if (BR.input == variableId) {
            setInput((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.permission.stafftacs.viewmodel.CreatStaffTacsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInput(@Nullable Boolean Input) {
        this.mInput = Input;
        synchronized(this) {
            // 0x2 matches only mask 0x12, so a new input value re-evaluates just the enabled
            // states.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.input);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 matches only mask 0x14, so only the ten click listeners are reassigned.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.permission.stafftacs.viewmodel.CreatStaffTacsViewModel ViewModel) {
        // There is no updateRegistration call, so the view model is held but not observed. Bit 0x8
        // is part of mask 0x19, so the next pass calls getCreatTacsGroupInfo again and moves the
        // id 0 registration to the new LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only observed field. It is the LiveData that executeBindings registers with
        // updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onGroupInfoChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onGroupInfoChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo> ViewModelGroupInfo, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true. Any other field id returns false and
        // triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a change during the pass sets fresh bits
        // that the next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean input = mInput;
        ToolBarListener listener = mListener;
        java.lang.String viewModelGroupInfoGroupName = null;
        java.lang.String viewModelGroupInfoGroupTypeStr = null;
        com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo viewModelGroupInfoGetValue = null;
        boolean inputSafeUnboxInput = false;
        com.velrinix.onecar.permission.stafftacs.viewmodel.CreatStaffTacsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo> viewModelGroupInfo = null;
        DelegatingClickListener viewModelListener = null;

        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox maps a null input to false. Example: setInput(null) sets 0x2, and 0x2 &
            // 0x12 is non-zero, so all eight views receive setEnabled(false).
            inputSafeUnboxInput = androidx.databinding.ViewDataBinding.safeUnbox(input);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null listener leaves viewModelListener null, which removes the click listeners
            // from all ten views. Otherwise the single holder is reused for every view.
            if(listener != null) {
                    if (this.listenerHolder == null) {
                        this.listenerHolder = new com.velrinix.onecar.permission.databinding.ActivityPremissionStaffTacsCreatBindingImpl.DelegatingClickListener();
                    }
                viewModelListener = this.listenerHolder.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                viewModelGroupInfo = viewModel.getCreatTacsGroupInfo();
            }
            // This runs even when the view model is null, which drops any earlier LiveData
            // registered under id 0.
            updateLiveDataRegistration(0, viewModelGroupInfo);
            if (viewModelGroupInfo != null) {
                viewModelGroupInfoGetValue = viewModelGroupInfo.getValue();
            }
            // A null view model, LiveData or value leaves both strings null, so both text views
            // are cleared.
            if (viewModelGroupInfoGetValue != null) {
                viewModelGroupInfoGroupName = viewModelGroupInfoGetValue.getGroupName();
                viewModelGroupInfoGroupTypeStr = viewModelGroupInfoGetValue.getGroupTypeStr();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameText, viewModelGroupInfoGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupTypeText, viewModelGroupInfoGroupTypeStr);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.contentText.setOnClickListener(viewModelListener);
            this.groupNameText.setOnClickListener(viewModelListener);
            this.groupTypeText.setOnClickListener(viewModelListener);
            this.memberCountText.setOnClickListener(viewModelListener);
            this.nameInput.setOnClickListener(viewModelListener);
            this.remarkText.setOnClickListener(viewModelListener);
            this.mboundView7.setOnClickListener(viewModelListener);
            this.titleText.setOnClickListener(viewModelListener);
            // The two buttons take clicks but are not in the enabled list below, so input never
            // disables them.
            this.confirmButton.setOnClickListener(viewModelListener);
            this.cancelButton.setOnClickListener(viewModelListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.contentText.setEnabled(inputSafeUnboxInput);
            this.groupNameText.setEnabled(inputSafeUnboxInput);
            this.groupTypeText.setEnabled(inputSafeUnboxInput);
            this.memberCountText.setEnabled(inputSafeUnboxInput);
            this.nameInput.setEnabled(inputSafeUnboxInput);
            this.remarkText.setEnabled(inputSafeUnboxInput);
            this.mboundView7.setEnabled(inputSafeUnboxInput);
            this.titleText.setEnabled(inputSafeUnboxInput);
        }
    }

    // Forwards view clicks to the bound listener
    public static class DelegatingClickListener implements android.view.View.OnClickListener{
        private ToolBarListener value;

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings gives this holder to views only after calling setValue with a
            // non-null listener, so value is set whenever a view calls in.
            value.onClick(arg0);
        }

        public DelegatingClickListener setValue(ToolBarListener value) {
            this.value = value;
            // A null argument returns null, so a caller clearing the listener gets no holder
            // rather than one with nothing to forward to.
            return value == null ? null : this;
        }
    }
}
