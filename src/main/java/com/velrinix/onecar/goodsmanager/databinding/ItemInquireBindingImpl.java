/*
 * Binds an inquiry list item to an InquireItemViewModel and an ItemClickListener. Setters and
 * LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, reads only the LiveData values whose bits are set, and pushes
 * text and visibility into the views. Bit 0x200 marks a full invalidation, and it is the only case
 * in which the five button click listeners are attached. Every button click goes through
 * _internalCallbackOnClick, which reads the current listener and view model at the moment of the
 * click.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.BR;

import listeners.ItemClickListener;

/**
 * Implements ViewClickListener.ClickHandler so the five button listeners built in the constructor
 * can hand their clicks back to this binding, each with its own id.
 */
public class ItemInquireBindingImpl extends ItemInquireBinding implements com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone are passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView timeView;
    @NonNull
    private final TextView countView;
    @NonNull
    private final TextView shopLabelView;
    @NonNull
    private final TextView shopCountView;
    // listeners
    @Nullable
    private final View.OnClickListener seeClickListener;
    @Nullable
    private final View.OnClickListener anewClickListener;
    @Nullable
    private final View.OnClickListener stopClickListener;
    @Nullable
    private final View.OnClickListener finishClickListener;
    @Nullable
    private final View.OnClickListener delClickListener;

    /**
     * Bit set of pending work: 0x1 quoteCount, 0x2 title, 0x4 enquiryStatus, 0x8 enquirySubject,
     * 0x10 enquiryTime, 0x20 carFullName, 0x40 enquiryNum, 0x80 viewModel, 0x100 listener and
     * 0x200 full invalidation. It starts at -1 (all bits set) until the constructor's
     * invalidateAll replaces it with 0x200, and every access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemInquireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 13 views of the layout into an array indexed by binding slot,
        // and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemInquireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields: ids 0 to 6 are the LiveData properties and 7 is the view model
        // itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings has already located each view, so its tag is reset to null; setRootTag below
        // then ties the root view to this binding.
        this.textView1.setTag(null);
        this.countView = (android.widget.TextView) bindings[5];
        this.countView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView4.setTag(null);
        this.shopCountView = (android.widget.TextView) bindings[7];
        this.shopCountView.setTag(null);
        this.shopLabelView = (android.widget.TextView) bindings[6];
        this.shopLabelView.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.timeView = (android.widget.TextView) bindings[4];
        this.timeView.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // listeners
        seeClickListener = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 5);
        // Each listener gets this binding as its handler plus an id that matches a sourceId case
        // in _internalCallbackOnClick: stop 1, anew 2, finish 3, del 4 and see 5 (see is built
        // just above).
        anewClickListener = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 2);
        stopClickListener = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 1);
        finishClickListener = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 3);
        delClickListener = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 4);
        // Schedules the first full bind. The click listeners must be created before this call
        // because bit 0x200 is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x200 is inside every mask tested in
                // executeBindings, so one pass refreshes every view and attaches the click
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.listener and BR.viewModel; any other id leaves the binding
        // unchanged and yields false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        // Bit 0x100 is outside every mask in executeBindings, so a new listener changes no view.
        // It takes effect because _internalCallbackOnClick reads this.listener when a click
        // happens.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel ViewModel) {
        // Registers the new view model under local field 7 so that its changes reach onFieldChange
        // case 7.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every per-property mask, so the next pass re-reads and re-registers
            // all seven LiveData fields of the new model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration. Each
        // case casts the object to the type registered under that id and hands it to a handler
        // that sets one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onQuoteCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onEnquiryStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum>) object, fieldId);
            case 3 :
                return onEnquirySubjectChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onEnquiryTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onCarFullNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onEnquiryNumChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel) object, fieldId);
        }
        // Ids outside 0 to 7 are never registered here, so they report no change.
        return false;
    }
    private boolean onQuoteCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuoteCount, int fieldId) {
        // Only a whole-value change (BR._all) counts as dirty; any other fieldId returns false and
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnquiryStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum> ViewModelEnquiryStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnquirySubjectChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnquirySubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnquiryTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEnquiryTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarFullNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnquiryNumChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEnquiryNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x80 bit as setViewModel, so a whole-object change of the model re-reads every
     * property, just as a new model would.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their defaults (null, false, 0) when viewModel or a LiveData is null, and
        // those defaults are what reach the views.
        com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuoteCount = null;
        java.lang.Integer viewModelQuoteCountGetValue = null;
        boolean quoteCountPositive = false;
        int quoteCountVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> carFullName = null;
        java.lang.String titleValue = null;
        java.lang.String carFullNameValue = null;
        java.lang.String viewModelTitleGetValueViewModelCarFullNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum> viewModelEnquiryStatus = null;
        com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum viewModelEnquiryStatusGetValue = null;
        java.lang.String viewModelEnquiryStatusGetValueName = null;
        int showDelBtnViewModelEnquiryStatusGetValue = 0;
        int showStopBtnViewModelEnquiryStatusGetValue = 0;
        int showSeeBtnViewModelEnquiryStatusGetValue = 0;
        int showAnewBtnViewModelEnquiryStatusGetValue = 0;
        int showFinishBtnViewModelEnquiryStatusGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnquirySubject = null;
        java.lang.String viewModelEnquirySubjectGetValue = null;
        boolean viewModelEnquirySubjectGetValueJavaLangStringEmpty = false;
        int viewModelEnquirySubjectGetValueJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEnquiryTime = null;
        java.util.Date viewModelEnquiryTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEnquiryNum = null;
        java.lang.Integer viewModelEnquiryNumGetValue = null;
        boolean enquiryNumPositive = false;
        int enquiryNumVisibility = 0;

        // 0x2ff covers every bit except 0x100, so a change to the listener alone skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Runs when quoteCount (0x1) changes, when a new view model is set (0x80), or on a
            // full invalidation (0x200).
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quoteCount
                        viewModelQuoteCount = viewModel.quoteCount;
                    }
                    // Re-registers local field 0 with the LiveData the model holds now, so that
                    // its later changes reach onQuoteCountChanged.
                    updateLiveDataRegistration(0, viewModelQuoteCount);


                    // safeUnbox turns a null count into 0. For example, a count of 3 gives
                    // VISIBLE, while 0 or null gives GONE for the shop views.
                    if (viewModelQuoteCount != null) {
                        // read viewModel.quoteCount.getValue()
                        viewModelQuoteCountGetValue = viewModelQuoteCount.getValue();
                    }
                    // read viewModel.quoteCount.getValue() > 0
                    quoteCountPositive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuoteCountGetValue) > 0;
                if((dirtyFlags & 0x281L) != 0) {
                    if(quoteCountPositive) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.quoteCount.getValue() > 0 ? View.VISIBLE : View.GONE
                    quoteCountVisibility = ((quoteCountPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Title and carFullName feed one output, so a change in either one (0x2 or 0x20)
            // rebuilds the combined text.
            if ((dirtyFlags & 0x2a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                        // read viewModel.carFullName
                        carFullName = viewModel.carFullName;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);
                    updateLiveDataRegistration(5, carFullName);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        titleValue = viewModelTitle.getValue();
                    }
                    // The two values are joined with no separator; for example "AB" and "C" give
                    // "ABC".
                    if (carFullName != null) {
                        // read viewModel.carFullName.getValue()
                        carFullNameValue = carFullName.getValue();
                    }

                    // read (viewModel.title.getValue()) + (viewModel.carFullName.getValue())
                    viewModelTitleGetValueViewModelCarFullNameGetValue = (titleValue) + (carFullNameValue);
            }


            // The status drives the visibility of five buttons and the text of the status label.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enquiryStatus
                        viewModelEnquiryStatus = viewModel.enquiryStatus;
                    }
                    updateLiveDataRegistration(2, viewModelEnquiryStatus);


                    if (viewModelEnquiryStatus != null) {
                        // read viewModel.enquiryStatus.getValue()
                        viewModelEnquiryStatusGetValue = viewModelEnquiryStatus.getValue();
                    }


                // The show*Btn results are used directly as visibility values. If viewModel is
                // null they stay 0, which equals View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.showDelBtn(viewModel.enquiryStatus.getValue())
                    showDelBtnViewModelEnquiryStatusGetValue = viewModel.showDelBtn(viewModelEnquiryStatusGetValue);
                    // read viewModel.showStopBtn(viewModel.enquiryStatus.getValue())
                    showStopBtnViewModelEnquiryStatusGetValue = viewModel.showStopBtn(viewModelEnquiryStatusGetValue);
                    // read viewModel.showSeeBtn(viewModel.enquiryStatus.getValue())
                    showSeeBtnViewModelEnquiryStatusGetValue = viewModel.showSeeBtn(viewModelEnquiryStatusGetValue);
                    // read viewModel.showAnewBtn(viewModel.enquiryStatus.getValue())
                    showAnewBtnViewModelEnquiryStatusGetValue = viewModel.showAnewBtn(viewModelEnquiryStatusGetValue);
                    // read viewModel.showFinishBtn(viewModel.enquiryStatus.getValue())
                    showFinishBtnViewModelEnquiryStatusGetValue = viewModel.showFinishBtn(viewModelEnquiryStatusGetValue);
                }
                    // A null status leaves the status label text null.
                    if (viewModelEnquiryStatusGetValue != null) {
                        // read viewModel.enquiryStatus.getValue().getName()
                        viewModelEnquiryStatusGetValueName = viewModelEnquiryStatusGetValue.getName();
                    }
            }


            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enquirySubject
                        viewModelEnquirySubject = viewModel.enquirySubject;
                    }
                    updateLiveDataRegistration(3, viewModelEnquirySubject);


                    // TextUtils.isEmpty is true for both null and "", so the subject view is GONE
                    // in either case and VISIBLE for any non-empty text.
                    if (viewModelEnquirySubject != null) {
                        // read viewModel.enquirySubject.getValue()
                        viewModelEnquirySubjectGetValue = viewModelEnquirySubject.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.enquirySubject.getValue())
                    viewModelEnquirySubjectGetValueJavaLangStringEmpty = android.text.TextUtils.isEmpty(viewModelEnquirySubjectGetValue);
                if((dirtyFlags & 0x288L) != 0) {
                    if(viewModelEnquirySubjectGetValueJavaLangStringEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.enquirySubject.getValue()) ? View.GONE : View.VISIBLE
                    viewModelEnquirySubjectGetValueJavaLangStringEmptyViewGONEViewVISIBLE = ((viewModelEnquirySubjectGetValueJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // Only the Date is read here; formatting is left to setTime further down.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enquiryTime
                        viewModelEnquiryTime = viewModel.enquiryTime;
                    }
                    updateLiveDataRegistration(4, viewModelEnquiryTime);


                    if (viewModelEnquiryTime != null) {
                        // read viewModel.enquiryTime.getValue()
                        viewModelEnquiryTimeGetValue = viewModelEnquiryTime.getValue();
                    }
            }


            // Follows the same rule as quoteCount: for example, 2 shows countView, while 0, a
            // negative number or null hides it.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enquiryNum
                        viewModelEnquiryNum = viewModel.enquiryNum;
                    }
                    updateLiveDataRegistration(6, viewModelEnquiryNum);


                    if (viewModelEnquiryNum != null) {
                        // read viewModel.enquiryNum.getValue()
                        viewModelEnquiryNumGetValue = viewModelEnquiryNum.getValue();
                    }
                    // read viewModel.enquiryNum.getValue() > 0
                    enquiryNumPositive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnquiryNumGetValue) > 0;
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(enquiryNumPositive) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.enquiryNum.getValue() > 0 ? View.VISIBLE : View.GONE
                    enquiryNumVisibility = ((enquiryNumPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Click listeners are attached only on a full invalidation. They are final fields that no
        // setter replaces, so later passes do not need to attach them again.
        if ((dirtyFlags & 0x200L) != 0) {

            this.textView1.setOnClickListener(anewClickListener);
            this.textView2.setOnClickListener(delClickListener);
            this.textView3.setOnClickListener(finishClickListener);
            this.textView4.setOnClickListener(seeClickListener);
            this.textView6.setOnClickListener(stopClickListener);
        }
        // countView takes both its visibility and its text from the enquiryNum block; the format
        // string has a single %d for the count.
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.countView.setVisibility(enquiryNumVisibility);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countView, "\u5171\u8ba1 %d \u4ef6", viewModelEnquiryNumGetValue, null, null, null);
        }
        // The shop label and the shop count share the quoteCount visibility, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x281L) != 0) {

            this.shopCountView.setVisibility(quoteCountVisibility);
            this.shopLabelView.setVisibility(quoteCountVisibility);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.shopCountView, " %d \u5bb6", viewModelQuoteCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The pattern ends in yyyy-MM-dd HH:mm:ss, and the Date passed in is null when the
            // model or its LiveData is null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.timeView, "\u8be2\u4ef7\u65f6\u95f4\uff1ayyyy-MM-dd HH:mm:ss", 0L, viewModelEnquiryTimeGetValue);
        }
        // The five buttons and the status label all update together from the enquiryStatus block.
        if ((dirtyFlags & 0x284L) != 0) {

            this.textView1.setVisibility(showAnewBtnViewModelEnquiryStatusGetValue);
            this.textView2.setVisibility(showDelBtnViewModelEnquiryStatusGetValue);
            this.textView3.setVisibility(showFinishBtnViewModelEnquiryStatusGetValue);
            this.textView4.setVisibility(showSeeBtnViewModelEnquiryStatusGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelEnquiryStatusGetValueName);
            this.textView6.setVisibility(showStopBtnViewModelEnquiryStatusGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelEnquirySubjectGetValue);
            this.textView7.setVisibility(viewModelEnquirySubjectGetValueJavaLangStringEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2a2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, viewModelTitleGetValueViewModelCarFullNameGetValue);
        }
    }

    // every button forwards its click to the listener together with the item's view model
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Ids 1 to 5 all take the same path, so the listener can tell which button was pressed
        // only from the view argument.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // viewModel
                com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel viewModel = this.viewModel;
                // listener
                ItemClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // With no listener set the click is dropped. viewModel may be null and is passed
                // on unchanged.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(view, viewModel);
                }
                break;
            }
        }
    }
}
