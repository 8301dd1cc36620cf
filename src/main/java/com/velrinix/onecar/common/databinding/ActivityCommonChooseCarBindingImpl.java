/*
 * Concrete binding for the choose-car layout, with no variables and no observed fields. The
 * constructor resolves the views by mapping fifteen ids to slots 1 to 15 of a bindings array, with
 * the root in slot 0. It then casts the slots in the parent constructor's parameter order. Dirty
 * tracking only schedules one pass: invalidateAll sets a bit and requests a rebind, and
 * executeBindings clears the flags because there is nothing to evaluate.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCommonChooseCarBindingImpl extends ActivityCommonChooseCarBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each number is the slot that mapBindings fills with the view of that id, and the private
        // constructor casts from that same slot. Changing a number means changing the matching
        // cast. For example, btn_confirm is slot 7, and bindings[7] is passed as btnConfirm.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.drawer_content, 1);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.editText, 2);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_choose_brand, 3);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.rv_content, 4);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.ll_bottom_btn, 5);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.btn_reset, 6);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.btn_confirm, 7);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.letter_view, 8);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.ll_right_drawer, 9);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.rl_brand, 10);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.iv_brand_child_avatar, 11);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_brand_child_name, 12);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.rv_right_content, 13);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.rv_right_content_child, 14);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_select_all, 15);
    }
    /**
     * Starts with all bits set. The constructor's call to invalidateAll then replaces this with
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityCommonChooseCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at index 0 plus the fifteen IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent's parameter order, not slot order. bindings[0] is the root
     * and is cast to YCDrawerLayout, so the layout's root must be that type.
     */
    private ActivityCommonChooseCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.velrinix.onecar.core.widget.YCDrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.velrinix.onecar.databinding.view.LetterView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag that marked the root for mapping. setRootTag then attaches this binding
        // to the root view.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. executeBindings clears the flags, so after it
            // runs this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass; after it, hasPendingBindings
            // reports nothing pending.
            mDirtyFlags = 0;
        }
    }
}
