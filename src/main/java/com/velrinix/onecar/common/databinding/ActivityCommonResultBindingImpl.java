/*
 * Concrete binding that pushes five LiveData values of a CommonResultViewModel, plus a
 * ToolBarListener, into the result screen views and an included white title bar binding. Each
 * change sets a bit in mDirtyFlags under the object lock: 0x1 to 0x10 for the LiveData slots, 0x20
 * for the listener, 0x40 for the view model and 0x80 for a full invalidation. executeBindings
 * snapshots and clears those bits, re-reads only the parts whose masks match, re-registers the
 * LiveData observers in local slots 0 to 4, then writes text, visibility and the result icon. The
 * two button clicks come back through _internalCallbackOnClick and are forwarded to the current
 * listener.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import listeners.ToolBarListener;
import listeners.ClickListener;

public class ActivityCommonResultBindingImpl extends ActivityCommonResultBinding implements ViewClickListener.ClickCallback {

    /**
     * Nine bound slots in total; the title bar layout is included under the root (slot 0) and
     * lands in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the id iv_wechat to slot 8, so that view is found by its id even though no expression
     * targets it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Click source id 2, attached to primaryButton during a full invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Click source id 1, attached to secondaryButton.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Included title bar binding; it receives this binding's listener and view model and is
     * rebound at the end of every executeBindings pass.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView7;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80
     * before the first bind.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.iv_wechat, 8);
    }

    public ActivityCommonResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of nine views or bindings, indexed by the
        // slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommonResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of LiveData slots this binding observes; the array indexes
        // give primaryButton 6, secondaryButton 5, resultIcon 1, wechatIcon 8, descText 3,
        // timerText 4 and stateText 2.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.resultIcon.setTag(null);
        this.mboundView7 = (CommonTitleBarWhiteBinding) bindings[7];
        // Registers the included title bar as a child binding, so it is driven together with this
        // one.
        setContainedBinding(this.mboundView7);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.descText.setTag(null);
        this.timerText.setTag(null);
        this.stateText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 2);
        mCallback2 = new ViewClickListener(this, 1);
        // Schedules the first full bind so that the click listeners and all values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x80 is part of every mask that executeBindings
                // tests, so this single bit forces every block to run.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title bar alone also counts as pending here.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel) variable);
        }
        else {
            // An unknown variable id leaves everything unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x20 matches only mask 0xa0, so a new listener just updates the title bar; the
            // click callbacks read this.listener at click time and need no rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except 0xa0 and 0x80, so a new view model re-reads all
            // five LiveData values and is passed on to the title bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the LiveData bound inside the title bar be observed under the
        // same lifecycle.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets dirty bit
        // 1 << n; returning true asks the base class for a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsTimerType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeStateContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBtmStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsTimerType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsTimerType, int fieldId) {
        // Only a change reported as BindingIds._all marks the slot dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateContent(androidx.lifecycle.MutableLiveData<java.lang.String> StateContent, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsSuccess, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDesc(androidx.lifecycle.MutableLiveData<java.lang.String> desc, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtmStr(androidx.lifecycle.MutableLiveData<java.lang.String> btmStr, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateContentGetValue = null;
        ToolBarListener listener = this.listener;
        java.lang.String viewModelBtmStrGetValue = null;
        boolean viewModelIsSuccessGetValue = false;
        int viewModelIsTimerTypeViewVISIBLEViewGONE = 0;
        boolean viewModelIsTimerTypeGetValue = false;
        LiveData<java.lang.Boolean> viewModelIsTimerType = null;
        LiveData<java.lang.String> viewModelDesc = null;
        int viewModelDescStringEmptyViewGONEViewVISIBLE = 0;
        LiveData<java.lang.String> viewModelStateContent = null;
        android.graphics.drawable.Drawable viewModelIsSuccessResultIconAndroidDrawableDrawableIcResultErrorResultIconAndroidDrawableDrawableIcResultSuccess = null;
        java.lang.String viewModelDescGetValue = null;
        int viewModelBtmStrStringEmptyViewVISIBLEViewGONE = 0;
        LiveData<java.lang.String> viewModelBtmStr = null;
        LiveData<java.lang.Boolean> viewModelIsSuccess = null;
        com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel viewModel = this.viewModel;
        boolean viewModelBtmStrStringEmpty = false;

        // Mask 0xdf covers every bit except the listener's, so a listener-only change skips all
        // view model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTimerType
                    viewModelIsTimerType = viewModel.isTimerType;
                }
                // The registration is redone on each matching pass, so slot 0 follows whichever
                // LiveData the current view model holds, and a null view model registers null.
                updateLiveDataRegistration(0, viewModelIsTimerType);


                if (viewModelIsTimerType != null) {
                    // read viewModel.isTimerType.getValue()
                    viewModelIsTimerTypeGetValue = safeUnbox(viewModelIsTimerType.getValue());
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsTimerTypeGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.isTimerType.getValue() ? View.VISIBLE : View.GONE
                viewModelIsTimerTypeViewVISIBLEViewGONE = ((viewModelIsTimerTypeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateContent
                    viewModelStateContent = viewModel.stateContent;
                }
                updateLiveDataRegistration(1, viewModelStateContent);


                if (viewModelStateContent != null) {
                    // read viewModel.stateContent.getValue()
                    viewModelStateContentGetValue = viewModelStateContent.getValue();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSuccess
                    viewModelIsSuccess = viewModel.isSuccess;
                }
                updateLiveDataRegistration(2, viewModelIsSuccess);


                if (viewModelIsSuccess != null) {
                    // read viewModel.isSuccess.getValue()
                    viewModelIsSuccessGetValue = safeUnbox(viewModelIsSuccess.getValue());
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsSuccessGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.isSuccess.getValue() ? @drawable/ic_result_success : @drawable/ic_result_error
                viewModelIsSuccessResultIconAndroidDrawableDrawableIcResultErrorResultIconAndroidDrawableDrawableIcResultSuccess = ((viewModelIsSuccessGetValue) ? (AppCompatResources.getDrawable(resultIcon.getContext(), com.velrinix.onecar.common.R.drawable.ic_result_success)) : (AppCompatResources.getDrawable(resultIcon.getContext(), com.velrinix.onecar.common.R.drawable.ic_result_error)));
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.desc
                    viewModelDesc = viewModel.desc;
                }
                updateLiveDataRegistration(3, viewModelDesc);


                if (viewModelDesc != null) {
                    // read viewModel.desc.getValue()
                    viewModelDescGetValue = viewModelDesc.getValue();
                }


                // read android.text.TextUtils.isEmpty(viewModel.desc.getValue()) ? View.GONE : View.VISIBLE
                viewModelDescStringEmptyViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(viewModelDescGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));

                if((dirtyFlags & 0xc8L) != 0) {
                    if(android.text.TextUtils.isEmpty(viewModelDescGetValue)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.btmStr
                    viewModelBtmStr = viewModel.btmStr;
                }
                updateLiveDataRegistration(4, viewModelBtmStr);


                if (viewModelBtmStr != null) {
                    // read viewModel.btmStr.getValue()
                    viewModelBtmStrGetValue = viewModelBtmStr.getValue();
                }


                // read android.text.TextUtils.isEmpty(viewModel.btmStr.getValue())
                viewModelBtmStrStringEmpty = android.text.TextUtils.isEmpty(viewModelBtmStrGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelBtmStrStringEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read android.text.TextUtils.isEmpty(viewModel.btmStr.getValue()) ? View.GONE : View.VISIBLE
                viewModelBtmStrStringEmptyViewVISIBLEViewGONE = ((viewModelBtmStrStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The callbacks are fixed objects that read the listener when clicked, so they only need
        // attaching on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.primaryButton.setOnClickListener(mCallback1);
            this.secondaryButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Only primaryButton's text is bound; the text of secondaryButton is not set in this
            // class.
            TextViewBindingAdapter.setText(this.primaryButton, viewModelBtmStrGetValue);
            this.primaryButton.setVisibility(viewModelBtmStrStringEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.resultIcon, viewModelIsSuccessResultIconAndroidDrawableDrawableIcResultErrorResultIconAndroidDrawableDrawableIcResultSuccess);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Mask 0xa0 runs on a listener change or a full invalidation.
            this.mboundView7.setListener(listener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView7.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.descText, viewModelDescGetValue);
            this.descText.setVisibility(viewModelDescStringEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // timerText only has its visibility bound; its text is not set here.
            this.timerText.setVisibility(viewModelIsTimerTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.stateText, viewModelStateContentGetValue);
        }
        // Runs the title bar's pending bindings in the same pass, after its variables were updated
        // above.
        executeBindingsOn(mboundView7);
    }

    // both click sources forward to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from secondaryButton and source 2 from primaryButton; both pass the
        // clicked view to the same listener.
        switch (sourceId) {
            case 1: {
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is silently dropped.
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
