/*
 * Implements the service-provider dialog binding with a three-bit dirty mask. setListener marks
 * its bit and requests a rebind, and executeBindings then wraps the listener in a reused click
 * handler and installs it on titleView. executeBindings reads only the listener. Slots from the
 * view tree are resolved once in the constructor, after which a full rebind is scheduled.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import listeners.ClickListener;

public class DialogServiceProviderBindingImpl extends DialogServiceProviderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; tv_title and tv_content are found by id into slots 2 and
        // 3 of a four-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_title, 2);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.velrinix.onecar.common.databinding.DialogServiceProviderBindingImpl.ServiceProviderClickHandler mListenerObj;

    public DialogServiceProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogServiceProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed as titleView, slot 3 as contentView and slot 2 as actionView, with one
        // local observable slot matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slots 0 and 1 came from binding tags, which are reset to null once mapped.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 'all' bit 0x4, which is part of the 0x6 mask tested in
                // executeBindings.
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
        if (com.velrinix.onecar.common.CommonIntConstants.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x2 falls within mask 0x6, so the next rebind reruns the click-listener step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        this.viewModel = ViewModel;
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
        // Only a change reported with the 'all' field id sets bit 0x1 and returns true, which
        // makes the base class request a rebind.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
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
        synchronized(this) {
            // The mask is taken and cleared under the lock, so bits set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ClickListener listener = this.listener;
        android.view.View.OnClickListener listenerObj = null;


        // setListener(l) leaves the mask at 0x2, and 0x2 & 0x6 is nonzero, so a handler wrapping l
        // is built and placed on titleView. After setListener(null) the handler stays null and
        // titleView's click listener is removed.
        if ((dirtyFlags & 0x6L) != 0) {

                com.velrinix.onecar.common.databinding.DialogServiceProviderBindingImpl.ServiceProviderClickHandler clickHandler = null;
                if ((dirtyFlags & 0x6L) != 0) {

                        if (listener != null) {
                            // read listener::onClick
                            clickHandler = (((mListenerObj == null) ? (mListenerObj = new com.velrinix.onecar.common.databinding.DialogServiceProviderBindingImpl.ServiceProviderClickHandler()) : mListenerObj).setValue(listener));
                        }
                }

            listenerObj = clickHandler;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.titleView.setOnClickListener(listenerObj);
        }
    }
    // callback impls
    public static class ServiceProviderClickHandler implements android.view.View.OnClickListener{
        private ClickListener value;
        /**
         * A single instance is reused across rebinds; a null listener yields null, so no handler
         * is installed.
         */
        public ServiceProviderClickHandler setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): all (invalidateAll)
    flag mapping end*/
}
