/*
 * Binds the bank password settings layout. It shows either an unset section or the change, divider
 * and set sections, depending on the view model's isPasswordHasSet LiveData. It also sends clicks
 * on three text views to the toolbar listener and passes listener and view model on to an included
 * title bar. Setters and observer callbacks set bits in mDirtyFlags; executeBindings takes a
 * snapshot of them, recomputes the two visibility values, updates only the views whose inputs
 * changed and then runs the title bar's bindings. The view model is observed in slot 0 and
 * isPasswordHasSet in slot 1, and onFieldChange must keep those numbers.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.BR;

public class ActivityPasswordSettingBindingImpl extends ActivityPasswordSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine binding slots: the title bar include is index 8 inside the root at index 0; with no
        // id-only views, every other view is found by its binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
                , new String[]{"common_title_bar_white"}
                , new int[]{8}
                , new int[]{R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }

    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LinearLayout unsetPasswordLayout;
    @NonNull
    private final LinearLayout changePasswordLayout;
    @NonNull
    private final View divider;
    @NonNull
    private final LinearLayout setPasswordLayout;
    // cached click wrapper for the listener
    private com.velrinix.onecar.mine.databinding.ActivityPasswordSettingBindingImpl.PasswordSettingClickWrapper mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPasswordSettingBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityPasswordSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots; the text views come from indices 7, 4 and 2, in the order the
        // base constructor takes them.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.titleBar = (CommonTitleBarWhiteBinding) bindings[8];
        // The remaining indices are 1 for the unset layout, 3 for the change layout, 5 for the
        // divider and 6 for the set layout; each tag is cleared once the view is mapped.
        this.changePasswordLayout = (LinearLayout) bindings[3];
        this.changePasswordLayout.setTag(null);
        this.divider = (View) bindings[5];
        this.divider.setTag(null);
        this.firstTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondTextView.setTag(null);
        this.setPasswordLayout = (LinearLayout) bindings[6];
        this.setPasswordLayout.setTag(null);
        this.thirdTextView.setTag(null);
        this.unsetPasswordLayout = (LinearLayout) bindings[1];
        this.unsetPasswordLayout.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Called last, so the first pass runs only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of each mask in executeBindings (0xc, 0xb, 0x9), so one full pass
            // updates everything; the title bar is invalidated as well.
            mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the title bar counts as pending here too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Unknown variable ids return false; a value of the wrong type fails with a
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordSettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@androidx.annotation.Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // The listener is not observed, so only this setter marks bit 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordSettingViewModel ViewModel) {
        // Registering in slot 0 replaces observation of any earlier view model, so its
        // whole-object changes come back through onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar gets the same lifecycle owner, so its LiveData observation follows this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordSettingViewModel) object, fieldId);
            case 1:
                // Slot 1 is the LiveData that executeBindings registers with
                // updateLiveDataRegistration(1, ...).
                return onChangeViewModelPasswordHasSet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordSettingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPasswordHasSet(MutableLiveData<java.lang.Boolean> ViewModelPasswordHasSet, int fieldId) {
        // Only BR._all marks 0x2, so a new isPasswordHasSet value reruns just the visibility block
        // (mask 0xb) and not the listener or title-bar view model blocks.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the snapshot and clears it under the lock, so changes that arrive during this
            // pass set bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPasswordHasSetViewVISIBLEViewGONE = 0;
        int viewModelPasswordHasSetViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPasswordHasSet = null;
        com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordSettingViewModel viewModel = this.viewModel;
        listeners.ToolBarListener listener = this.listener;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordHasSetGetValue = false;
        com.velrinix.onecar.mine.databinding.ActivityPasswordSettingBindingImpl.PasswordSettingClickWrapper listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0xc means listener (0x4) or full invalidation (0x8). The cached wrapper is reused
        // and only retargeted; a null listener leaves the local null.
        if ((dirtyFlags & 0xcL) != 0) {


                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new PasswordSettingClickWrapper()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Mask 0xb covers view model (0x1), isPasswordHasSet (0x2) and full invalidation (0x8), so
        // a new view model or a new LiveData value both recompute visibility.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isPasswordHasSet
                    viewModelPasswordHasSet = viewModel.isPasswordHasSet;
                }
                // Passing null drops the earlier observation when the view model or its field is
                // missing.
                updateLiveDataRegistration(1, viewModelPasswordHasSet);


                if (viewModelPasswordHasSet != null) {
                    // read viewModel.isPasswordHasSet.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordHasSetGetValue = viewModelPasswordHasSet.getValue();
                }


                // safeUnbox maps a null value to false, so a missing or unset flag shows the unset
                // section.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordHasSetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordHasSetGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordHasSetGetValue) {
                        dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordHasSetGetValue ? VISIBLE : GONE
                viewModelPasswordHasSetViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordHasSetGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordHasSetGetValue ? GONE : VISIBLE
                viewModelPasswordHasSetViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordHasSetGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // A null listener gives the title bar null and removes click handling from all three text
        // views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.titleBar.setListener(listener);
            this.firstTextView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.secondTextView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.thirdTextView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Mask 0x9 means view model or full invalidation; a LiveData change alone does not send
        // the view model to the title bar again.
        if ((dirtyFlags & 0x9L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Example: with isPasswordHasSet true, the unset layout becomes GONE and the change
        // layout, divider and set layout become VISIBLE; false or null gives the reverse.
        if ((dirtyFlags & 0xbL) != 0) {

            this.unsetPasswordLayout.setVisibility(viewModelPasswordHasSetViewGONEViewVISIBLE);
            this.changePasswordLayout.setVisibility(viewModelPasswordHasSetViewVISIBLEViewGONE);
            this.divider.setVisibility(viewModelPasswordHasSetViewVISIBLEViewGONE);
            this.setPasswordLayout.setVisibility(viewModelPasswordHasSetViewVISIBLEViewGONE);
        }
        // Runs on every pass, so changes pending only inside the title bar are applied too.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class PasswordSettingClickWrapper implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so setOnClickListener(null) clears click handling
         * instead of installing an empty wrapper.
         */
        public PasswordSettingClickWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener from the last setValue; executeBindings installs the
            // wrapper only after giving it a non-null listener.
            this.value.onClick(arg0); 
    }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isPasswordHasSet
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.isPasswordHasSet.getValue()
    flag mapping end*/
}
