/*
 * Binds the business license layout, a root list with two buttons, and the buttons share one click
 * forwarder that calls the ToolBarListener. setListener sets bit 0x2 and requests a rebind.
 * executeBindings then sets or clears the click listener on both buttons. The view model is only
 * stored, and no step of executeBindings reads it.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySettledBusinessLicenseBindingImpl extends ActivitySettledBusinessLicenseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views mapped by id. All three slots (0 the root, 1 and 2 the buttons)
        // are found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private ActivitySettledBusinessLicenseBindingImpl.ClickListenerWrapper mListenerClick;
    /**
     * Bits: 0x1 means a view model notification, 0x2 the listener and 0x4 a full refresh. Starting
     * at -1 marks all of them dirty.
     */
    private long mDirtyFlags = -1L;
    public ActivitySettledBusinessLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySettledBusinessLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so the next pass applies the click listeners
                // again.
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
        // An unknown id returns false and leaves the binding unchanged.
        if (com.velrinix.zendalio.RequestCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.zendalio.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 also falls inside the 0x6 mask, so the next pass sets the new listener on both
            // buttons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.zendalio.RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel ViewModel) {
        // Only stores the reference. It sets no dirty bit, registers no observer and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel ViewModel, int fieldId) {
        // A CODE_0 notification sets 0x1, which lies outside the 0x6 mask. The pass it triggers
        // leaves the buttons as they are.
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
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
        // Takes a snapshot of the flags and clears them under the lock, so changes made during the
        // pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener Listener = mListener;
        android.view.View.OnClickListener listenerClick = null;

        // 0x6 is 0x4|0x2. For example, a null listener leaves listenerClick null, so both buttons
        // lose their click handler. A non-null listener gives both buttons the same wrapper.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read (listener::onClick) == (null)
                    boolean listenerClickJavaLangObjectNull = (Listener) == (null);
                    // read !(listener::onClick) == (null)
                    boolean listenerClickJavaLangObjectNotNull = !(listenerClickJavaLangObjectNull);




                    if((listenerClickJavaLangObjectNotNull)) {
                        if(mListenerClick == null) {
                            mListenerClick = new ActivitySettledBusinessLicenseBindingImpl.ClickListenerWrapper();
                        }
                        // setValue returns the wrapper itself when the listener is not null.
                        listenerClick = mListenerClick.setValue(Listener);
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons forward to one listener, which can tell them apart by the view passed
            // to onClick.
            this.firstButton.setOnClickListener(listenerClick);
            this.secondButton.setOnClickListener(listenerClick);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        /**
         * The target of every click. setValue replaces it.
         */
        private listeners.ToolBarListener mValue;

        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener to clear the handler.
         */
        public ActivitySettledBusinessLicenseBindingImpl.ClickListenerWrapper setValue(listeners.ToolBarListener value) {
            this.mValue = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void onClick(android.view.View view) {
            // Relies on a target being set. executeBindings installs the wrapper only after
            // calling setValue with a non-null listener.
            this.mValue.onClick(view);
        }
    }
}
