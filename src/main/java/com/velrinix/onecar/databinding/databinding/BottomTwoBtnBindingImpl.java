/*
 * Binds a two-button bottom bar, applying two texts, two enable flags and one click listener to
 * the left and right YcMaterialButtons. Each setter stores its value, sets its dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and touches
 * only the views whose bit, or the full-rebind bit, is set. Clicks on both buttons pass through
 * one reusable wrapper that forwards to the current ClickListener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.BR;

import listeners.ClickListener;

/**
 * Dirty bits: 0x1 btmBtnLeft, 0x2 btmBtnLeftEnable, 0x4 btmBtnRight, 0x8 btmBtnRightEnable,
 * 0x10 listener, 0x20 full rebind. An unset (null) enable flag leaves its button enabled.
 */
public class BottomTwoBtnBindingImpl extends BottomTwoBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the binding counts as pending from the outset; invalidateAll
     * in the constructor narrows this to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private ClickListenerWrapper clickListener;

    public BottomTwoBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 left button, 2 right button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomTwoBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local observable fields, so no variable here is watched for changes and
        // updates arrive only through the setters.
        super(bindingComponent, root, 0
            , (YcMaterialButton) bindings[1]
            , (YcMaterialButton) bindings[2]
            );
        // Clearing the tags that the layout mapping used frees them on the buttons; the root gets
        // the binding's own tag from setRootTag.
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them in: 0x20 is part of every mask
                // tested in executeBindings, so all five bindings are redone.
                mDirtyFlags = 0x20L;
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
        if (BR.btmBtnLeft == variableId) {
            setBtmBtnLeft((String) variable);
        }
        else if (BR.btmBtnLeftEnable == variableId) {
            setBtmBtnLeftEnable((Boolean) variable);
        }
        else if (BR.btmBtnRight == variableId) {
            setBtmBtnRight((String) variable);
        }
        else if (BR.btmBtnRightEnable == variableId) {
            setBtmBtnRightEnable((Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id; a matched id
            // given a value of the wrong type fails in the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtmBtnLeft(@Nullable String BtmBtnLeft) {
        this.btmBtnLeft = BtmBtnLeft;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags in
            // one locked step, so a bit set here cannot fall between that read and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.btmBtnLeft);
        super.requestRebind();
    }
    @Override
    public void setBtmBtnLeftEnable(@Nullable Boolean BtmBtnLeftEnable) {
        this.btmBtnLeftEnable = BtmBtnLeftEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.btmBtnLeftEnable);
        super.requestRebind();
    }
    @Override
    public void setBtmBtnRight(@Nullable String BtmBtnRight) {
        this.btmBtnRight = BtmBtnRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.btmBtnRight);
        super.requestRebind();
    }
    @Override
    public void setBtmBtnRightEnable(@Nullable Boolean BtmBtnRightEnable) {
        this.btmBtnRightEnable = BtmBtnRightEnable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.btmBtnRightEnable);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for observation, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btmBtnLeft = this.btmBtnLeft;
        java.lang.Boolean btmBtnLeftEnable = this.btmBtnLeftEnable;
        java.lang.String btmBtnRight = this.btmBtnRight;
        java.lang.Boolean btmBtnRightEnable = this.btmBtnRightEnable;
        ClickListener listener = this.listener;
        ClickListenerWrapper listenerOnClick = null;
        boolean btmBtnLeftEnableJavaLangObjectNullTrueBtmBtnLeftEnable = false;
        boolean btmBtnRightEnableJavaLangObjectNullTrueBtmBtnRightEnable = false;

        // The wrapper is refreshed only for a non-null listener; with a null one, listenerOnClick
        // stays null and the last block removes the click listener from both buttons.
        if ((dirtyFlags & 0x30L) != 0 && listener != null) {
            // reuse the click wrapper for the current listener
            ClickListenerWrapper wrapper = this.clickListener;
            if (wrapper == null) {
                wrapper = new ClickListenerWrapper();
                this.clickListener = wrapper;
            }
            // The listener is non-null here, so setValue returns the wrapper itself; the same
            // wrapper instance is kept across rebinds.
            listenerOnClick = wrapper.setValue(listener);
        }
        // Example: after setBtmBtnLeftEnable(false) the flags are 0x2, and 0x2 & 0x22 is non-zero,
        // so the value unboxes to false and the left button is disabled; the right button's 0x28
        // test fails and it is left alone.
        if ((dirtyFlags & 0x22L) != 0) {
                // read btmBtnLeftEnable == null ? true : btmBtnLeftEnable
                btmBtnLeftEnableJavaLangObjectNullTrueBtmBtnLeftEnable = ((btmBtnLeftEnable) == (null)) ? (true) : (androidx.databinding.ViewDataBinding.safeUnbox(btmBtnLeftEnable));
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // read btmBtnRightEnable == null ? true : btmBtnRightEnable
                btmBtnRightEnableJavaLangObjectNullTrueBtmBtnRightEnable = ((btmBtnRightEnable) == (null)) ? (true) : (androidx.databinding.ViewDataBinding.safeUnbox(btmBtnRightEnable));
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // one shown, so rebinding the same string does not reset the button.
            TextViewBindingAdapter.setText(this.btnLeft, btmBtnLeft);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.btnLeft.setEnabled(btmBtnLeftEnableJavaLangObjectNullTrueBtmBtnLeftEnable);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.btnRight, btmBtnRight);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.btnRight.setEnabled(btmBtnRightEnableJavaLangObjectNullTrueBtmBtnRightEnable);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both buttons forward to the same ClickListener, with the clicked view as the
            // argument.
            this.btnLeft.setOnClickListener(listenerOnClick);
            this.btnRight.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements View.OnClickListener{
        private ClickListener value;
        /**
         * A null listener returns null, so the caller installs no click handler rather than a
         * wrapper with nothing to forward to.
         */
        public ClickListenerWrapper setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The clicked view is passed on unchanged; the buttons carry this wrapper only after
            // setValue was given a non-null listener.
            this.value.onClick(arg0);
        }
    }
}
