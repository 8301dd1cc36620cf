/*
 * Binds the open-store flow layout, which declares no variables. The constructor maps the layout's
 * views into a 12-slot array, passes eleven of them to the base class and keeps the root.
 * invalidateAll sets the single dirty bit and schedules a rebind. executeBindings then only clears
 * the bits, because there are no expressions to evaluate, and hasPendingBindings reports true
 * until that happens. All reads and writes of mDirtyFlags happen under the instance lock.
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

public class ActivityOpenStoreFlowBindingImpl extends ActivityOpenStoreFlowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry gives the bindings-array slot for a view found by ID. Slot 0 is reserved for
        // the root, so these eleven views fill slots 1 to 11 of the 12 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oval_process_one, 1);
        sViewsWithIds.put(R.id.process_one_str_tv, 2);
        sViewsWithIds.put(R.id.process_one_sign_ig, 3);
        sViewsWithIds.put(R.id.oval_process_two, 4);
        sViewsWithIds.put(R.id.process_two_str_tv, 5);
        sViewsWithIds.put(R.id.process_two_sign_ig, 6);
        sViewsWithIds.put(R.id.oval_process_three, 7);
        sViewsWithIds.put(R.id.process_three_str_tv, 8);
        sViewsWithIds.put(R.id.process_three_sign_ig, 9);
        sViewsWithIds.put(R.id.oval_process_four, 10);
        sViewsWithIds.put(R.id.process_four_str_tv, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = -1L;

    public ActivityOpenStoreFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOpenStoreFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, since nothing is watched here. The casts
        // follow the base constructor's parameter order, not the slot order: slot 10 goes first
        // and slot 1 second. Changing sViewsWithIds without this list hands the wrong views over,
        // or throws ClassCastException where an ImageView lands on a TextView parameter.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, before setRootTag stores this
        // binding on the root view.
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
        // No variables exist for this layout, so any id is ignored and the call still reports
        // success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views need updating, so clearing the flags is the whole rebind and makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
