/*
 * Concrete binding for activity_base_title_date_binding that stores the view model and the toolbar
 * listener and passes both into the included title bar binding. Each setter marks a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and forwards
 * only what changed. The bits are 0x1 for a title bar change, 0x2 for the view model, 0x4 for the
 * listener and 0x8 for a full invalidation.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public class ActivityBaseTitleDateBindingBindingImpl extends ActivityBaseTitleDateBindingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    static {
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }

    public ActivityBaseTitleDateBindingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array (0 the root ConstraintLayout, 1 the included title bar
        // binding); no view is mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityBaseTitleDateBindingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable local fields: 0 for the title bar and 1 for the view model
        // registered in setViewModel.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        setContainedBinding(this.titleBarBinding);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel and listener ids are accepted; any other id leaves the state
        // untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // updateRegistration moves observation to the new model under local field 1, so property
        // changes on it reach onViewModelChanged.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Unlike the view model, the listener is not observed, so only another call to this setter
        // marks it dirty.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onViewModelChanged((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a change reported as BR._all sets a bit; any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter that runs meanwhile marks a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        BaseActivityViewModel viewModel = mViewModel;

        // 0xc is the listener bit plus full invalidation. After setListener alone the flags are
        // 0x4: 0x4 & 0xc is 4, so the listener is pushed, while 0x4 & 0xa is 0, so the view model
        // is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        // Runs the title bar's own pending bindings now, so it is updated in the same pass.
        executeBindingsOn(titleBarBinding);
    }
}
