/*
 * Fills the item_quoted_parts row from a QuotedPriceBean.ItemsDto: three TextViews get the
 * category name, the oem and the quantity as text. setItemsDto and invalidateAll set dirty bits
 * 0x1 and 0x2 and request a rebind. executeBindings runs later, snapshots and clears the bits
 * under the lock, and only then reads the item once. The constructor maps the four tagged views
 * first and only then calls invalidateAll, so the first pass finds its targets.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuotedPartsBindingImpl extends ItemQuotedPartsBinding  {

    /**
     * Both are null: the layout has no included layouts and no views with ids beyond the four
     * tagged ones.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemQuotedPartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four tagged views: the root LinearLayout at index 0 and the three TextViews at
        // indexes 1 to 3, which executeBindings writes in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuotedPartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no field is observed and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        // Each view's binding tag is cleared once the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root as owned by this binding, so a binding lookup on the root returns this
        // object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, from a setter call or invalidateAll
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemsDto is accepted; any other id returns false and changes nothing.
        if (com.velrinix.onecar.goodsmanager.BR.itemsDto == variableId) {
            setItemsDto((com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.ItemsDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemsDto(@Nullable com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.ItemsDto ItemsDto) {
        // The item is written before bit 0x1 is set, so a pass that sees the bit reads the new
        // item.
        this.mItemsDto = ItemsDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of itemsDto are notified before the views update.
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.BR.itemsDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field id can match and the change is never consumed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock; a setter call during the pass sets its bit again and
            // gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemsDtoCategoryName = null;
        java.lang.String itemsDtoOem = null;
        java.lang.Integer itemsDtoQuantity = null;
        java.lang.String stringValueOfItemsDtoQuantity = null;
        // The field is read once, so all three texts come from the same item.
        com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.ItemsDto itemsDto = mItemsDto;

        // True for a new item (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three values null, so the category and oem texts are
                // cleared.
                if (itemsDto != null) {
                    // read itemsDto.categoryName
                    itemsDtoCategoryName = itemsDto.getCategoryName();
                    // read itemsDto.oem
                    itemsDtoOem = itemsDto.getOem();
                    // read itemsDto.quantity
                    itemsDtoQuantity = itemsDto.getQuantity();
                }


                // read String.valueOf(itemsDto.quantity)
                stringValueOfItemsDtoQuantity = java.lang.String.valueOf(itemsDtoQuantity);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemsDtoCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemsDtoOem);
            // The quantity goes through String.valueOf(Object), so a null item or a null quantity
            // shows the text "null" rather than an empty view; a quantity of 3 shows "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemsDtoQuantity);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemsDto
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
