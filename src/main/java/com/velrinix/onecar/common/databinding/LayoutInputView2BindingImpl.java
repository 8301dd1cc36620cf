/*
 * Concrete binding for layout_input_view_2 with no variables or expressions. It only maps the root
 * and the three children that have ids into the base class fields, and it tracks a dirty flag. The
 * constructor marks everything dirty and requests a rebind, and executeBindings just clears the
 * flag.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.view.SingleEditTextHasCount;

/**
 * Data binding implementation for layout: layout/layout_input_view_2.xml.
 */
public class LayoutInputView2BindingImpl extends LayoutInputView2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags = -1;

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    static {
        viewsWithIds.put(R.id.tv_cancel, 1);
        viewsWithIds.put(R.id.bt_send, 2);
        viewsWithIds.put(R.id.et_input, 3);
    }

    public LayoutInputView2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private LayoutInputView2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow viewsWithIds: 2 is bt_send for sendText, 0 is the root for rootLayout, 3 is
        // et_input for inputEditText, and 1 is tv_cancel for cancelText.
        super(bindingComponent, root, 0, (TextView) bindings[2], (LinearLayout) bindings[0], (SingleEditTextHasCount) bindings[3], (TextView) bindings[1]);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
