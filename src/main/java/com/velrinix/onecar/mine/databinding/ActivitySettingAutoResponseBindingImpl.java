/*
 * Binds the auto-response settings page. Each of four TextViews shows 回复 or 不回复 from its own
 * Boolean LiveData in SettingAutoResponseViewModel, and a white title bar include gets the same
 * listener and view model. One cached ClickListenerWrapper forwards clicks on all four TextViews
 * to the ToolBarListener. Setters and LiveData callbacks set bits in mDirtyFlags. executeBindings
 * takes and clears those bits under the object lock, registers again only the LiveData whose bits
 * are set, rewrites only the affected TextViews, then runs the title bar's bindings. LiveData is
 * observed through the owner given to setLifecycleOwner.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingAutoResponseViewModel;

import listeners.ToolBarListener;

public class ActivitySettingAutoResponseBindingImpl extends ActivitySettingAutoResponseBinding {

    /**
     * The title bar include sits at index 5 inside the root at index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * A single wrapper, created on the first pass with a non-null listener, is reused on later
     * passes and shared by all four TextViews.
     */
    private ClickListenerWrapper mListenerOnClickAndroidViewViewOnClickListener;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 1 prologueCommon, 2 orderAutoReply, 4 offlineAutoReply, 8
     * serviceAutoReply, 16 view model, 32 listener, 64 rebind everything.
     */
    private long mDirtyFlags;

    /**
     * Title bar include binding from mapped index 5.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView0;

    /**
     * Root LinearLayout from mapped index 0.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * Adapts ToolBarListener to View.OnClickListener and passes the clicked view through
     * unchanged.
     */
    public static class ClickListenerWrapper implements View.OnClickListener {
        private ToolBarListener value;

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // value is non-null whenever the wrapper is attached, because executeBindings calls
            // setValue only with a non-null listener.
            this.value.onClick(view);
        }

        /**
         * Returns null for a null listener, so the result can go straight to setOnClickListener
         * and clear the handler.
         */
        public ClickListenerWrapper setValue(ToolBarListener toolBarListener) {
            this.value = toolBarListener;
            if (toolBarListener == null) {
                return null;
            }
            return this;
        }
    }

    static {
        // Six mapped views: 0 root, 1 prologue, 2 service, 3 offline, 4 order TextView, 5 title
        // bar include.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{5}, new int[]{R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }

    public ActivitySettingAutoResponseBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Each onChange handler accepts only field id RequestCodes.CODE_0, sets its own bit and
     * returns true; any other id returns false.
     */
    private boolean onChangeViewModel(SettingAutoResponseViewModel settingAutoResponseViewModel, int i) {
        if (i != RequestCodes.CODE_0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModelOfflineAutoReply(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i != RequestCodes.CODE_0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelOrderAutoReply(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i != RequestCodes.CODE_0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelPrologueCommon(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i != RequestCodes.CODE_0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelServiceAutoReply(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i != RequestCodes.CODE_0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        boolean prologueReplyOff;
        boolean orderReplyOff;
        long dirtyFlags;
        boolean serviceReplyOff;
        String offlineText;
        boolean offlineReplyOff;
        String orderText;
        ClickListenerWrapper clickListenerWrapper;
        String prologueText;
        String serviceText;
        // Snapshot and clear under the lock, so changes made during the pass set fresh bits for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ToolBarListener toolBarListener = this.mListener;
        SettingAutoResponseViewModel settingAutoResponseViewModel = this.mViewModel;
        // 96 is 64|32: a new listener or a full rebind.
        long listenerDirty = dirtyFlags & 96;
        // With no listener the TextViews get a null click listener rather than a wrapper around
        // null.
        if (listenerDirty == 0 || toolBarListener == null) {
            clickListenerWrapper = null;
        } else {
            ClickListenerWrapper cachedWrapper = this.mListenerOnClickAndroidViewViewOnClickListener;
            if (cachedWrapper == null) {
                cachedWrapper = new ClickListenerWrapper();
                this.mListenerOnClickAndroidViewViewOnClickListener = cachedWrapper;
            }
            clickListenerWrapper = cachedWrapper.setValue(toolBarListener);
        }
        // 95 is 64|16|8|4|2|1: any view model or LiveData change. If none is set, every label
        // stays null and every flag false, and the per-TextView tests below skip them.
        long viewModelDirty = dirtyFlags & 95;
        if (viewModelDirty != 0) {
            // 81 is 64|16|1. Example: prologueCommon emits false, so bit 1 is set. 1 & 81 is
            // non-zero, replyEnabled is false, the text becomes 不回复 and prologueReplyOff is true.
            // Meanwhile 1 & 82, 1 & 84 and 1 & 88 are 0, so the other three TextViews are left
            // untouched.
            long prologueDirty = dirtyFlags & 81;
            if (prologueDirty != 0) {
                // A null view model gives a null LiveData, and registering null clears slot 0.
                MutableLiveData<Boolean> prologueCommon = settingAutoResponseViewModel != null ? settingAutoResponseViewModel.prologueCommon : null;
                updateLiveDataRegistration(0, prologueCommon);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value shows 不回复.
                boolean replyEnabled = ViewDataBinding.safeUnbox(prologueCommon != null ? prologueCommon.getValue() : null);
                if (prologueDirty != 0) {
                    // The chosen bit lands only in the local copy. Every mask tested later is 96
                    // or less, so it does not change which views are updated.
                    dirtyFlags |= replyEnabled ? 16384L : 8192L;
                }
                prologueText = replyEnabled ? "回复" : "不回复";
                boolean replyDisabled = !replyEnabled;
                // The inverse of replyEnabled, handed to ViewBindingAdapters.setMultiplication
                // below.
                prologueReplyOff = ViewDataBinding.safeUnbox(Boolean.valueOf(replyDisabled));
            } else {
                prologueReplyOff = false;
                prologueText = null;
            }
            // 82, 84 and 88 repeat the same pattern for slots 1, 2 and 3.
            long orderDirty = dirtyFlags & 82;
            if (orderDirty != 0) {
                MutableLiveData<Boolean> orderAutoReply = settingAutoResponseViewModel != null ? settingAutoResponseViewModel.orderAutoReply : null;
                updateLiveDataRegistration(1, orderAutoReply);
                boolean replyEnabled = ViewDataBinding.safeUnbox(orderAutoReply != null ? orderAutoReply.getValue() : null);
                if (orderDirty != 0) {
                    dirtyFlags |= replyEnabled ? 256L : 128L;
                }
                orderText = replyEnabled ? "回复" : "不回复";
                orderReplyOff = ViewDataBinding.safeUnbox(Boolean.valueOf(!replyEnabled));
            } else {
                orderReplyOff = false;
                orderText = null;
            }
            long offlineDirty = dirtyFlags & 84;
            if (offlineDirty != 0) {
                MutableLiveData<Boolean> offlineAutoReply = settingAutoResponseViewModel != null ? settingAutoResponseViewModel.offlineAutoReply : null;
                updateLiveDataRegistration(2, offlineAutoReply);
                boolean replyEnabled = ViewDataBinding.safeUnbox(offlineAutoReply != null ? offlineAutoReply.getValue() : null);
                if (offlineDirty != 0) {
                    dirtyFlags |= replyEnabled ? 4096L : 2048L;
                }
                offlineText = replyEnabled ? "回复" : "不回复";
                offlineReplyOff = ViewDataBinding.safeUnbox(Boolean.valueOf(!replyEnabled));
            } else {
                offlineReplyOff = false;
                offlineText = null;
            }
            long serviceDirty = dirtyFlags & 88;
            if (serviceDirty != 0) {
                MutableLiveData<Boolean> serviceAutoReply = settingAutoResponseViewModel != null ? settingAutoResponseViewModel.serviceAutoReply : null;
                updateLiveDataRegistration(3, serviceAutoReply);
                boolean replyEnabled = ViewDataBinding.safeUnbox(serviceAutoReply != null ? serviceAutoReply.getValue() : null);
                if (serviceDirty != 0) {
                    dirtyFlags |= replyEnabled ? 1024L : 512L;
                }
                serviceText = replyEnabled ? "回复" : "不回复";
                serviceReplyOff = ViewDataBinding.safeUnbox(Boolean.valueOf(!replyEnabled));
            } else {
                serviceText = null;
                serviceReplyOff = false;
            }
        } else {
            orderReplyOff = false;
            serviceReplyOff = false;
            offlineText = null;
            orderText = null;
            prologueText = null;
            serviceText = null;
            prologueReplyOff = false;
            offlineReplyOff = false;
        }
        // Sets the title bar listener and puts the shared wrapper, or null, on all four TextViews.
        if ((dirtyFlags & 96) != 0) {
            this.mboundView0.setListener(toolBarListener);
            this.orderReplyText.setOnClickListener(clickListenerWrapper);
            this.offlineReplyText.setOnClickListener(clickListenerWrapper);
            this.prologueReplyText.setOnClickListener(clickListenerWrapper);
            this.serviceReplyText.setOnClickListener(clickListenerWrapper);
        }
        // 80 is 64|16, so the title bar gets its view model only on a full rebind or a new view
        // model, not on a LiveData emission.
        if ((dirtyFlags & 80) != 0) {
            this.mboundView0.setViewModel(settingAutoResponseViewModel);
        }
        // Each TextView has its own mask, so one LiveData change rewrites only its TextView's
        // state and text.
        if ((dirtyFlags & 82) != 0) {
            ViewBindingAdapters.setMultiplication(this.orderReplyText, orderReplyOff);
            TextViewBindingAdapter.setText(this.orderReplyText, orderText);
        }
        if ((dirtyFlags & 84) != 0) {
            ViewBindingAdapters.setMultiplication(this.offlineReplyText, offlineReplyOff);
            TextViewBindingAdapter.setText(this.offlineReplyText, offlineText);
        }
        if ((dirtyFlags & 81) != 0) {
            ViewBindingAdapters.setMultiplication(this.prologueReplyText, prologueReplyOff);
            TextViewBindingAdapter.setText(this.prologueReplyText, prologueText);
        }
        if ((dirtyFlags & 88) != 0) {
            ViewBindingAdapters.setMultiplication(this.serviceReplyText, serviceReplyOff);
            TextViewBindingAdapter.setText(this.serviceReplyText, serviceText);
        }
        // The title bar applies its own pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView0);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True if this binding or the title bar still has unapplied changes.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.mboundView0.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 64 is part of every mask in executeBindings, so the next pass refreshes everything;
            // the title bar is invalidated too.
            this.mDirtyFlags = 64L;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar's LiveData bindings observe with the same owner.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override // com.velrinix.onecar.mine.databinding.ActivitySettingAutoResponseBinding
    public void setListener(@Nullable ToolBarListener toolBarListener) {
        this.mListener = toolBarListener;
        synchronized (this) {
            // Bit 32 feeds only the click wiring and the title bar listener.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(RequestCodes.CODE_43);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only the CODE_43 and CODE_81 ids are accepted; any other id returns false, and a value
        // of the wrong type fails the cast.
        if (RequestCodes.CODE_43 == i) {
            setListener((ToolBarListener) obj);
        } else if (RequestCodes.CODE_81 != i) {
            return false;
        } else {
            setViewModel((SettingAutoResponseViewModel) obj);
        }
        return true;
    }

    @Override // com.velrinix.onecar.mine.databinding.ActivitySettingAutoResponseBinding
    public void setViewModel(@Nullable SettingAutoResponseViewModel settingAutoResponseViewModel) {
        // Registers the view model in slot 4, replacing the earlier one. Bit 16 is in masks 81,
        // 82, 84 and 88, so the next pass registers all four LiveData fields of the new model
        // again.
        updateRegistration(4, settingAutoResponseViewModel);
        this.mViewModel = settingAutoResponseViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int fieldId) {
        // Slots 0 to 3 are prologueCommon, orderAutoReply, offlineAutoReply and serviceAutoReply,
        // as registered in executeBindings; slot 4 is the view model.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            return false;
                        }
                        return onChangeViewModel((SettingAutoResponseViewModel) obj, fieldId);
                    }
                    return onChangeViewModelServiceAutoReply((MutableLiveData) obj, fieldId);
                }
                return onChangeViewModelOfflineAutoReply((MutableLiveData) obj, fieldId);
            }
            return onChangeViewModelOrderAutoReply((MutableLiveData) obj, fieldId);
        }
        return onChangeViewModelPrologueCommon((MutableLiveData) obj, fieldId);
    }

    private ActivitySettingAutoResponseBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // TextViews by mapped index: order 4, offline 3, prologue 1, service 2, matching the
        // superclass constructor's parameter order; 5 is the observed-slot count.
        super(dataBindingComponent, view, 5, (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        // All bits stay set until invalidateAll below replaces them with 64.
        this.mDirtyFlags = -1L;
        CommonTitleBarWhiteBinding commonTitleBarWhiteBinding = (CommonTitleBarWhiteBinding) bindings[5];
        this.mboundView0 = commonTitleBarWhiteBinding;
        setContainedBinding(commonTitleBarWhiteBinding);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView1 = linearLayout;
        linearLayout.setTag(null);
        // Clears the tags mapBindings used to find these views, now that fields hold them.
        this.orderReplyText.setTag(null);
        this.offlineReplyText.setTag(null);
        this.prologueReplyText.setTag(null);
        this.serviceReplyText.setTag(null);
        setRootTag(view);
        // Schedules the first full bind.
        invalidateAll();
    }
}
