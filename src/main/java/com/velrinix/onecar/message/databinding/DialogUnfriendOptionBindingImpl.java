/*
 * Wires a ClickListener to the three text views of the unfriend dialog. setListener records a
 * dirty bit and requests a rebind. executeBindings then takes and clears mDirtyFlags under
 * synchronized(this). When the listener bit or the full-invalidate bit is set, it installs one
 * shared ClickListenerHolder on all three views. The view model and the two list variables are
 * only stored, and executeBindings reads none of them.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.BR;

import listeners.ClickListener;
import listeners.ListPageListener;

public class DialogUnfriendOptionBindingImpl extends DialogUnfriendOptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so no id map is passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private DialogUnfriendOptionBindingImpl.ClickListenerHolder mListenerClickListener;

    public DialogUnfriendOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views indexed by tag: the root at 0 and the text views at 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUnfriendOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are used, 0 for the view model and 1 for the list view model,
        // matching onFieldChange. bindings[3] is passed as secondTextView and bindings[2] as
        // thirdTextView, so tag order differs from field-name order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the click listeners are installed once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in mask 0x18, so a full invalidate reinstalls the click listeners. It
                // also replaces the all-ones starting value.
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
        // Returns false for an id this layout does not declare. An argument of the wrong type
        // fails its cast with ClassCastException.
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
        // Only stored: no dirty bit is set and no rebind is requested, and the same holds for
        // setListViewModel.
        this.mListListener = ListListener;
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 together with the full-invalidate bit 0x10 forms the mask 0x18 tested in
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
        // Only stored: there is no registration in slot 0 and no rebind, so this setter does not
        // connect the view model to onChangeViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given at registration. An unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to schedule a rebind.
        // Other field ids are ignored, and the list handler below follows the same rule with bit
        // 0x2.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change made during binding sets new bits for a later
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        ClickListener listener = mListener;
        com.velrinix.onecar.message.databinding.DialogUnfriendOptionBindingImpl.ClickListenerHolder listenerClickListener = null;

        // For example, setListener sets 0x8, and 0x8 & 0x18 is non-zero, so this block runs. Flags
        // of only 0x1 from a view model change give 0 and skip it.
        if ((dirtyFlags & 0x18L) != 0) {



                // The holder is created once and reused across binds. A null listener leaves
                // listenerClickListener null, so all three views get a null click listener.
                if (listener != null) {
                    // read listener::onClick
                    listenerClickListener = ((mListenerClickListener == null) ? (mListenerClickListener = new ClickListenerHolder()) : mListenerClickListener).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same holder serves all three views, so the listener can tell them apart only by
            // the view passed to onClick.
            this.firstTextView.setOnClickListener(listenerClickListener);
            this.secondTextView.setOnClickListener(listenerClickListener);
            this.thirdTextView.setOnClickListener(listenerClickListener);
        }
    }
    // forwards view clicks to the bound listener
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        private ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null while the holder is attached, because setValue(null) returns
            // null rather than the holder.
            this.value.onClick(arg0); 
        }
    
        public ClickListenerHolder setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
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
