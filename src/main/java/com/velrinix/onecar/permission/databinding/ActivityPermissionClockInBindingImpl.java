/*
 * Applies the clock-in binding. Changes are tracked in a bit mask; when executeBindings runs, it
 * passes the current TabViewModel to the included tab layout binding and then executes that
 * binding. Setters and change callbacks only set bits and request a rebind. executeBindings takes
 * and clears the mask under the object's lock, so the view work runs once per batch of changes.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to the included binding.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.permission.BR;

public class ActivityPermissionClockInBindingImpl extends ActivityPermissionClockInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for two binding slots: entry 0 says the view in slot 0 includes
        // layout_tab_viewpager_scrollable, whose binding lands in slot 1, the slot the constructor
        // reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"layout_tab_viewpager_scrollable"},
            new int[] {1},
            new int[] { com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_scrollable});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityPermissionClockInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionClockInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which onFieldChange maps to
        // the view model and the included binding.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.tabViewpagerBinding);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the model, even a null one,
        // into the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included binding also counts as pending here.
        if (tabViewpagerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling a caller that sets variables by id that
        // this layout does not declare it.
        if (com.velrinix.onecar.permission.BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Registers the new model as observable field 0 and replaces any earlier registration, so
        // its change events reach onChangeTabViewModel.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.permission.BR.tabViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the included layout is observed with the same lifecycle owner.
        tabViewpagerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeTabLayoutBinding((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only whole-object notifications mark the model dirty; a single-property id returns false
        // and triggers no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabLayoutBinding(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding TabLayoutBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is outside the 0x5 mask, so a change in the included binding does
                    // not resend the model, though executeBindingsOn still runs it.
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
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;
        // 0x5 is the model bit 0x1 plus the invalidate bit 0x4; for example, a mask of only 0x2
        // skips setViewModel.
        if ((dirtyFlags & 0x5L) != 0) {

                this.tabViewpagerBinding.setViewModel(tabViewModel);
        }
        executeBindingsOn(tabViewpagerBinding);
    }
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabLayoutBinding
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
