/*
 * Connects a click listener to the address text view of the address layout. setListener stores the
 * listener, raises dirty bit 0x1 and asks for a rebind, while invalidateAll raises 0x2.
 * executeBindings takes and clears the bits under the lock, wraps the listener in a reusable
 * OnClickListenerImpl and installs it on addressText, or installs null when there is no listener.
 * No observable fields are watched.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStaffTacsAddressBindingImpl extends ActivityStaffTacsAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_layout has an id but no expression, so it gets the fixed slot 2 and becomes
        // refreshListLayout.
        sViewsWithIds.put(com.velrinix.onecar.permission.R.id.rv_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private OnClickListenerImpl androidViewViewOnClickListenerAddressClickDelegate;

    public ActivityStaffTacsAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: 0 is the root, 1 is the address text and 2 is the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStaffTacsAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[2]
            );
        // The tag is cleared because it was only used to locate the view during mapBindings.
        this.addressText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is inside the 0x3 mask, so the next pass applies the current
                // listener again.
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
        // Any id other than the listener id returns false and changes nothing.
        if (com.velrinix.onecar.permission.PermissionCodes.CODE_LISTENER == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before the bit is set, so the pass started by requestRebind reads
        // the new value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.permission.PermissionCodes.CODE_LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered, so no field id can become dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerAddressClickDelegate = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null listener the delegate stays null, and passing null to
                // setOnClickListener below removes the click handler. A non-null listener reuses
                // one delegate object across passes and only swaps its target.
                if (listener != null) {
                    // reuse the click delegate for the current listener
                    androidViewViewOnClickListenerAddressClickDelegate = (((this.androidViewViewOnClickListenerAddressClickDelegate == null) ? (this.androidViewViewOnClickListenerAddressClickDelegate = new com.velrinix.onecar.permission.databinding.ActivityStaffTacsAddressBindingImpl.OnClickListenerImpl()) : this.androidViewViewOnClickListenerAddressClickDelegate).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.addressText.setOnClickListener(androidViewViewOnClickListenerAddressClickDelegate);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The listener that every click is forwarded to. It is replaced on each setValue.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the caller installs no listener at all instead of a
         * wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is set. The binding only installs this object after calling setValue
            // with a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    */
}
