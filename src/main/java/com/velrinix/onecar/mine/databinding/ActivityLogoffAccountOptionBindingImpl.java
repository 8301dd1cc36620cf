/*
 * Wires the logoff option screen's two option rows and its included title bar to a ToolBarListener
 * and a BaseActivityViewModel. Setters and observer callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock and reapplies only
 * what changed. Both option rows share one click wrapper that forwards to the listener, and the
 * view model is used only to feed the title bar.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

public class ActivityLogoffAccountOptionBindingImpl extends ActivityLogoffAccountOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One include, the white title bar, lands in bindings slot 3; slots 0 to 2 hold the root
        // and the two option rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[] {"common_title_bar_white"},
                new int[] {3},
                new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private ActivityLogoffAccountOptionBindingImpl.OptionClickListener mViewModelOptionAndroidViewViewOnClickListener;

    public ActivityLogoffAccountOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffAccountOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observer slots 0 and 1, the title bar and the view model, the same ones
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            );
        this.optionOne.setTag(null);
        this.optionTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Leaves bit 0x8 set, so the first executeBindings applies the listener and the view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits in both masks that executeBindings tests (0xc and 0xa), so it alone
                // stands for every input.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also counts if the included title bar still has bindings to run.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the title bar can observe its own LiveData under the same owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title bar and slot 1 the view model; each reacts only to _all, by setting
        // bit 0x1 or 0x2, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 falls only in the 0xc mask, so both option rows and the title bar get the
            // new listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Moves the slot 1 observer to the new view model; null just drops the previous one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls only in the 0xa mask, so a new view model reaches the title bar but
            // leaves click handling untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a change that arrives mid-pass
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        ActivityLogoffAccountOptionBindingImpl.OptionClickListener viewModelOptionAndroidViewViewOnClickListener = null;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;

        // Example: after setListener(l) the bits are 0x4, and 0x4 & 0xc is nonzero, so the wrapper
        // is created if needed, given l and used. With a null listener this block is skipped and
        // the local stays null.
        if ((dirtyFlags & 0xcL) != 0 && listener != null) {
            if (mViewModelOptionAndroidViewViewOnClickListener == null) {
                    mViewModelOptionAndroidViewViewOnClickListener = new ActivityLogoffAccountOptionBindingImpl.OptionClickListener();
            }
            viewModelOptionAndroidViewViewOnClickListener = mViewModelOptionAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both rows share the same wrapper, so the listener receives the clicked row as its
            // view argument; a null wrapper removes click handling from both.
            this.optionOne.setOnClickListener(viewModelOptionAndroidViewViewOnClickListener);
            this.optionTwo.setOnClickListener(viewModelOptionAndroidViewViewOnClickListener);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings after its listener and view model were set above.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class OptionClickListener implements android.view.View.OnClickListener{
        private ToolBarListener value;
        public OptionClickListener setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets setOnClickListener clear the handler in the
            // same step.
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
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
