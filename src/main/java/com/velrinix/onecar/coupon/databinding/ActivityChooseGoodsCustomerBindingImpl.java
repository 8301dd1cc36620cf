/*
 * Fills in the binding for a screen holding a search EditText, sortable header columns, a
 * RefreshListLayout and a select-all CheckBox bar. A static table gives 21 view ids the slots 1 to
 * 21 of a bindings array, and slot 0 holds the root LinearLayout. The private constructor casts
 * each slot to its view type and passes them to the superclass. No variables or observed fields
 * exist, so one dirty flag is the only state: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it and writes nothing to the views.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

public class ActivityChooseGoodsCustomerBindingImpl extends ActivityChooseGoodsCustomerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three header groups (sales, publish, price) each take a container, a label and up and
        // down triangle images, with price also holding ll_price. They are followed by the list at
        // 16 and the batch bar at 17 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.cl_sales, 3);
        sViewsWithIds.put(R.id.tv_sales, 4);
        sViewsWithIds.put(R.id.iv_triangle_up_sales, 5);
        sViewsWithIds.put(R.id.iv_triangle_down_sales, 6);
        sViewsWithIds.put(R.id.cl_publish, 7);
        sViewsWithIds.put(R.id.tv_publish, 8);
        sViewsWithIds.put(R.id.iv_triangle_up_publish, 9);
        sViewsWithIds.put(R.id.iv_triangle_down_publish, 10);
        sViewsWithIds.put(R.id.cl_price, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.ll_price, 13);
        sViewsWithIds.put(R.id.iv_triangle_up_price, 14);
        sViewsWithIds.put(R.id.iv_triangle_down_price, 15);
        sViewsWithIds.put(R.id.refresh_rv, 16);
        sViewsWithIds.put(R.id.rl_batch_container, 17);
        sViewsWithIds.put(R.id.cb_select_all, 18);
        sViewsWithIds.put(R.id.tv_all, 19);
        sViewsWithIds.put(R.id.tv_num, 20);
        sViewsWithIds.put(R.id.tv_confirm, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChooseGoodsCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the bindings array size: the root at 0 plus the 21 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityChooseGoodsCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order:
        // bindings[18], cb_select_all, comes first and bindings[4], tv_sales, comes last. Each
        // cast must match the view's type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with all bits set, so a rebind reads as pending from
                // construction; this narrows it to 0x1 and executeBindings resets it to 0.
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

    /**
     * Accepts any id and value without storing them and returns true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases: no observable fields are tracked, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clears the flag under the same lock used by invalidateAll and hasPendingBindings; no
        // view properties are set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
