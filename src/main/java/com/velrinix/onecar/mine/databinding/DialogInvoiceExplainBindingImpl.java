/*
 * Binds the invoice explanation dialog, where clicks on the close image and on the text both go to
 * one ClickListener. setListener marks bit 0x2 and requests a rebind; the pass then rebuilds the
 * cached click wrapper and attaches it to both views. setViewModel only stores its reference, and
 * no pass reads the view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.RequestCodes;

import listeners.ClickListener;

public class DialogInvoiceExplainBindingImpl extends DialogInvoiceExplainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // cached click wrapper around the listener
    @Nullable
    private ExplainClickListener clickListenerOnClickAndroidViewViewOnClickListener;

    public DialogInvoiceExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout 0, close image 1, text view 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogInvoiceExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, which onFieldChange treats as the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.closeView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidateAll bit; the pass's 0x6 mask includes it, so a full
                // invalidate reattaches the listeners.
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
        // Handles the listener and view model ids shared with the other bindings here; any other
        // id returns false.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((BaseWindowViewModel) variable);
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
            // Bit 0x2 makes the next pass rebuild the wrapper and reattach it to both views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(BaseWindowViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification (_all) sets bit 0x1, and no mask in executeBindings
            // tests that bit alone.
            case com.velrinix.onecar.mine.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
        // Stores the reference only; it sets no dirty bit and registers no observer.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExplainClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        listeners.ClickListener listener = mListener;

        // 0x6 is the listener bit (0x2) plus invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null listener the wrapper stays null, so both views have their click handlers
            // cleared.
            if (listener != null) {
                // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener
                        = (((clickListenerOnClickAndroidViewViewOnClickListener == null) ? (clickListenerOnClickAndroidViewViewOnClickListener = new ExplainClickListener()) : clickListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.closeView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // Both views share one wrapper, so the listener gets the clicked View to tell close
            // and text apart.
            this.textView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ExplainClickListener implements android.view.View.OnClickListener{
        private ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // The stored value is not null here, because a null value makes setValue return null
            // and no wrapper is attached.
            this.value.onClick(arg0);
        }
        public ExplainClickListener setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null value lets the pass clear both views' click handlers in
            // one expression.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
