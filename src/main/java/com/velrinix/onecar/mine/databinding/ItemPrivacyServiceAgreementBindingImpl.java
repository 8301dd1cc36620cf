/*
 * Concrete binding for the agreement item: the constructor collects the LinearLayout root and the
 * agreement TextView, then marks a full refresh so that the first pass runs. Setting the listener
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits under the lock, and when the listener or full-refresh bit is set it wraps the
 * listener in a reusable ClickListenerHolder and installs it on the text. The view-model setter
 * only stores its value, and the pass never reads it.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.RequestCodes;

public class ItemPrivacyServiceAgreementBindingImpl extends ItemPrivacyServiceAgreementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private ClickListenerHolder mViewModelOnClickAndroidViewViewClass;

    public ItemPrivacyServiceAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a two-slot array, with slot 0 the root
        // LinearLayout and slot 1 the TextView; no ids are mapped because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyServiceAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, index 0, which onFieldChange routes to the view-model
        // handler.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapping, because they only served as markers for locating these
        // views.
        this.mboundView0.setTag(null);
        this.agreementText.setTag(null);
        setRootTag(root);
        // Raises the full-refresh bit so the first executeBindings installs the click listener
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving 0x4 (full refresh) as the only bit; the
                // 0x6 mask in executeBindings includes that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including the initial all-ones value, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than LISTENER or VIEW_MODEL, so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel ViewModel) {
        // Stores the value without raising a dirty bit or requesting a rebind, so this call alone
        // schedules no pass.
        this.viewModel = ViewModel;
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass reinstalls the click listener on
            // the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (RequestCodes.ALL) mark bit 0x1, and returning true lets
        // the base class schedule a pass; property-level changes return false.
        if (fieldId == RequestCodes.ALL) {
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
            // Reading and zeroing under the same lock means a setter running during the pass sets
            // fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ItemClickListener listener = this.listener;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewClass = null;

        // 0x6 covers listener (0x2) and full refresh (0x4), so a pass raised by bit 0x1 alone
        // changes nothing. Example: after setListener the flags are 0x2, 0x2 & 0x6 = 0x2, and the
        // holder is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

            if (listener != null) {
                // One holder is created lazily and reused across passes, so a rebind swaps its
                // target instead of allocating a new listener.
                if (mViewModelOnClickAndroidViewViewClass == null) {
                    mViewModelOnClickAndroidViewViewClass = new ClickListenerHolder();
                }
                viewModelOnClickAndroidViewViewClass = mViewModelOnClickAndroidViewViewClass.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null listener the local stays null, so this call removes any click listener
            // an earlier pass installed.
            this.agreementText.setOnClickListener(viewModelOnClickAndroidViewViewClass);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        private listeners.ItemClickListener value;
        public ClickListenerHolder setValue(listeners.ItemClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller hand the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The holder is attached only right after setValue received a non-null listener, and
            // setValue is never called with null, so value is set whenever this runs.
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
