/*
 * Binds the inquiry category screen, whose root LinearLayout holds an included tab-and-viewpager
 * layout and an empty view, and passes a TabViewModel down into that included binding. Setters
 * record change bits in mDirtyFlags and schedule a rebind. executeBindings takes and clears those
 * bits under the lock, pushes the view model into the included binding when needed, then runs the
 * included binding's own pending work. Change notices from the observed view model (slot 0) or
 * from the included binding (slot 1) come back through onFieldChange and set their own bits.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.goodsmanager.ActionCodes;

public class ActivityInquiryCategoryBindingImpl extends ActivityInquiryCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 the empty view and 2 the included layout; the
        // include is declared on the root, slot 0, and its binding lands at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tab_viewpager_scrollable"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_scrollable});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the empty_view id to slot 1, so mapBindings stores that view there for the
        // superclass constructor.
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.empty_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityInquiryCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 3-element array by the two tables
        // above; the private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local slots: 0 for the tab view model and 1 for the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the included binding to this one, so its rebind requests are routed here and both
        // update in the same pass.
        setContainedBinding(this.layoutTabViewpager);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the current view model, even
        // a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; executeBindings tests mask 0x9, so the view model
                // is pushed without setTabViewModel being called. The included binding keeps its
                // own flags, so it is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        layoutTabViewpager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // that work as well.
        if (layoutTabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ActionCodes.TAB_VIEW_MODEL == variableId) {
            setTabViewModel((TabViewModel) variable);
        }
        else if (ActionCodes.LISTENER == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown variable ids return false so the caller can tell that this layout does not
            // declare them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
        // Slot 0 stops observing the previous view model and starts observing the new one; its
        // change notices return as onFieldChange(0, ...).
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ActionCodes.TAB_VIEW_MODEL);
        // requestRebind only schedules executeBindings, so several setter calls before the next
        // pass are merged into one update.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.listener = Listener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTabViewModelChanged((TabViewModel) object, fieldId);
            case 1 :
                return onIncludedLayoutChanged((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTabViewModelChanged(TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object notice (ALL) marks the binding dirty; a notice for any other field
        // id returns false and triggers nothing here.
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIncludedLayoutChanged(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding IncludedLayout, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    // Bit 0x2 is not part of the 0x9 mask in executeBindings, so it does not push
                    // the view model again. It makes hasPendingBindings true, and the pass still
                    // calls executeBindingsOn for the included layout.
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
            // Copy and clear under one lock, so a setter that runs during this pass sets bits for
            // the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;

        // 0x9 is 0x1 (view model set) or 0x8 (invalidateAll). After setTabViewModel alone the
        // flags are 0x1, so the model is pushed; after an included-layout notice alone they are
        // 0x2, so this step is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            this.layoutTabViewpager.setViewModel(tabViewModel);
        }
        // Runs whenever this pass runs, whether or not this binding's own bits were set.
        executeBindingsOn(layoutTabViewpager);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): layoutTabViewpager
    flag mapping end*/
}
