/*
 * Concrete binding for the fund-password dialog layout; it maps the root and three ID-tagged
 * children into slots and binds no data. The dirty-flag machinery has a single bit. The
 * constructor marks it, requestRebind schedules executeBindings, and executeBindings only clears
 * it, so hasPendingBindings returns false once a bind pass has run.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public class DialogAccountFundPasswordBindingImpl extends DialogAccountFundPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID maps to a slot in the array returned by mapBindings; slot 0 is the root, and the
        // constructor below reads slots 1 to 3 with exactly these meanings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_password, 1);
        sViewsWithIds.put(R.id.tv_forget_password, 2);
        sViewsWithIds.put(R.id.keyboard, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogAccountFundPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three IDs listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAccountFundPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are declared, and onFieldChange accordingly handles none.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.common.widget.view.password.PayPasswordEditText) bindings[1]
            , (com.velrinix.onecar.common.widget.view.password.PasswordKeyboard) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's view tag once it has been mapped; setRootTag then associates the root
        // with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so assignment here marks the whole layout as needing a
                // pass.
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
