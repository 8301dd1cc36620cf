/*
 * Maps the root LinearLayout, the new button and an included tab-viewpager binding for the product
 * manage layout, and forwards the tab view model into that included binding. setTabViewModel and
 * the change callbacks only set dirty flags and request a rebind. executeBindings then snapshots
 * and clears the flags under the instance lock, pushes the tab view model when needed and runs the
 * included binding. invalidateAll, hasPendingBindings and setLifecycleOwner each cover the
 * included binding as well as this one.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.client.BR;

public class ActivityProductManageBindingImpl extends ActivityProductManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Three slots are used: the root at 0, the included tab-viewpager layout at 1 and the new
        // button, found by its id, at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tab_viewpager_14_bold_scroll"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_14_bold_scroll});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_new, 2);
    }


    public ActivityProductManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityProductManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the tab view model and 1 for the included binding, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included binding is assigned by the superclass constructor, so it can only be
        // registered as a child after super returns.
        setContainedBinding(this.tabViewpagerBinding);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind flag 0x4 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, since it keeps its own dirty flags.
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
        if (tabViewpagerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // tabViewModel is the only variable this layout has; every other id returns false.
        boolean variableSet = true;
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
        // Observes the new object in slot 0, so its whole-object changes reach
        // onChangeTabViewModel.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabViewpagerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeTabViewpagerBinding((com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewpagerBinding(com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollBinding TabViewpagerBinding, int fieldId) {
        // A whole-object change in the included binding sets 0x2. No mask in executeBindings tests
        // that bit, so it only schedules a pass whose executeBindingsOn call runs the included
        // binding.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;
        // 0x5 is the tab view model flag 0x1 plus the full-rebind flag 0x4. For example, after
        // invalidateAll the flags are 0x4, 0x4 & 0x5 is nonzero, and the included binding receives
        // the current tab view model, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tabViewpagerBinding.setViewModel(tabViewModel);
        }
        // Runs whatever the flags are, so the included binding applies its own pending changes in
        // the same pass.
        executeBindingsOn(tabViewpagerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabViewpagerBinding
        flag 2 (0x4L): null
    flag mapping end*/
}
