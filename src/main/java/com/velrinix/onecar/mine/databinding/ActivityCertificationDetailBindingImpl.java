/*
 * Keeps the certification detail screen in step with a CertificationDetailViewModel and a
 * ToolBarListener. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits, pulls fresh values from the view model and
 * writes only the views whose inputs changed. Four sources are watched by local field id: 0 is the
 * status LiveData, 1 the data ObservableField, 2 the view model itself and 3 the type LiveData.
 * Bit 0x20 means refresh everything and 0x10 means a new listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel;

import listeners.ToolBarListener;

public class ActivityCertificationDetailBindingImpl extends ActivityCertificationDetailBinding {

    /**
     * Null here means mapBindings gets no included layouts and no views that are found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views at indices 0 to 6 of the mapped bindings array: 1 shows the status icon, 2 the status
     * title, 3 the name, 4 the ID card number, 5 the status name and 6 the creation time.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * One wrapper is reused across rebinds, so a new listener updates this object instead of
     * allocating another OnClickListener; executeBindings creates it on first use.
     */
    private ClickListenerWrapper mListenerOnClickAndroidViewViewOnClickListener;

    // OnClickListener for views
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
    /**
     * onClick calls this without a null check. That holds because executeBindings installs the
     * wrapper only after setValue has been given a non-null listener.
     */
    private ToolBarListener value;
    @Override
    public void onClick(android.view.View arg0) { 
        value.onClick(arg0);
    }
    /**
     * Returns null when given null, so the caller clears click handling instead of installing a
     * wrapper with nothing to call.
     */
    public ClickListenerWrapper setValue(ToolBarListener value) { 
        this.value = value; 
        return value == null ? null : this; }
    }

    /**
     * Pending-work bit set. It starts at -1 (all bits set) until the constructor's invalidateAll
     * narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    public ActivityCertificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: indices 0 to 9 cover the seven views kept here
        // plus the three handed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each view once the reference has been
        // captured.
        this.failButton.setTag(null);
        this.successButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.submitTextView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Queues a first full pass, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x20 is part of every mask tested in executeBindings,
                // so earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means changes that have not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. A known id given an object of the wrong
        // type fails at the cast with ClassCastException.
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((CertificationDetailViewModel) variable);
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
            // 0x10 only falls inside mask 0x30, so swapping listeners re-sets the click handlers
            // without recomputing any text, icon or visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel ViewModel) {
        // Slot 2 observes the view model object itself. A new one moves the observer and null
        // drops it.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside masks 0x2d, 0x25 and 0x26, so a new view model refreshes every text,
            // icon and visibility and re-registers the inner observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot ids return false, telling the caller no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((androidx.lifecycle.MutableLiveData<CertificationStatusEnums>) object, fieldId);
            case 1 :
                return onChangeData((androidx.databinding.ObservableField<CertificationBean>) object, fieldId);
            case 2 :
                return onChangeViewModel((CertificationDetailViewModel) object, fieldId);
            case 3 :
                return onChangeType((androidx.lifecycle.MutableLiveData<CertificationTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.MutableLiveData<CertificationStatusEnums> ViewModelStatus, int fieldId) {
        // Only a change reported as RequestCodes.CODE_0 marks the status bit; other property ids
        // return false and are ignored.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(androidx.databinding.ObservableField<CertificationBean> ViewModelData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(androidx.lifecycle.MutableLiveData<CertificationTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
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
            // Copies and clears in one locked step. A change that arrives while views are being
            // written sets mDirtyFlags again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusGetName = null;
        int viewModelStatusGetStatusIcon = 0;
        java.lang.String viewModelGetStatusTitleViewModelStatusJavaLangObjectNullCertificationStatusEnumsViewModelTypeJavaLangObjectNullCertificationTypeEnumViewModelTypeJavaLangObjectNullCertificationTypeEnum = null;
        boolean viewModelStatusFAIL = false;
        int viewModelStatusFAILVISIBLEViewModelStatusFAILVISIBLEGone = 0;
        com.velrinix.onecar.common.bean.enums.CertificationTypeEnum viewModelTypeJavaLangObjectNullCertificationTypeEnum = null;
        boolean viewModelStatusWAIT = false;
        int viewModelStatusWAITVISIBLEViewModelStatusWAITVISIBLEGone = 0;
        boolean viewModelStatusSUCCESS = false;
        CertificationStatusEnums viewModelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<CertificationTypeEnum> viewModelType = null;
        androidx.lifecycle.MutableLiveData<CertificationStatusEnums> viewModelStatus = null;
        int viewModelStatusSUCCESSVISIBLEViewModelStatusSUCCESSVISIBLEGone = 0;
        CertificationTypeEnum viewModelTypeGetValue = null;
        boolean viewModelStatusWAIT1 = false;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        ToolBarListener listener = this.listener;
        com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<CertificationBean> viewModelData = null;
        CertificationBean viewModelDataGet = null;
        java.lang.String viewModelDataGetName = null;
        java.lang.String viewModelDataGetIdCardNo = null;
        java.util.Date viewModelDataGetCreateTime = null;

        if ((dirtyFlags & 0x30L) != 0) {



                // With a null listener the local stays null, and the three click handlers are
                // cleared further down.
                if (listener != null) {
                    // read listenerOnClickAndroidViewViewOnClickListener
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new ClickListenerWrapper()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: a change only to type sets 0x8. This block runs (0x8 is in 0x2d), the inner
            // 0x25 block is skipped, and only the status title is rebuilt.
            if ((dirtyFlags & 0x2dL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.status;
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        // Re-registered on each pass through here, so after a view model swap
                        // slots 0 and 3 observe the new LiveData objects; a null argument drops
                        // the old observer.
                        updateLiveDataRegistration(0, viewModelStatus);
                        updateLiveDataRegistration(3, viewModelType);


                        if (viewModelStatus != null) {
                            // read viewModel.status.getValue()
                            viewModelStatusGetValue = viewModelStatus.getValue();
                        }
                        if (viewModelType != null) {
                            // read viewModel.type.getValue()
                            viewModelTypeGetValue = viewModelType.getValue();
                        }
                        viewModelTypeJavaLangObjectNullCertificationTypeEnum = viewModelTypeGetValue;
                        // Icon, status name and the three visibilities depend only on status and
                        // view model, so a type-only change skips this block.
                        if ((dirtyFlags & 0x25L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.getStatusIcon(viewModel.status.getValue())
                                viewModelStatusGetStatusIcon = viewModel.getStatusIcon(viewModelStatusGetValue);
                            }


                            // read viewModel.status.getValue() == CertificationStatusEnums.SUCCESS
                            viewModelStatusSUCCESS = (viewModelStatusGetValue) == (CertificationStatusEnums.SUCCESS);
                            // read viewModel.status.getValue() == CertificationStatusEnums.FAIL
                            viewModelStatusFAIL = (viewModelStatusGetValue) == (CertificationStatusEnums.FAIL);
                            // read viewModel.status.getValue() != CertificationStatusEnums.WAIT
                            viewModelStatusWAIT1 = (viewModelStatusGetValue) != (CertificationStatusEnums.WAIT);
                            if((dirtyFlags & 0x25L) != 0) {
                                if(viewModelStatusSUCCESS) {
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x40L;
                                }
                            }
                            if((dirtyFlags & 0x25L) != 0) {
                                if(viewModelStatusFAIL) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                            }
                            if((dirtyFlags & 0x25L) != 0) {
                                if(viewModelStatusWAIT1) {
                                        dirtyFlags |= 0x200L;
                                }
                                else {
                                        dirtyFlags |= 0x100L;
                                }
                            }


                            // read (viewModel.status.getValue() == CertificationStatusEnums.SUCCESS) ? View.VISIBLE : View.GONE
                            viewModelStatusSUCCESSVISIBLEViewModelStatusSUCCESSVISIBLEGone = ((viewModelStatusSUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read (viewModel.status.getValue() == CertificationStatusEnums.FAIL) ? View.VISIBLE : View.GONE
                            viewModelStatusFAILVISIBLEViewModelStatusFAILVISIBLEGone = ((viewModelStatusFAIL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read viewModel.status.getValue() != CertificationStatusEnums.WAIT
                            viewModelStatusWAIT = (viewModelStatusGetValue) != (CertificationStatusEnums.WAIT);
                            // read (viewModel.status.getValue() != CertificationStatusEnums.WAIT) ? View.VISIBLE : View.GONE
                            viewModelStatusWAITVISIBLEViewModelStatusWAITVISIBLEGone = ((viewModelStatusWAIT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // Example: a null status value leaves the name null, which clears the
                            // status text. The comparisons above then make the success and fail
                            // buttons GONE and the submit text VISIBLE, because null is not WAIT.
                            if (viewModelStatusGetValue != null) {
                                // read viewModel.status.getValue().getName()
                                viewModelStatusGetName = viewModelStatusGetValue.getName();
                            }
                        }


                        // The title uses both status and type, so it is computed whenever 0x2d
                        // matches, type-only changes included.
                        if (viewModel != null) {
                            // read viewModel.getStatusTitle(viewModel.status.getValue(),viewModel.type.getValue())
                            viewModelGetStatusTitleViewModelStatusJavaLangObjectNullCertificationStatusEnumsViewModelTypeJavaLangObjectNullCertificationTypeEnumViewModelTypeJavaLangObjectNullCertificationTypeEnum = viewModel.getStatusTitle(viewModelStatusGetValue, viewModelTypeJavaLangObjectNullCertificationTypeEnum);
                        }
                }
                if ((dirtyFlags & 0x26L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.data;
                        }
                        // Slot 1 follows whatever data field the current view model holds; null
                        // unregisters it.
                        updateRegistration(1, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.data.get()
                            viewModelDataGet = viewModelData.get();
                        }


                        // A null bean leaves name, ID number and creation time null, clearing
                        // those three views.
                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().getName()
                            viewModelDataGetName = viewModelDataGet.getName();
                            // read viewModel.data.get().getIdCardNo()
                            viewModelDataGetIdCardNo = viewModelDataGet.getIdCardNo();
                            // read viewModel.data.get().getCreateTime()
                            viewModelDataGetCreateTime = viewModelDataGet.getCreateTime();
                        }
                }
        }

        // Also runs when the listener is null, so removing the listener removes click handling
        // from all three views.
        if ((dirtyFlags & 0x30L) != 0) {

            this.failButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.successButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.submitTextView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Each write block uses the same mask as the block that computed its values. Views are
        // therefore never written with the default values the locals start with.
        if ((dirtyFlags & 0x25L) != 0) {

            this.failButton.setVisibility(viewModelStatusFAILVISIBLEViewModelStatusFAILVISIBLEGone);
            this.successButton.setVisibility(viewModelStatusSUCCESSVISIBLEViewModelStatusSUCCESSVISIBLEGone);
            ImageBindingAdapter.setImage(this.mboundView1, viewModelStatusGetStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStatusGetName);
            this.submitTextView.setVisibility(viewModelStatusWAITVISIBLEViewModelStatusWAITVISIBLEGone);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetStatusTitleViewModelStatusJavaLangObjectNullCertificationStatusEnumsViewModelTypeJavaLangObjectNullCertificationTypeEnumViewModelTypeJavaLangObjectNullCertificationTypeEnum);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataGetIdCardNo);
            // The creation time is formatted with this pattern by the project's adapter; a null
            // date is passed through unchanged.
            TextViewBindingAdapters.setTime(this.mboundView6, "yyyy-MM-dd HH:mm", 0L, viewModelDataGetCreateTime);
        }
    }
}
