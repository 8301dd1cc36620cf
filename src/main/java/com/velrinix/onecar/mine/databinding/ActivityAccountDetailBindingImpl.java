/*
 * Maps the account detail layout's root LinearLayout and its two included layouts, then pushes the
 * three variables down into those included bindings. Each setter records a bit in mDirtyFlags
 * under the instance lock and asks for a rebind. executeBindings later snapshots and clears the
 * bits and forwards only the values whose bit, or the full-invalidate bit, is set. The two
 * included bindings follow this binding for invalidation, pending checks, lifecycle owner and
 * execution.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import listeners.ToolBarListener;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.mine.BR;

public class ActivityAccountDetailBindingImpl extends ActivityAccountDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in the mapped bindings array: index 0 is the root LinearLayout, which holds
        // the title bar include at slot 1 and the tab view-pager include at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_tab_viewpager"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a change reported by the tab view-pager binding, 0x2 tabViewModel, 0x4
     * listener, 0x8 viewModel and 0x10 a full invalidate; -1 sets every bit until the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;

    public ActivityAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable local field, id 0, for the tab view-pager binding that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (LayoutTabViewpagerBinding) bindings[2]
            );
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root for mapping; setRootTag then ties this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so every variable and both included bindings are applied even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any partial bits are replaced by the full-invalidate bit,
                // which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        tabViewpager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each included binding, so work pending
            // only in a child still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (tabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id falls through to false, telling the caller this layout declares no such
        // variable; the casts are unchecked, so a value of the wrong type throws
        // ClassCastException.
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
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
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            // Because the bit is set before requestRebind, the coming executeBindings sees 0x2 and
            // re-applies tabViewModel to the tab view-pager binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewpager((LayoutTabViewpagerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewpager(LayoutTabViewpagerBinding TabViewpager, int fieldId) {
        // Only BR._all marks this binding dirty; a change reported for any single property id of
        // the included binding returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so lifecycle-aware bindings inside them use the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        tabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs while bindings execute sets
            // its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;

        // Mask 0x14 means listener or full invalidate. After only setTabViewModel the flags are
        // 0x2, so this check and the next one skip and only the 0x12 block runs.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tabViewpager.setViewModel(tabViewModel);
        }
        // Runs after the variables are set, so the included bindings apply the new values in this
        // same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(tabViewpager);
    }
}
