/*
 * Concrete binding for activity_common_result that maps the layout's views, includes the white
 * title bar and pushes CommonResultViewModel LiveData values into those views. Setters and
 * LiveData callbacks record changes as bits in dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads only the LiveData the set bits need and updates only
 * the views whose inputs changed. While inSettlement is true, the description, state text, WeChat
 * row and bottom bar take fixed values instead of following their own fields. The included title
 * bar gets the same view model, listener and lifecycle owner, and it is executed at the end of
 * each pass.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.routeAndBase.BR;
import com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel;

import listeners.ToolBarListener;

public class ActivityCommonResultBindingImpl extends ActivityCommonResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The tree is mapped into 11 slots; the included common_title_bar_white sits under the
        // root view (index 0) and is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
                new String[]{"common_title_bar_white"},
                new int[]{9},
                new int[]{R.layout.common_title_bar_white});
        // iv_wechat has no binding expression, so it is found by id and placed in slot 10, the
        // last of the 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.routeAndBase.R.id.iv_wechat,10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout layoutWeChat;
    @NonNull
    private final android.widget.LinearLayout layoutBottom;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // listeners
    private ClickListenerBridge clickListener;
    // bits 0-8: view model and its live data fields, bit 9: listener, bit 10: rebind all
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills an array of 11 views or bindings, which
     * the private constructor then unpacks.
     */
    public ActivityCommonResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * The array indices match the layout's mapping: 8 primary button, 6 secondary button, 1 result
     * icon, 10 WeChat icon, 3 description, 4 timer, 2 state. The 9 passed up is the number of
     * observed slots, 0 through 8.
     */
    private ActivityCommonResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // Views were located through their tags during mapping; once the references are held, the
        // tags are cleared.
        this.btnPrimary.setTag(null);
        this.btnSecondary.setTag(null);
        this.ivResultIcon.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[9];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutWeChat = (android.widget.LinearLayout) bindings[5];
        this.layoutWeChat.setTag(null);
        this.layoutBottom = (android.widget.LinearLayout) bindings[7];
        this.layoutBottom.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTimer.setTag(null);
        this.tvState.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the rebind-all bit 0x400 is set, but every top-level mask tested in
                // executeBindings includes it, so the next pass recomputes every view.
                dirtyFlags = 0x400L;
        }
        // The included title bar is invalidated as well, so its own views are refreshed in the
        // same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding has dirty bits or the included title bar still has work of
        // its own.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell it was
        // ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is not observed; setting it only marks bit 0x200, which drives the click
        // wiring and the title bar listener in the next pass.
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel ViewModel) {
        // Registers the view model in observed slot 7, so a change notification from it reaches
        // onViewModelChange and marks bit 0x80.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to the title bar, so both bindings observe their LiveData
        // under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ids passed to updateLiveDataRegistration in executeBindings, and
        // each slot maps to one dirty bit, from 0x1 for slot 0 to 0x100 for slot 8.
        switch (localFieldId) {
            case 0 :
                return onIsTimerTypeChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onIsSuccessChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onDescChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onStateContentChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onThemeOrangeChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onShowWeChatChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onInSettlementChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onViewModelChange((com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel) object, fieldId);
            case 8 :
                return onBtmStrChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onIsTimerTypeChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTimerType, int fieldId) {
        // A LiveData change always arrives as BR._all; the handler marks the slot's bit and
        // returns true so a rebind is scheduled. The other handlers below follow the same pattern
        // with their own bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsSuccessChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onStateContentChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onThemeOrangeChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelThemeOrange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowWeChatChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowWeChat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onInSettlementChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInSettlement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onBtmStrChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtmStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ToolBarListener listener = this.listener;
        CommonResultViewModel viewModel = this.viewModel;
        ClickListenerBridge clickListenerSetValue = null;
        LiveData<Boolean> viewModelThemeOrange = null;
        Boolean viewModelThemeOrangeGetValue = null;
        LiveData<String> viewModelBtmStr = null;
        String viewModelBtmStrGetValue = null;
        String viewModelDescGetValue = null;
        String viewModelStateContentGetValue = null;
        String descContent = null;
        String stateContent = null;
        boolean viewModelIsSuccessValueGetBoolean01 = false;
        boolean viewModelInSettlementValueGetBoolean0 = false;
        boolean viewModelInSettlementValueAndroidInSettlementBooleanTrueViewModelInSettlementValue = false;
        int viewModelIsTimerTypeValueAndroidVisibleAndroidGone = 0;
        int viewModelDescVisibleAndroidVisibleAndroidGone = 0;
        int viewModelShowWeChatValueAndroidVisibleAndroidGone = 0;
        int viewModelBtmStrViewModelBtmStrValueIsEmptyAndroidGoneAndroidVisible = 0;
        int viewModelBtmStrViewModelBtmStrValueAndroidVisibleAndroidGoneViewModelBtmStrValue = 0;
        Drawable btnPrimaryViewModelThemeOrangeValueGetDrawableOfButtonBtnPrimaryAndroidGetContextDrRcselectorCMainViewModelThemeOrangeValueAndroidDipShape = null;
        Drawable ivResultIconGetDrawableValue = null;

        // The bridge is only wired when the listener or rebind-all bit is set and a listener
        // exists. With a null listener, clickListenerSetValue stays null and the buttons lose
        // their click handler.
        if ((dirtyFlags & 0x600L) != 0 && listener != null) {
            // one click bridge is reused and pointed at the current listener
            if (clickListener == null) {
                clickListener = new ClickListenerBridge();
            }
            clickListenerSetValue = clickListener.setValue(listener);
        }

        if ((dirtyFlags & 0x5ffL) != 0) {

            // Timer visibility depends on the view model, isTimerType or a full rebind.
            if ((dirtyFlags & 0x481L) != 0) {
                LiveData<Boolean> viewModelIsTimerType = null;
                if (viewModel != null) {
                    // read viewModel.isTimerType
                    viewModelIsTimerType = viewModel.isTimerType;
                }
                // Re-registering each pass switches observation to the LiveData of a newly set
                // view model; a null view model passes null here.
                updateLiveDataRegistration(0, viewModelIsTimerType);
                // safeUnbox turns a null view model, LiveData or value into false, so for example
                // an unset isTimerType hides tvTimer.
                boolean viewModelIsTimerTypeValueGetBoolean0 = ViewDataBinding.safeUnbox(
                        viewModelIsTimerType != null ? viewModelIsTimerType.getValue() : null);
                // Bits from 0x800 upward are set only within this pass, to record which side of a
                // condition was taken. Later blocks test them so that they read only the LiveData
                // the chosen side needs.
                if((dirtyFlags & 0x481L) != 0) {
                    if(viewModelIsTimerTypeValueGetBoolean0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                viewModelIsTimerTypeValueAndroidVisibleAndroidGone = (viewModelIsTimerTypeValueGetBoolean0) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x492L) != 0) {
                LiveData<Boolean> viewModelIsSuccess = null;
                if (viewModel != null) {
                    // read viewModel.isSuccess
                    viewModelIsSuccess = viewModel.isSuccess;
                }
                updateLiveDataRegistration(1, viewModelIsSuccess);
                viewModelIsSuccessValueGetBoolean01 = ViewDataBinding.safeUnbox(
                        viewModelIsSuccess != null ? viewModelIsSuccess.getValue() : null);
                if((dirtyFlags & 0x492L) != 0) {
                    if(viewModelIsSuccessValueGetBoolean01) {
                            // 0x40000000 marks success, and later it selects the themed success
                            // icon; 0x20000000 marks failure.
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x490L) != 0) {
                if (viewModel != null) {
                    // read viewModel.themeOrange
                    viewModelThemeOrange = viewModel.themeOrange;
                }
                updateLiveDataRegistration(4, viewModelThemeOrange);
                if (viewModelThemeOrange != null) {
                    viewModelThemeOrangeGetValue = viewModelThemeOrange.getValue();
                }
                boolean viewModelThemeOrangeValueGetBoolean0 = ViewDataBinding.safeUnbox(viewModelThemeOrangeGetValue);
                if((dirtyFlags & 0x490L) != 0) {
                    if(viewModelThemeOrangeValueGetBoolean0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x40000000L) != 0) {
                    if(viewModelThemeOrangeValueGetBoolean0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Orange theme gives selector_c_main as the primary button background, and any
                // other value, including null, gives shape_cn5_blue_4f7afd.
                btnPrimaryViewModelThemeOrangeValueGetDrawableOfButtonBtnPrimaryAndroidGetContextDrRcselectorCMainViewModelThemeOrangeValueAndroidDipShape = (viewModelThemeOrangeValueGetBoolean0) ? AppCompatResources.getDrawable(btnPrimary.getContext(), com.velrinix.onecar.routeAndBase.R.drawable.selector_c_main) : AppCompatResources.getDrawable(btnPrimary.getContext(), com.velrinix.onecar.routeAndBase.R.drawable.shape_cn5_blue_4f7afd);
            }
            // This mask covers every output that depends on inSettlement: description, state,
            // WeChat row and bottom bar.
            if ((dirtyFlags & 0x5ecL) != 0) {
                LiveData<Boolean> viewModelInSettlement = null;
                if (viewModel != null) {
                    // read viewModel.inSettlement
                    viewModelInSettlement = viewModel.inSettlement;
                }
                updateLiveDataRegistration(6, viewModelInSettlement);
                Boolean viewModelInSettlementGetValue = null;
                if (viewModelInSettlement != null) {
                    viewModelInSettlementGetValue = viewModelInSettlement.getValue();
                }
                viewModelInSettlementValueGetBoolean0 = ViewDataBinding.safeUnbox(viewModelInSettlementGetValue);
                if((dirtyFlags & 0x4c4L) != 0) {
                    if(viewModelInSettlementValueGetBoolean0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x4c8L) != 0) {
                    if(viewModelInSettlementValueGetBoolean0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x5e0L) != 0) {
                    // Holds "not in settlement"; it decides whether the WeChat row and the bottom
                    // bar follow their own fields.
                    viewModelInSettlementValueAndroidInSettlementBooleanTrueViewModelInSettlementValue = !viewModelInSettlementValueGetBoolean0;
                    if((dirtyFlags & 0x4e0L) != 0) {
                        if(viewModelInSettlementValueAndroidInSettlementBooleanTrueViewModelInSettlementValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x5c0L) != 0) {
                        if(viewModelInSettlementValueAndroidInSettlementBooleanTrueViewModelInSettlementValue) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x4c0L) != 0) {
                    boolean viewModelDescVisible = false;
                    if (viewModel != null) {
                        // read viewModel.descVisible(viewModel.inSettlement.getValue())
                        viewModelDescVisible = viewModel.descVisible(viewModelInSettlementGetValue);
                    }
                    if((dirtyFlags & 0x4c0L) != 0) {
                        if(viewModelDescVisible) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    viewModelDescVisibleAndroidVisibleAndroidGone = (viewModelDescVisible) ? View.VISIBLE : View.GONE;
                }
            }

            // The button text follows btmStr whether or not settlement is in progress.
            if ((dirtyFlags & 0x580L) != 0) {
                if (viewModel != null) {
                    // read viewModel.btmStr
                    viewModelBtmStr = viewModel.btmStr;
                }
                updateLiveDataRegistration(8, viewModelBtmStr);
                if (viewModelBtmStr != null) {
                    viewModelBtmStrGetValue = viewModelBtmStr.getValue();
                }
            }
        }

        // Bit 0x2000 was set above only when inSettlement is false; in settlement the description
        // shows fixed text, so desc is not read.
        if ((dirtyFlags & 0x2000L) != 0) {
            LiveData<String> viewModelDesc = null;
            if (viewModel != null) {
                // read viewModel.desc
                viewModelDesc = viewModel.desc;
            }
            updateLiveDataRegistration(2, viewModelDesc);
            if (viewModelDesc != null) {
                viewModelDescGetValue = viewModelDesc.getValue();
            }
        }

        // State text comes from stateContent only outside settlement, signalled by bit 0x80000000.
        if ((dirtyFlags & 0x80000000L) != 0) {
            LiveData<String> viewModelStateContent = null;
            if (viewModel != null) {
                // read viewModel.stateContent
                viewModelStateContent = viewModel.stateContent;
            }
            updateLiveDataRegistration(3, viewModelStateContent);
            if (viewModelStateContent != null) {
                viewModelStateContentGetValue = viewModelStateContent.getValue();
            }
        }

        // This runs only when isSuccess is true. themeOrange is read again because a change to
        // isSuccess alone skips the earlier themeOrange block. For example, success with
        // themeOrange false gives dialog_success_icon, and with true gives
        // ic_common_result_success.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.themeOrange
                viewModelThemeOrange = viewModel.themeOrange;
            }
            updateLiveDataRegistration(4, viewModelThemeOrange);
            if (viewModelThemeOrange != null) {
                viewModelThemeOrangeGetValue = viewModelThemeOrange.getValue();
            }
            boolean viewModelThemeOrangeValueGetBoolean0x10 = ViewDataBinding.safeUnbox(viewModelThemeOrangeGetValue);
            if((dirtyFlags & 0x490L) != 0) {
                if(viewModelThemeOrangeValueGetBoolean0x10) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                if(viewModelThemeOrangeValueGetBoolean0x10) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            ivResultIconGetDrawableValue = (viewModelThemeOrangeValueGetBoolean0x10) ? AppCompatResources.getDrawable(ivResultIcon.getContext(), com.velrinix.onecar.routeAndBase.R.drawable.ic_common_result_success) : AppCompatResources.getDrawable(ivResultIcon.getContext(), com.velrinix.onecar.routeAndBase.R.drawable.dialog_success_icon);
        }

        // showWeChatOfficialAccount is read only outside settlement (bit 0x1000).
        if ((dirtyFlags & 0x1000L) != 0) {
            LiveData<Boolean> viewModelShowWeChatOfficialAccount = null;
            if (viewModel != null) {
                // read viewModel.showWeChatOfficialAccount
                viewModelShowWeChatOfficialAccount = viewModel.showWeChatOfficialAccount;
            }
            updateLiveDataRegistration(5, viewModelShowWeChatOfficialAccount);
            boolean viewModelShowWeChatValueGetBoolean0 = ViewDataBinding.safeUnbox(
                    viewModelShowWeChatOfficialAccount != null ? viewModelShowWeChatOfficialAccount.getValue() : null);
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelShowWeChatValueGetBoolean0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            viewModelShowWeChatValueAndroidVisibleAndroidGone = (viewModelShowWeChatValueGetBoolean0) ? View.VISIBLE : View.GONE;
        }

        // Outside settlement the bottom bar hides when btmStr is null or empty: "" gives GONE, and
        // any non-empty text gives VISIBLE.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.btmStr
                viewModelBtmStr = viewModel.btmStr;
            }
            updateLiveDataRegistration(8, viewModelBtmStr);
            if (viewModelBtmStr != null) {
                viewModelBtmStrGetValue = viewModelBtmStr.getValue();
            }
            boolean viewModelBtmStrValueIsEmpty = TextUtils.isEmpty(viewModelBtmStrGetValue);
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelBtmStrValueIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            viewModelBtmStrViewModelBtmStrValueIsEmptyAndroidGoneAndroidVisible = (viewModelBtmStrValueIsEmpty) ? View.GONE : View.VISIBLE;
        }

        // outside settlement the WeChat row follows showWeChatOfficialAccount, otherwise it stays visible
        if ((dirtyFlags & 0x4e0L) == 0 || !viewModelInSettlementValueAndroidInSettlementBooleanTrueViewModelInSettlementValue) {
            viewModelShowWeChatValueAndroidVisibleAndroidGone = View.VISIBLE;
        }
        if ((dirtyFlags & 0x4c4L) != 0) {
            // Inside settlement the description is a fixed string; outside it is desc's current
            // value, which may be null.
            descContent = viewModelInSettlementValueGetBoolean0 ? "预计 15 分钟内到账" : viewModelDescGetValue;
        }
        if ((dirtyFlags & 0x5c0L) != 0) {
            // In settlement the bottom bar is always GONE; outside it takes the emptiness result
            // computed above.
            viewModelBtmStrViewModelBtmStrValueAndroidVisibleAndroidGoneViewModelBtmStrValue = viewModelInSettlementValueAndroidInSettlementBooleanTrueViewModelInSettlementValue ? viewModelBtmStrViewModelBtmStrValueIsEmptyAndroidGoneAndroidVisible : View.GONE;
        }
        if ((dirtyFlags & 0x492L) != 0) {
            // A false or null isSuccess replaces any chosen drawable with the error icon, so the
            // theme only matters on success.
            if (!viewModelIsSuccessValueGetBoolean01) {
                ivResultIconGetDrawableValue = AppCompatResources.getDrawable(ivResultIcon.getContext(), com.velrinix.onecar.routeAndBase.R.drawable.ic_common_result_error);
            }
        }
        if ((dirtyFlags & 0x4c8L) != 0) {
            stateContent = viewModelInSettlementValueGetBoolean0 ? "结算中" : viewModelStateContentGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x490L) != 0) {
            ViewBindingAdapter.setBackground(this.btnPrimary, btnPrimaryViewModelThemeOrangeValueGetDrawableOfButtonBtnPrimaryAndroidGetContextDrRcselectorCMainViewModelThemeOrangeValueAndroidDipShape);
        }
        // Both buttons share one bridge, so the listener tells them apart by the clicked view; the
        // title bar gets the same listener.
        if ((dirtyFlags & 0x600L) != 0) {
            this.btnPrimary.setOnClickListener(clickListenerSetValue);
            this.btnSecondary.setOnClickListener(clickListenerSetValue);
            this.titleBar.setListener(listener);
        }
        // Each view update below uses the same mask as its computation, so views whose inputs did
        // not change are left untouched.
        if ((dirtyFlags & 0x580L) != 0) {
            TextViewBindingAdapter.setText(this.btnPrimary, viewModelBtmStrGetValue);
        }
        if ((dirtyFlags & 0x492L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivResultIcon, ivResultIconGetDrawableValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The title bar receives the current view model, including null, whenever the view
            // model or a full rebind is dirty.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4e0L) != 0) {
            this.layoutWeChat.setVisibility(viewModelShowWeChatValueAndroidVisibleAndroidGone);
        }
        if ((dirtyFlags & 0x5c0L) != 0) {
            this.layoutBottom.setVisibility(viewModelBtmStrViewModelBtmStrValueAndroidVisibleAndroidGoneViewModelBtmStrValue);
        }
        if ((dirtyFlags & 0x4c4L) != 0) {
            TextViewBindingAdapter.setText(this.tvDesc, descContent);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            this.tvDesc.setVisibility(viewModelDescVisibleAndroidVisibleAndroidGone);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.tvTimer.setVisibility(viewModelIsTimerTypeValueAndroidVisibleAndroidGone);
        }
        if ((dirtyFlags & 0x4c8L) != 0) {
            TextViewBindingAdapter.setText(this.tvState, stateContent);
        }
        // Runs the title bar's pending bindings now, so it updates in the same frame as this
        // layout.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickListenerBridge implements android.view.View.OnClickListener {
        private listeners.ToolBarListener value;
        public ClickListenerBridge setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the current listener.
            this.value.onClick(arg0); 
        }
    }
}
