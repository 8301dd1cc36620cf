/*
 * Binds the OEM inquiry layout from two variables, a click listener and a history flag. Each
 * setter stores its value, sets a bit (0x1 for the listener, 0x2 for showHistory), notifies
 * observers and schedules a rebind. executeBindings takes and clears the bits, then applies only
 * the groups whose bits are set. A true showHistory shows mboundView4 and hides the back icon and
 * mboundView3; false or null does the opposite. The listener reaches three icons through a reused
 * ClickListenerDelegate.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.ActionCodes;

public class ActivityInquiryOemBindingImpl extends ActivityInquiryOemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // These ids map to slots 6–10; slots 0–5 hold views found by their binding tags while the
        // tree is mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.cl_top, 6);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.et_search, 7);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.refresh_rv, 8);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_serach_tip, 9);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.rv_label, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private ClickListenerDelegate mListenerClickDelegate;

    public ActivityInquiryOemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0–5 are tagged views and 6–10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryOemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because neither variable is an observable object, so onFieldChange
        // never receives notices.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.ivBack.setTag(null);
        this.ivClearSearch.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass applies both the listener
        // group and the visibility group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is part of both masks, 0x5 and 0x6, in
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
        if (ActionCodes.LISTENER == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (ActionCodes.SHOW_HISTORY == variableId) {
            setShowHistory((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that variableId is not one of this layout's two variables.
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ActionCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setShowHistory(@Nullable java.lang.Boolean ShowHistory) {
        this.showHistory = ShowHistory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ActionCodes.SHOW_HISTORY);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is observed, so there is never a change to accept.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = this.listener;
        java.lang.Boolean showHistory = this.showHistory;
        ClickListenerDelegate listenerClickAndroidViewViewOnClickListenerNull = null;
        int showHistoryViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowHistoryViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowHistory = false;

        // 0x5 is the listener bit or the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null listener leaves the local delegate null, so the icons below get no click
                // listener.
                if (listener != null) {
                    // read listener::onClick
                    listenerClickAndroidViewViewOnClickListenerNull = (((mListenerClickDelegate == null) ? (mListenerClickDelegate = new ClickListenerDelegate()) : mListenerClickDelegate).setValue(listener));
                }
        }
        // 0x6 is the showHistory bit or the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null showHistory keeps the default false, giving the "history hidden" layout.
                if (showHistory != null) {
                    // read showHistory
                    androidxDatabindingViewDataBindingSafeUnboxShowHistory = androidx.databinding.ViewDataBinding.safeUnbox(showHistory);
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowHistory) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowHistory) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(showHistory) ? View.VISIBLE : View.GONE
                showHistoryViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showHistory) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowHistoryViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowHistory) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: setShowHistory(true) gives flags 0x2. This group runs, making the back icon and
        // mboundView3 GONE and mboundView4 VISIBLE; 0x2 & 0x5 is 0, so the click listeners are
        // left as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowHistoryViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowHistoryViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(showHistoryViewVISIBLEViewGONE);
        }
        // All three icons share the same delegate or null, so they always switch together.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivBack.setOnClickListener(listenerClickAndroidViewViewOnClickListenerNull);
            this.ivClearSearch.setOnClickListener(listenerClickAndroidViewViewOnClickListenerNull);
            this.ivSearch.setOnClickListener(listenerClickAndroidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerDelegate implements android.view.View.OnClickListener{
        /**
         * Replaced on each setValue; since the same delegate instance is reused across passes,
         * views that already hold it follow the new listener.
         */
        private android.view.View.OnClickListener listener;

        @Override
        public void onClick(android.view.View view) {
            // Forwards to the listener from the latest setValue.
            this.listener.onClick(view);
        }
        
        public ClickListenerDelegate setValue(android.view.View.OnClickListener listener) {
            this.listener = listener;
            // Returns null for a null listener, so views end up with no click listener instead of
            // a delegate with nothing to call.
            return listener == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): showHistory
    flag mapping end*/
}
