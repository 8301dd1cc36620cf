/*
 * Binds one row of SMS status-report data to six text views, refreshing only the views whose data
 * changed. Six LiveData fields on the view model each set one bit in mDirtyFlags and request a
 * rebind: bit 0 is mobile and bit 5 is businessNo. Replacing the view model sets bit 6, and
 * invalidateAll sets bit 7. executeBindings takes those bits, clears them under the lock, rereads
 * only the matching fields and writes only the matching views. The LiveData observers are renewed
 * inside executeBindings, so the fields of a newly set view model are watched only once a rebind
 * has run.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;

public class ActivitySmsSendRecordStatusReportBindingImpl extends ActivitySmsSendRecordStatusReportBinding {

    /**
     * There are no included layouts, so null is what gets passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps five plain view ids to slots 7 to 11 of the bindings array. Slot 0 is the root and
     * slots 1 to 6 hold the text views that receive values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.view5, 11);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ActivitySmsSendRecordStatusReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has twelve slots, one for each view named in this class. Index 0 is the root
        // FrameLayout, 1 to 6 are the bound text views and 7 to 11 are the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySmsSendRecordStatusReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local field ids, 0 to 6, as used in onFieldChange. The
        // slots are passed in the parent constructor's parameter order, not in index order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings read to locate the root and each bound text view.
        this.rootLayout.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        this.text6.setTag(null);
        // Links the root to this binding. invalidateAll then replaces the all-ones field
        // initializer with bit 7 alone. That bit still matches every mask in executeBindings, so
        // the first pass fills all six text views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 is part of every mask tested in executeBindings (0xc1, 0xc2, 0xc4, 0xc8,
                // 0xd0, 0xe0), so this single bit forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id changes nothing and returns false,
        // and an object of the wrong type for viewModel fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordStatusReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordStatusReportViewModel ViewModel) {
        // Observes the view model object itself under local id 6, replacing any earlier
        // registration, so its changes come back as onFieldChange case 6.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in all six masks, so a new view model causes every LiveData field to be
            // reread and every text view to be rebound.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the ids given to updateRegistration and
        // updateLiveDataRegistration. Each handler marks one dirty bit, and returning true tells
        // the base class a rebind is needed. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMobile((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeSendTime((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeCbStatus((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeContent((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeRecvTime((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeBusinessNo((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordStatusReportViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMobile(MutableLiveData<String> ViewModelMobile, int fieldId) {
        // Only a whole-value change (BR._all), which is what a LiveData update reports, marks bit
        // 0. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendTime(MutableLiveData<String> ViewModelSendTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCbStatus(MutableLiveData<Integer> ViewModelCbStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(MutableLiveData<String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecvTime(MutableLiveData<String> ViewModelRecvTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessNo(MutableLiveData<String> ViewModelBusinessNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordStatusReportViewModel ViewModel, int fieldId) {
        // For the view model, only BR._all marks bit 6. A notification for a single named property
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the same lock the setters use. A change that lands
        // while views are being written therefore sets a fresh bit for the next pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When viewModel is null, all the reads below are
        // skipped and these defaults are what gets bound.
        java.lang.String viewModelMobileGetValue = null;
        java.lang.String viewModelMobilePhoneText = null;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordStatusReportViewModel viewModel = this.viewModel;
        java.lang.String viewModelSendTimeGetValue = null;
        java.lang.Integer viewModelCbStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCbStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelRecvTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecvTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessNo = null;
        java.lang.String viewModelContentGetValue = null;
        boolean ViewModelCbStatusT = false;
        int ViewModelCbStatusTViewColorSuccessColorViewColorFailColor = 0;
        java.lang.String viewModelBusinessNoGetValue = null;
        java.lang.String ViewModelCbStatusGetStatusViewModelCbStatusGet = null;

        // 0xff covers bits 0 to 7. When none of them is set, nothing is read, and no write below
        // runs either, because every write mask lies inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when mobile changed (0x01), the view model was replaced (0x40) or everything
            // was invalidated (0x80). Example: a new mobile value sets only bit 0, so the snapshot
            // is 0x01. This block runs, the other five are skipped, and below only text3 is
            // written.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    // Points the observer for id 0 at the current mobile LiveData, which can be a
                    // different object after setViewModel. Later mobile updates then arrive as
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelMobile);


                    // text3 receives PhoneUtils.showPhone of the value rather than the raw value.
                    // A null value is still handed to showPhone.
                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
                    // read PhoneUtils.showPhone(viewModel.mobile.getValue())
                    viewModelMobilePhoneText = PhoneUtils.showPhone(viewModelMobileGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sendTime
                        viewModelSendTime = viewModel.sendTime;
                    }
                    updateLiveDataRegistration(1, viewModelSendTime);


                    if (viewModelSendTime != null) {
                        // read viewModel.sendTime.getValue()
                        viewModelSendTimeGetValue = viewModelSendTime.getValue();
                    }
            }
            // The status drives both the label and the color of text6. safeUnbox turns a null
            // status into 0, so only a status of exactly 1 counts as success. For example, 1
            // selects success_color, while 0, 2 or null select fail_color. Both colors are
            // resolved through text6, and the label comes from the static getStatus on the view
            // model class.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cbStatus
                        viewModelCbStatus = viewModel.cbStatus;
                    }
                    updateLiveDataRegistration(2, viewModelCbStatus);


                    if (viewModelCbStatus != null) {
                        // read viewModel.cbStatus.getValue()
                        viewModelCbStatusGetValue = viewModelCbStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cbStatus.getValue()) == 1
                    ViewModelCbStatusT = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCbStatusGetValue) == 1;
                    // read com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordStatusReportViewModel.getStatus(viewModel.cbStatus.getValue())
                    ViewModelCbStatusGetStatusViewModelCbStatusGet = com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordStatusReportViewModel.getStatus(viewModelCbStatusGetValue);

                // Records in the local snapshot which color branch was taken: bit 9 for status 1
                // and bit 8 otherwise, as listed in the flag mapping.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(ViewModelCbStatusT) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModelCbStatusT ? @color/success_color : @color/fail_color
                    ViewModelCbStatusTViewColorSuccessColorViewColorFailColor = ViewModelCbStatusT ? getColorFromResource(text6, R.color.success_color) : getColorFromResource(text6, R.color.fail_color);
            }
            // Content, receive time and business number follow the same pattern under ids 3, 4 and
            // 5. Each block renews its observer and then reads the current value, which stays null
            // when the view model or the LiveData is null.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateLiveDataRegistration(3, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recvTime
                        viewModelRecvTime = viewModel.recvTime;
                    }
                    updateLiveDataRegistration(4, viewModelRecvTime);


                    if (viewModelRecvTime != null) {
                        // read viewModel.recvTime.getValue()
                        viewModelRecvTimeGetValue = viewModelRecvTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.businessNo
                        viewModelBusinessNo = viewModel.businessNo;
                    }
                    updateLiveDataRegistration(5, viewModelBusinessNo);


                    if (viewModelBusinessNo != null) {
                        // read viewModel.businessNo.getValue()
                        viewModelBusinessNoGetValue = viewModelBusinessNo.getValue();
                    }
            }
        }
        // Views are written only after all reads are done, each under the same mask as its read,
        // so a view whose field did not change keeps its text. text1 shows businessNo, text2
        // content, text3 the formatted mobile, text4 recvTime and text5 sendTime.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, viewModelBusinessNoGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, viewModelMobilePhoneText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, viewModelRecvTimeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, viewModelSendTimeGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // text6 receives both the color and the label computed in the cbStatus block from the
            // same status value.
            this.text6.setTextColor(ViewModelCbStatusTViewColorSuccessColorViewColorFailColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text6, ViewModelCbStatusGetStatusViewModelCbStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.sendTime
        flag 2 (0x4L): viewModel.cbStatus
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.recvTime
        flag 5 (0x20L): viewModel.businessNo
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.cbStatus != 1 ? fail_color
        flag 9 (0x200L): viewModel.cbStatus == 1 ? success_color
    flag mapping end*/
}
