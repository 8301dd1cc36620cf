/*
 * Concrete binding for the time-special layout; it turns the listener variable into the TextView's
 * click handler. setListener stores the listener, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes a copy of the flags and clears them under the
 * lock. If either bit was set, it installs a reused ClickListenerWrapper around the listener, or
 * null when no listener is set. The wrapper passes each click to the listener it holds at that
 * moment.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.PermissionCodes;

public class ActivityStaffTacsTimeSpecialBindingImpl extends ActivityStaffTacsTimeSpecialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout needs an id entry, in slot 2; the TextView in slot 1 and the
        // root in slot 0 are found through binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.rv_layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first pass that has a non-null listener and kept afterwards, so a later
     * rebind only swaps the delegate.
     */
    private ClickListenerWrapper mListenerWrapper;

    public ActivityStaffTacsTimeSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStaffTacsTimeSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[2]
            );
        // Removes the TextView's mapping tag once the view has been captured.
        this.textView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Because the initial bit is set, the first executeBindings always installs the click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass; it is distinct from the listener bit 0x1.
                mDirtyFlags = 0x2L;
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
        // Only the listener variable id is accepted; any other id returns false.
        if (PermissionCodes.LISTENER == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting the flags inside the lock means a setListener during this pass
        // sets a fresh bit and triggers another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeSpecialBindingImpl.ClickListenerWrapper listenerGetOnClickAndroidViewViewOnClickListenerMListenerMboundView1C = null;
        android.view.View.OnClickListener listener = this.listener;
        // Mask 0x3 covers both bits; for example, after setListener alone the flags are 0x1, 0x1 &
        // 0x3 is nonzero, and the handler is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            // the wrapper is reused across rebinds
            if (listener != null) {
                // The wrapper is only allocated once a listener actually exists.
                if (mListenerWrapper == null) {
                    mListenerWrapper = new com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeSpecialBindingImpl.ClickListenerWrapper();
                }
                // setValue returns the wrapper itself for a non-null listener; a null listener
                // skips this branch and leaves the local null.
                listenerGetOnClickAndroidViewViewOnClickListenerMListenerMboundView1C = mListenerWrapper.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null removes the handler, so clearing the listener leaves the TextView with
            // no click action.
            this.textView.setOnClickListener(listenerGetOnClickAndroidViewViewOnClickListenerMListenerMboundView1C);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Records that only the listener changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(PermissionCodes.LISTENER);
        super.requestRebind();
    }
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever listener was set most recently.
            this.value.onClick(arg0); 
        }

        public ClickListenerWrapper setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener to
            // clear the handler.
            return value == null ? null : this;
        }

    }
}
