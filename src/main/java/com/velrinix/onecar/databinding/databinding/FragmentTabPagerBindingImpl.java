/*
 * Binds fragment_tab_pager: a root LinearLayout holding one included tab-viewpager layout whose
 * binding is nested inside this one. Setting the tab view model registers it as observed field 0,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then hands that model to the included
 * binding and runs the child's pending work in the same pass. The dirty bits in mDirtyFlags are
 * 0x1 for the tab model, 0x2 for the included layout, 0x4 for the view model and 0x8 for a full
 * invalidation.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BindingIds;

public class FragmentTabPagerBindingImpl extends FragmentTabPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots match the two mapped views: index 0 is the root and index 1 is the included
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Declares that the view at index 0 holds one include, stored at bindings index 1 and
        // inflated from the listed layout.
        sIncludes.setIncludes(0, 
            new String[] {"layout_tab_viewpager_14_bold_scroll_onecar"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_14_bold_scroll_onecar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentTabPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTabPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollOnecarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.includedLayout);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first executeBindings pushes the
        // tab model into the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        // Invalidates the child as well, so a full refresh reaches the included views too.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because executeBindings also
        // runs the child.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can detect an
        // unsupported variable.
        boolean variableSet = true;
        if (BindingIds.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) variable);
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
        // Moves observation of field 0 to the new object; a null argument leaves the field
        // unobserved.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.viewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTabViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
            case 1 :
                return onIncludedLayoutChanged((com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollOnecarBinding) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTabViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel TabViewModel, int fieldId) {
        // Only a whole-object notification (BindingIds.all) marks the field dirty, and the true
        // result makes the base class request a rebind; any other property id returns false.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIncludedLayoutChanged(com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollOnecarBinding IncludedLayout, int fieldId) {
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
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change that arrives during binding sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel tabViewModel = this.tabViewModel;

        // The 0x9 mask covers bit 0x1 and the 0x8 invalidation bit. After setTabViewModel (flags
        // 0x1) the child gets the model, but a change reported only by the included layout (0x2)
        // skips this call.
        if ((dirtyFlags & 0x9L) != 0) {

                this.includedLayout.setViewModel(tabViewModel);
        }
        // Runs whatever the flags are, so the child's own pending bindings execute in this pass.
        executeBindingsOn(includedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): includedLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
