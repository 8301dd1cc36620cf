/*
 * Concrete binding for a root LinearLayout holding two included layouts, a white title bar and a
 * scrollable tab pager. Each setter sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears those bits under the object lock, then pushes only the
 * changed values into the includes and runs their bindings. The two view models are observed in
 * slots 0 and 1, so a whole-object change on either marks it dirty again; the listener is pushed
 * only when its setter runs.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;

public class ActivityAgreementCenterBindingImpl extends ActivityAgreementCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, and slots 1 and 2 are the included title bar and tab
        // pager placed under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[]{"common_title_bar_white", "layout_tab_viewpager_scrollable"},
            new int[]{1, 2},
            new int[]{R.layout.common_title_bar_white, R.layout.layout_tab_viewpager_scrollable});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding tabViewpagerBinding;

    public ActivityAgreementCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAgreementCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for tabViewModel and 1 for viewModel, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.commonTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabViewpagerBinding = (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding) bindings[2];
        setContainedBinding(this.tabViewpagerBinding);
        // Stores this binding on the root view so the view can be mapped back to it later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 alone; every mask in executeBindings
        // includes that bit, so the first pass pushes all three variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 means a full refresh, so assigning instead of OR-ing loses nothing.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own dirty state and must be invalidated separately.
        commonTitleBar.invalidateAll();
        tabViewpagerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (tabViewpagerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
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
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Moves observation in slot 0 from the previous tab view model to the new one; null stops
        // observing.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is not observed, so only this setter sets bit 2; changes inside the
        // listener object go unseen.
        this.listener = Listener;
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
                return onTabViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTabViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a single-property change
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings need the same owner so they can observe lifecycle-aware data
        // themselves.
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        tabViewpagerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving later in this pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;

        // 0xc is listener (0x4) or full refresh (0x8). After setListener alone the flags are 0x4,
        // and 0x4 & 0xc is nonzero, so only the title bar listener updates while the 0xa and 0x9
        // checks skip.
        if ((dirtyFlags & 0xcL) != 0) {

            commonTitleBar.setListener(listener);
        }
        // 0xa is viewModel (0x2) or full refresh; this model goes to the title bar, not the pager.
        if ((dirtyFlags & 0xaL) != 0) {

            commonTitleBar.setViewModel(viewModel);
        }
        // 0x9 is tabViewModel (0x1) or full refresh; the value becomes the tab pager's viewModel.
        if ((dirtyFlags & 0x9L) != 0) {

            tabViewpagerBinding.setViewModel(tabViewModel);
        }
        // Running the includes now makes the values just pushed reach their views in this same
        // pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(tabViewpagerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
