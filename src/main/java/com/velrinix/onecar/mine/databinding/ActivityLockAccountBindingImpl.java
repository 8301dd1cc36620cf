/*
 * Concrete binding for the lock account layout. It fills the account name text from the view
 * model's LiveData and routes submit and title bar clicks to the toolbar listener. Each setter and
 * change callback sets a dirty bit and schedules a rebind. executeBindings then takes the bits and
 * updates only the views whose masks overlap them. The included title bar is a contained child, so
 * invalidation, pending checks, the lifecycle owner and execution are all passed on to it.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLockAccountBindingImpl extends ActivityLockAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include on the root (index 0) puts the common_title_bar_white child binding in slot
        // 3, which is why mapBindings is asked for four slots.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView accountNameText;
    // variables
    private LockAccountClickWrapper mListenerClickWrapper;

    public ActivityLockAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLockAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            );
        this.submitButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountNameText = (android.widget.TextView) bindings[1];
        this.accountNameText.setTag(null);
        // Making this binding the title bar's container routes the child's rebind requests through
        // here. executeBindingsOn then runs the child at the end of each pass.
        setContainedBinding(this.titleBarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask in executeBindings (0x18, 0x16, 0x12)
                // includes it, so the first pass sets every view.
                mDirtyFlags = 0x10L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the title bar also counts, because this binding's
        // executeBindings is what flushes it.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (com.velrinix.onecar.mine.BR.listener == variableId) {
                setListener((listeners.ToolBarListener) variable);
            }
            else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LockAccountViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LockAccountViewModel viewModel) {
        // Ties observation slot 1 to the new view model, so a change it reports reaches
        // onViewModelChange and sets bit 0x2.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to the title bar, slot 1 to the view model and slot 2 to the account
        // LiveData.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChange((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.mine.account.ui.viewmodel.LockAccountViewModel) object, fieldId);
            case 2 :
                return onAccountChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChange(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only the catch-all field id counts. A change to one named property returns false and
        // sets no bit.
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.mine.account.ui.viewmodel.LockAccountViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccountChange(androidx.lifecycle.MutableLiveData<java.lang.String> Account, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding needs the owner as well, or LiveData it observes has no lifecycle to
        // follow.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountValue = null;
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.mine.account.ui.viewmodel.LockAccountViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> account = null;

        android.view.View.OnClickListener viewModelListenerClickWrapper = null;

        // Mask 0x18 covers a listener change (0x8) or a full rebind (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

                if (listener != null) {
                    // One wrapper is created lazily and reused; setValue swaps in the new listener
                    // and returns the wrapper. With a null listener the local stays null, which
                    // clears the button's click listener.
                    viewModelListenerClickWrapper = ((mListenerClickWrapper == null) ? (mListenerClickWrapper = new LockAccountClickWrapper()) : mListenerClickWrapper).setValue(listener);
                }
        }
        // Mask 0x16 is 0x2 (view model), 0x4 (account) and 0x10. For example, a LiveData update
        // sets 0x4, and 0x4 & 0x16 is non-zero, so the text refreshes while the 0x18 block is
        // skipped.
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.account
                    account = viewModel.account;
                }
            // This runs even when account is null, so slot 2 stops observing the LiveData of a
            // view model that was replaced or cleared.
            updateLiveDataRegistration(2, account);

            if (account != null) {
                // read viewModel.account.getValue()
                accountValue = account.getValue();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.submitButton.setOnClickListener(viewModelListenerClickWrapper);
            this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The format string has one %s placeholder, filled with accountValue. accountValue
            // stays null when there is no view model or no value.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.accountNameText, "账号名称：%s", accountValue, null, null, null);
        }
        // Mask 0x12 passes the view model to the title bar only when it changed or on a full
        // rebind.
        if ((dirtyFlags & 0x12L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        executeBindingsOn(titleBarBinding);
    }
    // Listener Stub Implementations
    public static class LockAccountClickWrapper implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        public LockAccountClickWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller install no click listener,
            // instead of a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
