/*
 * Keeps the yellow tab pager screen's included layouts in step with three inputs, using a
 * dirty-bit mask. Each setter stores its value, sets one bit under the lock and requests a rebind.
 * Observed values report changes through onFieldChange, which sets the same bits. executeBindings
 * takes the mask, sends the listener and view model to the yellow title bar and the tab view model
 * to the tab pager, and then runs both children's passes. 0x10 is a full-refresh bit that every
 * update mask includes.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;

public class ActivityCommonTabPagerYellowBindingImpl extends ActivityCommonTabPagerYellowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, at slot 0, includes the yellow title bar and the tab pager, whose bindings go
        // into slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_yellow", "layout_tab_viewpager"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_yellow, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        // No other views need ids, so there is no lookup table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding titleBar;

    public ActivityCommonTabPagerYellowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the root view and the two included bindings in
        // slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommonTabPagerYellowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]
            );
        // Registering each included binding with setContainedBinding makes this binding their
        // container.
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding) bindings[1];
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setContainedBinding(this.tabViewpagerLayout);
        setRootTag(root);
        // Marks everything dirty so the first pass fills both included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. It satisfies every mask: 0x10 & 0x18, 0x10 &
                // 0x14 and 0x10 & 0x11 are all nonzero.
                mDirtyFlags = 0x10L;
        }
        // Forces the children to rebind everything on their next pass.
        titleBar.invalidateAll();
        tabViewpagerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or either included layout has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (tabViewpagerLayout.hasPendingBindings()) {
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
        // Observes the new tab view model as field 0 and stops observing the old one.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is not observed; only a later call to this setter marks it dirty again.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observes the new view model as field 2, which is why onFieldChange case 2 handles it.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        tabViewpagerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot it was registered under; any slot other than 0, 1 or 2
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onTabViewModelChange((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onTabViewpagerLayoutChange((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTabViewModelChange(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabViewpagerLayoutChange(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding TabViewpagerLayout, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Marks the view model dirty only for BR.all; any other property id is ignored here.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a concurrent setter's bit is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
        // Runs when the listener bit (0x8) or the full-refresh bit (0x10) is set.
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleBar.setListener(listener);
        }
        // Runs when the view model bit (0x4) or the full-refresh bit is set.
        if ((dirtyFlags & 0x14L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.tabViewpagerLayout.setViewModel(tabViewModel);
        }
        // The children bind after they receive their new values.
        executeBindingsOn(titleBar);
        executeBindingsOn(tabViewpagerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabViewpagerLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
