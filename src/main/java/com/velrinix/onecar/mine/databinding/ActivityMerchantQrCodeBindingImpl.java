/*
 * Concrete binding for activity_merchant_qr_code that passes the toolbar listener and view model
 * to the included white title bar and wires the save and share texts to the listener's click
 * handler. Setters and view-model callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * targets whose bits are set. The included title bar follows this binding for lifecycle owner,
 * invalidation and pending checks, and it is executed at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.RequestCodes;

public class ActivityMerchantQrCodeBindingImpl extends ActivityMerchantQrCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all; the title bar is included inside slot 0, the root LinearLayout, and
        // its binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {R.layout.common_title_bar_white});
        // iv_code has an id but no expression, so it is mapped to slot 4 and becomes ivCode.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_code, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;
    private ClickListenerForwarder mListenerClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4, which
     * still makes every branch in executeBindings run.
     */
    private long mDirtyFlags = -1L;
    // variable setters
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than RequestCodes.LISTENER or RequestCodes.CODE_81 returns false and
        // changes nothing.
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeViewModel ViewModel) {
        // Moves observation slot 0 to the new view model, or drops it on null, so its
        // notifications arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    // Listener Stub Implementations
    public static class ClickListenerForwarder implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so the caller clears click handling rather than
         * installing a forwarder with nothing to call.
         */
        public ClickListenerForwarder setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    private ActivityMerchantQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // A local field count of 1 matches the single observed slot; slots 4, 1 and 2 become
        // ivCode, saveText and shareText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveText.setTag(null);
        this.shareText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public ActivityMerchantQrCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeViewModel ViewModel, int fieldId) {
        // Only field id RequestCodes.CODE_0 marks the view model dirty; returning true lets the
        // base class schedule a rebind.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so changes made during binding set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeViewModel viewModel = this.viewModel;
        ClickListenerForwarder mListenerClickListenerForwarder = null;

        // Mask 0x6 is listener or invalidateAll. For example, after only setListener the flags are
        // 0x2: 0x2 & 0x6 is nonzero, so the click wiring runs, while 0x2 & 0x5 is zero, so the
        // title bar keeps its view model.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null listener the forwarder stays null and both texts lose their click
                // handlers; otherwise the one forwarder kept in mListenerClickListener is
                // retargeted.
                if (listener != null) {
                    // read (null == listener) ? null : listener::onClick
                    mListenerClickListenerForwarder = ((mListenerClickListener) == null) ? (mListenerClickListener = new ClickListenerForwarder()) : mListenerClickListener;
                    mListenerClickListenerForwarder = mListenerClickListenerForwarder.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setListener(listener);
            this.saveText.setOnClickListener(mListenerClickListenerForwarder);
            this.shareText.setOnClickListener(mListenerClickListenerForwarder);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Runs the included title bar's pending bindings now, so it is current when this pass
        // ends.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
