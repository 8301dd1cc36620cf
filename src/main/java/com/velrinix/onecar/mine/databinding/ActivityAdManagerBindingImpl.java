/*
 * Binds an activity layout's two checkboxes both ways to an AdManagerViewModel's
 * adProgrammingService and adCustomService LiveData, and sends their clicks to a ToolBarListener.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits were set. Three observed slots are in use: 0 for the view model, and 1 and 2 for the
 * two LiveData. When the user toggles a checkbox, an inverse listener writes isChecked back into
 * the matching LiveData, whose observer then marks the same bit dirty again.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;

import listeners.ToolBarListener;

public class ActivityAdManagerBindingImpl extends ActivityAdManagerBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings resolves only the
     * views it finds in this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone; the root and both checkboxes come from the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // cached click delegate for the listener
    private com.velrinix.onecar.mine.databinding.ActivityAdManagerBindingImpl.AdManagerClickDelegate mClickDelegate;

    public ActivityAdManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array: slot 0 is the root LinearLayout, slot 1 is
        // customServiceCheckBox and slot 2 is programmingServiceCheckBox, as the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAdManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable slots (the view model plus two LiveData), and it
        // matches the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            );
        // Tags are cleared once mapBindings has used them to locate each view.
        this.programmingServiceCheckBox.setTag(null);
        this.customServiceCheckBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer sets mDirtyFlags to all ones, and this call overwrites that with
        // 0x10, so the first executeBindings does a full pass that also attaches the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-rebind bit, and every mask tested in executeBindings (0x17, 0x13,
            // 0x15, 0x18, 0x10) contains it, so every section runs.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observer callback, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, telling the caller that this binding has no such
        // variable.
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The field is written before the flag is set, so executeBindings, which reads
        // this.listener after taking the flags, sees the new value.
        this.listener = Listener;
        synchronized(this) {
            // 0x8 marks the listener; combined with 0x10 it forms the 0x18 mask that rebuilds the
            // click delegate.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel ViewModel) {
        // Moves observation slot 0 from the old view model to the new one, or drops it for null,
        // so onViewModelChanged reacts only to the current instance.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both 0x13 and 0x15, so a new view model re-reads both LiveData fields
            // and re-registers slots 1 and 2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; the
        // return value says whether a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel) object, fieldId);
            case 1 :
                return onAdProgrammingServiceChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onAdCustomServiceChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel ViewModel, int fieldId) {
        // Only a change reported with the property id RequestCodes.CODE_0 counts; any other id
        // leaves the flags alone and returns false.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdProgrammingServiceChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdProgrammingService, int fieldId) {
        // Runs when slot 1's LiveData emits; bit 0x2 matches only the 0x13 sections, so only the
        // programming checkbox is refreshed.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdCustomServiceChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdCustomService, int fieldId) {
        // Runs for slot 2; bit 0x4 matches only 0x15, so only the custom checkbox is refreshed.
        if (fieldId == RequestCodes.CODE_0) {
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
            // The flags are copied and zeroed in one locked step, so a setter or observer that
            // runs during the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = this.listener;
        com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel viewModel = this.viewModel;
        java.lang.Boolean adProgrammingServiceGetValue = null;
        com.velrinix.onecar.mine.databinding.ActivityAdManagerBindingImpl.AdManagerClickDelegate androidViewViewOnClickListenerListenerSetDatabindingKtxaddListenerListenerClass = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAdProgrammingService = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAdCustomService = null;
        boolean viewModelAdProgrammingServiceGetValue = false;
        java.lang.Boolean adCustomServiceGetValue = null;
        boolean viewModelAdCustomServiceGetValue = false;

        // 0x17 is the union of the two checkbox masks, 0x13 and 0x15.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 is full rebind 0x10 plus LiveData change 0x2 plus view model change 0x1. For
            // example, a setValue on adProgrammingService gives flags 0x2, which passes this test
            // but fails the 0x15 test below.
            if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adProgrammingService
                    viewModelAdProgrammingService = viewModel.adProgrammingService;
                }
                // Slot 1 is re-pointed even when viewModelAdProgrammingService is null, which
                // drops observation of a LiveData from a previous view model.
                updateLiveDataRegistration(1, viewModelAdProgrammingService);


                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModelAdProgrammingService != null) {
                        // read viewModel.adProgrammingService.getValue()
                        adProgrammingServiceGetValue = viewModelAdProgrammingService.getValue();
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adProgrammingService.getValue())
                viewModelAdProgrammingServiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(adProgrammingServiceGetValue);
            }
            // 0x15 is 0x10 plus 0x4 plus 0x1, the custom-service counterpart of 0x13.
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adCustomService
                    viewModelAdCustomService = viewModel.adCustomService;
                }
                updateLiveDataRegistration(2, viewModelAdCustomService);


                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelAdCustomService != null) {
                        // read viewModel.adCustomService.getValue()
                        adCustomServiceGetValue = viewModelAdCustomService.getValue();
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adCustomService.getValue())
                viewModelAdCustomServiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(adCustomServiceGetValue);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // safeUnbox has already turned a null view model, field or value into false, so the
            // checkbox is unchecked in each of those cases.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.programmingServiceCheckBox, viewModelAdProgrammingServiceGetValue);
        }
        // A null listener leaves the delegate variable null, so both checkboxes get a null click
        // listener; otherwise the one cached delegate is reused with the new listener.
        if ((dirtyFlags & 0x18L) != 0) {

                if (listener != null) {
                    // read AdManagerClickDelegate.setValue(listener)
                    androidViewViewOnClickListenerListenerSetDatabindingKtxaddListenerListenerClass = (((mClickDelegate == null) ? (mClickDelegate = new com.velrinix.onecar.mine.databinding.ActivityAdManagerBindingImpl.AdManagerClickDelegate()) : mClickDelegate)).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.programmingServiceCheckBox.setOnClickListener(androidViewViewOnClickListenerListenerSetDatabindingKtxaddListenerListenerClass);
            this.customServiceCheckBox.setOnClickListener(androidViewViewOnClickListenerListenerSetDatabindingKtxaddListenerListenerClass);
        }
        // The inverse listeners read the current viewModel when they fire, so they are attached
        // only on the full pass and are not re-attached when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // setListeners installs adProgrammingServiceListener as the checked-change hook, with
            // no plain OnCheckedChangeListener; this is the write path from the checkbox back to
            // the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.programmingServiceCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, adProgrammingServiceListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.customServiceCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, adCustomServiceListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.customServiceCheckBox, viewModelAdCustomServiceGetValue);
        }
    }
    private androidx.databinding.InverseBindingListener adProgrammingServiceListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.adProgrammingService.getValue()
            //         is viewModel.adProgrammingService.setValue(programmingServiceCheckBox.isChecked())
            boolean programmingServiceChecked = programmingServiceCheckBox.isChecked();
            // The view model is read at change time, so a toggle made before setViewModel, or
            // while the field is null, writes nothing.
            com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel viewModel = ActivityAdManagerBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdProgrammingService = viewModel.adProgrammingService;
                if (viewModelAdProgrammingService != null) {
                    // Once slot 1's observer receives this value it sets 0x2, and executeBindings
                    // pushes the same value back through setChecked.
                    viewModelAdProgrammingService.setValue(programmingServiceChecked);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener adCustomServiceListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.adCustomService.getValue()
            //         is viewModel.adCustomService.setValue(customServiceCheckBox.isChecked())
            boolean customServiceChecked = customServiceCheckBox.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel viewModel = ActivityAdManagerBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdCustomService = viewModel.adCustomService;
                if (viewModelAdCustomService != null) {
                    // This follows the same path as the programming checkbox, using slot 2 and bit
                    // 0x4.
                    viewModelAdCustomService.setValue(customServiceChecked);
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class AdManagerClickDelegate implements android.view.View.OnClickListener{
        /**
         * Holds the ToolBarListener that onClick forwards to; setValue replaces it on each
         * listener change.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Both checkboxes share this delegate, so the listener receives the clicked view and
            // must tell the two apart by it.
            this.value.onClick(arg0); 
        }

        public AdManagerClickDelegate setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings clear the click listeners
            // instead of installing a delegate with nothing to call.
            return this.value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.adProgrammingService
        flag 2 (0x4L): viewModel.adCustomService
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
