/*
 * Concrete binding for the call-type dialog, where only the listener variable reaches the views.
 * setListener stores the listener, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the flags, and on that bit or on the full-rebind bit 0x10 it points the
 * call-type icon and both call rows at one shared click wrapper, or clears their listeners when no
 * listener is set. The aggress, count and price setters only store their values, so they change
 * what the getters return but start no rebind.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.BR;

import listeners.ItemClickListener;

public class DialogPermissionSelectCallTypeBindingImpl extends DialogPermissionSelectCallTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id title fills slot 4, which the constructor passes to the parent as
        // rlContainer; slots 1 to 3 are the tagged clickable views and slot 0 is the root.
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    private CallTypeClickListener clickListener;

    public DialogPermissionSelectCallTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the three clickable views at 1 to 3 and the view found by id at
        // 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPermissionSelectCallTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, so slot 3 becomes llAudioCall and
        // slot 2 becomes llVideoCall.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[4]
            );
        // The layout tags of the bound views are cleared; rlContainer, found by id, is left as it
        // is.
        this.ivCallType.setTag(null);
        this.llAudioCall.setTag(null);
        this.llVideoCall.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the 0x11 mask, so the first pass sets the click handlers even
                // if setListener was never called, and in that case sets them to null.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a value of the wrong type fails at
        // the cast.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.aggress == variableId) {
            setAggress((java.lang.Boolean) variable);
        }
        else if (BR.currentCount == variableId) {
            setCurrentCount((java.lang.Integer) variable);
        }
        else if (BR.allPrice == variableId) {
            setAllPrice((java.math.BigDecimal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so the bit cannot be lost between its
            // read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setAggress(@Nullable java.lang.Boolean Aggress) {
        // Stores the value only, with no dirty bit, notification or rebind, so the views and
        // hasPendingBindings stay unchanged.
        this.mAggress = Aggress;
    }
    public void setCurrentCount(@Nullable java.lang.Integer CurrentCount) {
        this.mCurrentCount = CurrentCount;
    }
    public void setAllPrice(@Nullable java.math.BigDecimal AllPrice) {
        this.mAllPrice = AllPrice;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one step, so a setListener call during this pass
            // schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ItemClickListener listener = mListener;
        CallTypeClickListener clickHandler = null;

        // Both checks are needed to build a handler: with a null listener clickHandler stays null,
        // and the next block removes the click listeners.
        if (((dirtyFlags & 0x11L) != 0) && (listener) != (null)) {

                if (clickListener == null) {
                    clickListener = new CallTypeClickListener();
                }
            // setValue swaps the forwarded listener and returns the same wrapper.
            clickHandler = clickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The same handler serves all three views, so the ItemClickListener tells the icon,
            // audio and video clicks apart by the view passed to onClick.
            this.ivCallType.setOnClickListener(clickHandler);
            this.llAudioCall.setOnClickListener(clickHandler);
            this.llVideoCall.setOnClickListener(clickHandler);
        }
    }
    // dirty flag bits: 0x1 listener, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards each click to the ItemClickListener held in value; it is attached only while value
     * is non-null.
     */
    public static class CallTypeClickListener implements android.view.View.OnClickListener{
        private ItemClickListener value;
        @Override
        public void onClick(android.view.View view) {
            value.onClick(view);
        }
        public CallTypeClickListener setValue(ItemClickListener value) {
            this.value = value;
            // A null listener gives null, so the caller can clear the click listeners in one step.
            return value == null ? null : this;
        }
    }
}
