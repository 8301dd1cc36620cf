/*
 * Keeps a layout in step with a PermissionMasterManagerMainViewModel and a ToolBarListener. It
 * shows the staff name, the staff telephone and the entry time in three TextViews, and it routes
 * clicks on the action button and the check box to the listener. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose inputs changed. The telephone text depends on both
 * showPhone and staffTelephone, so each pass first derives two extra bits from showPhone and then
 * picks between the raw number and the one passed through StringUtils.settingPhone.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.permission.BR;

import listeners.ToolBarListener;

public class ActivityPermissionmastermanagermainBindingImpl extends ActivityPermissionmastermanagermainBinding {

    /**
     * Both tables stay null because no layout is included and no view is looked up by id alone, so
     * mapBindings finds all six views through their binding indexes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have no field in the base class: slot 1 shows the staff name, slot 2 the chosen
     * telephone text and slot 4 the entry time.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private ActivityPermissionmastermanagermainBindingImpl.DelegatingClickListener listenerHolder;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public ActivityPermissionmastermanagermainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionmastermanagermainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 is the number of observed fields. Ids 0 to 4 match the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration and updateRegistration.
        // Slots 5 and 3 become actionButton and checkBox in the base class.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            );
        // Each mapped view has its tag cleared, and setRootTag then records this binding on the
        // root.
        this.actionButton.setTag(null);
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value with only the invalidate bit, so the first executeBindings
        // refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask that executeBindings tests (0x60, 0x5f, 0x45, 0x56,
                // 0x4c), so this bit alone makes the next pass refresh all texts and listeners.
                mDirtyFlags = 0x40L;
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
        // Returns false for a variable id this layout does not declare, which tells the caller the
        // value was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel) variable);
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
            // Bit 0x20 only feeds mask 0x60, so the next pass rebinds the click listeners and
            // leaves the texts alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel ViewModel) {
        // Observes the view model itself as field 2. onViewModelChanged then marks bit 0x4
        // whenever the view model reports a change to all its properties.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of masks 0x45, 0x56 and 0x4c, so a new view model causes entryTime,
            // showPhone and staffTrueName to be read again. staffTelephone is then read through
            // the derived bits.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids must match the ids used at registration: 0 entryTime, 1 showPhone, 2 the
        // view model, 3 staffTrueName and 4 staffTelephone. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onEntryTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onShowPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel) object, fieldId);
            case 3 :
                return onStaffTrueNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onStaffTelephoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel ViewModel, int fieldId) {
        // Only a change reported for all properties (BR._all) marks the view model dirty. Any
        // other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEntryTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEntryTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives mask 0x56, which reads showPhone again and recomputes the telephone text.
     */
    private boolean onShowPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStaffTrueNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffTrueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 has no mask of its own and sits inside 0x56. A telephone change therefore still
     * runs the showPhone step, which sets 0x80 or 0x100 before the 0x180 block reads the number.
     */
    private boolean onStaffTelephoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffTelephone, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        java.lang.String viewModelEntryTime = null;
        boolean showPhoneGetValue = false;
        java.lang.String viewModelStaffTrueName = null;
        java.lang.String viewModelStaffTelephone = null;
        java.lang.String showPhoneSettingPhoneViewModelStaffTelephone = null;
        com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPhone = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEntryTimeGetValue = null;
        java.lang.String settingPhoneViewModelStaffTelephone = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStaffTrueNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStaffTelephoneGetValue = null;
        DelegatingClickListener viewModelListener = null;

        // With a non-null listener, the single holder is reused and pointed at it. With a null
        // listener, viewModelListener stays null, and both views lose their click listener.
        if ((dirtyFlags & 0x60L) != 0) {
            if (listener != null) {
                if (this.listenerHolder == null) {
                    this.listenerHolder = new DelegatingClickListener();
                }
                viewModelListener = this.listenerHolder.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x5fL) != 0) {
            // updateLiveDataRegistration still runs when the view model is null, which drops the
            // old entryTime registration and leaves the text null.
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    viewModelEntryTimeGetValue = viewModel.entryTime;
                }
                updateLiveDataRegistration(0, viewModelEntryTimeGetValue);
                if (viewModelEntryTimeGetValue != null) {
                    viewModelEntryTime = viewModelEntryTimeGetValue.getValue();
                }
            }
            if ((dirtyFlags & 0x56L) != 0) {
                if (viewModel != null) {
                    viewModelShowPhone = viewModel.showPhone;
                }
                updateLiveDataRegistration(1, viewModelShowPhone);
                // safeUnbox turns a missing or null showPhone into false, which selects the
                // formatted branch.
                showPhoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPhone != null ? viewModelShowPhone.getValue() : null);
                // 0x100 selects the raw telephone, 0x80 the formatted one
                if (showPhoneGetValue) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                if (viewModel != null) {
                    viewModelStaffTrueNameGetValue = viewModel.staffTrueName;
                }
                updateLiveDataRegistration(3, viewModelStaffTrueNameGetValue);
                if (viewModelStaffTrueNameGetValue != null) {
                    viewModelStaffTrueName = viewModelStaffTrueNameGetValue.getValue();
                }
            }
        }
        // Bits 0x80 and 0x100 are never stored in mDirtyFlags. Only the showPhone step adds them
        // to the local copy, so this block runs exactly when that step ran.
        if ((dirtyFlags & 0x180L) != 0) {
            if (viewModel != null) {
                viewModelStaffTelephoneGetValue = viewModel.staffTelephone;
            }
            updateLiveDataRegistration(4, viewModelStaffTelephoneGetValue);
            if (viewModelStaffTelephoneGetValue != null) {
                viewModelStaffTelephone = viewModelStaffTelephoneGetValue.getValue();
            }
            if ((dirtyFlags & 0x80L) != 0) {
                settingPhoneViewModelStaffTelephone = StringUtils.settingPhone(viewModelStaffTelephone);
            }
        }
        if ((dirtyFlags & 0x56L) != 0) {
            // Example: only staffTelephone changes, so dirtyFlags is 0x10. Mask 0x56 matches and
            // showPhone is true, so dirtyFlags becomes 0x110. The 0x180 block reads the number and
            // skips settingPhone because 0x80 is clear, and mboundView2 gets the raw number.
            showPhoneSettingPhoneViewModelStaffTelephone = showPhoneGetValue ? viewModelStaffTelephone : settingPhoneViewModelStaffTelephone;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.actionButton.setOnClickListener(viewModelListener);
            this.checkBox.setOnClickListener(viewModelListener);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStaffTrueName);
        }
        if ((dirtyFlags & 0x56L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, showPhoneSettingPhoneViewModelStaffTelephone);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntryTime);
        }
    }

    // Forwards view clicks to the bound listener
    public static class DelegatingClickListener implements android.view.View.OnClickListener {
        /**
         * Set only through setValue, and executeBindings calls setValue only with a non-null
         * listener.
         */
        private ToolBarListener value;

        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }

        public DelegatingClickListener setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener means a caller gets no holder at all, rather than
            // a holder with nothing to forward to.
            return value == null ? null : this;
        }
    }
}
