/*
 * Keeps the two detail buttons in step with the view model. Both buttons forward clicks to the
 * bound toolbar listener, and the second button is enabled at full opacity only while the view
 * model's status LiveData holds PASS. Setters and change callbacks only OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits in
 * one step and does only the work they select. Bit 0x1 means the status value changed, 0x2 a new
 * or changed view model, 0x4 a new listener and 0x8 a full invalidation.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;

import listeners.ClickListener;
import listeners.ToolBarListener;

public class ActivityBrameRioDetailBindingImpl extends ActivityBrameRioDetailBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array mapBindings fills: layout_content goes to slot 3 and
        // becomes scrollView, fragment_container to slot 4, and bottom to slot 5, which becomes
        // contentLayout; slots 0 to 2 hold the root and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 3);
        sViewsWithIds.put(R.id.fragment_container, 4);
        sViewsWithIds.put(R.id.bottom, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // all bits set: every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBrameRioDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBrameRioDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the status LiveData and 1 for the view model itself,
        // matching the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        // Clearing the tags mapBindings read and tagging the root with this binding lets the base
        // bind find this binding again from the root view.
        setRootTag(root);
        // The source ids 1 and 2 are what _internalCallbackOnClick switches on to tell the buttons
        // apart.
        mCallback2 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because executeBindings treats 0x8 alone as
                // covering both the state block and the listener attachment.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTabDetailContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Only marks the flag; nothing in executeBindings reads the listener, because clicks
            // look it up at the moment they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTabDetailContentViewModel ViewModel) {
        // Moves observable slot 1 to the new view model, so its later property changes arrive at
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTabDetailContentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum> Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTabDetailContentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        float stateFirstButtonAlpha = 0;
        boolean viewModelStatusPass = false;
        androidx.lifecycle.LiveData<com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum> viewModelStatus = null;
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTabDetailContentViewModel viewModel = this.viewModel;
        com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum viewModelStatusValue = null;

        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xb is 0x1 | 0x2 | 0x8: a status change, a view model change or a full invalidation all
        // recompute the button state.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                // Points slot 0 at the current status LiveData, or at null when there is no view
                // model, so later value changes keep reaching onChangeStatus.
                updateLiveDataRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }


                // read viewModel.status.getValue() ==
                    // com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum.PASS
                viewModelStatusPass = (viewModelStatusValue) == (com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum.PASS);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelStatusPass) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (viewModel.status.getValue() ==
                    // com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum.PASS) ? 1.0f : 0.75f
                stateFirstButtonAlpha = ((viewModelStatusPass) ? (1.0f) : (0.75f));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation; that is enough because the callbacks read
            // this.listener on each click.
            this.firstButton.setOnClickListener(mCallback1);
            this.secondButton.setOnClickListener(mCallback2);
        }
        // Example: status PASS gives alpha 1.0 and enabled, while any other value, a null value or
        // a null view model gives alpha 0.75 and disabled.
        if ((dirtyFlags & 0xbL) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.secondButton.setAlpha(stateFirstButtonAlpha);
            }
            this.secondButton.setEnabled(viewModelStatusPass);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ClickListener listener = this.listener;
                // The listener is copied into a local first, so it cannot become null between the
                // check and the call; a click with no listener set does nothing.
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Both buttons call the same listener method, so the listener must tell them apart by
            // the view it receives.
            case 2: {
                // localize variables for thread safety
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
