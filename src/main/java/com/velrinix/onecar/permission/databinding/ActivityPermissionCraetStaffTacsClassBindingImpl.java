/*
 * Applies the bindable click listener of the staff-tacs-class layout to its views. setListener and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the lock. If either bit was set, it attaches one shared
 * ClickListenerDelegate to the two text views, both buttons and the edit text, or clears their
 * listeners when the listener is null. The delegate is created once and afterwards only
 * retargeted.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.permission.PermissionCodes;
import com.velrinix.onecar.permission.R;

public class ActivityPermissionCraetStaffTacsClassBindingImpl extends ActivityPermissionCraetStaffTacsClassBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list layout is found by its id, at slot 6 of the seven-slot bindings array;
        // slot 0 is the root and slots 1 to 5 are the views that take the listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.velrinix.onecar.permission.databinding.ActivityPermissionCraetStaffTacsClassBindingImpl.ClickListenerDelegate listenerDelegate;
    /**
     * Bit 0x1 marks a listener change and bit 0x2 a full invalidation; the start value -1 is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityPermissionCraetStaffTacsClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionCraetStaffTacsClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[6]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Tags are reset to null once the views have been mapped into the bindings array; the list
        // layout at slot 6 is not among them.
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.editText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the listener, even while it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still passes
                // the 0x3 mask in executeBindings.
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
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
        if (PermissionCodes.LISTENER_CODE == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so a concurrent
            // executeBindings that already cleared the flags picks it up on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(PermissionCodes.LISTENER_CODE);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count passed to super is 0, so
        // a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step; a setListener arriving after this
            // point sets its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = this.listener;
        com.velrinix.onecar.permission.databinding.ActivityPermissionCraetStaffTacsClassBindingImpl.ClickListenerDelegate listenerDelegateValue = null;

        // Example: after setListener alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the
        // delegate is refreshed; with flags at 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener leaves listenerDelegateValue null, and the block below passes that
            // null to each view, removing its click handling.
            if (listener != null) {
                // read Listener == null ? null : Listener::onClick
                if (listenerDelegate == null) {
                    listenerDelegate = new com.velrinix.onecar.permission.databinding.ActivityPermissionCraetStaffTacsClassBindingImpl.ClickListenerDelegate();
                    listenerDelegate.setValue(listener);
                    listenerDelegateValue = listenerDelegate;
                } else {
                    listenerDelegateValue = listenerDelegate.setValue(listener);
                }

            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views share one delegate, so the single listener receives clicks from each
            // of them and can only tell them apart by the View argument.
            this.firstTextView.setOnClickListener(listenerDelegateValue);
            this.secondTextView.setOnClickListener(listenerDelegateValue);
            this.firstButton.setOnClickListener(listenerDelegateValue);
            this.secondButton.setOnClickListener(listenerDelegateValue);
            this.editText.setOnClickListener(listenerDelegateValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerDelegate implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the current target; executeBindings attaches this delegate
            // only after giving it a non-null target.
            this.value.onClick(arg0);
        }

        public ClickListenerDelegate setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener and detach instead of forwarding to nothing.
            return value == null ? null : this;
        }
    }
}
