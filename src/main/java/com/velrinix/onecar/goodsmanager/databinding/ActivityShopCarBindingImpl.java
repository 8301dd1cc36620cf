/*
 * Implements the cart binding. It maps six slots: the root, the select-all CheckBox and the
 * checkout button, and three views found by id. One listener variable is routed to both clickable
 * views. setListener, or setVariable with the listener id, stores the listener and sets dirty bit
 * 0x1. executeBindings then snapshots and clears the flags under the lock, wraps a non-null
 * listener in a reused ClickListenerDelegate, and installs it, or null, on the checkout button and
 * the select-all box. invalidateAll sets bit 0x2, so the same path runs on the first rebind.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.ActionCodes;
import com.velrinix.onecar.goodsmanager.R;

public class ActivityShopCarBindingImpl extends ActivityShopCarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids start at slot 3 because slots 1 and 2 hold the select-all box and the checkout
        // button, which are not listed here.
        sViewsWithIds.put(R.id.refresh_rv, 3);
        sViewsWithIds.put(R.id.ll_price, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private ClickListenerDelegate clickListenerDelegate;

    public ActivityShopCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five views, matching indexes 0 to 5 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShopCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the two views that executeBindings writes click listeners to.
        this.checkoutButton.setTag(null);
        this.selectAllCheckBox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the listener id is accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (ActionCodes.LISTENER == variableId) {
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
            // ORs in bit 0x1 instead of assigning, so a pending full-invalidate bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified of the new value first, and then a rebind is scheduled.
        notifyPropertyChanged(ActionCodes.LISTENER);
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
            // Copies and clears the flags in one lock, so a setter that runs during binding sets a
            // fresh bit for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = this.listener;
        android.view.View.OnClickListener listenerViewsClickViewsOnClickAndroidViewViewOnClickListenerNull = null;

        // Mask 0x3 covers both the listener bit and the full-invalidate bit. Example: right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so listeners are installed even if
        // setListener was never called.
        if ((dirtyFlags & 0x3L) != 0 && listener != null) {
            // One delegate is created lazily and then reused, so later listener changes only swap
            // its target.
            if (this.clickListenerDelegate == null) {
                this.clickListenerDelegate = new ClickListenerDelegate();
            }
            listenerViewsClickViewsOnClickAndroidViewViewOnClickListenerNull = this.clickListenerDelegate.setValue(listener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When listener is null the holder stays null, and both views have their click
            // listener removed.
            this.checkoutButton.setOnClickListener(listenerViewsClickViewsOnClickAndroidViewViewOnClickListenerNull);
            this.selectAllCheckBox.setOnClickListener(listenerViewsClickViewsOnClickAndroidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerDelegate implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener delegate;

        public ClickListenerDelegate setValue(android.view.View.OnClickListener Listener) {
            this.delegate = Listener;
            // Returns null for a null target, so the caller clears the view's listener instead of
            // installing an empty wrapper.
            return this.delegate == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.delegate.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
