/*
 * Keeps a settings screen's two checkboxes in two-way sync with the antiHarass and familiarPush
 * LiveData fields of an OtherManagerViewModel, and sends clicks on both checkboxes to a
 * ToolBarListener. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and refreshes just the views whose
 * inputs changed. The two inverse listeners work in the other direction, writing each checkbox's
 * checked state back into its LiveData. Observation slots 0, 1 and 2 (familiarPush, antiHarass,
 * viewModel) must match between the registration calls and onFieldChange.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel;

public class ActivityOtherManagerBindingImpl extends ActivityOtherManagerBinding {

    /**
     * Both tables are null because the layout includes no other layouts and no view is looked up
     * by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // cached click wrapper for the listener
    private com.velrinix.onecar.mine.databinding.ActivityOtherManagerBindingImpl.OtherManagerClickWrapper mListenerOnClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener firstCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the first checkbox's checked state changes, once executeBindings has
        // registered it under flag 0x10, and copies the new state into viewModel.antiHarass.
        @Override
        public void onChange() {
            // Inverse of viewModel.antiHarass.getValue()
            //         is viewModel.antiHarass.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = firstCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            OtherManagerViewModel viewModel = mViewModel;
            // viewModel.antiHarass
            MutableLiveData<java.lang.Boolean> viewModelAntiHarass = null;
            // viewModel != null
            boolean viewModelAntiHarassJavaLangObjectNull = false;
            // viewModel.antiHarass != null
            boolean viewModelAntiHarassGetValueJavaLangObjectNull = false;



            // If the view model or its antiHarass field is null, the new checked state is dropped
            // without error and nothing is stored.
            viewModelAntiHarassJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAntiHarassJavaLangObjectNull) {


                viewModelAntiHarass = viewModel.antiHarass;

                viewModelAntiHarassGetValueJavaLangObjectNull = (viewModelAntiHarass) != (null);
                if (viewModelAntiHarassGetValueJavaLangObjectNull) {




                    viewModelAntiHarass.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener secondCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Does the same as the first listener for the second checkbox and viewModel.familiarPush,
        // with the same two null guards.
        @Override
        public void onChange() {
            // Inverse of viewModel.familiarPush.getValue()
            //         is viewModel.familiarPush.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = secondCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            OtherManagerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelFamiliarPushJavaLangObjectNull = false;
            // viewModel.familiarPush != null
            boolean viewModelFamiliarPushGetValueJavaLangObjectNull = false;
            // viewModel.familiarPush
            MutableLiveData<java.lang.Boolean> viewModelFamiliarPush = null;



            viewModelFamiliarPushJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFamiliarPushJavaLangObjectNull) {


                viewModelFamiliarPush = viewModel.familiarPush;

                viewModelFamiliarPushGetValueJavaLangObjectNull = (viewModelFamiliarPush) != (null);
                if (viewModelFamiliarPushGetValueJavaLangObjectNull) {




                    viewModelFamiliarPush.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 3-slot array by binding index: 0 is the root
     * LinearLayout, and 1 and 2 are the checkboxes.
     */
    public ActivityOtherManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOtherManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observation slots, not the number of views; the
        // checkbox casts follow the parameter order of the base constructor.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            );
        // The mapping tags are no longer needed once the views are collected. invalidateAll at the
        // end schedules the first full bind so the checkboxes show the view model's state.
        this.firstCheckBox.setTag(null);
        this.secondCheckBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of ORing them: 0x10 alone is enough because every block in
        // executeBindings tests a mask that includes 0x10, so all views are refreshed and the
        // inverse listeners are attached.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, that is, between a setter or
            // observer callback and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener or viewModel, so callers can tell
        // the layout does not declare it; a value of the wrong type fails with a
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is not observed, so only this setter can mark bit 0x8; later changes inside
        // the listener object do not cause a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel ViewModel) {
        // Registers the new view model in slot 2 and drops observation of any earlier one, so its
        // change notifications reach onFieldChange; bit 0x4 makes executeBindings re-read both
        // LiveData fields from it.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot id used at registration to its handler: 0 is familiarPush, 1 is antiHarass
        // and 2 is viewModel. Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFamiliarPush((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAntiHarass((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAntiHarass(MutableLiveData<java.lang.Boolean> ViewModelAntiHarass, int fieldId) {
        // Only a BR._all notification marks bit 0x2; any other field id is ignored and requests
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFamiliarPush(MutableLiveData<java.lang.Boolean> ViewModelFamiliarPush, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel ViewModel, int fieldId) {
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
        // Takes the snapshot and clears it under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAntiHarassGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAntiHarass = null;
        com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFamiliarPush = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFamiliarPushGetValue = false;
        java.lang.Boolean viewModelFamiliarPushGetValue = null;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.databinding.ActivityOtherManagerBindingImpl.OtherManagerClickWrapper listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x18 means listener (0x8) or full invalidation (0x10). The wrapper is created once
        // and reused, only retargeted to the current listener; with a null listener the local
        // stays null, which later clears the click listeners.
        if ((dirtyFlags & 0x18L) != 0) {


                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OtherManagerClickWrapper()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Mask 0x16 covers antiHarass (0x2), viewModel (0x4) and full invalidation (0x10).
        // Example: after setViewModel only 0x4 is set, so this block and the 0x15 block run but
        // the 0x18 listener block is skipped.
        if ((dirtyFlags & 0x16L) != 0) {


                if (viewModel != null) {
                    // read viewModel.antiHarass
                    viewModelAntiHarass = viewModel.antiHarass;
                }
                // Called even with null, so observation moves to the current LiveData or is
                // dropped when the view model or its field is missing.
                updateLiveDataRegistration(1, viewModelAntiHarass);


                if (viewModelAntiHarass != null) {
                    // read viewModel.antiHarass.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAntiHarassGetValue = viewModelAntiHarass.getValue();
                }


                // safeUnbox turns a null LiveData value into false, so an unset field shows as
                // unchecked.
                androidxDatabindingViewDataBindingSafeUnboxViewModelAntiHarassGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelAntiHarassGetValue);
        }
        // Mask 0x15 covers familiarPush (0x1), viewModel and full invalidation; an update from
        // antiHarass alone (0x2) skips this block and leaves the second checkbox untouched.
        if ((dirtyFlags & 0x15L) != 0) {


                if (viewModel != null) {
                    // read viewModel.familiarPush
                    viewModelFamiliarPush = viewModel.familiarPush;
                }
                updateLiveDataRegistration(0, viewModelFamiliarPush);


                if (viewModelFamiliarPush != null) {
                    // read viewModel.familiarPush.getValue()
                    viewModelFamiliarPushGetValue = viewModelFamiliarPush.getValue();
                }


                androidxDatabindingViewDataBindingSafeUnboxViewModelFamiliarPushGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFamiliarPushGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.firstCheckBox, androidxDatabindingViewDataBindingSafeUnboxViewModelAntiHarassGetValue);
        }
        // Both checkboxes share one wrapper, so the toolbar listener's onClick receives whichever
        // checkbox was clicked as its view argument.
        if ((dirtyFlags & 0x18L) != 0) {

            this.firstCheckBox.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.secondCheckBox.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Only a full invalidation sets 0x10, so the inverse listeners are attached once per
        // invalidateAll and not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.firstCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, firstCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.secondCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, secondCheckBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, androidxDatabindingViewDataBindingSafeUnboxViewModelFamiliarPushGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OtherManagerClickWrapper implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so setOnClickListener(null) removes click handling
         * instead of installing a wrapper with nothing to call.
         */
        public OtherManagerClickWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener from the last setValue; executeBindings installs a wrapper
            // only after setting it to a non-null listener.
            this.value.onClick(arg0); 
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.familiarPush
        flag 1 (0x2L): viewModel.antiHarass
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
