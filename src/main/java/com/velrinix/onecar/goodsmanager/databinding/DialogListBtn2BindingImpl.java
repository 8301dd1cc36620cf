/*
 * Resolves the views of a list dialog with two bottom buttons; nothing is bound to data. A
 * RecyclerView, a divider View and two TextViews are found through sViewsWithIds and passed to the
 * base class, and the LinearLayout root is kept as a field. The dirty-flag cycle has one bit, set
 * by invalidateAll and cleared by executeBindings.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;

public class DialogListBtn2BindingImpl extends DialogListBtn2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Child indexes run from 1 to 4 and the root takes 0, which matches the count of 5 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.rv_content, 1);
        sViewsWithIds.put(R.id.line_dp6, 2);
        sViewsWithIds.put(R.id.tv_first, 3);
        sViewsWithIds.put(R.id.tv_second, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogListBtn2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogListBtn2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the divider (index 2) before the list (index 1). Swapping
        // these casts would throw ClassCastException, because a RecyclerView and a plain View sit
        // at those slots.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // The layout root must be a LinearLayout for this cast.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with the single flag set, so hasPendingBindings reports true until the first
        // pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has no views to update and only resets the flag.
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
                // The flag is set by assignment, since 0x1 is the only bit there is.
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
        // With zero observable slots, nothing is ever registered, so the result is always false.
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
