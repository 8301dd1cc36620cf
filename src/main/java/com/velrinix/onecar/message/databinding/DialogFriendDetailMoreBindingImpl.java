/*
 * Connects the dialog_friend_detail_more views to a ClickListener: setListener records dirty bit
 * 0x8 and requests a rebind, and executeBindings then installs one shared ClickDelegate on all
 * three text views. The view model and list setters only store their values and register no
 * observers. mDirtyFlags is read and written only while synchronized on the binding, and the
 * constructor ends with invalidateAll so the first pass runs even if no setter is called.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;

/**
 * Dirty bits: 0x1 view model changed, 0x2 list view model changed, 0x8 listener replaced, 0x10
 * full invalidation; executeBindings tests only the 0x18 mask.
 */
public class DialogFriendDetailMoreBindingImpl extends DialogFriendDetailMoreBinding {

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
    private final android.widget.LinearLayout mboundView0;
    // variables
    private DialogFriendDetailMoreBindingImpl.ClickDelegate mListenerClickListener;

    public DialogFriendDetailMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: slot 0 holds the LinearLayout and slots 1 to 3 hold the
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFriendDetailMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching cases 0 and 1 in onFieldChange. Slot 3 is passed as
        // tvSecond and slot 2 as tvThird, following the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags mapBindings used to find the views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.tvThird.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes the 0x18 mask, so one invalidation re-wires all three click
                // handlers.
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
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

    /**
     * Stored without a dirty bit, observer registration or rebind request.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
    }
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Bit 0x8 plus the rebind request make the next executeBindings replace the click
        // handlers; notifyPropertyChanged informs anyone observing this binding's listener
        // property.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Only stores the reference; unlike setListener, it requests no rebind.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries the view model and slot 1 the list view model; each handler marks its bit
        // only for BR._all and then returns true to request a rebind.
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
        // Flags are copied and cleared under the lock so changes made during the pass land in the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DialogFriendDetailMoreBindingImpl.ClickDelegate mListenerButVarMListenerClickListener = null;
        listeners.ClickListener listener = mListener;

        if ((dirtyFlags & 0x18L) != 0) {



                // A null listener keeps the local null, which the block below uses to remove the
                // click handlers.
                if (listener != null) {
                    // reuse the cached click delegate, creating it on first use
                    if (mListenerClickListener == null) {
                        mListenerClickListener = new DialogFriendDetailMoreBindingImpl.ClickDelegate();
                    }
                    // For a non-null listener, setValue returns the reused delegate.
                    mListenerButVarMListenerClickListener = mListenerClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same delegate serves all three text views; the ClickListener receives the
            // clicked view to tell them apart.
            this.tvFirst.setOnClickListener(mListenerButVarMListenerClickListener);
            this.tvSecond.setOnClickListener(mListenerButVarMListenerClickListener);
            this.tvThird.setOnClickListener(mListenerButVarMListenerClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements View.OnClickListener {
        private listeners.ClickListener listener;

        /**
         * Returns null for a null value, so no delegate is installed without a listener.
         */
        public ClickDelegate setValue(listeners.ClickListener value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Reached only on an installed delegate, whose listener was non-null when it was set.
            this.listener.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
