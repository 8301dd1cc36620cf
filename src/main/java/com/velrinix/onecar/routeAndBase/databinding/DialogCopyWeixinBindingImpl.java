/*
 * Binds a dialog layout that has a root LinearLayout and two material buttons, and routes clicks
 * on both buttons to one listener. Setting the listener marks a dirty bit and requests a rebind.
 * executeBindings later takes the dirty bits under the object lock. When the listener bit or the
 * invalidate-all bit is set, it attaches one reusable click stub to both buttons. The stub
 * forwards each click to the current listener, so the listener has to tell the buttons apart by
 * the view it receives.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.routeAndBase.RouteCodes;

public class DialogCopyWeixinBindingImpl extends DialogCopyWeixinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached stub kept across rebinds, so a new listener re-points this one object instead of
     * allocating a new stub each pass.
     */
    private com.velrinix.onecar.routeAndBase.databinding.DialogCopyWeixinBindingImpl.WeixinClickListener mListenerAndroidViewViewOnClickClickListener;

    public DialogCopyWeixinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views: slot 0 is the root layout, and slots 1 and 2 are
        // the cancel and copy buttons, handed to the superclass in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCopyWeixinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 1 is the number of observable local fields; field id 0 is the one routed through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, so no binding marker stays on
        // them.
        this.cancelButton.setTag(null);
        this.copyButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings attaches the stub, or null, to both
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x4 alone already passes the 0x6 test in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set; executeBindings clears them all in one step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not know fall through to false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (RouteCodes.LISTENER == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (RouteCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener; together with 0x4 it makes up the 0x6 mask that
            // reattaches the button handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RouteCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case RouteCodes.ALL: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter that runs during binding
            // leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ClickListener listener = this.listener;
        // Stays null when listener is null, so both buttons then get a null click listener and
        // click handling is removed.
        com.velrinix.onecar.routeAndBase.databinding.DialogCopyWeixinBindingImpl.WeixinClickListener listenerAndroidViewViewOnClickClickListener = null;

        // 0x6 is the listener bit 0x2 plus the invalidate-all bit 0x4; after only setListener,
        // flags are 0x2 and 0x2 & 0x6 = 2, so the test passes.
        if ((dirtyFlags & 0x6L) != 0) {

                if (listener != null) {
                    // reuse the cached click stub, pointing it at the current listener
                    listenerAndroidViewViewOnClickClickListener = (((mListenerAndroidViewViewOnClickClickListener == null) ? (mListenerAndroidViewViewOnClickClickListener = new com.velrinix.onecar.routeAndBase.databinding.DialogCopyWeixinBindingImpl.WeixinClickListener()) : mListenerAndroidViewViewOnClickClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons share the same stub instance, so they always report to the same
            // listener.
            this.cancelButton.setOnClickListener(listenerAndroidViewViewOnClickClickListener);
            this.copyButton.setOnClickListener(listenerAndroidViewViewOnClickClickListener);
        }
    }
    // Listener Stub Implementations
    public static class WeixinClickListener implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
        public com.velrinix.onecar.routeAndBase.databinding.DialogCopyWeixinBindingImpl.WeixinClickListener setValue(listeners.ClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller detach handlers; for a non-null
            // listener it returns this stub, ready to attach.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
