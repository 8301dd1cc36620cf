/*
 * Builds the concrete binding for the promoter manager layout: it finds each view, passes it to
 * ActivityPromoterManagerBinding, and runs a one-time setup of the refresh widgets. A static
 * SparseIntArray maps 19 view ids to slots 2 to 20. mapBindings fills a 21-slot array from the
 * root and places the tagged root and list layout in slots 0 and 1. The constructor then clears
 * those tags, registers itself on the root and calls invalidateAll, which sets bit 0x1 and
 * requests a rebind. executeBindings later takes and clears that bit and configures
 * smartRefreshLayout and refreshListLayout; no variables or observable fields exist to set it
 * again.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPromoterManagerBindingImpl extends ActivityPromoterManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no other layout is included.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot the view takes in the array from mapBindings. The constructor
        // reads views back by these numbers, so changing one here means changing the matching
        // index below too.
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
        // tv_promoter_code goes to slot 18, which the constructor passes as the third TextView,
        // right after slot 15.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_promoter_code, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_next, 19);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.smart_refresh_footer, 20);
    }

    public ActivityPromoterManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 21 must exceed the largest slot, 20, or mapBindings would have no place
        // for the footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPromoterManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. Arguments follow the superclass parameter order, not slot
        // order: slot 19 comes second as btnNext, and slot 0 comes tenth as smartRefreshLayout.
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
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the binding tags by which mapBindings found these two views, since they have no
        // entry in the id table.
        this.smartRefreshLayout.setTag(null);
        this.refreshListLayout.setTag(null);
        // Links the root to this binding so that DataBindingUtil lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because one bit covers all the work this binding does.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction and after invalidateAll, until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored or checked; every id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because there are no observed fields; changes never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then zero under the lock, so an invalidateAll arriving mid-pass leaves bit 0x1
            // set for the next pass rather than being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags of 1 give 1 & 0x1 = 1, so both calls run; a second pass with flags 0
        // skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            // Literal arguments, the same on every pass.
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.smartRefreshLayout, true, false);
            this.refreshListLayout.setUseDefaultBgWhiteColor(false);
        }
    }
    // all bits set: every binding is dirty until the first executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
