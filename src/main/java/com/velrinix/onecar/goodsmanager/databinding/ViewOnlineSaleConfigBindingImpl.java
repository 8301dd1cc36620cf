/*
 * Connects the online sale settings layout to its fourteen named views and keeps one dirty bit
 * that never updates a view. The static table gives each view id a slot in the array that
 * mapBindings fills while walking the root's view tree. The private constructor casts slots 1 to
 * 14 into the base class fields and keeps slot 0, the root LinearLayout, in this class.
 * Construction ends by marking the binding dirty and requesting a rebind. executeBindings then
 * only clears the flag, because setVariable accepts nothing and onFieldChange observes nothing.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binds view_online_sale_config. The layout has no variables; its owner fills the views itself.
 */
public class ViewOnlineSaleConfigBindingImpl extends ViewOnlineSaleConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null here means the layout includes no other bound layouts, so mapBindings looks only at
        // this layout's own views.
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Slot 0 is kept for the
        // root, so mapBindings is told 15 slots: fourteen ids plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_delivery_way_0, 1);
        sViewsWithIds.put(R.id.cb_delivery_way_1, 2);
        sViewsWithIds.put(R.id.cb_delivery_way_2, 3);
        sViewsWithIds.put(R.id.ll_sale_setting, 4);
        sViewsWithIds.put(R.id.rb_order_reduce, 5);
        sViewsWithIds.put(R.id.rb_pay_reduce, 6);
        sViewsWithIds.put(R.id.rg_stock_subtract_way, 7);
        sViewsWithIds.put(R.id.rv_service_attribute, 8);
        sViewsWithIds.put(R.id.rv_service_promise, 9);
        sViewsWithIds.put(R.id.tv_deliver_install_point, 10);
        sViewsWithIds.put(R.id.tv_freight_template, 11);
        sViewsWithIds.put(R.id.tv_service_attribute_title, 12);
        sViewsWithIds.put(R.id.tv_service_promise_title, 13);
        sViewsWithIds.put(R.id.tv_service_title, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewOnlineSaleConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the array of found views, indexed by the slots in sViewsWithIds, and
        // the private constructor reads it by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewOnlineSaleConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then stores this binding on the root so
        // later lookups of that view return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets bit 0 and schedules a pass, so the first executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0 in the mapping below. It replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings runs, because the field starts
            // as all ones and invalidateAll sets bit 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for every id, which tells the caller that no variable was
        // taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are reset to 0 and nothing else happens, so no view is written by a rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
