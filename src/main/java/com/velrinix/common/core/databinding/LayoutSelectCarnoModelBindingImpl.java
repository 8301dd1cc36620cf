/*
 * Builds LayoutSelectCarnoModelBinding from an inflated layout_select_carno_model tree. The static
 * block maps the nine view ids to slots 1 to 9, and mapBindings fills a ten-slot array from the
 * root. The private constructor casts each slot and passes them in the parent's field order.
 * Because the layout declares no variables, later calls only flip a dirty bit: invalidateAll sets
 * it and requests a rebind, and executeBindings clears it.
 */
package com.velrinix.common.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.R;

/**
 * The layout has no variables; slot 0 is the root row, 1 the province, 2 the city letter and
 * 3 to 9 the plate digits.
 */
public class LayoutSelectCarnoModelBindingImpl extends LayoutSelectCarnoModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Province comes first here but last in the constructor call below, so keep this table and
        // that argument list in step when editing either.
        sViewsWithIds.put(R.id.province_text_view, 1);
        sViewsWithIds.put(R.id.city_text_view, 2);
        sViewsWithIds.put(R.id.plate_digit1_text_view, 3);
        sViewsWithIds.put(R.id.plate_digit2_text_view, 4);
        sViewsWithIds.put(R.id.plate_digit3_text_view, 5);
        sViewsWithIds.put(R.id.plate_digit4_text_view, 6);
        sViewsWithIds.put(R.id.plate_digit5_text_view, 7);
        sViewsWithIds.put(R.id.plate_digit6_text_view, 8);
        sViewsWithIds.put(R.id.plate_digit7_text_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSelectCarnoModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the root LinearLayout plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSelectCarnoModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[2] is city_text_view and goes to cityTextView, while bindings[1], the
        // province, is passed last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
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
        // Reports success for any variable id while storing nothing.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
