/*
 * Implements the yellow tab binding, whose root LinearLayout includes a yellow title bar in slot 1
 * and the tab view-pager layout in slot 2, each carrying a nested binding. A setter records its
 * variable, sets that variable's dirty bit and requests a rebind. Registered view models set the
 * same bit when onFieldChange reports a whole-object change. executeBindings takes and clears the
 * bits, gives the listener and activity view model to the title bar and the tab view model to the
 * view pager, and then runs both nested bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into both nested bindings.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public class ActivityCommonTabYellowBindingImpl extends ActivityCommonTabYellowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, and 1 and 2 hold the two included layouts, which sit under
        // slot 0 in the listed order.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_yellow", "layout_tab_viewpager"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_yellow,
                com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        // Only the root and the includes are bound, so no plain view needs an id map.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding mboundView01;

    public ActivityCommonTabYellowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommonTabYellowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, with slot numbers 0 tabViewModel, 1 layoutTabViewpager and 2
        // viewModel, as dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]
            );
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding) bindings[1];
        // Marking the nested bindings as contained links them to this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.layoutTabViewpager);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask in executeBindings, so the next pass pushes all three
                // variables whether or not they changed.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the nested bindings makes their own views refresh on the next pass.
        mboundView01.invalidateAll();
        layoutTabViewpager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding or either nested binding has changes not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (layoutTabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to the matching typed setter and returns false for unknown ids. A
        // known id with a value of the wrong type throws ClassCastException.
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
        // Registers the tab view model in slot 0, which onFieldChange maps to
        // onChangeTabViewModel.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener has no change registration, so bit 0x8 is set only here.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        layoutTabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the registration slot; a true result makes the framework schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeLayoutTabViewpager((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only BR._all, a change to the whole object, sets the bit; a change to one property
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabViewpager(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding LayoutTabViewpager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is not in any mask in executeBindings; the nested binding updates
                    // its own views during executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags under the lock keeps a setter that runs mid-pass from
            // losing its bit; it lands in the next pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        // Each mask joins one variable's bit to the 0x10 refresh bit. For example, after only
        // setTabViewModel, dirtyFlags is 0x1: 0x1 & 0x11 is nonzero, while 0x1 & 0x18 and 0x1 &
        // 0x14 are zero, so only the view pager's model is reassigned.
        long dirtyFlagsOrSint0 = (dirtyFlags & 0x11L);
        long dirtyFlagsOrSint1 = (dirtyFlags & 0x18L);
        long dirtyFlagsOrSint2 = (dirtyFlags & 0x14L);

        if (dirtyFlagsOrSint1 != 0) {
            this.mboundView01.setListener(listener);
        }
        if (dirtyFlagsOrSint2 != 0) {
            this.mboundView01.setViewModel(viewModel);
        }
        if (dirtyFlagsOrSint0 != 0) {
            this.layoutTabViewpager.setViewModel(tabViewModel);
        }
        // The nested bindings execute after their variables are set above, so their views use the
        // new values.
        executeBindingsOn(mboundView01);
        executeBindingsOn(layoutTabViewpager);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): layoutTabViewpager
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
