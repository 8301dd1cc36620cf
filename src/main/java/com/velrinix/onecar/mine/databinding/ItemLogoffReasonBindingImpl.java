/*
 * Makes the whole log-off reason row one tap target. The constructor keeps the root LinearLayout
 * as its only bound view and makes one click callback numbered 1. invalidateAll schedules the
 * first bind, which attaches the callback to the root. On a tap, _internalCallbackOnClick calls
 * onItemClick with the tapped view and whatever listener and view model are stored at that moment.
 * The setters just store and mark dirty bits that the bind pass leaves alone.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

/**
 * Binds one log-off reason: a tap on the row goes to the item listener with the row's view model.
 */
public class ItemLogoffReasonBindingImpl extends ItemLogoffReasonBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Neither table is needed: the layout has no includes and no id-only views, so mapBindings
     * places only the tagged root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ItemLogoffReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot for the root; no child view takes part in the binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLogoffReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once the view is held in a field, and setRootTag then
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackListener(this, 1);
        // Runs after mCallback1 exists because the bind it triggers attaches that callback; it
        // sets bit 0x4, the only bit executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright. Example: flags of 0x2 after setListener become 0x4, and
                // the click callback is attached again on the next bind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero while a setter or invalidateAll is waiting for executeBindings to reset the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the viewModel and listener ids and turns false for any other. A wrongly
        // typed value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel ViewModel) {
        // Sets bit 0x1 and requests a rebind that changes no view. The new model first matters on
        // the next tap, when mViewModel is read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // A null listener stored here makes taps on the row do nothing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so false is returned for every call.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a bit set by a
            // concurrent setter for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only id 1 exists for this row; other ids fall through doing nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                listeners.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel viewModel = mViewModel;

                // Because the fields were copied into locals, a setter on another thread cannot
                // change the listener between the null check and this call. A null model is passed
                // as it is.
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
