/*
 * Resolves the analysis layout's views and wires in three copies of the included empty-list
 * layout, but sets no values of its own. Its main work is keeping the included bindings in step
 * with this one. Invalidation, pending checks, lifecycle owner and each binding pass are passed
 * down to the region, category and quality bindings. Change callbacks from those bindings set bits
 * 0x1, 0x2 and 0x4, and bit 0x8 is the full-rebind bit.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.ActionCodes;
import com.velrinix.onecar.goodsmanager.R;

public class ActivityOnlineProcureAnalysisBindingImpl extends ActivityOnlineProcureAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots are used. Each call records that the container in slot 1, 2 or 3 holds
        // one item_layout_list_empty include, placed at slot 4, 5 or 6 respectively.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"item_layout_list_empty"},
            new int[] {4},
            new int[] {com.velrinix.onecar.goodsmanager.R.layout.item_layout_list_empty});
        sIncludes.setIncludes(2, 
            new String[] {"item_layout_list_empty"},
            new int[] {5},
            new int[] {com.velrinix.onecar.goodsmanager.R.layout.item_layout_list_empty});
        sIncludes.setIncludes(3, 
            new String[] {"item_layout_list_empty"},
            new int[] {6},
            new int[] {com.velrinix.onecar.goodsmanager.R.layout.item_layout_list_empty});
        // Views without expressions are found by id and placed in slots 7 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_tv, 7);
        sViewsWithIds.put(R.id.total_procure_amount, 8);
        sViewsWithIds.put(R.id.total_refund_amount, 9);
        sViewsWithIds.put(R.id.order_total, 10);
        sViewsWithIds.put(R.id.goods_type_total, 11);
        sViewsWithIds.put(R.id.rv_category_distribution, 12);
        sViewsWithIds.put(R.id.ll_region_distribution, 13);
        sViewsWithIds.put(R.id.pie_chart_region_distribution, 14);
        sViewsWithIds.put(R.id.rv_region_legend, 15);
        sViewsWithIds.put(R.id.bar_chart_inventory_analysis, 16);
        sViewsWithIds.put(R.id.ll_quality_proportion, 17);
        sViewsWithIds.put(R.id.pie_chart_quality_proportion, 18);
        sViewsWithIds.put(R.id.rv_quality_legend, 19);
        sViewsWithIds.put(R.id.rv_accessory_brands_proportion, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityOnlineProcureAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings inflates nothing. It walks the existing root and fills the 21 slots from the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineProcureAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three included bindings handled in onFieldChange. Slot 5 (in container
        // 2) becomes categoryEmptyLayout, slot 4 (in container 1) becomes regionEmptyLayout, and
        // slot 6 (in container 3) becomes qualityEmptyLayout.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.goodsmanager.databinding.ItemLayoutListEmptyBinding) bindings[5]
            , (com.github.mikephil.charting.charts.BarChart) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.github.mikephil.charting.charts.PieChart) bindings[18]
            , (com.github.mikephil.charting.charts.PieChart) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.velrinix.onecar.goodsmanager.databinding.ItemLayoutListEmptyBinding) bindings[4]
            , (com.velrinix.onecar.goodsmanager.databinding.ItemLayoutListEmptyBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Makes this binding the container of the included one, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.categoryEmptyLayout);
        // The three inner LinearLayouts are kept only so their binding tags can be cleared.
        // Nothing else reads them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.regionEmptyLayout);
        setContainedBinding(this.qualityEmptyLayout);
        setRootTag(root);
        // Schedules an initial pass for this binding and for all three includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the includes too, so a full rebind of this screen also refreshes their
        // views.
        regionEmptyLayout.invalidateAll();
        categoryEmptyLayout.invalidateAll();
        qualityEmptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, so callers waiting for a
        // settled screen see the whole tree.
        if (regionEmptyLayout.hasPendingBindings()) {
            return true;
        }
        if (categoryEmptyLayout.hasPendingBindings()) {
            return true;
        }
        if (qualityEmptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since this layout binds no variables of its own.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so LiveData bound inside the empty-list includes is observed on
        // the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        regionEmptyLayout.setLifecycleOwner(lifecycleOwner);
        categoryEmptyLayout.setLifecycleOwner(lifecycleOwner);
        qualityEmptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is categoryEmptyLayout, slot 1 regionEmptyLayout and slot 2 qualityEmptyLayout.
        // Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryEmptyLayout((com.velrinix.onecar.goodsmanager.databinding.ItemLayoutListEmptyBinding) object, fieldId);
            case 1 :
                return onChangeRegionEmptyLayout((com.velrinix.onecar.goodsmanager.databinding.ItemLayoutListEmptyBinding) object, fieldId);
            case 2 :
                return onChangeQualityEmptyLayout((com.velrinix.onecar.goodsmanager.databinding.ItemLayoutListEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryEmptyLayout(com.velrinix.onecar.goodsmanager.databinding.ItemLayoutListEmptyBinding CategoryEmptyLayout, int fieldId) {
        // Only fieldId CODE_0 marks the bit and returns true. Returning true asks the base class
        // for a rebind.
        if (fieldId == ActionCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionEmptyLayout(com.velrinix.onecar.goodsmanager.databinding.ItemLayoutListEmptyBinding RegionEmptyLayout, int fieldId) {
        if (fieldId == ActionCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQualityEmptyLayout(com.velrinix.onecar.goodsmanager.databinding.ItemLayoutListEmptyBinding QualityEmptyLayout, int fieldId) {
        if (fieldId == ActionCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The local bits are cleared without being read, because each pass just executes the
            // included bindings in the order region, category, quality.
            mDirtyFlags = 0;
        }
        executeBindingsOn(regionEmptyLayout);
        executeBindingsOn(categoryEmptyLayout);
        executeBindingsOn(qualityEmptyLayout);
    }
}
