/*
 * Binds the service fence audit screen's views to a ServiceFenceAuditFragViewModel and a click
 * listener. The view model's three LiveData values (fence detail, pass flag, reason) are observed
 * through local field slots 0 to 2. A change sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings then refreshes only the views tied to the changed bits. Text typed into
 * remarkEdit flows back into the reason LiveData through an inverse listener, and actionButton
 * clicks go to whatever listener is set when the click happens.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.RequestCodes;

public class FragmentServiceFenceAuditBindingImpl extends FragmentServiceFenceAuditBinding  implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds holds views that have an id but no binding expression; rg_time_filter gets
        // slot 13, the last of the 14 slots that mapBindings fills in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rg_time_filter, 13);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView userNameText;
    @androidx.annotation.NonNull
    private final android.widget.TextView reasonCountText;
    @androidx.annotation.NonNull
    private final android.widget.TextView addressText;
    @androidx.annotation.NonNull
    private final android.widget.TextView serviceRangeTipText;
    @androidx.annotation.NonNull
    private final android.widget.TextView afterAddressText;
    @androidx.annotation.NonNull
    private final android.widget.TextView afterServiceRangeTipText;
    @androidx.annotation.NonNull
    private final android.widget.TextView createTimeText;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout passLayout;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener clickListener;

    public FragmentServiceFenceAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree from root and fills a 14-entry array; the indexes read
        // in the private constructor match the layout's binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentServiceFenceAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the slots 0, 1 and 2 that
        // onFieldChange handles; the five views passed up become fields of the base class.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[13]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, leaving
        // the tag free for other use.
        this.actionButton.setTag(null);
        this.remarkEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userNameText = (android.widget.TextView) bindings[1];
        this.userNameText.setTag(null);
        this.reasonCountText = (android.widget.TextView) bindings[11];
        this.reasonCountText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[2];
        this.addressText.setTag(null);
        this.serviceRangeTipText = (android.widget.TextView) bindings[3];
        this.serviceRangeTipText.setTag(null);
        this.afterAddressText = (android.widget.TextView) bindings[4];
        this.afterAddressText.setTag(null);
        this.afterServiceRangeTipText = (android.widget.TextView) bindings[5];
        this.afterServiceRangeTipText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[6];
        this.createTimeText.setTag(null);
        this.passLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.passLayout.setTag(null);
        this.firstRadioButton.setTag(null);
        this.secondRadioButton.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind on the same view
        // can find it.
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Forces a full first binding; invalidateAll also replaces the all-ones starting value of
        // mDirtyFlags with just 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests (0x37, 0x31, 0x32, 0x34
                // and 0x20 itself), so every view is refreshed and the one-time listener setup
                // runs.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the listener bit 0x8, which no view
            // update depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so the caller can tell that this layout does not
        // declare them.
        if (RequestCodes.LISTENER == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceFenceAuditFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in none of the masks that executeBindings checks, so a new listener
            // changes no view; the click handler reads mListener only when a click happens.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceFenceAuditFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model causes all
            // three LiveData values to be read and registered again.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the fence detail, 1
        // for pass, 2 for reason; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onServiceFenceDetailChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail>) object, fieldId);
            case 1 :
                return onPassChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onReasonChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onServiceFenceDetailChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail> ServiceFenceDetail, int fieldId) {
        // Only a whole-value change (RequestCodes.ALL) marks the slot dirty; returning true tells
        // the base class that a rebind is needed.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPassChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Pass, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onReasonChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Reason, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceFenceAuditFragViewModel viewModel = mViewModel;
        java.lang.String afterAddress = null;
        boolean notPass = false;
        java.lang.String afterServiceRangeTip = null;
        java.lang.String serviceRangeTip = null;
        java.lang.String reason = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPass = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReason = null;
        java.util.Date createTime = null;
        int passLayoutVisibility = 0;
        com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail ServiceFenceDetailGetValue = null;
        java.lang.String userName = null;
        java.lang.Boolean viewModelIsPassGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail> viewModelServiceFenceDetail = null;
        java.lang.String address = null;
        java.lang.String viewModelGetStrNullAddress = null;
        java.lang.String viewModelGetStrNullUserName = null;
        java.lang.String viewModelGetStrNullAfterAddress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPass = false;
        int reasonLength = 0;

        // 0x37 covers the three LiveData bits, the view model bit and the full-rebind bit; a
        // listener-only change (0x8) skips every value read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a new fence detail sets 0x1, and 0x1 & 0x31 is nonzero, so this block runs;
            // the 0x32 and 0x34 blocks are skipped, and the radio buttons and the reason text keep
            // their values.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceFenceDetail
                        viewModelServiceFenceDetail = viewModel.getServiceFenceDetail();
                    }
                    // Registering on every pass ties slot 0 to whatever LiveData the current view
                    // model returns, or to null when there is none, so after a view model swap the
                    // new LiveData is observed.
                    updateLiveDataRegistration(0, viewModelServiceFenceDetail);


                    if (viewModelServiceFenceDetail != null) {
                        // read viewModel.serviceFenceDetail.getValue()
                        ServiceFenceDetailGetValue = viewModelServiceFenceDetail.getValue();


                        // With no detail value, createTime, address, userName and afterAddress
                        // stay null.
                        if (ServiceFenceDetailGetValue != null) {
                            // read ServiceFenceDetail.createTime
                            createTime = ServiceFenceDetailGetValue.getCreateTime();
                            // read ServiceFenceDetail.address
                            address = ServiceFenceDetailGetValue.getAddress();
                            // read ServiceFenceDetail.userName
                            userName = ServiceFenceDetailGetValue.getUserName();
                            // read ServiceFenceDetail.afterAddress
                            afterAddress = ServiceFenceDetailGetValue.getAfterAddress();
                        }
                    }


                    // Both tip methods are called with the detail value even when it is null.
                    if (viewModel != null) {
                        // read viewModel.getServiceRangeTip(serviceFenceDetail)
                        serviceRangeTip = viewModel.getServiceRangeTip(ServiceFenceDetailGetValue);
                        // read viewModel.getAfterServiceRangeTip(serviceFenceDetail)
                        afterServiceRangeTip = viewModel.getAfterServiceRangeTip(ServiceFenceDetailGetValue);
                    }


                    // The text views show the results of getStrNull, not the raw detail strings.
                    if (viewModel != null) {
                        // read viewModel.getStrNull(address)
                        viewModelGetStrNullAddress = viewModel.getStrNull(address);
                        // read viewModel.getStrNull(userName)
                        viewModelGetStrNullUserName = viewModel.getStrNull(userName);
                        // read viewModel.getStrNull(afterAddress)
                        viewModelGetStrNullAfterAddress = viewModel.getStrNull(afterAddress);
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isPass()
                        viewModelPass = viewModel.isPass();
                    }
                    updateLiveDataRegistration(1, viewModelPass);


                    if (viewModelPass != null) {
                        // read viewModel.isPass().getValue()
                        viewModelIsPassGetValue = viewModelPass.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPass().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPass = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPassGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPass().getValue())
                    notPass = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsPass;
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPass) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPass().getValue()) ? View.GONE : View.VISIBLE
                    passLayoutVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPass) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getReason()
                        viewModelReason = viewModel.getReason();
                    }
                    updateLiveDataRegistration(2, viewModelReason);


                    if (viewModelReason != null) {
                        // read viewModel.getReason().getValue()
                        reason = viewModelReason.getValue();
                    }


                    // A null reason leaves reasonLength at 0. Example: a reason of "abc" gives
                    // reasonLength 3, which the counter text receives.
                    if (reason != null) {
                        // read viewModel.getReason().getValue().length()
                        reasonLength = reason.length();
                    }
            }
        }
        // Runs only when 0x20 is set, that is after invalidateAll; setViewModel or setListener
        // alone never attaches these again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.actionButton.setOnClickListener(clickListener);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setMerchantNameFilter(this.remarkEdit, true);
            // Only the after-change hook is supplied: reasonremarkEditAttrChanged, which pushes
            // each edit back into the reason LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reasonremarkEditAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The edit box and the counter come from the same reason value, so they stay in step;
            // each edit goes into the LiveData and comes back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, reason);
            // The size_content_50 format string is read from resources on each update and passed
            // with reasonLength.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.reasonCountText, this.reasonCountText.getResources().getString(com.velrinix.onecar.mine.R.string.size_content_50), reasonLength, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, viewModelGetStrNullUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelGetStrNullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceRangeTipText, serviceRangeTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterAddressText, viewModelGetStrNullAfterAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterServiceRangeTipText, afterServiceRangeTip);
            // createTime is passed in as is, including when it is null because no detail is
            // loaded.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.createTimeText, "yyyy-MM-dd HH:mm:ss", 0L, createTime);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // passLayout is shown only when pass is false, and the two radio buttons are set to
            // opposite states from the same value.
            this.passLayout.setVisibility(passLayoutVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.firstRadioButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPass);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.secondRadioButton, notPass);
        }
    }
    // callback 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener listener = this.mListener;

        // The listener is read into a local once, so a concurrent setListener cannot change it
        // between the check and the call; with no listener the click does nothing.
        if ((listener != null)) {
            listener.onClick(callbackArg_0);
        }
    }
    // inverse binding implementations
    private androidx.databinding.InverseBindingListener reasonremarkEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of remarkEdit and stores it in the view model's reason LiveData;
        // that change then marks slot 2 dirty and rebinds the edit text and the counter.
        @Override
        public void onChange() {
            // Inverse of viewModel.reason: writes the edited text back into viewModel.getReason()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceFenceAuditFragViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its reason LiveData is null, the typed text is not stored
            // anywhere.
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReasonGetValue = viewModel.getReason();

                if (viewModelReasonGetValue != null) {
                    viewModelReasonGetValue .setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceFenceDetail
        flag 1 (0x2L): pass
        flag 2 (0x4L): reason
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPass().getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPass().getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
