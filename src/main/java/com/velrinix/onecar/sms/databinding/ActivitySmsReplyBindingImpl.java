/*
 * Binds the SMS reply screen's views to an SmsReplyViewModel and a toolbar listener using a
 * bitmask of dirty flags. Setters and LiveData change callbacks each OR one bit into mDirtyFlags
 * and request a rebind. onFieldChange maps an observer slot to its bit. executeBindings takes and
 * clears the mask under a lock, re-reads only the view-model LiveData fields whose bits are set,
 * re-registers observers on them, and pushes the values into the views and the nested title-bar
 * binding. Clicks on the content and submit views arrive through ViewClickListener with ids 1 and
 * 2 and are forwarded to the current listener.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;

import listeners.ClickListener;

public class ActivitySmsReplyBindingImpl extends ActivitySmsReplyBinding implements ViewClickListener.ClickCallback {

    /**
     * IncludedLayouts and the id map tell mapBindings which array slot each view lands in. There
     * are 12 slots: 0 to 6 are views with expressions, 7 is the included title bar, and 8 to 11
     * are id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with just the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits under root slot 0 and its binding goes to slot 7, which the constructor
        // passes as titleBar.
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{7}, new int[]{R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.scrollview, 8);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_reply_content, 9);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.line, 10);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_tel, 11);
    }

    public ActivitySmsReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * The bindings indices must line up with the static tables and the superclass parameter order,
     * for example slot 8 is the scroll view and slot 4 the content editor.
     */
    private ActivitySmsReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
                , (android.widget.TextView) bindings[6]
                , (com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText) bindings[4]
                , (android.view.View) bindings[10]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                );
        // Clears the layout tags mapBindings used to locate these views, so they no longer carry
        // binding markers.
        this.tvSubmit.setTag(null);
        this.etSmsContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.titleBar);
        this.tvSendTips.setTag(null);
        this.tvReplyContentValue.setTag(null);
        this.tvMobile.setTag(null);
        this.tvSmsContent.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new ViewClickListener(this, 1);
        mCallback4 = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings includes 0x1000, so this single bit refreshes every view.
                mDirtyFlags = 4096L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested title-bar binding also counts, since executeBindings ends by
        // running it.
        if (titleBar.hasPendingBindings()) {
            return true;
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
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare the given
            // variable id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only the title-bar listener step reacts to this bit (mask 0x1800); the click
            // callbacks read mListener at click time, so they need no rebind.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyViewModel ViewModel) {
        // Observes the view model itself in slot 10. Its bit 0x400 is part of every view-model
        // mask, so swapping the model re-reads and re-registers each LiveData field. With null,
        // every value read stays null.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. The slot numbers must match the first argument of
        // updateLiveDataRegistration in executeBindings; for example, mobile is slot 0 and flag
        // 0x1.
        switch (localFieldId) {
            case 0 :
                return onMobileChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSignChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onSendNumChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onSmsCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onSuffixTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onExpendChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onSmsContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 8 :
                return onReplyContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onSendPeopleCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onViewModelChanged((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onMobileChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        // Only a whole-object notification, which is what LiveData changes arrive as, marks the
        // field dirty. Returning true lets the runtime schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSignChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSendNumChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSendNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSmsCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSmsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onSuffixTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSuffixText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpendChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onSmsContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onReplyContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onSendPeopleCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSendPeopleCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask inside the lock means a change arriving during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelMobileGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpend = false;
        android.text.SpannableString UtilsFormatSmsSendTipsSendPeopleCount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpend1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelExpendViewModelExpend4000ViewModelExpend2000 = 0;
        java.lang.String ViewModelSuffixTextGetValue = null;
        java.lang.String ViewModelReplyContentGetValue = null;
        java.lang.String ViewModelSignGetValue = null;
        java.lang.String ViewModelSmsContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSign = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyContent = null;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSendNum = null;
        listeners.ToolBarListener Listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSmsCount = null;
        java.lang.Integer ViewModelSendNumGetValue = null;
        java.lang.Integer ViewModelSendPeopleCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSuffixText = null;
        java.lang.Long ViewModelSmsCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpend = null;
        java.lang.Boolean ViewModelExpendGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSendPeopleCount = null;

        // 0x177f covers bits 0 to 6, 8 to 10 and 12, which are every input derived from the view
        // model. A change to only the listener (0x800) or the title bar (0x80) skips all these
        // reads.
        if ((dirtyFlags & 0x177fL) != 0) {


            // Each mask is the field's own bit plus 0x400 and 0x1000. Example: when mobile
            // changes, onMobileChanged sets 0x1, only this block and the tvMobile step match, and
            // every other view keeps its value.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mobile
                        ViewModelMobile = ViewModel.mobile;
                    }
                    // Registering even when the value is null drops the observer from a previously
                    // bound model's LiveData.
                    updateLiveDataRegistration(0, ViewModelMobile);


                    if (ViewModelMobile != null) {
                        // read ViewModel.mobile.getValue()
                        ViewModelMobileGetValue = ViewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.sign
                        ViewModelSign = ViewModel.sign;
                    }
                    updateLiveDataRegistration(1, ViewModelSign);


                    if (ViewModelSign != null) {
                        // read ViewModel.sign.getValue()
                        ViewModelSignGetValue = ViewModelSign.getValue();
                    }
            }
            // 0x160c joins sendNum (0x4), smsCount (0x8) and sendPeopleCount (0x200). A change to
            // any one of them re-reads all three, because the tip text is formatted from all three
            // together.
            if ((dirtyFlags & 0x160cL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.sendNum
                    ViewModelSendNum = ViewModel.sendNum;
                    // read ViewModel.smsCount
                    ViewModelSmsCount = ViewModel.smsCount;
                    // read ViewModel.sendPeopleCount
                    ViewModelSendPeopleCount = ViewModel.sendPeopleCount;
                }
                updateLiveDataRegistration(2, ViewModelSendNum);
                updateLiveDataRegistration(3, ViewModelSmsCount);
                updateLiveDataRegistration(9, ViewModelSendPeopleCount);


                if (ViewModelSendNum != null) {
                    // read ViewModel.sendNum.getValue()
                    ViewModelSendNumGetValue = ViewModelSendNum.getValue();
                }
                if (ViewModelSmsCount != null) {
                    // read ViewModel.smsCount.getValue()
                    ViewModelSmsCountGetValue = ViewModelSmsCount.getValue();
                }
                if (ViewModelSendPeopleCount != null) {
                    // read ViewModel.sendPeopleCount.getValue()
                    ViewModelSendPeopleCountGetValue = ViewModelSendPeopleCount.getValue();
                }

                if (ViewModel != null) {
                    // read ViewModel.formatSmsSendTips(ViewModel.smsCount.getValue(),ViewModel.sendNum.getValue(),ViewModel.sendPeopleCount.getValue())
                    UtilsFormatSmsSendTipsSendPeopleCount = ViewModel.formatSmsSendTips(ViewModelSmsCountGetValue, ViewModelSendNumGetValue, ViewModelSendPeopleCountGetValue);
                }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.suffixText
                        ViewModelSuffixText = ViewModel.suffixText;
                    }
                    updateLiveDataRegistration(4, ViewModelSuffixText);


                    if (ViewModelSuffixText != null) {
                        // read ViewModel.suffixText.getValue()
                        ViewModelSuffixTextGetValue = ViewModelSuffixText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.expend
                        ViewModelExpend = ViewModel.expend;
                    }
                    updateLiveDataRegistration(5, ViewModelExpend);


                    if (ViewModelExpend != null) {
                        // read ViewModel.expend.getValue()
                        ViewModelExpendGetValue = ViewModelExpend.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.expend.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelExpend = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelExpendGetValue);
                    if ((dirtyFlags & 0x1420L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpend) {
                                // These branch bits are OR-ed only into the local copy, so they
                                // are dropped when this pass ends.
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read !(androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.expend.getValue()))
                        androidxDatabindingViewDataBindingSafeUnboxViewModelExpend1 = !(androidxDatabindingViewDataBindingSafeUnboxViewModelExpend);
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.smsContent
                        ViewModelSmsContent = ViewModel.smsContent;
                    }
                    updateLiveDataRegistration(6, ViewModelSmsContent);


                    if (ViewModelSmsContent != null) {
                        // read ViewModel.smsContent.getValue()
                        ViewModelSmsContentGetValue = ViewModelSmsContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.replyContent
                        ViewModelReplyContent = ViewModel.replyContent;
                    }
                    updateLiveDataRegistration(8, ViewModelReplyContent);


                    if (ViewModelReplyContent != null) {
                        // read ViewModel.replyContent.getValue()
                        ViewModelReplyContentGetValue = ViewModelReplyContent.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x1420L) != 0) {
            // arrow points up while expanded, down while collapsed
            androidxDatabindingViewDataBindingSafeUnboxViewModelExpendViewModelExpend4000ViewModelExpend2000 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpend) ? (com.velrinix.onecar.sms.R.drawable.ic_triangle_up) : (com.velrinix.onecar.sms.R.drawable.ic_triangle_down));
        }

        // Bit 0x1000 is set only by invalidateAll, so the click callbacks are attached once per
        // full refresh.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.tvSubmit.setOnClickListener(mCallback4);
            this.tvSmsContent.setOnClickListener(mCallback3);
        }

        if ((dirtyFlags & 0x1402L) != 0) {

            // Sign and suffix go to the content editor through separate static setters, each
            // driven by its own bit so that one can change without resetting the other.
            com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText.setSignName(this.etSmsContent, ViewModelSignGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText.setSuffix(this.etSmsContent, ViewModelSuffixTextGetValue);
        }
        // 0x1800 is the listener bit plus the full-refresh bit, so the title bar receives the same
        // listener whenever it changes.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.titleBar.setListener(Listener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // The title bar shares this screen's view model and is refreshed whenever the model is
            // replaced.
            this.titleBar.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x160cL) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setSpannableString(this.tvSendTips, UtilsFormatSmsSendTipsSendPeopleCount);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyContentValue, ViewModelReplyContentGetValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, ViewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            this.tvSmsContent.setSingleLine(androidxDatabindingViewDataBindingSafeUnboxViewModelExpend1);
            // The arrow resource is passed as the third of four drawable arguments, with 0 for the
            // other three.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setCompoundDrawablesRelative(this.tvSmsContent, 0, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelExpendViewModelExpend4000ViewModelExpend2000, 0);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmsContent, ViewModelSmsContentGetValue);
        }
        // Runs last so the nested binding applies the listener and view model it was given above
        // in this same pass.
        executeBindingsOn(titleBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the content text and 2 from the submit button. Both go to the same
        // listener, which can tell them apart by the view it receives. With no listener set, the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.sign
        flag 2 (0x4L): viewModel.sendNum
        flag 3 (0x8L): viewModel.smsCount
        flag 4 (0x10L): viewModel.suffixText
        flag 5 (0x20L): viewModel.expend
        flag 6 (0x40L): viewModel.smsContent
        flag 7 (0x80L): titleBar
        flag 8 (0x100L): viewModel.replyContent
        flag 9 (0x200L): viewModel.sendPeopleCount
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): listener
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expend.getValue()))
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expend.getValue())
    flag mapping end*/
}
