/*
 * Binds the open-store enquiry layout, a variable-free screen with two numbered steps. It follows
 * the same path as the flow binding, on a 7-slot array. The constructor maps six views plus the
 * root, invalidateAll marks the binding dirty and requests a rebind, and executeBindings only
 * clears the flags. hasPendingBindings reads those flags under the instance lock.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

public class ActivityOpenStoreRequiryBindingImpl extends ActivityOpenStoreRequiryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views for the two steps take slots 1 to 6, and slot 0 is the root, which is why
        // mapBindings is given 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oval_process_one, 1);
        sViewsWithIds.put(R.id.process_one_str_tv, 2);
        sViewsWithIds.put(R.id.process_one_sign_ig, 3);
        sViewsWithIds.put(R.id.oval_process_two, 4);
        sViewsWithIds.put(R.id.process_two_str_tv, 5);
        sViewsWithIds.put(R.id.process_two_sign_ig, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = -1L;

    public ActivityOpenStoreRequiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOpenStoreRequiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the base constructor's, for example slot 1 then slot 4, so these
        // casts must be kept in step with sViewsWithIds. The 0 means no observable fields are
        // registered.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the lookup tag from the root, then setRootTag attaches this binding so the
        // library can find it from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, resetting the flags to 0 is all a rebind does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
