/*
 * Resolves the views of a goods photo viewer dialog; nothing is bound to data. Six child views
 * come from sViewsWithIds and go to the base class: two TextView buttons, an inner
 * ConstraintLayout, two ImageViews and a LinearLayout bar. The RelativeLayout root is kept as a
 * field. The dirty-flag cycle has one bit, set by invalidateAll and cleared by executeBindings.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public class DialogLookGoodsPhotoBindingImpl extends DialogLookGoodsPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes 1 to 6 name the children and 0 is the root, which matches the count of 7 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.ctl_root, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.ll_bottom_btn, 4);
        sViewsWithIds.put(R.id.btn_delete_photo, 5);
        sViewsWithIds.put(R.id.btn_replace_photo, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogLookGoodsPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogLookGoodsPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's order is delete and replace (5, 6), the inner layout (1), the two
        // images (3 then 2), then the bottom bar (4). Each cast must match the view stored at that
        // index.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[4]
            );
        // The root here is a RelativeLayout, so the layout must keep that root type for this cast.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single flag, so the first pass runs even though it writes nothing.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, a pass only resets the flag.
            mDirtyFlags = 0;
        }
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, set by assignment.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count passed to super is 0, so no slot exists and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
