/*
 * Binds one SMS template review row to a SmsCheckTemplateViewModel. Eight observed slots each own
 * one bit of mDirtyFlags: seven LiveData fields of the view model, plus the view model itself. The
 * click listener and a full-rebind marker own one bit each. A change sets its bit and requests a
 * rebind. executeBindings later takes and clears the bits under the lock, recomputes only the
 * text, span, colour and visibility values whose inputs changed, and writes them to the row's
 * views. Clicks on the row and on the status label reach _internalCallbackOnClick through two
 * ViewClickListener instances and are forwarded to the ItemClickListener together with the current
 * view model.
 */
package com.velrinix.onecar.sms.databinding;

import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel;

import listeners.ItemClickListener;

public class ItemSmsCheckTemplateBindingImpl extends ItemSmsCheckTemplateBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of layout views that have an id but no binding expression to their index in the
     * array built by mapBindings, so they land at indexes 9 to 12, after the bound views 0 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_name, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.view, 12);
    }
    // views
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final Group mboundView8;
    /**
     * Click handler for the status label (seventhText), reporting source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Click handler for the row root, reporting source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemSmsCheckTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout into an array of 13 views, indexed by the layout's
        // binding tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSmsCheckTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 8 gives the registration slots 0 to 7 used by updateRegistration
        // and updateLiveDataRegistration below; the array indexes here decide which view goes into
        // each field of the base class.
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (View) bindings[12]
            , (View) bindings[10]
            , (View) bindings[11]
            );
        // Clears the tag of each bound view after mapBindings has used it to place the view in the
        // array.
        this.root.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (Group) bindings[8];
        this.mboundView8.setTag(null);
        this.firstText.setTag(null);
        this.fifthText.setTag(null);
        this.fourthText.setTag(null);
        this.secondText.setTag(null);
        this.seventhText.setTag(null);
        this.sixthText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 2);
        mCallback1 = new ViewClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first
        // executeBindings writes every view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask tested in executeBindings, so setting it alone
                // makes every block run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit that executeBindings never
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, and nothing is stored in
        // that case.
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((SmsCheckTemplateViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is read only when a click arrives, so bit 0x100 is in no mask of
        // executeBindings and setting it rewrites no view, although a rebind is still requested.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SmsCheckTemplateViewModel ViewModel) {
        // Moves slot 7 onto the new view model, dropping any earlier registration, so a
        // whole-object change reports through onChangeViewModel and sets the same 0x80 bit as this
        // setter.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: slots 0 to 6 are the LiveData fields registered in
        // executeBindings and slot 7 is the view model; a true result tells the base class the
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePreviewContent((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeCheckRemark((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeCreateTime((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeContent((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeCheckTime((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeCheckStatus((MutableLiveData<TemplateCheckStatusEnum>) object, fieldId);
            case 7 :
                return onChangeViewModel((SmsCheckTemplateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePreviewContent(MutableLiveData<String> PreviewContent, int fieldId) {
        // Only a BR._all notice marks the bit, which is the field id a LiveData change reports;
        // any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(MutableLiveData<String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested only by the title mask 0x282, so a title change rewrites
                    // nothing but sixthText.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckRemark(MutableLiveData<String> CheckRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateTime(MutableLiveData<String> CreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(MutableLiveData<String> Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckTime(MutableLiveData<String> CheckTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckStatus(MutableLiveData<TemplateCheckStatusEnum> CheckStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 feeds the status mask 0x2c0, which drives the label text, its
                    // colour and the Group visibility together.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SmsCheckTemplateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving while views are
        // written sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SmsCheckTemplateViewModel viewModel = mViewModel;
        String viewModelPreviewContentGetValue = null;
        boolean viewModelPreviewContentIsEmpty = false;
        String viewModelTitleGetValue = null;
        boolean viewModelTitleGetValueIsNull = false;
        String checkRemarkText = null;
        boolean checkRemarkTextIsNull = false;
        String createTimeText = null;
        boolean createTimeTextIsNull = false;
        String checkTimeText = null;
        boolean checkTimeTextIsNull = false;
        String viewModelCheckStatusLabel = null;
        int notPassVisibility = 0;
        int checkStatusColor = 0;

        // 0x2ff is bits 0 to 7 plus 0x200; the listener bit 0x100 is left out because no view
        // depends on it.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // 0x291 = 0x200 | 0x80 | 0x10 | 0x1: a full rebind, a new view model, a content change
            // or a previewContent change. Content is included because the shown text falls back to
            // it.
            if ((dirtyFlags & 0x291L) != 0) {
                    LiveData<String> viewModelPreviewContent = null;
                    if (viewModel != null) {
                        // read viewModel.previewContent
                        viewModelPreviewContent = viewModel.previewContent;
                    }
                    // Moves slot 0 onto the current LiveData, or clears it when there is none, so
                    // later previewContent changes set bit 0x1.
                    updateLiveDataRegistration(0, viewModelPreviewContent);

                    if (viewModelPreviewContent != null) {
                        // read viewModel.previewContent.getValue()
                        viewModelPreviewContentGetValue = viewModelPreviewContent.getValue();
                    }

                    // TextUtils.isEmpty treats a null and a zero-length value alike, so either one
                    // falls back to content.
                    viewModelPreviewContentIsEmpty = TextUtils.isEmpty(viewModelPreviewContentGetValue);
                if((dirtyFlags & 0x291L) != 0) {
                    if(viewModelPreviewContentIsEmpty) {
                            // Bit 0x800 records the empty-preview branch for the content read
                            // further down, and 0x400 records the other branch; both lie above the
                            // ten state bits and live only in this local copy.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

            // Example: a title change sets only 0x2. 0x2 & 0x282 is nonzero while 0x2 & 0x291,
            // 0x284, 0x288, 0x2a0 and 0x2c0 are all zero, so only this block runs and only
            // sixthText is rewritten.
            if ((dirtyFlags & 0x282L) != 0) {
                    LiveData<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }

                    // A null title is shown further down as an empty string rather than passed on
                    // as null.
                    viewModelTitleGetValueIsNull = viewModelTitleGetValue == null;
                if((dirtyFlags & 0x282L) != 0) {
                    if(viewModelTitleGetValueIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }

            if ((dirtyFlags & 0x284L) != 0) {
                    LiveData<String> viewModelCheckRemark = null;
                    if (viewModel != null) {
                        // read viewModel.checkRemark
                        viewModelCheckRemark = viewModel.checkRemark;
                    }
                    updateLiveDataRegistration(2, viewModelCheckRemark);

                    // Prepends a fixed label to the current remark value; the result goes to
                    // firstText.
                    checkRemarkText = "\u5ba1\u6838\u8bf4\u660e\uff1a" + (viewModelCheckRemark != null ? viewModelCheckRemark.getValue() : null);
                    checkRemarkTextIsNull = checkRemarkText == null;
                if((dirtyFlags & 0x284L) != 0) {
                    if(checkRemarkTextIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }

            if ((dirtyFlags & 0x288L) != 0) {
                    LiveData<String> viewModelCreateTime = null;
                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(3, viewModelCreateTime);

                    String viewModelCreateTimeGetValue = viewModelCreateTime != null ? viewModelCreateTime.getValue() : null;
                    // The raw value goes through viewModel.formatTime before a fixed label is
                    // prepended; the result goes to secondText.
                    createTimeText = "\u63d0\u4ea4\u65f6\u95f4: " + (viewModel != null ? viewModel.formatTime(viewModelCreateTimeGetValue) : null);
                    createTimeTextIsNull = createTimeText == null;
                if((dirtyFlags & 0x288L) != 0) {
                    if(createTimeTextIsNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }

            if ((dirtyFlags & 0x2a0L) != 0) {
                    LiveData<String> viewModelCheckTime = null;
                    if (viewModel != null) {
                        // read viewModel.checkTime
                        viewModelCheckTime = viewModel.checkTime;
                    }
                    updateLiveDataRegistration(5, viewModelCheckTime);

                    String viewModelCheckTimeGetValue = viewModelCheckTime != null ? viewModelCheckTime.getValue() : null;
                    // Same pattern as the create time, but formatted by viewModel.formatCheckTime
                    // and shown in fifthText.
                    checkTimeText = "\u5ba1\u6838 " + (viewModel != null ? viewModel.formatCheckTime(viewModelCheckTimeGetValue) : null);
                    checkTimeTextIsNull = checkTimeText == null;
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(checkTimeTextIsNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }

            if ((dirtyFlags & 0x2c0L) != 0) {
                    LiveData<TemplateCheckStatusEnum> viewModelCheckStatus = null;
                    if (viewModel != null) {
                        // read viewModel.checkStatus
                        viewModelCheckStatus = viewModel.checkStatus;
                    }
                    updateLiveDataRegistration(6, viewModelCheckStatus);

                    TemplateCheckStatusEnum viewModelCheckStatusGetValue = null;
                    if (viewModelCheckStatus != null) {
                        // read viewModel.checkStatus.getValue()
                        viewModelCheckStatusGetValue = viewModelCheckStatus.getValue();
                    }

                    // Enum constants compare by identity, and a null status equals neither
                    // constant, so it counts as neither not-passed nor deleted.
                    boolean isNotPass = viewModelCheckStatusGetValue == TemplateCheckStatusEnum.NOT_PASS;
                    boolean isDelete = viewModelCheckStatusGetValue == TemplateCheckStatusEnum.DELETE;
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(isNotPass) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(isDelete) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // A null status leaves the label text null.
                    viewModelCheckStatusLabel = viewModelCheckStatusGetValue != null ? viewModelCheckStatusGetValue.label : null;
                    // Only NOT_PASS shows the Group at index 8, which sets the visibility of the
                    // views it references; every other status, null included, hides them.
                    notPassVisibility = isNotPass ? View.VISIBLE : View.GONE;
                    // DELETE colours the label with the blue resource, and every other status,
                    // null included, uses the orange one.
                    checkStatusColor = getColorFromResource(seventhText, isDelete ? R.color.c_blue_4F7AFD : R.color.c_orange_fe7701);
            }
        }

        String titleText = null;
        if ((dirtyFlags & 0x282L) != 0) {
            titleText = viewModelTitleGetValueIsNull ? "" : viewModelTitleGetValue;
        }
        String checkRemarkDisplay = null;
        if ((dirtyFlags & 0x284L) != 0) {
            checkRemarkDisplay = checkRemarkTextIsNull ? "" : checkRemarkText;
        }
        String checkTimeDisplay = null;
        if ((dirtyFlags & 0x2a0L) != 0) {
            checkTimeDisplay = checkTimeTextIsNull ? "" : checkTimeText;
        }
        // the raw content is only read when the preview content is empty
        String viewModelContentGetValue = null;
        // Runs only when the preview block took its empty branch in this pass; otherwise content
        // is not read and slot 4 keeps whatever registration it already had.
        if ((dirtyFlags & 0x800L) != 0) {
            LiveData<String> viewModelContent = null;
            if (viewModel != null) {
                // read viewModel.content
                viewModelContent = viewModel.content;
            }
            updateLiveDataRegistration(4, viewModelContent);

            if (viewModelContent != null) {
                // read viewModel.content.getValue()
                viewModelContentGetValue = viewModelContent.getValue();
            }
        }
        String createTimeDisplay = null;
        if ((dirtyFlags & 0x288L) != 0) {
            createTimeDisplay = createTimeTextIsNull ? "" : createTimeText;
        }
        String smsText = null;
        SpannableString viewModelFormatSmsData = null;
        if ((dirtyFlags & 0x291L) != 0) {
            // Example: an empty preview with content Hello gives smsText Hello, while a preview of
            // Hi gives Hi whatever content holds.
            smsText = viewModelPreviewContentIsEmpty ? viewModelContentGetValue : viewModelPreviewContentGetValue;
            // The span comes from viewModel.formatSmsData applied to the chosen text. fourthText
            // receives the plain text and mboundView5 receives the span through
            // TextViewBindingAdapters.setSpannableString.
            viewModelFormatSmsData = viewModel != null ? viewModel.formatSmsData(smsText) : null;
        }

        // Click listeners are attached only on a full rebind, since the callbacks read mListener
        // and mViewModel at click time and need no refresh when those change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.root.setOnClickListener(mCallback1);
            this.seventhText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x291L) != 0) {
            TextViewBindingAdapters.setSpannableString(this.mboundView5, viewModelFormatSmsData);
            TextViewBindingAdapter.setText(this.fourthText, smsText);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            this.mboundView8.setVisibility(notPassVisibility);
            TextViewBindingAdapter.setText(this.seventhText, viewModelCheckStatusLabel);
            this.seventhText.setTextColor(checkStatusColor);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            TextViewBindingAdapter.setText(this.firstText, checkRemarkDisplay);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            TextViewBindingAdapter.setText(this.fifthText, checkTimeDisplay);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            TextViewBindingAdapter.setText(this.secondText, createTimeDisplay);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            TextViewBindingAdapter.setText(this.sixthText, titleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = mListener;
        SmsCheckTemplateViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click is dropped.
        if (listenerJavaLangObjectNull) {
            // Both source ids, 1 for the row and 2 for the status label, forward the clicked view
            // and the current view model in the same way; only the clicked view tells them apart.
            switch (sourceId) {
                case 1: {
                    listener.onItemClick(callbackArg_0, viewModel);
                    break;
                }
                case 2: {
                    listener.onItemClick(callbackArg_0, viewModel);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
