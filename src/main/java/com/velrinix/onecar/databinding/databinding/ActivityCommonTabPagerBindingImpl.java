/*
 * Binds the tab-pager activity layout: a root LinearLayout holding an included white title bar and
 * an included tab view-pager layout. The listener and the base view model go to the title bar, and
 * the tab view model goes to the tab layout. Setters and observer callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, pushes the
 * matching values down, then runs both included bindings in the same pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

public class ActivityCommonTabPagerBindingImpl extends ActivityCommonTabPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 for the root, 1 for the title bar and 2 for the tab layout, matching the
        // casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_tab_viewpager"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding includedTitleBar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityCommonTabPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommonTabPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is the tab view model, 1 the included tab binding and 2 the base
        // view model, as dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]
            );
        this.includedTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.includedTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Both included bindings are parented to this one, so their rebinds run from this
        // binding's pass.
        setContainedBinding(this.layoutTabViewpager);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit present in every mask of executeBindings, so the next
                // pass pushes all three variables.
                mDirtyFlags = 0x10L;
        }
        includedTitleBar.invalidateAll();
        layoutTabViewpager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each included binding is asked in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTitleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutTabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave state unchanged, and a wrongly typed value fails the
        // cast.
        boolean variableSet = true;
        if (BindingIds.bindingIdTabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BindingIds.bindingIdListener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BindingIds.bindingIdViewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is not observed, so only dirty bit 0x8 is set.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.bindingIdListener);
        super.requestRebind();
    }
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Slot 0 now observes the new tab view model and stops observing the previous one.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.bindingIdTabViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observed in slot 2 although its dirty bit is 0x4; slot numbers and bit values are
        // separate series.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.bindingIdViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings share this lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutTabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification from an observed slot. Handlers accept only whole-object changes
        // and return true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeIncludedTabBinding((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BindingIds.bindingIdAll) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedTabBinding(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding IncludedTabBinding, int fieldId) {
        if (fieldId == BindingIds.bindingIdAll) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.bindingIdAll) {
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
        // Copy and clear under the lock, so changes made during this pass trigger another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
        // The masks pair each variable's bit with 0x10. After setTabViewModel alone the flags are
        // 0x1: 0x1 & 0x11 is nonzero, while 0x1 & 0x14 and 0x1 & 0x18 are zero, so only the tab
        // layout is updated.
        long dirtyFlagsTabViewModel = dirtyFlags & 0x11;
        long dirtyFlagsViewModel = dirtyFlags & 0x14L;
        long dirtyFlagsListener = dirtyFlags & 0x18L;
        if ((dirtyFlagsListener) != 0) {
            this.includedTitleBar.setListener(listener);
        }
        if ((dirtyFlagsViewModel) != 0) {
            this.includedTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlagsTabViewModel) != 0) {
            this.layoutTabViewpager.setViewModel(tabViewModel);
        }
        // The children execute now, so the values set above appear within this pass.
        executeBindingsOn(includedTitleBar);
        executeBindingsOn(layoutTabViewpager);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
