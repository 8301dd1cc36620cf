/*
 * Keeps the views of activity_sms_sign_manage in step with a SmsSignManageViewModel and a
 * ToolBarListener. Setters and observed LiveData changes set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the
 * view-model values whose bits are set, and writes two name texts, a status label and two
 * visibilities. The included title bar binding gets the same listener, view model and lifecycle
 * owner and is executed at the end of each pass. Clicks on tvSignAction come back through
 * _internalCallbackOnClick and go to the listener.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.bean.enums.SignStatusEnum;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel;

import listeners.ClickListener;
import listeners.ToolBarListener;

/**
 * Implements ClickCallback so that mCallback1, created with this binding and source id 1, can hand
 * tvSignAction clicks back to _internalCallbackOnClick.
 */
public class ActivitySmsSignManageBindingImpl extends ActivitySmsSignManageBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: slot 0 is the root, slots 1 to 5 are views used by expressions or the
        // click listener, slot 6 holds the included title bar, and slots 7 to 9 are views that
        // only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits directly under the root (index 0), and its binding is stored in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Views with ids but no expressions are mapped to slots 7, 8 and 9 so the base class can
        // still expose layoutSign, tvSign and tvSignNew.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.layout_sign, 7);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_sign, 8);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_sign_new, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * One listener object for tvSignAction; it never changes, so it is attached only on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySmsSignManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views and the included binding indexed as
        // declared above; the private constructor then hands them out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySmsSignManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange; the slot
        // order must match the base constructor's parameters (7, 3, 6, 8, 9, 2).
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Each view taken from a bound slot has its tag reset to null once it has been mapped.
        this.layoutSignStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Makes this binding the container of the title bar binding, so rebind requests from the
        // title bar are routed through this one.
        setContainedBinding(this.titleBar);
        this.tvSignAction.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets every view, including the
        // click listener that only the 0x40 bit attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: every mask tested in executeBindings
                // includes 0x40, so this bit alone selects every step.
                mDirtyFlags = 0x40L;
        }
        // The title bar is invalidated too, so both bindings refresh in the same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has unprocessed bits or the included title bar still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave variableSet false, telling the caller this layout has no such
        // variable.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel) variable);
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
            // Bit 0x20 selects only titleBar.setListener; the click callback reads this.listener
            // at click time, so it uses the new listener even before the rebind runs.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel ViewModel) {
        // Registers the new view model under local field 4, replacing any earlier registration, so
        // its changes reach onFieldChange case 4.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every view-model mask (0x51, 0x54, 0x58, 0x50), so a new view
            // model re-reads and re-registers all three LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar's LiveData observers follow the same lifecycle as this
        // binding's own.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given at registration; unknown ids return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewSignName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCheckStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.SignStatusEnum>) object, fieldId);
            case 3 :
                return onChangeViewModelSignName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewSignName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewSignName, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit and returns true, which makes
        // the base class request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x2; it only keeps hasPendingBindings
                    // true until the next pass clears it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.SignStatusEnum> ViewModelCheckStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSignName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // Snapshots and clears the shared flags under the lock, so a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = this.listener;
        SmsSignManageViewModel viewModel = this.viewModel;
        java.lang.String viewModelNewSignNameGetValue = null;
        java.lang.String viewModelSignNameGetValue = null;
        boolean viewModelCheckStatusNull = false;
        boolean viewModelCheckStatusNotNull = false;
        java.lang.String viewModelCheckStatusLabel = null;
        java.lang.String viewModelCheckStatusNotNullLabel = null;
        SignStatusEnum viewModelCheckStatusValue = null;
        boolean viewModelCheckStatusSUCCESS = false;
        boolean viewModelCheckStatusNullOrSUCCESS = false;
        int viewModelCheckStatusNullOrSUCCESSViewGONEViewVISIBLE = 0;
        int viewModelCheckStatusIsProcessViewGONEViewVISIBLE = 0;
        boolean viewModelCheckStatusIsProcess = false;
        MutableLiveData<String> viewModelNewSignName = null;
        MutableLiveData<SignStatusEnum> viewModelCheckStatus = null;
        MutableLiveData<String> viewModelSignName = null;

        // 0x5d is all-bindings, viewModel, signName, checkStatus and newSignName; when none of
        // these changed, every view-model read is skipped.
        if ((dirtyFlags & 0x5dL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newSignName
                    viewModelNewSignName = viewModel.newSignName;
                }
                // Runs even with a null value, which drops the observer on the previously
                // registered LiveData for field 0.
                updateLiveDataRegistration(0, viewModelNewSignName);


                // A null view model or LiveData leaves the text null, which clears the view.
                if (viewModelNewSignName != null) {
                    // read viewModel.newSignName.getValue()
                    viewModelNewSignNameGetValue = viewModelNewSignName.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkStatus
                    viewModelCheckStatus = viewModel.checkStatus;
                }
                updateLiveDataRegistration(2, viewModelCheckStatus);


                if (viewModelCheckStatus != null) {
                    // read viewModel.checkStatus.getValue()
                    viewModelCheckStatusValue = viewModelCheckStatus.getValue();
                }


                // read viewModel.checkStatus.getValue() == null
                viewModelCheckStatusNull = (viewModelCheckStatusValue) == (null);
                // read viewModel.checkStatus.getValue() == SignStatusEnum.PROCESS
                viewModelCheckStatusIsProcess = (viewModelCheckStatusValue) == (SignStatusEnum.PROCESS);
                // read viewModel.checkStatus.getValue() != null
                viewModelCheckStatusNotNull = (viewModelCheckStatusValue) != (null);
                // Bits from 0x80 upward exist only in this local copy and record which branch of a
                // status expression is needed: 0x1000 for a null value, 0x800 for a non-null one.
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelCheckStatusNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelCheckStatusIsProcess) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x100 is set only for a non-null value and guards the label read below, so label
                // is never read from null.
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelCheckStatusNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.checkStatus.getValue() == SignStatusEnum.PROCESS ? View.GONE : View.VISIBLE
                viewModelCheckStatusIsProcessViewGONEViewVISIBLE = ((viewModelCheckStatusIsProcess) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signName
                    viewModelSignName = viewModel.signName;
                }
                // Field 3 follows the same rule as field 0: a null value unregisters the old
                // LiveData.
                updateLiveDataRegistration(3, viewModelSignName);


                if (viewModelSignName != null) {
                    // read viewModel.signName.getValue()
                    viewModelSignNameGetValue = viewModelSignName.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {

            // read viewModel.checkStatus.getValue().label
            if (viewModelCheckStatusValue != null) {
                viewModelCheckStatusLabel = viewModelCheckStatusValue.label;
            }
        }
        // The SUCCESS comparison is evaluated only on the non-null branch; for null, the
        // null-or-SUCCESS test below is already true.
        if ((dirtyFlags & 0x800L) != 0) {

            // read viewModel.checkStatus.getValue() == SignStatusEnum.SUCCESS
            viewModelCheckStatusSUCCESS = (viewModelCheckStatusValue) == (SignStatusEnum.SUCCESS);
        }

        // Examples: null gives label "" and hides layoutSignStatus; SUCCESS shows its label but
        // hides layoutSignStatus; PROCESS shows layoutSignStatus and hides tvSignAction; any other
        // non-null value shows both.
        if ((dirtyFlags & 0x54L) != 0) {

                // read viewModel.checkStatus.getValue() != null ? viewModel.checkStatus.getValue().label : ""
                viewModelCheckStatusNotNullLabel = ((viewModelCheckStatusNotNull) ? (viewModelCheckStatusLabel) : (""));
                // read viewModel.checkStatus.getValue() == null || viewModel.checkStatus.getValue() == SignStatusEnum.SUCCESS
                viewModelCheckStatusNullOrSUCCESS = ((viewModelCheckStatusNull) ? (true) : (viewModelCheckStatusSUCCESS));
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelCheckStatusNullOrSUCCESS) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read (viewModel.checkStatus.getValue() == null || viewModel.checkStatus.getValue() == SignStatusEnum.SUCCESS) ? View.GONE : View.VISIBLE
                viewModelCheckStatusNullOrSUCCESSViewGONEViewVISIBLE = ((viewModelCheckStatusNullOrSUCCESS) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The status row is visible only for a non-null status other than SUCCESS, and the
            // action text is hidden only for PROCESS.
            this.layoutSignStatus.setVisibility(viewModelCheckStatusNullOrSUCCESSViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCheckStatusNotNullLabel);
            this.tvSignAction.setVisibility(viewModelCheckStatusIsProcessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // mboundView1 shows signName and mboundView4 shows newSignName; each is written only
            // when its own bit, the view model or a full rebind selected it.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelSignNameGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelNewSignNameGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The title bar receives the same listener, so toolbar clicks and tvSignAction clicks
            // reach one object.
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The same view model is handed to the title bar whenever it changes or everything is
            // rebound.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full rebind, because mCallback1 is final and already forwards to
            // whatever listener is current.
            this.tvSignAction.setOnClickListener(mCallback1);
        }
        // Runs the title bar's pending bindings after its listener and view model were set above,
        // so it shows the current values in this same pass.
        executeBindingsOn(titleBar);
    }

    /**
     * Reads the listener once into a local, so the null check and the call see the same object
     * even if setListener runs in between.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener == null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ToolBarListener listener = this.listener;



        listenerJavaLangObjectNull = (listener) == (null);
        // With no listener the click is ignored; otherwise the clicked view is passed to onClick
        // through the ClickListener type.
        if (!listenerJavaLangObjectNull) {






            ((ClickListener) listener).onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newSignName
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel.checkStatus
        flag 3 (0x8L): viewModel.signName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): all bindings
        flag 7 (0x80L): viewModel.checkStatus.getValue() == null
        flag 8 (0x100L): viewModel.checkStatus.getValue() != null
        flag 9 (0x200L): viewModel.checkStatus.getValue() != SignStatusEnum.PROCESS
        flag 10 (0x400L): viewModel.checkStatus.getValue() == SignStatusEnum.PROCESS
        flag 11 (0x800L): viewModel.checkStatus.getValue() != null
        flag 12 (0x1000L): viewModel.checkStatus.getValue() == null
        flag 13 (0x2000L): !(viewModel.checkStatus.getValue() == null || viewModel.checkStatus.getValue() == SignStatusEnum.SUCCESS)
        flag 14 (0x4000L): viewModel.checkStatus.getValue() == null || viewModel.checkStatus.getValue() == SignStatusEnum.SUCCESS
    flag mapping end*/
}
