/*
 * Fills a certification detail screen from a CertificationDetailViewModel and a ToolBarListener: a
 * status icon, title and status name, four data strings passed through PhoneUtils, a formatted
 * creation time, and the visibility and click handling of three views. Setters and observed-field
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose inputs changed. On each pass it registers the
 * status and type LiveData and the data ObservableField again, so their later changes come back
 * through onFieldChange. A single reused ClickListenerDelegate forwards clicks from all three
 * clickable views to the listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel;
import listeners.ToolBarListener;

import java.util.Date;

public class ActivityCertificationBankDetailBindingImpl extends ActivityCertificationBankDetailBinding {

    /**
     * Null because the layout includes no other layouts and has no views that are looked up by id
     * alone, so every bound view is found through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Created on first need in executeBindings and then reused, so a new listener only swaps the
     * target inside the same delegate.
     */
    private ClickListenerDelegate clickListener;

    /**
     * Bit map: 0x1 status, 0x2 data, 0x4 view model, 0x8 type, 0x10 listener, 0x20 full
     * invalidation; every read and write happens under synchronized(this), because setters and
     * observers can run off the binding pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityCertificationBankDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 12 views indexed by their binding tag
        // number, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationBankDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, ids 0 to 3, matching the cases in onFieldChange;
        // the three views kept in public fields come from indexes 9 to 11.
        super(bindingComponent, root, 4
            , (YcMaterialButton) bindings[10]
            , (YcMaterialButton) bindings[9]
            , (TextView) bindings[11]
            );
        // Clears the tag that mapping used to find each view, so the views carry no binding tags
        // afterwards.
        this.btnConfirm.setTag(null);
        this.tvSendCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAgreement.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x20 belongs to every mask that executeBindings
                // tests, so the next pass recomputes every view.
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
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CertificationDetailViewModel) variable);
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CertificationDetailViewModel ViewModel) {
        // Puts the view model itself in slot 2, so a whole-object change reaches
        // onViewModelChanged and sets bit 0x4.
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
        // Sends an observer callback to the handler for its slot; a true result makes the base
        // class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onStatusChanged((MutableLiveData<CertificationStatusEnums>) object, fieldId);
            case 1 :
                return onDataChanged((ObservableField<CertificationBean>) object, fieldId);
            case 2 :
                return onViewModelChanged((CertificationDetailViewModel) object, fieldId);
            case 3 :
                return onTypeChanged((MutableLiveData<CertificationTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(CertificationDetailViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; a change to a single
        // property id returns false and starts no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChanged(MutableLiveData<CertificationStatusEnums> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDataChanged(ObservableField<CertificationBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTypeChanged(MutableLiveData<CertificationTypeEnum> ViewModelType, int fieldId) {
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
            // Takes the flags and clears them in one locked step, so a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<CertificationStatusEnums> viewModelStatus = null;
        MutableLiveData<CertificationTypeEnum> viewModelType = null;
        ObservableField<CertificationBean> viewModelData = null;
        CertificationStatusEnums viewModelStatusGetValue = null;
        CertificationTypeEnum viewModelTypeGetValue = null;
        CertificationBean viewModelDataGet = null;
        String viewModelStatusName = null;
        String viewModelTitle = null;
        String viewModelDataName = null;
        String viewModelDataBankCardNo = null;
        String viewModelDataIdCardNo = null;
        String viewModelDataTelephone = null;
        Date viewModelDataCreateTime = null;
        String shownName = null;
        String shownBankCard = null;
        String shownIdCard = null;
        String shownPhone = null;
        int viewModelStatusIcon = 0;
        int statusSuccessVisibility = 0;
        int statusFailVisibility = 0;
        int statusNotWaitVisibility = 0;
        View.OnClickListener listenerOnClick = null;
        CertificationDetailViewModel viewModel = mViewModel;
        ToolBarListener listener = mListener;

        // 0x30 is listener or full invalidation; when the listener is null, listenerOnClick stays
        // null and the click handlers are removed further down.
        if ((dirtyFlags & 0x30L) != 0 && listener != null) {
            // read (listener)::onClick
            listenerOnClick = ((clickListener == null) ? (clickListener = new ClickListenerDelegate()) : clickListener).setValue(listener);
        }

        // 0x2f covers status, data, view model, type and full invalidation but not the listener
        // bit, so setListener alone (0x10) skips every view-model read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2d means status, view model, type or full invalidation, the inputs of both the
            // title and the status views.
            if ((dirtyFlags & 0x2dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    // Re-registers under slots 0 and 3 each pass so that observers follow a view
                    // model that has been replaced.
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


                    // 0x25 leaves out the type bit: a type change alone (0x8) recomputes only the
                    // title, while a status change (0x1) also recomputes the icon, name and
                    // visibilities.
                    if ((dirtyFlags & 0x25L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getStatusIcon(viewModelStatusGetValue)
                            viewModelStatusIcon = viewModel.getStatusIcon(viewModelStatusGetValue);
                        }

                        boolean statusSuccess = viewModelStatusGetValue == CertificationStatusEnums.SUCCESS;
                        boolean statusFail = viewModelStatusGetValue == CertificationStatusEnums.FAIL;
                        boolean statusNotWait = viewModelStatusGetValue != CertificationStatusEnums.WAIT;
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

                        // read viewModelStatus.getValue() != null ? viewModelStatus.getValue().getName() : null
                        viewModelStatusName = ((viewModelStatusGetValue) != (null)) ? (viewModelStatusGetValue.getName()) : (null);
                        // The first view shows only on FAIL, the second only on SUCCESS, and the
                        // third whenever the status is not WAIT, including a null status, since
                        // null != WAIT holds.
                        statusFailVisibility = statusFail ? View.VISIBLE : View.GONE;
                        statusNotWaitVisibility = statusNotWait ? View.VISIBLE : View.GONE;
                        statusSuccessVisibility = statusSuccess ? View.VISIBLE : View.GONE;
                    }

                    // The title depends on both status and type; with a null view model it stays
                    // null.
                    if (viewModel != null) {
                        // read viewModel.getStatusTitle(viewModelStatusGetValue,viewModelTypeGetValue)
                        viewModelTitle = viewModel.getStatusTitle(viewModelStatusGetValue,viewModelTypeGetValue);
                    }
            }
            // 0x26 is data, view model or full invalidation, so status or type changes leave the
            // data text untouched.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    // Slot 1 watches the ObservableField, so set() on it marks bit 0x2 through
                    // onDataChanged.
                    updateRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }


                    // With no data object, every field stays null and null is what goes to
                    // PhoneUtils and to setTime.
                    if (viewModelDataGet != null) {
                        viewModelDataName = viewModelDataGet.getName();
                        viewModelDataBankCardNo = viewModelDataGet.getBankCardNo();
                        viewModelDataIdCardNo = viewModelDataGet.getIdCardNo();
                        viewModelDataTelephone = viewModelDataGet.getTelephone();
                        viewModelDataCreateTime = viewModelDataGet.getCreateTime();
                    }

                    shownName = PhoneUtils.showName(viewModelDataName);
                    shownBankCard = PhoneUtils.formBankCard(viewModelDataBankCardNo);
                    shownIdCard = PhoneUtils.showIdCard(viewModelDataIdCardNo);
                    shownPhone = PhoneUtils.showPhone(viewModelDataTelephone);
            }
        }
        // Runs for listener changes even when listenerOnClick is null, so all three views lose
        // their handlers once the listener is cleared.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnConfirm.setOnClickListener(listenerOnClick);
            this.tvSendCode.setOnClickListener(listenerOnClick);
            this.tvAgreement.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.btnConfirm.setVisibility(statusFailVisibility);
            this.tvSendCode.setVisibility(statusSuccessVisibility);
            ImageBindingAdapter.setImage(this.mboundView1, viewModelStatusIcon);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelStatusName);
            this.tvAgreement.setVisibility(statusNotWaitVisibility);
        }
        // The title is written under 0x2d, the same mask it was computed under, so a type-only
        // change still refreshes it.
        if ((dirtyFlags & 0x2dL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, shownBankCard);
            TextViewBindingAdapter.setText(this.mboundView4, shownName);
            TextViewBindingAdapter.setText(this.mboundView5, shownIdCard);
            TextViewBindingAdapter.setText(this.mboundView6, shownPhone);
            // Formats the creation time with the pattern yyyy-MM-dd HH:mm.
            TextViewBindingAdapters.setTime(this.mboundView8, "yyyy-MM-dd HH:mm", 0L, viewModelDataCreateTime);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerDelegate implements View.OnClickListener {
        private ToolBarListener listener;

        @Override
        public void onClick(View arg0) {
            this.listener.onClick(arg0); 
        }

        /**
         * Stores the target and returns this delegate, or null when the target is null, so the
         * result can go straight to setOnClickListener.
         */
        public ClickListenerDelegate setValue(ToolBarListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
    }
}
