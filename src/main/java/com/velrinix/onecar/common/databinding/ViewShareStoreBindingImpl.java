/*
 * Connects the share-store layout to its base binding class. The public constructor walks the
 * inflated view tree once with mapBindings and collects the root and twelve id-tagged views into a
 * 13-slot array. The private constructor then casts each slot to the widget type the superclass
 * constructor expects. No variables or observable fields are bound, so the dirty-flag cycle only
 * records that a rebind was requested, and executeBindings clears that record.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public class ViewShareStoreBindingImpl extends ViewShareStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root layout,
        // which has no entry here, so the mapped slots run from 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 1);
        sViewsWithIds.put(R.id.tv_merchant_name, 2);
        sViewsWithIds.put(R.id.tv_merchant_address, 3);
        sViewsWithIds.put(R.id.tv_coupon_name, 4);
        sViewsWithIds.put(R.id.ll_coupon_amount, 5);
        sViewsWithIds.put(R.id.tv_coupon_amount, 6);
        sViewsWithIds.put(R.id.tv_coupon_amount_unit, 7);
        sViewsWithIds.put(R.id.tv_use_condition, 8);
        sViewsWithIds.put(R.id.tv_use_date, 9);
        sViewsWithIds.put(R.id.iv_share_qr_code, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.tv2, 12);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ViewShareStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 for the root plus the twelve mapped ids. Adding a view to
        // this map means raising the count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewShareStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot numbers. For example,
        // bindings[1] (header image) is passed first and bindings[10] (QR code image) second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout, then setRootTag stores this binding on
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Setting it replaces the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags under the lock, so hasPendingBindings reports false
            // afterwards. No view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
