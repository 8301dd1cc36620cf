/*
 * Binds a static layout of three process steps that has no variables and no observed fields. The
 * constructor only maps views into the superclass's fields, and executeBindings has nothing to
 * apply beyond clearing its flag.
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

public class FragPlatAdvantageBindingImpl extends FragPlatAdvantageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine views found by id take indices 1 to 9. Index 0 is the root ConstraintLayout, which
        // makes the 10 slots passed to mapBindings.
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
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;
    public FragPlatAdvantageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragPlatAdvantageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots, because nothing here calls updateRegistration. The views are passed in
        // the superclass's parameter order, not in index order.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing to rebind selectively.
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is observed.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is what ends the pending state reported by hasPendingBindings.
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
