/*
 * Implements the complaint manager binding. The root holds two included layouts, a white title bar
 * and the tab/view-pager, and forwards variables to them. The setters record dirty bits (0x1 tab
 * view model, 0x4 view model, 0x8 listener, 0x10 full refresh) and request a rebind.
 * executeBindings passes the listener and view model to the title bar and the tab view model to
 * the pager, then runs both child bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach into both children too, so the three bindings stay in step.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.BR;

public class ActivityComplainManagerBindingImpl extends ActivityComplainManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 3 to match the bindings array: the root at index 0 and the two included layouts at
        // indices 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Registers both includes under the root (index 0), pairing each layout name with its
        // bindings index and layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_tab_viewpager"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        // Null because every view needed here is either the root or an included layout.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Held privately because only this class forwards variables to it; the pager binding lives in
     * the base class instead.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding commonTitleBar;

    public ActivityComplainManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings creates the child bindings for the includes and places them at indices 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityComplainManagerBindingImpl(DataBindingComponent bindingComponent,
                                               View root,
                                               Object[] bindings) {
        // 3 is the number of observable slots: 0 for the tab view model, 1 for the tab layout and
        // 2 for the view model.
        super(bindingComponent, root, 3, (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]);
        this.commonTitleBar = (CommonTitleBarWhiteBinding) bindings[1];
        // setContainedBinding ties each child to this binding so the child takes part in this
        // one's rebinds.
        setContainedBinding(this.commonTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.tabViewpagerBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 alone is enough, because that bit lies in all three masks used by
            // executeBindings.
            dirtyFlags = 0x10L;
        }
        // Children are invalidated as well, so a full refresh also reaches the title bar and pager
        // views.
        commonTitleBar.invalidateAll();
        tabViewpagerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either child has any, since both children run
        // inside this binding's pass.
        synchronized (this) {
            if (dirtyFlags != 0) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to both children so any lifecycle-aware bindings inside them follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        tabViewpagerBinding.setLifecycleOwner(lifecycleOwner);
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
        // Registers the tab view model in slot 0 so its change events come back through
        // onFieldChange.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is not observed; it only sets bit 0x8 for the next pass.
        this.mListener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Uses slot 2, matching the case in onFieldChange.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTabViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onTabLayoutChanged((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * As in the other handlers, only a whole-object change (BR._all) sets a bit; single-property
     * events return false.
     */
    private boolean onTabViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabLayoutChanged(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding TabLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes made during the pass set fresh
            // bits and cause another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.mTabViewModel;
        listeners.ToolBarListener listener = this.mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.mViewModel;

        // Mask 0x18 is the listener bit or the full-refresh bit, so the title bar gets the
        // listener only when one of those is set.
        if ((dirtyFlags & 0x18L) != 0) {
            this.commonTitleBar.setListener(listener);
        }
        // Mask 0x14: view model or full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
        }
        // Mask 0x11: tab view model or full refresh.
        if ((dirtyFlags & 0x11L) != 0) {
            this.tabViewpagerBinding.setViewModel(tabViewModel);
        }
        // Runs the children right away, so values forwarded above reach their views in this same
        // pass instead of waiting for another frame.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(tabViewpagerBinding);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
