/*
 * Sends clicks on the unbound dialog's primary and secondary texts to one ClickListener through a
 * cached handler, tracked by three dirty bits: 0x1 from view model notifications, 0x2 from
 * setListener and 0x4 for a full refresh. setListener stores the listener, sets 0x2 and requests a
 * rebind. executeBindings takes and clears the bits and installs the handler on both texts when
 * 0x2 or 0x4 is set. setViewModel only stores the reference.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class DialogBankUnboundBindingImpl extends DialogBankUnboundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id lookups, all three views are found through their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.velrinix.onecar.mine.databinding.DialogBankUnboundBindingImpl.BankUnboundClickHandler listenerEventHandlerAndroidViewViewOnClickListener;
    /**
     * Every bit stays set, keeping hasPendingBindings true, until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogBankUnboundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root LinearLayout, 1 secondary text, 2 primary text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogBankUnboundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit inside the 0x6 mask tested by executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener or viewModel.
        if (com.velrinix.onecar.mine.BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Stores the reference only; executeBindings never reads it, so the views do not change.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        // Only BR._all sets bit 0x1; other property ids return false.
        if (fieldId == BR._all) {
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
        // Bits are read and cleared under the lock so that changes made during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ClickListener listener = this.listener;
        com.velrinix.onecar.mine.databinding.DialogBankUnboundBindingImpl.BankUnboundClickHandler listenerEventHandler = null;

        // 0x6 means a new listener or a full refresh; with a null listener the handler stays null
        // and both texts lose their click listener.
        if ((dirtyFlags & 0x6L) != 0) {



                // The cached handler instance is re-pointed at the current listener.
                if (listener != null) {
                    // read listener::click
                    listenerEventHandler = (((listenerEventHandlerAndroidViewViewOnClickListener == null) ? (listenerEventHandlerAndroidViewViewOnClickListener = new com.velrinix.onecar.mine.databinding.DialogBankUnboundBindingImpl.BankUnboundClickHandler()) : listenerEventHandlerAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Both texts share one handler, and the clicked view is passed on to the listener.
            this.primaryText.setOnClickListener(listenerEventHandler);
            this.secondaryText.setOnClickListener(listenerEventHandler);
        }
    }
    // Listener Stub Implementations
    public static class BankUnboundClickHandler implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        /**
         * Returns null for a null listener so no click listener is installed.
         */
        public BankUnboundClickHandler setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
