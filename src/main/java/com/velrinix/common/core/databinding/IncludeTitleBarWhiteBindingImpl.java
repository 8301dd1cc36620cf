/*
 * Concrete binding for include_title_bar_white. The public constructor walks the inflated tree
 * once with mapBindings, the private one casts the found views into the parent's fields, and after
 * that only a dirty flag is tracked. Nothing is bound from variables or observable fields, so
 * executeBindings only clears the flag that invalidateAll set.
 */
package com.velrinix.common.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.R;

public class IncludeTitleBarWhiteBindingImpl extends IncludeTitleBarWhiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array, with slot 0 reserved for the root;
        // iv_toolbar_edit, for example, lands in slot 6, which the private constructor casts to
        // ImageView and passes as editIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 1);
        sViewsWithIds.put(R.id.iv_toolbar_left_icon, 2);
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(R.id.tv_toolbar_right_text, 4);
        sViewsWithIds.put(R.id.iv_toolbar_setting, 5);
        sViewsWithIds.put(R.id.iv_toolbar_edit, 6);
        sViewsWithIds.put(R.id.iv_toolbar_question, 7);
    }

    // Non-zero while bindings are pending.
    private long mDirtyFlags = -1L;

    public IncludeTitleBarWhiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is slot 0 for the root Toolbar plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeTitleBarWhiteBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Clears the toolbar's tag once mapping has used it; setRootTag then records this binding
        // on the root view.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and value and reports success without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
