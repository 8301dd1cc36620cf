/*
 * Implements the tab-view binding: it maps the root LinearLayout and the included pager layout,
 * records changes as bits in mDirtyFlags, and on each rebind passes the current TabViewModel to
 * the included binding. setTabViewModel and change notifications from the observed view model or
 * the included binding set flags and request a rebind. executeBindings later reads and clears the
 * flags under the object's lock and acts on them. The constructor ends with invalidateAll, so the
 * first pass pushes the view model even while it is still null.
 */
package com.velrinix.onecar.business.newcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.business.newcar.BR;

public class CommonActivityTabviewBindingImpl extends CommonActivityTabviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: index 0 holds the root, whose include of layout_tab_viewpager is
        // placed in slot 1; mapBindings fills the array that the constructor then reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tab_viewpager"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonActivityTabviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonActivityTabviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves local observable field 0 for the view model and field 1 for the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read on the root view.
        this.mboundView0.setTag(null);
        // Registers the included binding as local field 1, so its whole-object changes reach
        // onFieldChange.
        setContainedBinding(this.tabViewpagerBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone makes executeBindings treat everything as
                // changed, since 0x4 & 0x5 is non-zero.
                mDirtyFlags = 0x4L;
        }
        tabViewpagerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included one still has flags set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabViewpagerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.tabViewModel is accepted; any other ID returns false, so a caller setting
        // variables by ID can see that it was ignored.
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Moves the observer from the old view model to the new one on local field 0 before
        // storing it, so later notifications from the old object no longer mark this binding
        // dirty.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle owner.
        this.tabViewpagerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeTabViewpagerBinding((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only the whole-object notification counts; a change to a single property of the view
        // model returns false and schedules nothing.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewpagerBinding(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding TabViewpagerBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Flag 0x2 alone does not reach setViewModel, since 0x2 & 0x5 is zero; the
                    // included binding still rebinds through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change arriving during the pass sets
        // fresh flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;

        // 0x5 covers the view-model bit and the invalidate-all bit; for example, flags of 0x1 or
        // 0x4 both pass the model on.
        if ((dirtyFlags & 0x5L) != 0) {
                    this.tabViewpagerBinding.setViewModel(tabViewModel);
        }
        executeBindingsOn(tabViewpagerBinding);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabViewpagerBinding
        flag 2 (0x4L): null
    flag mapping end*/
}
