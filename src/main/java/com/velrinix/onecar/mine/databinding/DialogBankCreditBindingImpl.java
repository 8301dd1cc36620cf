/*
 * Connects the bank credit dialog's button and close icon to one ClickListener through a cached
 * click handler, using three dirty bits: 0x1 from view model notifications, 0x2 from setListener
 * and 0x4 for a full refresh. setListener stores the listener, sets its bit and requests a rebind.
 * executeBindings takes and clears the bits and, when 0x2 or 0x4 is set, installs the handler on
 * both views. setViewModel only stores the reference, and executeBindings never reads it.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class DialogBankCreditBindingImpl extends DialogBankCreditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.tv_title to slot 3 so the title view is found by id; it has no bound value,
        // which is why the constructor clears no tag on it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.velrinix.onecar.mine.databinding.DialogBankCreditBindingImpl.BankCreditClickHandler listenerEventHandlerAndroidViewViewOnClickListener;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogBankCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root LinearLayout, 1 close icon, 2 button, 3 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBankCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field id, 0, which onFieldChange routes to onChangeViewModel.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.button.setTag(null);
        this.closeIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies in the 0x6 mask, so the next pass installs
                // the click handler.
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
        // Returns false for any id other than listener or viewModel.
        if (com.velrinix.onecar.mine.BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Stores the reference only; no bit, notification or rebind follows, and no view depends
        // on it.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        // Only BR._all sets bit 0x1; any other property id returns false.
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
        // Bits are read and cleared under the lock, so changes made during the pass set fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ClickListener listener = this.listener;
        com.velrinix.onecar.mine.databinding.DialogBankCreditBindingImpl.BankCreditClickHandler listenerEventHandler = null;

        // 0x6 means a new listener (0x2) or a full refresh (0x4); a null listener leaves the
        // handler null, so both views lose their click listener.
        if ((dirtyFlags & 0x6L) != 0) {



                // The cached handler is re-pointed at the current listener instead of being
                // replaced.
                if (listener != null) {
                    // read listener::click
                    listenerEventHandler = (((listenerEventHandlerAndroidViewViewOnClickListener == null) ? (listenerEventHandlerAndroidViewViewOnClickListener = new com.velrinix.onecar.mine.databinding.DialogBankCreditBindingImpl.BankCreditClickHandler()) : listenerEventHandlerAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The button and close icon share one handler, and the listener receives the clicked
            // view; the title view gets no click listener.
            this.button.setOnClickListener(listenerEventHandler);
            this.closeIcon.setOnClickListener(listenerEventHandler);
        }
    }
    // Listener Stub Implementations
    public static class BankCreditClickHandler implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        /**
         * Returns null for a null listener so no click listener is installed; otherwise it returns
         * this instance.
         */
        public BankCreditClickHandler setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener most recently passed to setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
