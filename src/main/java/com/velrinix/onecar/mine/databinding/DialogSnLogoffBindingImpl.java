/*
 * Connects the logoff dialog's cancel and confirm labels to a ClickListener through one reusable
 * wrapper. setListener records the listener, sets a dirty bit and requests a rebind.
 * executeBindings then copies and clears the bits under the object lock and sets or clears both
 * click handlers. executeBindings does not read the stored view model, so only the listener
 * affects the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

import listeners.ClickListener;

public class DialogSnLogoffBindingImpl extends DialogSnLogoffBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private DialogSnLogoffBindingImpl.SnLogoffClickListener clickListener;

    public DialogSnLogoffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the root, 1 confirm and 2 cancel. The
        // private constructor reads them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSnLogoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, matching the single id that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Starts the first binding pass after the views and the root tag are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) on its own triggers a full first pass because the only mask in use,
                // 0x6, includes it.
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
        // Unknown BR ids return false, so a caller can see that the variable was not applied.
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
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
            // Flag 1 (0x2) falls in the 0x6 mask, so the next pass rebuilds the click handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        // Only a BR._all notification sets flag 0x1. Other property ids return false and leave the
        // flags alone.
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
        // Copying and zeroing the flags inside the lock keeps any bits set during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickListener listener = this.listener;
        DialogSnLogoffBindingImpl.SnLogoffClickListener listenerOnClick = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null listener leaves listenerOnClick null, so both labels lose their click
                // handler. Otherwise the cached wrapper is reused with the new listener.
                if (listener != null) {
                    // reuse the cached click wrapper
                    if (clickListener == null) {
                        clickListener = new DialogSnLogoffBindingImpl.SnLogoffClickListener();
                    }
                    listenerOnClick = clickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Both labels share one wrapper, so the ClickListener receives the clicked view as
                // its only argument.
                this.tvCancel.setOnClickListener(listenerOnClick);
                this.tvConfirm.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    /**
     * 按钮点击类
     */
    public static class SnLogoffClickListener implements android.view.View.OnClickListener{
        /**
         * The listener that each click is forwarded to.
         */
        private ClickListener value;

        @Override
        public void onClick(android.view.View arg0) { 
                value.onClick(arg0);
            }

        public DialogSnLogoffBindingImpl.SnLogoffClickListener setValue(ClickListener value) {
            this.value = value;
            // A null listener gives a null result, which lets executeBindings clear the handlers
            // instead of installing an empty wrapper.
            return (value == null)? null : this;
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
