/*
 * Keeps a bitmask of which inputs have changed, and on each binding pass sends only the changed
 * values to the two included layouts. Setters and change callbacks set bits under the instance
 * lock and request a rebind. executeBindings then reads and clears the bitmask in one step, passes
 * the listener and view model to the title bar and the tab view model to the tab pager, and runs
 * each child's own pass. The bits are listed in the table at the end of the class.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;

public class ActivityCommonTabPagerWrapBindingImpl extends ActivityCommonTabPagerWrapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, includes two layouts whose bindings go into slots 1 and 2
        // of the array that mapBindings returns; 3 is the number of slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white_onecar", "layout_tab_viewpager_14_bold_scroll_wrap__onecar"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white_onecar, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_14_bold_scroll_wrap__onecar});
        // No other views need ids, so no lookup table is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding titleBar;

    public ActivityCommonTabPagerWrapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array: the root view, the
        // title bar binding and the tab pager binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommonTabPagerWrapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollWrapOnecarBinding) bindings[2]
            );
        // Both included bindings are registered through setContainedBinding, so this binding acts
        // as their container.
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding) bindings[1];
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag; setRootTag below then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setContainedBinding(this.tabViewpagerLayout);
        setRootTag(root);
        // Starts with a full refresh, so the first pass sends every value to the included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and appears in every mask in executeBindings (0x18,
                // 0x14, 0x11), so the next pass updates all three values. For example, 0x10 & 0x14
                // = 0x10, which is not zero.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, so their own passes redo every binding, not just
        // the changed ones.
        titleBar.invalidateAll();
        tabViewpagerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit here is set or either included layout still has work; the
        // lock covers only the read of this object's flags.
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
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarActionListener) variable);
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
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel TabViewModel) {
        // Registers the new value as observed field 0, so its property changes arrive through
        // onFieldChange case 0; a null value drops the previous registration.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarActionListener Listener) {
        // The listener is stored without a registration, so it is marked dirty only when this
        // setter is called again.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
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
        // localFieldId is the slot given to updateRegistration; the return value says whether the
        // change made this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onTabViewModelChange((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
            case 1 :
                return onTabViewpagerLayoutChange((com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollWrapOnecarBinding) object, fieldId);
            case 2 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTabViewModelChange(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel TabViewModel, int fieldId) {
        // Only a change reported as BR.all marks the tab view model dirty; any other property id
        // returns false and leaves the flags alone.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabViewpagerLayoutChange(com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollWrapOnecarBinding TabViewpagerLayout, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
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
        // Reads the flags and resets them in one locked step, so a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass uses one consistent set of values.
        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel tabViewModel = this.tabViewModel;
        listeners.ToolBarActionListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
        // 0x18 matches either a listener change (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // 0x11 matches either a tab view model change (0x1) or a full refresh (0x10).
        if ((dirtyFlags & 0x11L) != 0) {

            this.tabViewpagerLayout.setViewModel(tabViewModel);
        }
        // The children run after they receive the new values, so their passes see those values.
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
