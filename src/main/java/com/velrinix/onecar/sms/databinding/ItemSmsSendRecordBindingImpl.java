/*
 * Binds one send-record list item to its view model and click listener. Each of the model's eight
 * LiveData fields, the model itself, the listener and a full invalidation owns one bit in
 * mDirtyFlags (0x1 through 0x400). Setters and observer callbacks set bits and request a rebind.
 * executeBindings takes and clears the bits, re-reads and re-registers only the LiveData whose
 * bit, the model bit or the full bit is set, builds the display strings, and writes only the
 * affected views. A click on the root view goes through mCallback1 to _internalCallbackOnClick,
 * which passes the view and the current model to the listener.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;

/**
 * Implements the click callback so the ViewClickListener created in the constructor can route
 * root-view clicks back here with source id 1.
 */
public class ItemSmsSendRecordBindingImpl extends ItemSmsSendRecordBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.line and R.id.line2 to slots 8 and 9 of the bindings array, which the private
     * constructor passes to the base class as its two plain View arguments.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.line2, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Like mboundView2, this view and mboundView7 are kept only here, taken from bindings slots 5
     * and 7. mboundView2 shows the status string, mboundView7 the fail count, and mboundView5 and
     * mboundView7 change visibility with isDetail.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * sourceId is not checked because only one callback exists. mListener is read once into a
     * local so that the null check and the call use the same reference even if setListener runs
     * meanwhile. With no listener the click is dropped, and mViewModel is passed as it stands,
     * possibly null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onItemClick
        listeners.ItemClickListener listener = mListener;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, mViewModel);
        }
    }

    /**
     * mapBindings walks root and fills a 10-entry array, which the private constructor reads by
     * slot: 0 is the root, 1 to 7 are the text views, and 8 and 9 come from sViewsWithIds.
     */
    public ItemSmsSendRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSmsSendRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local fields, ids 0 to 8 as dispatched in
        // onFieldChange. Each slot is cast to the type the base class expects, so slot order must
        // match the layout or the casts fail.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings read stops them from being picked up again, and
        // setRootTag then ties root to this binding.
        this.rootView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.phoneText.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        // Must run last, after every view field is assigned, because it schedules the first
        // executeBindings, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, because 0x400 lies inside every mask tested in
                // executeBindings (0x5ff, 0x501 to 0x580, 0x400), so this bit alone forces every
                // field to be re-read and the click listener to be attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only bit 0x200, even though
            // that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell that
        // the value was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 is outside every mask in executeBindings, because the listener is read at
            // click time and swapping it needs no view update.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel ViewModel) {
        // Observes the model itself at local id 8 before storing it, so later notifications from
        // it reach onViewModelChanged. Passing null drops the old registration.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every per-field mask, so a new model causes all eight LiveData fields to
            // be re-read and re-registered against the new object.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 to 7 are the LiveData fields registered
        // in executeBindings and 8 is the model. Returning true asks the base class to schedule a
        // rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onSendStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onIsDetailChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onCreateTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onSuccessNumChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onSmsContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChargeNumChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onTotalNumChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onFailNumChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onViewModelChanged((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other field handlers below, this sets its field's bit only when fieldId is BR._all.
     * Any other fieldId returns false and schedules nothing.
     */
    private boolean onSendStatusChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSendStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsDetailChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCreateTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSuccessNumChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSuccessNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onSmsContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChargeNumChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChargeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalNumChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onFailNumChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFailNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model itself, notifications for a single property are ignored. Only BR._all sets
     * 0x100, and that re-reads every field.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSendStatus = null;
        java.lang.String viewModelSendStatusGetValueViewModelGetSendStatusStr = null;
        java.lang.Integer viewModelSendStatusGetValue = null;
        // The model is read once into a local so every block below works from the same reference
        // even if setViewModel runs during the pass.
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDetail = null;
        java.lang.Boolean viewModelIsDetailGetValue = null;
        boolean viewModelIsDetailGetValueViewModelIsDetailGetValueUnboxed = false;
        int viewModelIsDetailViewGONEViewVISIBLE = 0;
        int viewModelIsDetailViewVISIBLEViewGONE = 0;
        boolean viewModelIsDetailGetValueViewModelIsDetailUnboxedCase = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateTime1 = null;
        java.lang.String viewModelCreateTime = null;
        java.lang.String viewModelCreateTimeText = null;
        boolean viewModelCreateTimeNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSuccessNum = null;
        java.lang.Integer viewModelSuccessNumGetValue1 = null;
        java.lang.String viewModelSuccessNumText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsContent = null;
        java.lang.String viewModelSmsContentGetValue = null;
        boolean viewModelSmsContentGetValueViewModelSmsContentNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChargeNum = null;
        java.lang.Integer viewModelChargeNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalNum = null;
        java.lang.Integer viewModelTotalNumGetValue1 = null;
        java.lang.String viewModelChargeNumText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFailNum = null;
        java.lang.Integer viewModelFailNumGetValue2 = null;
        java.lang.String viewModelFailNumText = null;

        // 0x5ff is bits 0 to 8 plus 0x400. A listener-only change (0x200) skips every read.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // Each block fires on its own field bit, on the model bit 0x100 or on the full bit
            // 0x400; for example, 0x501 covers sendStatus. updateLiveDataRegistration runs even
            // when the model is null, so the observer moves off any LiveData from a previous
            // model.
            if ((dirtyFlags & 0x501L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sendStatus
                        viewModelSendStatus = viewModel.sendStatus;
                    }
                updateLiveDataRegistration(0, viewModelSendStatus);


                if (viewModelSendStatus != null) {
                    // read viewModel.sendStatus.getValue()
                    viewModelSendStatusGetValue = viewModelSendStatus.getValue();
                }


                    // read SmsItemSendRecordViewModel.getSendStatusStr(viewModel.sendStatus.getValue())
                    viewModelSendStatusGetValueViewModelGetSendStatusStr = com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel.getSendStatusStr(viewModelSendStatusGetValue);
            }
            // safeUnbox turns a null isDetail into false. So a missing model or value gives the
            // summary form: mboundView5 visible, mboundView7 and statusText gone, content
            // single-line. With isDetail true it is the reverse: mboundView5 gone, the other two
            // visible, and the content may wrap.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDetail
                        viewModelIsDetail = viewModel.isDetail;
                    }
                updateLiveDataRegistration(1, viewModelIsDetail);


                if (viewModelIsDetail != null) {
                    // read viewModel.isDetail.getValue()
                    viewModelIsDetailGetValue = viewModelIsDetail.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDetail.getValue())
                    viewModelIsDetailGetValueViewModelIsDetailGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDetailGetValue);
                if((dirtyFlags & 0x502L) != 0) {
                    if(viewModelIsDetailGetValueViewModelIsDetailGetValueUnboxed) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read isDetail ? View.GONE : View.VISIBLE
                viewModelIsDetailViewGONEViewVISIBLE = ((viewModelIsDetailGetValueViewModelIsDetailGetValueUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isDetail ? View.VISIBLE : View.GONE
                viewModelIsDetailViewVISIBLEViewGONE = ((viewModelIsDetailGetValueViewModelIsDetailGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!isDetail)
                    viewModelIsDetailGetValueViewModelIsDetailUnboxedCase = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsDetailGetValueViewModelIsDetailGetValueUnboxed);
            }
            // The time is passed to DateUtils2.formatStr with a seconds-precision pattern and a
            // minutes-precision pattern, then prefixed with a fixed label. What a null or
            // malformed time yields depends on that method.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime1 = viewModel.createTime;
                    }
                updateLiveDataRegistration(2, viewModelCreateTime1);


                if (viewModelCreateTime1 != null) {
                    // read viewModel.createTime.getValue()
                    viewModelCreateTime = viewModelCreateTime1.getValue();
                }


                    // read ("提交时间：") + (DateUtils2.formatStr(viewModel.createTime.getValue(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"))
                    viewModelCreateTimeText = ("提交时间：") + (com.velrinix.onecar.core.utils.DateUtils2.formatStr(viewModelCreateTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
                    viewModelCreateTimeNull = viewModelCreateTimeText == null;
                if((dirtyFlags & 0x504L) != 0) {
                    if(viewModelCreateTimeNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // String.valueOf on a null Integer yields the text "null", so a model without a
            // success count shows the label followed by null.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.successNum
                        viewModelSuccessNum = viewModel.successNum;
                    }
                updateLiveDataRegistration(3, viewModelSuccessNum);


                if (viewModelSuccessNum != null) {
                    // read viewModel.successNum.getValue()
                    viewModelSuccessNumGetValue1 = viewModelSuccessNum.getValue();
                }


                    // read ("发送成功：") + (String.valueOf(viewModel.successNum.getValue()))
                    viewModelSuccessNumText = (("发送成功：") + (java.lang.String.valueOf(viewModelSuccessNumGetValue1)));
            }
            // A null content becomes "" further down, before setText, so the content view is
            // cleared rather than left showing an earlier item's text.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsContent
                        viewModelSmsContent = viewModel.smsContent;
                    }
                updateLiveDataRegistration(4, viewModelSmsContent);


                if (viewModelSmsContent != null) {
                    // read viewModel.smsContent.getValue()
                    viewModelSmsContentGetValue = viewModelSmsContent.getValue();
                }


                    // read viewModel.smsContent.getValue() == null
                    viewModelSmsContentGetValueViewModelSmsContentNull = viewModelSmsContentGetValue == null;
                if((dirtyFlags & 0x510L) != 0) {
                    if(viewModelSmsContentGetValueViewModelSmsContentNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // One block handles both chargeNum and totalNum (0x20 and 0x40) because both feed the
            // single title string. For example, totalNum 3 and chargeNum 6 give the submit label,
            // 3, two spaces, the charge label and 6. A null in either shows as null.
            if ((dirtyFlags & 0x560L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.chargeNum
                        viewModelChargeNum = viewModel.chargeNum;
                    }
                    if (viewModel != null) {
                        // read viewModel.totalNum
                        viewModelTotalNum = viewModel.totalNum;
                    }
                updateLiveDataRegistration(5, viewModelChargeNum);
                updateLiveDataRegistration(6, viewModelTotalNum);


                if (viewModelChargeNum != null) {
                    // read viewModel.chargeNum.getValue()
                    viewModelChargeNumGetValue = viewModelChargeNum.getValue();
                }
                if (viewModelTotalNum != null) {
                    // read viewModel.totalNum.getValue()
                    viewModelTotalNumGetValue1 = viewModelTotalNum.getValue();
                }


                    // read ((("提交数量：") + (String.valueOf(viewModel.totalNum.getValue()))) + ("  计费条数：")) + (viewModel.chargeNum.getValue())
                    viewModelChargeNumText = (((("提交数量：") + (java.lang.String.valueOf(viewModelTotalNumGetValue1))) + ("  计费条数：")) + (viewModelChargeNumGetValue));
            }
            // Same pattern as the success count: a fixed label plus String.valueOf of failNum, so
            // a null count is shown as null.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.failNum
                        viewModelFailNum = viewModel.failNum;
                    }
                updateLiveDataRegistration(7, viewModelFailNum);


                if (viewModelFailNum != null) {
                    // read viewModel.failNum.getValue()
                    viewModelFailNumGetValue2 = viewModelFailNum.getValue();
                }


                    // read ("发送失败：") + (String.valueOf(viewModel.failNum.getValue()))
                    viewModelFailNumText = (("发送失败：") + (java.lang.String.valueOf(viewModelFailNumGetValue2)));
            }
        }
        // These fallbacks run after all the read blocks because they depend on the null checks
        // computed there, and views are written only afterwards.
        if ((dirtyFlags & 0x504L) != 0) {
                // create time text == null ? "" : create time text
                if (viewModelCreateTimeNull) {
                    viewModelCreateTimeText = "";
                }
        }
        if ((dirtyFlags & 0x510L) != 0) {
                // viewModel.smsContent.getValue() == null ? "" : viewModel.smsContent.getValue()
                if (viewModelSmsContentGetValueViewModelSmsContentNull) {
                    viewModelSmsContentGetValue = "";
                }
        }

        // Each view is written only when its mask matches, so an unchanged field leaves its view
        // untouched.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSendStatusGetValueViewModelGetSendStatusStr);
        }
        // The click listener is attached only on the full rebind started by invalidateAll. It
        // reads mListener at click time, so setListener needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.rootView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFailNumText);
        }
        // statusText shows the success count and phoneText the SMS content. Further down, timeText
        // gets the submit time and titleText the total and charge counts.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelSuccessNumText);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelSmsContentGetValue);
        }
        // statusText and mboundView7 take the same visibility value, so the success and fail
        // counts appear together and only in detail mode, while setSingleLine gets the inverse of
        // isDetail.
        if ((dirtyFlags & 0x502L) != 0) {

            this.mboundView5.setVisibility(viewModelIsDetailViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelIsDetailViewVISIBLEViewGONE);
            this.phoneText.setSingleLine(viewModelIsDetailGetValueViewModelIsDetailUnboxedCase);
            this.statusText.setVisibility(viewModelIsDetailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelCreateTimeText);
        }
        if ((dirtyFlags & 0x560L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelChargeNumText);
        }
    }
}
