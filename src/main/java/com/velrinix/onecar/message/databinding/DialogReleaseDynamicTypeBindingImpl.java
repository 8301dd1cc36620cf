/*
 * Wires one ClickListener to all five option views of the release-dynamic-type dialog. setListener
 * stores the listener, marks bit 0x2 and schedules a rebind. executeBindings then wraps the
 * listener in a single reused ReleaseClickHandler and assigns it to every view, or clears their
 * click listeners when the listener is null. The viewModel is stored but never read by
 * executeBindings.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;

import listeners.ClickListener;

public class DialogReleaseDynamicTypeBindingImpl extends DialogReleaseDynamicTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private ReleaseClickHandler mListenerClickHandler;

    public DialogReleaseDynamicTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0, then 1 second, 2 first, 3 third, 4 fourth and 5
        // the image, as the constructor maps them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogReleaseDynamicTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the view model, which matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.imageView.setTag(null);
        this.fourthLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        this.firstLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls within mask 0x6, so this full refresh installs the click listeners
                // on the next pass.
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
        // Only listener and viewModel are variables of this layout. Any other id returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is the listener half of mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Only stores the reference. It registers no observer and sets no dirty bit, so no rebind
        // is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        // A change reported as BR._all sets bit 0x1 and returns true so a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock so bits set during the view updates carry over
            // to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickListener listener = mListener;
        ReleaseClickHandler listenerClickHandler = null;

        // Mask 0x6 means listener (0x2) or full refresh (0x4). For example, a setListener after
        // the first pass leaves dirtyFlags at 0x2, which passes.
        if ((dirtyFlags & 0x6L) != 0) {
            if (listener != null) {
                // one handler instance is reused for the current listener
                if (mListenerClickHandler == null) {
                    mListenerClickHandler = new ReleaseClickHandler();
                }
                // The listener is non-null here, so setValue returns the shared handler.
                listenerClickHandler = mListenerClickHandler.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All five views share one handler, so the listener can tell them apart only by the
            // View passed to onClick.
            this.imageView.setOnClickListener(listenerClickHandler);
            this.fourthLayout.setOnClickListener(listenerClickHandler);
            this.secondLayout.setOnClickListener(listenerClickHandler);
            this.thirdLayout.setOnClickListener(listenerClickHandler);
            this.firstLayout.setOnClickListener(listenerClickHandler);
        }
    }
    // Listener Stub Implementations
    public static class ReleaseClickHandler implements android.view.View.OnClickListener{
        private ClickListener value;
        /**
         * Returns this for reuse, or null so the caller clears the click listeners.
         */
        public ReleaseClickHandler setValue(ClickListener value) {
            this.value = value;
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
