/*
 * Binds the commodity fragment's layout to a single click listener and wires it onto two buttons
 * and four text views. Setting the listener marks a dirty bit and requests a rebind.
 * executeBindings later reads and clears the dirty flags under the object's lock, then passes the
 * listener through a reusable OnClickDelegate to every clickable view. The view model is stored
 * but feeds no expression here, and with zero tracked local fields no observable change triggers a
 * rebind. The constructor ends with invalidateAll, so the first binding pass always applies the
 * listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel;

public class FragmentCommodityBindingImpl extends FragmentCommodityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots in the bindings array: iv_top 7,
        // iv_bottom 8, refresh_rv 9; slots 0 to 6 hold the tagged root and bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 7);
        sViewsWithIds.put(R.id.iv_bottom, 8);
        sViewsWithIds.put(R.id.refresh_rv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickDelegate clickDelegate;

    // 0x1: listener, 0x4: full rebind
    private long mDirtyFlags = -1L;
    public FragmentCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 10-slot array (indices 0 to 9) before the private
        // constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setListener arriving mid-pass
        // leaves its bit set for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickDelegate clickDelegateNewValue = null;
        final android.view.View.OnClickListener listenerToNullCheck = mListener;

        // 0x5 combines the listener bit 0x1 and the full-rebind bit 0x4, so this runs after
        // setListener or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null listener the delegate is left untouched and null is applied below, which
            // clears click handling on all six views.
            if (listenerToNullCheck != null) {
                clickDelegateNewValue = (OnClickDelegate) clickDelegate;
                if (clickDelegateNewValue == null) {
                        // One delegate is created lazily and reused on later passes; only its
                        // wrapped listener is swapped.
                        clickDelegate = clickDelegateNewValue = new OnClickDelegate();
                }
                clickDelegateNewValue = clickDelegateNewValue.setValue(listenerToNullCheck);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same delegate instance serves all six views, so they all forward to the one
            // listener.
            this.firstButton.setOnClickListener(clickDelegateNewValue);
            this.secondButton.setOnClickListener(clickDelegateNewValue);
            this.firstTextView.setOnClickListener(clickDelegateNewValue);
            this.secondTextView.setOnClickListener(clickDelegateNewValue);
            this.thirdTextView.setOnClickListener(clickDelegateNewValue);
            this.fourthTextView.setOnClickListener(clickDelegateNewValue);
        }
    }
    // Listener Stub Implementations

    public static class OnClickDelegate implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
        
        /**
         * Returns null for a null listener, so callers set no listener at all rather than a
         * delegate with nothing to forward to.
         */
        public OnClickDelegate setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Sets the variable value for {@code listener}
     * @param listener the listener variable will be used.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Marks only the listener bit; requestRebind then schedules executeBindings rather
            // than running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than LISTENER or VIEW_MODEL, so the caller can tell the
        // layout has no such variable.
        if (com.velrinix.onecar.goodsmanager.ActionCodes.LISTENER == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((ShopDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the variable value for {@code viewModel}
     * @param viewModel the viewModel variable will be used.
     */
    @Override
    public void setViewModel(@Nullable ShopDetailViewModel viewModel) {
        this.mViewModel = viewModel;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x4 alone still satisfies the 0x5
                // mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (the count passed to the base constructor is 0), so there
        // is nothing to react to.
        return false;
    }

    private FragmentCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; the array indices match the slots fixed by
        // the layout tags and sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers left from mapping, which frees the views'
        // tags for other use.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        // Associates this binding with the root view so later lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }
}
