/*
 * Builds and runs the binding for the choose-by-year layout, which holds one included title bar
 * binding beside the tabs and the pager. The constructor maps the view tree into four slots, hands
 * them to the base class, marks the title bar as contained and invalidates everything so that a
 * first pass is queued. Dirty bits live in mDirtyFlags under the object's lock: invalidateAll sets
 * 0x2, a full change of the title bar sets 0x1, and executeBindings clears them and then runs the
 * title bar's own pass. Each method that touches state also forwards to titleBar, so parent and
 * child stay in step.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.R;

/**
 * Binding for the choose-model-by-year screen: slot 0 the root, 1 the included title bar, 2 the
 * tabs and 3 the pager. No variables, so the dirty state is one bit.
 */
public class ActivityChooseCarTypeInYearBindingImpl extends ActivityChooseCarTypeInYearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in total. The include sits inside slot 0, which is the root, and its binding
        // is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar_white_binging"},
            new int[] {1},
            new int[] {R.layout.include_title_bar_white_binging});
        // Views that have ids but no expressions are found by id and put in slots 2 and 3, the
        // indexes the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set. The invalidateAll call in the constructor replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityChooseCarTypeInYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityChooseCarTypeInYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count. Field 0 is the title bar, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (IncludeTitleBarWhiteBingingBinding) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag that mapBindings read, so the tag is free again. The binding
        // itself is stored by setRootTag.
        this.mboundView0.setTag(null);
        // Links the title bar as a child of this binding, so its changes reach this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Runs outside the lock, because the child takes its own lock.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts as pending here, so waiting on this binding
        // covers the child too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar observes LiveData with the same owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((IncludeTitleBarWhiteBingingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(IncludeTitleBarWhiteBingingBinding TitleBar, int fieldId) {
        // Only a change reported for all of the child's properties marks this binding dirty. Any
        // other field id returns false and changes nothing.
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings in this same pass, after the flags are cleared.
        executeBindingsOn(titleBar);
    }
}
