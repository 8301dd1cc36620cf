/*
 * Connects a layout whose root LinearLayout holds one included tab/view-pager layout to its
 * variables, and pushes the tab view model down into that included binding. Setters and callbacks
 * from observed objects record changes as bits in mDirtyFlags, under a lock on this, and then
 * request a rebind. executeBindings later takes and clears those bits and applies only the work
 * they cover. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the included
 * tabViewPager binding, so parent and child act as one unit.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.databinding.R;

public class ActivityAdaptercargoodsmainBindingImpl extends ActivityAdaptercargoodsmainBinding {

    /**
     * Declares the single include: view 0, the root, contains the layout_tab_viewpager layout, and
     * its binding goes to index 1 of a 2-slot bindings array, matching the count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"layout_tab_viewpager"},
            new int[] {1},
            new int[] {R.layout.layout_tab_viewpager});
        // No views are looked up by id alone, so there is no id table.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 tab view model, 0x2 included tab layout, 0x4 view model, 0x10 full invalidation.
     * The value starts as -1L, all bits set, until the constructor's invalidateAll replaces it
     * with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAdaptercargoodsmainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityAdaptercargoodsmainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the included binding to this one so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.tabViewPager);
        setRootTag(root);
        // Schedules the first bind so the variables are applied once even if none is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is inside the 0x11 mask used by executeBindings,
                // so a full invalidation still pushes the tab view model.
                mDirtyFlags = 0x10L;
        }
        tabViewPager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabViewPager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so its observations follow the same lifecycle.
        tabViewPager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not handle, so the caller can tell the variable
        // was ignored; a value of the wrong type for a handled id fails the cast.
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Puts the object in observable slot 0 so its later changes arrive in onFieldChange case
        // 0.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Only stores the value: no dirty bit, no rebind, and executeBindings never reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or assigned to the include; an
        // unknown slot returns false, meaning nothing was invalidated.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeLayoutTabViewpager((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object change, the _all id, sets 0x1; any other field id returns false and
        // leaves the binding clean.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsMainViewModel ViewModel, int fieldId) {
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
        // Takes and clears the bits in one locked step, so a change arriving while views update
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        // 0x11 covers a changed tab view model (0x1) or a full invalidation (0x10); a change in
        // the included layout alone sets 0x2, misses this mask, and the view model is not pushed
        // again.
        if ((dirtyFlags & 0x11L) != 0) {
            this.tabViewPager.setViewModel(tabViewModel);
        }
        // Runs the included binding's pending work now, after its view model was set above, so it
        // binds the new value in this same pass.
        executeBindingsOn(tabViewPager);
    }
}
