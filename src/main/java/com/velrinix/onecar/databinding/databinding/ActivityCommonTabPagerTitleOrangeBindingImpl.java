/*
 * Binds the orange-titled tab pager activity layout: a LinearLayout root with a white title bar
 * include and a tab pager include. Setters store a variable, OR its bit into mDirtyFlags under the
 * instance lock and schedule a rebind. executeBindings takes a snapshot of the bits, clears them,
 * and passes to each child only the values whose mask is hit, then runs the children. Slots 0 and
 * 2 observe the tab view model and page view model, so a whole-object notice from either one marks
 * it dirty again.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

public class ActivityCommonTabPagerTitleOrangeBindingImpl extends ActivityCommonTabPagerTitleOrangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root view, then the title bar and tab pager bindings that sit inside
        // it.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white_onecar", "layout_tab_viewpager_onecar"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white_onecar,
                R.layout.layout_tab_viewpager_onecar});
        // Only the root and the includes are mapped; no other view ids are bound.
        sViewsWithIds = null;
    }
    /**
     * Title bar binding from slot 1; executeBindings feeds it the listener and the page view
     * model.
     */
    @Nullable
    private final CommonTitleBarWhiteOnecarBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboot;

    public ActivityCommonTabPagerTitleOrangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings produces the slot array in the order that sIncludes declares.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommonTabPagerTitleOrangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the tab pager binding and becomes the parent's public field.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerOnecarBinding) bindings[2]
            );
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding) bindings[1];
        // Contained bindings follow this binding's invalidation and lifecycle calls.
        setContainedBinding(this.mboundView01);
        this.mboot = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag once the slots are filled.
        this.mboot.setTag(null);
        setContainedBinding(this.layoutTabViewpagerOnecar);
        setRootTag(root);
        // Leaves only the 0x10 bit set and queues the first bind, so all three values reach the
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every executeBindings mask includes 0x10, so this single bit forces all three
                // pushes.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        layoutTabViewpagerOnecar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding is checked before either include is asked.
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
        // Returns false for an id that names none of the three variables.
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
        // Observing under slot 0 means a notice from this model reaches onFieldChange with
        // localFieldId 0.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            // Only the 0x11 mask tests this bit, pushing the tab view model to the tab pager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarActionListener Listener) {
        // Not registered for notices, so this setter is the only way to mark the listener dirty.
        this.mListener = Listener;
        synchronized(this) {
            // Only the 0x18 mask tests this bit, updating the title bar listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observing under slot 2 links the page view model's notices to onViewModelChanged.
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
        // Shares the owner with both includes so their LiveData observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        layoutTabViewpagerOnecar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot given at registration; returning true queues a rebind.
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
        // Ignores notices for single properties; only BindingIds.all sets bit 0x4.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset share one lock, so bits set while this pass runs are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel tabViewModel = mTabViewModel;
        listeners.ToolBarActionListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;

        // Example: after invalidateAll the snapshot is 0x10, and each of 0x18, 0x14 and 0x11
        // shares that bit, so all three values are pushed.
        if ((dirtyFlags & 0x18L) != 0) {
            mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            layoutTabViewpagerOnecar.setViewModel(tabViewModel);
        }
        // The includes apply the newly pushed values right away instead of in a later pass.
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
