/*
 * Implements the select-performer binding: it maps the layout's views into slots, tracks pending
 * changes in a dirty-flag bitmask and applies them in executeBindings. setListener stores the
 * listener, sets bit 0x1 and requests a rebind. executeBindings later snapshots and clears the
 * flags under the lock. When either the listener bit or the invalidate-all bit 0x2 is set, it
 * installs a ClickListenerWrapper around the listener on tvConfirm, or clears the click listener
 * when none is set.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.PermissionCodes;
import com.velrinix.onecar.permission.R;

public class ActivityPermissionSelectPerformerBindingImpl extends ActivityPermissionSelectPerformerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rv_layout is mapped by ID, into slot 2; slots 0 and 1, which the constructor reads
        // as the root and tvConfirm, are filled by mapBindings without this table.
        sViewsWithIds.put(R.id.rv_layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private ClickListenerWrapper mListenerWrapper;

    public ActivityPermissionSelectPerformerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root LinearLayout, 1 is tvConfirm and 2 is the
        // RefreshListLayout, and the private constructor reads them by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionSelectPerformerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[2]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value with just the
                // invalidate-all bit.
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
        if (PermissionCodes.LISTENER == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to snapshot and clear the flags,
            // so a change made during binding is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(PermissionCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        android.view.View.OnClickListener listenerGetOnMViewClickAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers both bits: flags of 0x2 from the constructor or 0x1 from setListener
        // both pass this test, while flags of 0 leave the view untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listener != null) {
                    // One wrapper is created lazily and then reused, and setValue swaps its
                    // target, so later listener changes need no new object.
                    listenerGetOnMViewClickAndroidViewViewOnClickListener = (((mListenerWrapper == null) ? (mListenerWrapper = new ClickListenerWrapper()) : mListenerWrapper).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvConfirm.setOnClickListener(listenerGetOnMViewClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        public ClickListenerWrapper setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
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
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
