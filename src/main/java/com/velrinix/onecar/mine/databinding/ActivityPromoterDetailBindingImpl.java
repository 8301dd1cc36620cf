/*
 * Binds the promoter detail layout's views into one typed object and applies a fixed one-time
 * setup to its refresh widgets. The static table maps each layout id to a slot in a 21-element
 * array. mapBindings fills that array from the inflated root, and the private constructor casts
 * each slot into the superclass fields. A single dirty bit in mDirtyFlags records that the setup
 * is pending: invalidateAll sets it and asks for a rebind, and executeBindings clears it and
 * applies the refresh settings. No variables or observable fields are tracked, so after
 * construction only invalidateAll sets the bit.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPromoterDetailBindingImpl extends ActivityPromoterDetailBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are absent here because the root and the list layout are found by their
        // binding tags, not by id. Slot numbers must stay unique and below the array size of 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.smart_refresh_header, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.app_bar_layout, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.collapse, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_order_overview, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_carowner_count, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_trade_count, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_trade_amount, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rg_time_filter, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rb_real_time, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rb_yesterday, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rb_recently_7_days, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rb_recently_30_days, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rb_natural_day, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_order_type, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_selec_time, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_time, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_oil_gun, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_next, 19);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.smart_refresh_footer, 20);
    }

    public ActivityPromoterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot, 20, plus one; adding a view means raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPromoterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is bound. Each cast index must match
        // the id table: for example, btn_next was stored at slot 19 and is passed second, as the
        // button.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[9]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[20]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these two views, so they no longer hold
        // binding markers.
        this.refreshLayout.setTag(null);
        this.refreshListLayout.setTag(null);
        // Stores this binding on the root so that a later lookup of the root view returns this
        // instance.
        setRootTag(root);
        // Queues the first pass that applies the refresh setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings reads only bit 0x1, so setting just that bit is enough to force
                // the full setup again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observed fields, so every change report returns
        // false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a call to invalidateAll during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: after the constructor the flags are 1, and 1 & 0x1 is nonzero, so the setup runs
        // once and the flags stay 0 until invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // Both flags are literals fixed in the layout, not computed from data.
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, true, false);
            this.refreshListLayout.setUseDefaultBgWhiteColor(false);
        }
    }
    // all bits set: every binding is dirty until the first executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
