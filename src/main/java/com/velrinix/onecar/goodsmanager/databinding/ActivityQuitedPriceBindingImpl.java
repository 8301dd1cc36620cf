/*
 * Binds a screen whose root LinearLayout includes a tab-and-pager layout, and passes a
 * TabViewModel into that included binding. setTabViewModel and the observable callbacks set bits
 * in mDirtyFlags under the object lock and then request a rebind. executeBindings later takes
 * those bits and clears them. It pushes the view model to the included binding only when the
 * view-model bit or the full-invalidate bit is set, and then runs the included binding's own
 * pending work. invalidateAll and hasPendingBindings cover this binding and the included one, and
 * setLifecycleOwner passes the owner down so both follow one lifecycle.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.ActionCodes;

import listeners.ToolBarListener;

public class ActivityQuitedPriceBindingImpl extends ActivityQuitedPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is one include entry, at index 0 (the root). The included layout's binding is
        // stored in slot 1 of the mapped bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tab_viewpager_scrollable"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_scrollable});
        // No view outside the include needs an id-to-slot entry, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuitedPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 2-slot array, as sIncludes describes: slot 0
        // is the root LinearLayout and slot 1 is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityQuitedPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, and onFieldChange routes ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find the view while mapping, so it is cleared.
        this.mboundView0.setTag(null);
        // Registers the included binding as contained in this one, so its work is driven from this
        // binding's executeBindings.
        setContainedBinding(this.tabViewpager);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything pending so the first pass shows the current state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, and 0x10 & 0x11 is non-zero, so the next pass
                // pushes tabViewModel. Assigning instead of OR-ing replaces any bits already
                // pending.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its own views refresh on the same pass.
        tabViewpager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it.
        if (tabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ActionCodes.TAB_VIEW_MODEL == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (ActionCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel) {
        // Observing the new model in local slot 0 sends its change notifications to onFieldChange
        // case 0. Whatever was observed in that slot before is replaced.
        updateRegistration(0, tabViewModel);
        this.tabViewModel = tabViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings pass the model to the included binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ActionCodes.TAB_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Only stores the value: no dirty bit is set and no rebind is requested here.
        this.listener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Also only stores the value, without setting a dirty bit or scheduling a rebind.
        this.viewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observations follow the same lifecycle.
        tabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Each case casts to the type held in that
        // slot and returns whether it marked anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeIncludedLayout((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding) object, fieldId);
            case 2 :
                return onChangeBaseViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object change (ActionCodes.ALL) marks the model dirty. Notifications for
        // single properties return false and trigger nothing here.
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding IncludedLayout, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    // Bit 0x2 is not in the 0x11 mask, so on its own it does not cause the view
                    // model to be pushed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel BaseViewModel, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    // Bit 0x4 also lies outside the 0x11 mask.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during the pass set fresh
        // bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;

        // 0x11 is the tabViewModel bit (0x1) or the full invalidate (0x10). For example, after
        // setTabViewModel the flags are 0x1, and 0x1 & 0x11 = 0x1, so the model is pushed.
        if ((dirtyFlags & 0x11L) != 0) {
            this.tabViewpager.setViewModel(tabViewModel);
        }
        // Runs whatever the flags are, so the included binding applies everything it has pending,
        // including a model it was just given.
        executeBindingsOn(tabViewpager);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabViewpager
        flag 2 (0x4L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
