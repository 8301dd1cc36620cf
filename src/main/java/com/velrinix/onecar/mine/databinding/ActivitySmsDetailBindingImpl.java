/*
 * Binds the SMS detail screen's root layout and an included white title bar to a ToolBarListener
 * and a BaseActivityViewModel, and passes both on to the title bar. Each setter stores its
 * variable, sets a dirty bit under the instance lock and requests a rebind. executeBindings later
 * takes a snapshot of those bits and pushes only the changed values into the included binding.
 * mDirtyFlags is the state shared by these paths, and the invalidateAll call in the constructor
 * makes the first pass push both variables.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import listeners.ToolBarListener;

public class ActivitySmsDetailBindingImpl extends ActivitySmsDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots are mapped: slot 0 is the root LinearLayout and slot 1 is the included
        // common_title_bar_white binding placed under it. sViewsWithIds stays null, so no other
        // view is looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySmsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySmsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setViewModel registers the
        // model in and onFieldChange dispatches on.
        super(bindingComponent, root, 1
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Makes this binding the container of the title bar, so the title bar's rebind requests go
        // through this binding.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll replaces that
        // with the invalidate-all bit 0x4, and both masks in executeBindings include that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so a full rebind also refreshes the title
        // bar's own views.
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than listener or viewModel returns false, so the caller learns that this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Moves observer slot 0 to the new model; passing null drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only the RequestCodes._all id marks the model dirty; any other property id returns false
        // and requests no rebind.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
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
            // The flags are copied and cleared under the lock, so a setter running during binding
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;

        // 0x6 is listener (0x2) or invalidate-all (0x4). For example, after setListener alone
        // dirtyFlags is 0x2, so only this branch runs and the view model is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings after its variables were set above.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
