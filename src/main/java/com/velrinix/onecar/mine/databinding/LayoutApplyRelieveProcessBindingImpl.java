/*
 * Concrete binding for the apply-relieve process layout, which has no variables or expressions, so
 * binding work comes down to keeping a dirty flag. The constructor maps the view tree into a
 * two-slot array and hands slots 0 and 1 to the parent as the root and settled-process layouts. It
 * then schedules a first rebind, whose executeBindings only clears the flag.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public class LayoutApplyRelieveProcessBindingImpl extends LayoutApplyRelieveProcessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        // Slot 1 of the mapped bindings is the view with id ll_settled_process. Slot 0 is the
        // root, which the constructor casts to RelativeLayout.
        viewIndexMap.put(R.id.ll_settled_process, 1);
    }


    /**
     * Starts at -1, so hasPendingBindings reports true until the first executeBindings resets it
     * to 0.
     */
    private long dirtyFlags = -1;


    public LayoutApplyRelieveProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIndexMap));
    }


    /**
     * Nothing is bound, so a pass only clears the flag.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    private LayoutApplyRelieveProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[1]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
