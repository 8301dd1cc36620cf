/*
 * Shows one certification record: a status icon, title and name, the masked person name and ID
 * number, a formatted creation time, and two buttons plus a title text whose visibility depends on
 * the status. It observes the view model (local id 2), its status LiveData (0), its data
 * ObservableField (1) and its type LiveData (3), and each change sets a dirty bit. executeBindings
 * reads only what those bits require, then applies view updates under the same masks. Clicks on
 * both buttons and the title text go through one shared proxy to the toolbar listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel;

import java.util.Date;

import listeners.ToolBarListener;

public class ActivityCertificationWxDetailBindingImpl extends ActivityCertificationWxDetailBinding {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView statusIcon;
    @NonNull
    private final android.widget.TextView statusTitleText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView idCardText;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView createTimeText;
    // variables
    private DetailClickProxy mListenerProxy;

    public ActivityCertificationWxDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 10 bound views of this layout, indexed 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationWxDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[8] becomes firstButton, bindings[7] secondButton and bindings[9] titleText; the
        // 4 is the count of observed local ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[1];
        this.statusIcon.setTag(null);
        this.statusTitleText = (android.widget.TextView) bindings[2];
        this.statusTitleText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.idCardText = (android.widget.TextView) bindings[4];
        this.idCardText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[5];
        this.statusText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[6];
        this.createTimeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the status, text and click handlers stay unset until it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x30, 0x2f, 0x2d, 0x25, 0x26), so
                // it forces a complete bind.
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
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x30, so a new listener rebinds click handlers alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel ViewModel) {
        // Observes the view model under local id 2; a new object replaces the earlier
        // registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in 0x2d, 0x25 and 0x26, so status, type and data are all re-read and
            // re-registered from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to dirty bits: 0 status (0x1), 1 data (0x2), 2 view model (0x4), 3 type
        // (0x8).
        switch (localFieldId) {
            case 0 :
                return onStatusChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums>) object, fieldId);
            case 1 :
                // data is an ObservableField, so it is observed through updateRegistration rather
                // than a LiveData registration.
                return onCertificationDataChange((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.CertificationBean>) object, fieldId);
            case 2 :
                return onDetailViewModelChange((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel) object, fieldId);
            case 3 :
                return onTypeChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.CertificationTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onDetailViewModelChange(com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel DetailViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCertificationDataChange(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.CertificationBean> CertificationData, int fieldId) {
        // Only a notification for all properties marks the data dirty; other field ids return
        // false and do not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums> Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTypeChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.CertificationTypeEnum> Type, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are applied only under the same masks that compute them, so a default
        // value never reaches a view on its own.
        Date dataCreateTime = null;
        String dataIdCardNo = null;
        String dataName = null;
        String viewModelGetStatusTitle = null;
        String viewModelStatusStatusValueName = null;
        int viewModelGetStatusIcon = 0;
        int successVisibility = 0;
        int failVisibility = 0;
        int notWaitVisibility = 0;
        MutableLiveData<CertificationStatusEnums> viewModelStatus = null;
        MutableLiveData<CertificationTypeEnum> viewModelType = null;
        CertificationStatusEnums viewModelStatusValue = null;
        CertificationTypeEnum viewModelTypeValue = null;
        CertificationBean viewModelDataGet = null;
        ObservableField<CertificationBean> viewModelData = null;
        View.OnClickListener secondButtonAndroidViewViewOnClickListener = null;
        View.OnClickListener firstButtonAndroidViewViewOnClickListener = null;
        View.OnClickListener titleTextAndroidViewViewOnClickListener = null;
        ToolBarListener listener = mListener;
        CertificationDetailViewModel viewModel = mViewModel;
        DetailClickProxy listenerProxy = null;

        // 0x30 is a new listener or full invalidation; a null listener clears all three click
        // handlers.
        if ((dirtyFlags & 0x30L) != 0) {
            if (listener == null) {
                secondButtonAndroidViewViewOnClickListener = null;
                firstButtonAndroidViewViewOnClickListener = null;
                titleTextAndroidViewViewOnClickListener = null;
            }
            else {
                // one click proxy is shared by all three views
                listenerProxy = (mListenerProxy == null)? (mListenerProxy = new DetailClickProxy()): mListenerProxy;
                // setValue returns the proxy itself because the listener is non-null here.
                listenerProxy = listenerProxy.setValue(listener);
                secondButtonAndroidViewViewOnClickListener = listenerProxy;
                firstButtonAndroidViewViewOnClickListener = listenerProxy;
                titleTextAndroidViewViewOnClickListener = listenerProxy;
            }
        }
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2d is status, view model, type or full invalidation. Status and type are read
            // together because the status title depends on both.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    // Both registrations run whenever this block runs, so changing only the type
                    // still re-registers status; a null field drops its old registration.
                    updateLiveDataRegistration(0, viewModelStatus);
                    updateLiveDataRegistration(3, viewModelType);

                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusValue = viewModelStatus.getValue();
                    }
                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeValue = viewModelType.getValue();
                    }

                    // 0x25 leaves out the type bit, so a type-only change recomputes the title but
                    // not the icon, status name or visibilities.
                    if ((dirtyFlags & 0x25L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getStatusIcon(viewModel.status.getValue())
                            viewModelGetStatusIcon = viewModel.getStatusIcon(viewModelStatusValue);
                        }
                        // With a null status, success and fail are both false while notWait is
                        // true (null is not WAIT). The result is both buttons gone and the title
                        // text visible.
                        boolean statusSuccess = viewModelStatusValue == CertificationStatusEnums.SUCCESS;
                        boolean statusFail = viewModelStatusValue == CertificationStatusEnums.FAIL;
                        boolean statusNotWait = viewModelStatusValue != CertificationStatusEnums.WAIT;

                        if((dirtyFlags & 0x25L) != 0) {
                            if(statusSuccess) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        if((dirtyFlags & 0x25L) != 0) {
                            if(statusFail) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        if((dirtyFlags & 0x25L) != 0) {
                            if(statusNotWait) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }

                        // The status name stays null, and the status text is set to null, when no
                        // status value is present.
                        if (viewModelStatusValue != null) {
                            // read viewModel.status.getValue().getName()
                            viewModelStatusStatusValueName = viewModelStatusValue.getName();
                        }
                        // FAIL shows the first button, SUCCESS shows the second, and any status
                        // other than WAIT shows the title text. With WAIT, all three are GONE.
                        failVisibility = statusFail ? View.VISIBLE : View.GONE;
                        notWaitVisibility = statusNotWait ? View.VISIBLE : View.GONE;
                        successVisibility = statusSuccess ? View.VISIBLE : View.GONE;
                    }

                    // Called on every pass of the 0x2d block; status and type may be null here.
                    if (viewModel != null) {
                        // read viewModel.getStatusTitle(viewModel.status.getValue(), viewModel.type.getValue())
                        viewModelGetStatusTitle = viewModel.getStatusTitle(viewModelStatusValue, viewModelTypeValue);
                    }
            }
            // 0x26 is data, view model or full invalidation.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    // Keeps local id 1 on the current data field, or on nothing when the view
                    // model or its field is null.
                    updateRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }

                    // When no bean is present, name, ID number and time stay null, and the null
                    // name and ID number are still passed to showName and showIdCard.
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().name
                        dataName = viewModelDataGet.getName();
                        // read viewModel.data.get().idCardNo
                        dataIdCardNo = viewModelDataGet.getIdCardNo();
                        // read viewModel.data.get().createTime
                        dataCreateTime = viewModelDataGet.getCreateTime();
                    }


                    // read PhoneUtils.showName(viewModel.data.get().name)
                    dataName = PhoneUtils.showName(dataName);
                    // read PhoneUtils.showIdCard(viewModel.data.get().idCardNo)
                    dataIdCardNo = PhoneUtils.showIdCard(dataIdCardNo);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // All three views get the same proxy, or all get null, as chosen in the 0x30 block.
            this.firstButton.setOnClickListener(firstButtonAndroidViewViewOnClickListener);
            this.secondButton.setOnClickListener(secondButtonAndroidViewViewOnClickListener);
            this.titleText.setOnClickListener(titleTextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // firstButton follows FAIL and secondButton follows SUCCESS, using the values computed
            // under the same 0x25 mask.
            this.firstButton.setVisibility(failVisibility);
            this.secondButton.setVisibility(successVisibility);
            ImageBindingAdapter.setImage(this.statusIcon, viewModelGetStatusIcon);
            TextViewBindingAdapter.setText(this.statusText, viewModelStatusStatusValueName);
            // The title text is clickable through the shared proxy only while visible, which is
            // for every status except WAIT.
            this.titleText.setVisibility(notWaitVisibility);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // Uses 0x2d rather than 0x25 because the title also depends on the type.
            TextViewBindingAdapter.setText(this.statusTitleText, viewModelGetStatusTitle);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, dataName);
            TextViewBindingAdapter.setText(this.idCardText, dataIdCardNo);
            // Formats the creation time with the pattern "yyyy-MM-dd HH:mm"; the 0L argument is
            // passed through to setTime unchanged.
            TextViewBindingAdapters.setTime(this.createTimeText, "yyyy-MM-dd HH:mm", 0L, dataCreateTime);
        }
    }
    // callback impls
    public static class DetailClickProxy implements android.view.View.OnClickListener{
        /**
         * Assigned by setValue before the proxy is attached as a click listener.
         */
        private listeners.ToolBarListener listener;

        @Override
        public void onClick(android.view.View callbackArg_0) {
                // Forwards the clicked view, which is the only way to tell firstButton,
                // secondButton and titleText apart.
                this.listener.onClick(callbackArg_0);
        }

        public DetailClickProxy setValue(listeners.ToolBarListener proxyListener) {
                this.listener = proxyListener;
                // Returns null for a null listener so the caller can clear click handlers; here it
                // is only called with a non-null listener.
                return this.listener == null ? null : this;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.type
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.status.getValue() != CertificationStatusEnums.SUCCESS
        flag 7 (0x80L): viewModel.status.getValue() == CertificationStatusEnums.SUCCESS
        flag 8 (0x100L): viewModel.status.getValue() == CertificationStatusEnums.WAIT
        flag 9 (0x200L): viewModel.status.getValue() != CertificationStatusEnums.WAIT
        flag 10 (0x400L): viewModel.status.getValue() != CertificationStatusEnums.FAIL
        flag 11 (0x800L): viewModel.status.getValue() == CertificationStatusEnums.FAIL
    flag mapping end*/
}
