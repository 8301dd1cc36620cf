/*
 * Drives the scrolling tab pager activity layout: a LinearLayout root containing a white title bar
 * include and a bold scrolling tab pager include. The three setters record a value and flag it in
 * a shared bit mask guarded by the instance lock. A later executeBindings snapshots that mask and
 * hands each flagged value to the matching child binding before running the children. The tab view
 * model and page view model are observed through slots 0 and 2, so their whole-object notices set
 * their bits again without a setter call.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

public class ActivityCommonTabPagerScrollBindingImpl extends ActivityCommonTabPagerScrollBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the title bar binding and slot 2 the scrolling
        // tab pager binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white_onecar", "layout_tab_viewpager_14_bold_scroll_onecar"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white_onecar,
                R.layout.layout_tab_viewpager_14_bold_scroll_onecar});
        // No other views carry ids to bind.
        sViewsWithIds = null;
    }
    /**
     * Title bar binding read from slot 1; it receives both the listener and the page view model.
     */
    @Nullable
    private final CommonTitleBarWhiteOnecarBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboot;

    public ActivityCommonTabPagerScrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting three-element array feeds the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommonTabPagerScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The scrolling tab pager binding from slot 2 goes to the parent, which keeps it in a
        // public final field.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollOnecarBinding) bindings[2]
            );
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding) bindings[1];
        // Both includes are registered as contained bindings so that invalidation and lifecycle
        // can reach them.
        setContainedBinding(this.mboundView01);
        this.mboot = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that was used to locate the root during mapping.
        this.mboot.setTag(null);
        setContainedBinding(this.layoutTabViewpager14BoldScrollOnecar);
        setRootTag(root);
        // Replaces the all-ones starting mask with the 0x10 bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10, rather than OR-ing it in, discards the earlier bits; this is
                // enough because 0x10 passes every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        layoutTabViewpager14BoldScrollOnecar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true when either this binding or one of the includes still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (layoutTabViewpager14BoldScrollOnecar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the fields untouched and give false.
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
        // Registering under slot 0 lets a change notice from this model call onFieldChange with
        // localFieldId 0.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            // 0x1 combines with 0x10 in the 0x11 mask used for the tab pager push.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarActionListener Listener) {
        // Stored without any registration, so no change notice can mark the listener dirty later.
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 combines with 0x10 in the 0x18 mask used for the title bar listener push.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 2 carries notices from the page view model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 combines with 0x10 in the 0x14 mask used for the title bar view model push.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, so any LiveData they observe follows this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        layoutTabViewpager14BoldScrollOnecar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind; any slot not listed returns false.
        switch (localFieldId) {
            case 0 :
                return onTabViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
            case 1 :
                return onTabPagerChanged((com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollOnecarBinding) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTabViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel TabViewModel, int fieldId) {
        // A notice for one specific property is not enough; only BindingIds.all sets bit 0x1.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabPagerChanged(com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollOnecarBinding TabPager, int fieldId) {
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
            // Reading and clearing happen under one lock, so bits a setter adds while this method
            // runs survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel tabViewModel = mTabViewModel;
        listeners.ToolBarActionListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;

        // Example: setListener then setTabViewModel give 0x9. Since 0x9 & 0x18 = 0x8 the listener
        // is pushed, 0x9 & 0x14 = 0 skips the view model, and 0x9 & 0x11 = 0x1 pushes the tab view
        // model.
        if ((dirtyFlags & 0x18L) != 0) {
            mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            layoutTabViewpager14BoldScrollOnecar.setViewModel(tabViewModel);
        }
        // Runs the includes' pending bindings straight away, so their views take the new values in
        // this pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(layoutTabViewpager14BoldScrollOnecar);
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
