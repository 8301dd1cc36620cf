/*
 * Binds the sex-choice window's three labels and forwards their clicks to the bound ClickListener.
 * mapBindings locates the root and the labels, the constructor stores them and schedules a first
 * pass, and the setters record changes as bits in mDirtyFlags. executeBindings takes and clears
 * those bits. When the listener bit or the invalidate-all bit is set, it wraps the listener in one
 * reused stub and attaches that stub, or null, to all three labels.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;

public class WindowChooseSexBindingImpl extends WindowChooseSexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id; mapBindings fills all four slots from the tags
        // the views carry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click stub reused across rebinds
    private OptionClicklistenerComImpl mListenerOnClick;

    public WindowChooseSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root in slot 0 and label1 to label3 in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WindowChooseSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (fieldId == BR._all) {
            synchronized(this) {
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
                // ORs in the listener bit 0x2, so bits already set, such as 0x4 from the
                // constructor, survive until the next executeBindings.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        // requestRebind schedules executeBindings, and the new listener reaches the labels only
        // after that pass runs.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Only stored: no bit is set, so a new view model alone triggers no rebind.
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits that a later pass handles.
            mDirtyFlags = 0;
        }
        OptionClicklistenerComImpl listenerOnClick = null;
        listeners.ClickListener listenerValue = listener;

        // 0x6 covers listener (0x2) and invalidate-all (0x4); a view-model-only change gives 0x1 &
        // 0x6 = 0 and leaves the click handlers as they were.
        if ((dirtyFlags & 0x6L) != 0) {
                if (listenerValue != null) {
                    if (this.mListenerOnClick == null) {
                        this.mListenerOnClick = new OptionClicklistenerComImpl();
                    }
                    listenerOnClick = this.mListenerOnClick.setValue(listenerValue);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null listener, listenerOnClick stays null and this removes the handlers from
            // all three labels.
            this.label1.setOnClickListener(listenerOnClick);
            this.label2.setOnClickListener(listenerOnClick);
            this.label3.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OptionClicklistenerComImpl implements View.OnClickListener {
        private listeners.ClickListener value;
        public OptionClicklistenerComImpl setValue(listeners.ClickListener value) {
            this.value = value;
            // Returns null for a null value, so no stub is attached when there is no listener to
            // call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever the stub was attached through a non-null return from
            // setValue.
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
