/*
 * Binds the group-options window, whose root is a CardView, and routes clicks on its two labels to
 * the bound ClickListener. The constructor takes the root and the labels from the array that
 * mapBindings fills and schedules a first pass. setListener sets a dirty bit and requests a
 * rebind, while setViewModel only stores its value. executeBindings reads and clears the bits, and
 * on a listener or invalidate-all change it puts one shared stub, or null, on both labels.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;

public class WindowGroupOptionsBindingImpl extends WindowGroupOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // click stub reused across rebinds
    private OptionClicklistenerComImpl mListenerOnClick;

    public WindowGroupOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root in slot 0 plus label1 and label2 in slots 1 and 2; with no id table, all
        // of them come from the views' tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WindowGroupOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass attaches whatever listener is set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x4 rather than ORing, so any bits set before are
                // dropped.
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
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets the view-model bit 0x1, which executeBindings does not test, so this
                    // change alone leaves the labels untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
                // Adding 0x2 keeps the other pending bits; the next pass sees 0x2 & 0x6 != 0.
                mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells callbacks observing this binding that BR.listener changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step means a setter that runs during this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        OptionClicklistenerComImpl listenerOnClick = null;
        listeners.ClickListener listenerValue = listener;

        // E.g. flags 0x2 after setListener give 0x2 & 0x6 = 2, so the stub is refreshed; flags 0x1
        // give 0 and nothing here runs.
        if ((dirtyFlags & 0x6L) != 0) {
                if (listenerValue != null) {
                    // Created once and reused, so a rebind does not allocate a new handler each
                    // time.
                    if (this.mListenerOnClick == null) {
                        this.mListenerOnClick = new OptionClicklistenerComImpl();
                    }
                    listenerOnClick = this.mListenerOnClick.setValue(listenerValue);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both labels share one handler; a null listener leaves listenerOnClick null and
            // clears the handlers.
            this.label1.setOnClickListener(listenerOnClick);
            this.label2.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OptionClicklistenerComImpl implements View.OnClickListener {
        private listeners.ClickListener value;
        public OptionClicklistenerComImpl setValue(listeners.ClickListener value) {
            this.value = value;
            // A null value gives a null result, so a missing listener attaches nothing.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the ClickListener; only stubs whose setValue
            // returned this are attached.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
