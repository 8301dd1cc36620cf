/*
 * Connects the report-option TextView to a ClickListener. setListener marks bit 0x8 and schedules
 * a rebind. executeBindings then wraps the listener in one reused ReportOptionClickHandler and
 * sets it on textView, or clears the click listener when the listener is null. The other three
 * variables are stored by their setters and are not read when binding.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;

import listeners.ClickListener;
import listeners.ListPageListener;

public class DialogReportOptionBindingImpl extends DialogReportOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * null because both bound views carry binding tags, so no id lookup is needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private ReportOptionClickHandler mListenerClickHandler;

    public DialogReportOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and textView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogReportOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 viewModel and 1 listViewModel, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls within mask 0x18, so this full refresh sets textView's click
                // listener on the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles four variable ids. Any other id returns false, and a wrong type for a known id
        // fails the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        // Only stores the value. No dirty bit is set, so no rebind follows.
        this.mListListener = ListListener;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is the listener half of mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Only stores the reference, with no registration and no dirty bit.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewModel and slot 1 is listViewModel. For an unknown slot it returns false,
        // and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            // A change reported as BR._all sets bit 0x2 and returns true so a rebind is scheduled.
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock so bits set during the update below carry over
            // to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickListener listener = mListener;
        ReportOptionClickHandler listenerClickHandler = null;

        // Mask 0x18 means listener (0x8) or full refresh (0x10). For example, the first pass after
        // construction has dirtyFlags 0x10, which passes.
        if ((dirtyFlags & 0x18L) != 0) {
            if (listener != null) {
                // one handler instance is reused for the current listener
                if (mListenerClickHandler == null) {
                    mListenerClickHandler = new ReportOptionClickHandler();
                }
                listenerClickHandler = mListenerClickHandler.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null handler removes textView's click listener.
            this.textView.setOnClickListener(listenerClickHandler);
        }
    }
    // Listener Stub Implementations
    public static class ReportOptionClickHandler implements android.view.View.OnClickListener{
        private ClickListener value;
        /**
         * Returns this for reuse, or null so the caller clears the click listener.
         */
        public ReportOptionClickHandler setValue(ClickListener value) {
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
        flag 1 (0x2L): listViewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
