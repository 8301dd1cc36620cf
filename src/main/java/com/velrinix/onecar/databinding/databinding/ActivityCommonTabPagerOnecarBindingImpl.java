/*
 * Binds an activity layout whose root LinearLayout holds two included layouts, a white title bar
 * and a tab view pager, and passes three variables down to them. Each setter stores its value,
 * sets a dirty bit under the instance lock and requests a rebind. executeBindings later reads and
 * clears those bits, pushes only the dirty values into the child bindings, then runs the
 * children's own bindings. The tab view model and the page view model are also registered as
 * observed fields, so a whole-object change notice marks them dirty again. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach both child bindings.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

public class ActivityCommonTabPagerOnecarBindingImpl extends ActivityCommonTabPagerOnecarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root view, and 1 and 2 receive the title bar and tab pager
        // bindings included under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white_onecar", "layout_tab_viewpager_onecar"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white_onecar,
                R.layout.layout_tab_viewpager_onecar});
        // No plain views with ids are bound, so the slot array holds only the root and the two
        // includes.
        sViewsWithIds = null;
    }
    /**
     * Title bar binding taken from slot 1. It stays private here, while the parent class exposes
     * the tab pager binding.
     */
    @Nullable
    private final CommonTitleBarWhiteOnecarBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboot;

    public ActivityCommonTabPagerOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array in the order that
        // sIncludes sets up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommonTabPagerOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerOnecarBinding) bindings[2]
            );
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding) bindings[1];
        // Registering the included bindings as contained lets this binding drive their rebinds and
        // lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboot = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboot.setTag(null);
        setContainedBinding(this.layoutTabViewpagerOnecar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks every variable dirty, so the first executeBindings pushes all three values even
        // while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is not tied to any variable, but it matches all three masks in
                // executeBindings (0x18, 0x14 and 0x11), so every value is pushed on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        layoutTabViewpagerOnecar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; the children are asked only when nothing
            // is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (layoutTabViewpagerOnecar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the three known variables returns false, telling the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
            if (BindingIds.tabViewModel == variableId) {
                setTabViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) variable);
            }
            else if (BindingIds.listener == variableId) {
                setListener((listeners.ToolBarActionListener) variable);
            }
            else if (BindingIds.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel TabViewModel) {
        // Slot 0 routes the tab view model's change notices to onFieldChange. Passing a new value
        // replaces the earlier registration.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            // Bit 0x1 is picked up only by the 0x11 mask, which pushes the tab view model into the
            // tab pager binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarActionListener Listener) {
        // The listener is not observed, so only this setter marks it dirty.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 matches only the 0x18 mask, so a listener change updates just the title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 2 observes the page view model, and its change notices come back with localFieldId
        // 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets both included layouts observe LiveData with the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        layoutTabViewpagerOnecar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. An unknown slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onTabViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
            case 1 :
                return onTabPagerChanged((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerOnecarBinding) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTabViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel TabViewModel, int fieldId) {
        // Only a whole-object notice (BindingIds.all) marks the field dirty. A notice about any
        // single property returns false and is ignored here.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabPagerChanged(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerOnecarBinding TabPager, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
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
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a bit set by a setter
            // while binding runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works with a single consistent set of
        // values.
        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel tabViewModel = mTabViewModel;
        listeners.ToolBarActionListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;

        // Example: after only setViewModel the snapshot is 0x4. Since 0x4 & 0x18 is 0, the
        // listener is skipped; since 0x4 & 0x14 is non-zero, the view model is pushed.
        if ((dirtyFlags & 0x18L) != 0) {
            mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            layoutTabViewpagerOnecar.setViewModel(tabViewModel);
        }
        // The children run their bindings now, so the values pushed above reach their views in
        // this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(layoutTabViewpagerOnecar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabPager
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
