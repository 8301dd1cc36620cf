/*
 * Binds one SMS reply list item to an SmsItemReplyViewModel and an ItemClickListener, pushing
 * LiveData values into text views, a Group's visibility and an expand arrow. Every change comes in
 * through a setter or onFieldChange, which only ORs a bit into mDirtyFlags under the object lock
 * and asks for a rebind. executeBindings later swaps the flags out, re-reads only the values whose
 * bits are set, and writes the matching views. Observers on the view model and its six LiveData
 * fields are tracked by local field ids 0 to 6, and these ids must match between the registration
 * calls and the onFieldChange switch. Clicks on two of the views route back through
 * _internalCallbackOnClick to the listener.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;

/**
 * Implements ClickCallback so the two ViewClickListener instances built in the constructor can
 * hand clicks back to _internalCallbackOnClick.
 */
public class ItemSmsReplyBindingImpl extends ItemSmsReplyBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the views that have an ID but no binding expression, placing them in slots 7 to 10
        // of the 11-slot bindings array; mapBindings fills slots 0 to 6 from the views' binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_reply_content, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_tel, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This group's visibility depends only on smsType, so everything in it is shown or hidden
     * together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group group;
    /* flag mapping
        flag 0 (0x1L): viewModel.expend
        flag 1 (0x2L): viewModel.replyTime
        flag 2 (0x4L): viewModel.smsContent
        flag 3 (0x8L): viewModel.mobile
        flag 4 (0x10L): viewModel.smsType
        flag 5 (0x20L): viewModel.replyContent
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): all bindings
        flag 9 (0x200L): !safeUnbox(viewModel.expend.getValue()) -> ic_triangle_down
        flag 10 (0x400L): safeUnbox(viewModel.expend.getValue()) -> ic_triangle_up
        flag 11 (0x800L): viewModel.smsType.getValue() != EnumSmsType.COMMON_SMS.getType()
        flag 12 (0x1000L): viewModel.smsType.getValue() == EnumSmsType.COMMON_SMS.getType()
    */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root and collects 11 views into the array that the private constructor
     * unpacks by index.
     */
    public ItemSmsReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSmsReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, which reserves observer slots 0 to 6 for the six
        // LiveData fields and the view model.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // These views are now captured in fields, so the tags that mapBindings used to find them
        // are cleared.
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.group = (androidx.constraintlayout.widget.Group) bindings[6];
        this.group.setTag(null);
        this.tvThird.setTag(null);
        this.tvFifth.setTag(null);
        this.tvSeventh.setTag(null);
        this.tvEighth.setTag(null);
        // Ties this binding to the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        // The first rebind then runs with the all-bindings bit set, which also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x100 appears in every mask that
                // executeBindings tests, so other bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any setter or LiveData change has not yet been written to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not used.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x80 is in none of the masks executeBindings tests, so a new listener redraws
            // nothing; the click paths read this.listener at the moment of the click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel ViewModel) {
        // Moves the observer in slot 6 to the new view model, dropping any previous one, so its
        // notifications reach onFieldChange case 6.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-value mask, so a new view model forces all six LiveData
            // values to be read again and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 expend, 1 replyTime, 2 smsContent, 3
        // mobile, 4 smsType, 5 replyContent, 6 view model. Any other id returns false and leaves
        // the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeExpend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeReplyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSmsContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSmsType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeReplyContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpend, int fieldId) {
        // LiveData changes are reported with BR._all. Any other field id is ignored and returns
        // false, and a true result tells the base class the binding is now dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSmsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel ViewModel, int fieldId) {
        // Only a whole-object change of the view model marks bit 0x40; notifications for specific
        // properties return false.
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
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a change that arrives while views
            // are being written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpend = null;
        java.lang.Boolean viewModelExpendGetValue = null;
        java.lang.String viewModelReplyTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReplyTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsContent = null;
        java.lang.String viewModelSmsContentGetValue = null;
        java.lang.String viewModelMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSmsType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        boolean viewModelExpendSafeUnboxViewModelExpendGetValue = false;
        java.lang.String viewModelReplyContentGetValue = null;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel viewModel = this.viewModel;
        java.lang.Integer smsTypeCommonSms = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReplyContent = null;
        boolean intCmpViewModelSmsTypeGetValueSmsTypeCommonSms = false;
        boolean viewModelExpendGetValueSafeUnboxViewModelExpendGetValueBoolean2 = false;
        int viewModelExpendGetValueDrawableTriangleUpViewModelExpendGetValueDrawableTriangleDown = 0;
        boolean viewModelExpendSafeUnboxViewModelExpendGetValueExpendSafeUnboxViewModelExpendGetValueDrawableTriangleUpExpendSafeUnboxViewModelExpendGetValueDrawableTriangleDown = false;
        int intCmpViewModelSmsTypeGetValueSmsTypeCommonSmsGroupSetVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelSmsTypeGetValue = null;

        // 0x17f covers bits 0 to 6 plus 0x100; a change to the listener alone (0x80) skips all
        // value reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is expend, the view model, or all bindings.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expend
                        viewModelExpend = viewModel.expend;
                    }
                    // Runs even when viewModelExpend is null, so clearing the view model also
                    // stops observing the old LiveData.
                    updateLiveDataRegistration(0, viewModelExpend);


                    if (viewModelExpend != null) {
                        // read viewModel.expend.getValue()
                        viewModelExpendGetValue = viewModelExpend.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expend.getValue())
                    viewModelExpendSafeUnboxViewModelExpendGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpendGetValue);
                if((dirtyFlags & 0x141L) != 0) {
                    // Example: expend true gives ic_triangle_up and a single-line flag of false;
                    // false, or null (safeUnbox turns null into false), gives ic_triangle_down and
                    // single line true.
                    if(viewModelExpendSafeUnboxViewModelExpendGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read safeUnbox(viewModel.expend.getValue()) ? ic_triangle_up : ic_triangle_down
                viewModelExpendGetValueDrawableTriangleUpViewModelExpendGetValueDrawableTriangleDown = viewModelExpendSafeUnboxViewModelExpendGetValue ? R.drawable.ic_triangle_up : R.drawable.ic_triangle_down;
                // read !viewModelExpendSafeUnboxViewModelExpendGetValue
                viewModelExpendGetValueSafeUnboxViewModelExpendGetValueBoolean2 = !viewModelExpendSafeUnboxViewModelExpendGetValue;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModelExpendSafeUnboxViewModelExpendGetValue)
                viewModelExpendSafeUnboxViewModelExpendGetValueExpendSafeUnboxViewModelExpendGetValueDrawableTriangleUpExpendSafeUnboxViewModelExpendGetValueDrawableTriangleDown = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpendGetValueSafeUnboxViewModelExpendGetValueBoolean2);
            }
            // This block and the ones after it follow the same read, re-register and getValue
            // pattern, each gated by its own field bit plus 0x140.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyTime
                        viewModelReplyTime = viewModel.replyTime;
                    }
                    updateLiveDataRegistration(1, viewModelReplyTime);


                    if (viewModelReplyTime != null) {
                        // read viewModel.replyTime.getValue()
                        viewModelReplyTimeGetValue = viewModelReplyTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsContent
                        viewModelSmsContent = viewModel.smsContent;
                    }
                    updateLiveDataRegistration(2, viewModelSmsContent);


                    if (viewModelSmsContent != null) {
                        // read viewModel.smsContent.getValue()
                        viewModelSmsContentGetValue = viewModelSmsContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    updateLiveDataRegistration(3, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {


                if (viewModel != null) {
                    // read viewModel.smsType
                    viewModelSmsType = viewModel.smsType;
                }
                updateLiveDataRegistration(4, viewModelSmsType);


                if (viewModelSmsType != null) {
                    // read viewModel.smsType.getValue()
                    viewModelSmsTypeGetValue = viewModelSmsType.getValue();
                }


                    // The value compared against is EnumSmsType.COMMON_SMS's type, fetched on
                    // every pass through this block.
                    smsTypeCommonSms = (java.lang.Integer) com.velrinix.onecar.sms.bean.EnumSmsType.COMMON_SMS.getType();

                    // read viewModel.smsType.getValue() == EnumSmsType.COMMON_SMS.getType()
                    intCmpViewModelSmsTypeGetValueSmsTypeCommonSms = (viewModelSmsTypeGetValue) == (smsTypeCommonSms);
                if((dirtyFlags & 0x150L) != 0) {
                    // The group becomes VISIBLE when this comparison holds and GONE otherwise.
                    if(intCmpViewModelSmsTypeGetValueSmsTypeCommonSms) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.smsType.getValue() == EnumSmsType.COMMON_SMS.getType() ? View.VISIBLE : View.GONE
                    intCmpViewModelSmsTypeGetValueSmsTypeCommonSmsGroupSetVisibleViewVISIBLEViewGONE = ((intCmpViewModelSmsTypeGetValueSmsTypeCommonSms) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyContent
                        viewModelReplyContent = viewModel.replyContent;
                    }
                    updateLiveDataRegistration(5, viewModelReplyContent);


                    if (viewModelReplyContent != null) {
                        // read viewModel.replyContent.getValue()
                        viewModelReplyContentGetValue = viewModelReplyContent.getValue();
                    }
            }
        }

        // The click listeners are set only on a full rebind, because mCallback1 and mCallback2 are
        // final and never need to be attached again.
        if ((dirtyFlags & 0x100L) != 0) {

            // tvTitle is wired to callback 2 and tvEighth to callback 1; _internalCallbackOnClick
            // tells them apart by that number.
            this.tvTitle.setOnClickListener(mCallback2);
            this.tvEighth.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.group.setVisibility(intCmpViewModelSmsTypeGetValueSmsTypeCommonSmsGroupSetVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThird, viewModelReplyContentGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFifth, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeventh, viewModelReplyTimeGetValue);
        }
        // tvEighth shows the SMS content. It also carries the expand arrow and the collapse state
        // set below.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEighth, viewModelSmsContentGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Receives the inverse of expend, so the content is held to one line while collapsed
            // and wraps when expanded.
            this.tvEighth.setSingleLine(viewModelExpendSafeUnboxViewModelExpendGetValueExpendSafeUnboxViewModelExpendGetValueDrawableTriangleUpExpendSafeUnboxViewModelExpendGetValueDrawableTriangleDown);
            // The arrow drawable id goes in the third drawable position of this project adapter,
            // and the other three positions are 0.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setCompoundDrawablesRelative(this.tvEighth, 0, 0, viewModelExpendGetValueDrawableTriangleUpViewModelExpendGetValueDrawableTriangleDown, 0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the number each ViewClickListener was built with: 1 for tvEighth and 2 for
        // tvTitle. Both branches do the same thing, and the clicked view passed on lets the
        // listener tell them apart.
        switch(sourceId) {
            case 1: {
                // listener
                listeners.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerNotNull = false;

                // The listener and view model are read at click time, so the latest ones set are
                // used. With no listener the click does nothing, and a null view model is passed
                // on as is.
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {


                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                listeners.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerNotNull = false;

                // Same null check as case 1, because a listener set after binding, or one cleared,
                // is seen only here.
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {


                    listener.onItemClick(view, viewModel);
                }
                break;
            }
        }
    }
}
