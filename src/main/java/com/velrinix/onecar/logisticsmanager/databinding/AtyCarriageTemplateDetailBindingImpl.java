/*
 * Finishes the carriage-template detail binding by looking up the layout's 25 views that have ids
 * at construction and passing them, cast to their declared types, to the base constructor.
 * mapBindings fills a 26-entry array: slot 0 holds the root LinearLayout and slots 1 to 25 come
 * from the sViewsWithIds table. After construction the only mutable state is mDirtyFlags, guarded
 * by synchronized(this). invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings
 * reports a nonzero value, and executeBindings swaps the flags to zero.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * There are no variables and no observed fields, so a bind only clears the dirty flags.
 */
public class AtyCarriageTemplateDetailBindingImpl extends AtyCarriageTemplateDetailBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the id names alphabetically, from condition_switch at 1 to
        // v_template_free at 25.
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.condition_switch, 1);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.confirm_btn, 2);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.text_base_cost, 3);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.text_base_number, 4);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.text_free_condition, 5);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.text_name, 6);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.text_over_cost, 7);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.text_over_number, 8);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.tv_address, 9);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.tv_condition_way, 10);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.tv_free_area, 11);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.tv_freight_area, 12);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.tv_money_unit, 13);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.tv_piece_unit, 14);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.tv_pricing_unit, 15);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.tv_pricing_unit_over, 16);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.tv_pricing_way, 17);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.tv_template_type, 18);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.v_city, 19);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.v_custom_pricing, 20);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.v_free_condition_input, 21);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.v_free_condition_layout, 22);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.v_send_area, 23);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.v_specify_free, 24);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.v_template_free, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AtyCarriageTemplateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length: the 25 views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AtyCarriageTemplateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count given to the base. Each cast must match the view class in
        // the layout, or construction fails with ClassCastException at that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's plain tag and then calling setRootTag attaches this binding to the
        // root, so the binding can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer has already set all 64 bits; this narrows them to flag
                // 0x1, the only flag the mapping below defines.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later executeBindings pass rather than running it now, so
        // hasPendingBindings stays true until that pass.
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
        // Returns true for every id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because with zero local fields no id can arrive; returning false
        // tells the base that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step, so an invalidateAll that arrives
            // afterward sets them again instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
