/*
 * Fills a procurement search-result row from one SearchGoodsBean. setSearchGoods stores the bean,
 * sets bit 0x1 and requests a rebind. executeBindings then copies the bean's SKU image, SKU name,
 * retail price and merchant name into four views. Nothing inside the bean is observed, so edits to
 * a bean already set appear only after setSearchGoods or invalidateAll runs again. Bit 0x2 marks a
 * full invalidation, and the 0x3 mask lets either bit refresh all four views.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

public class ItemProcureBindingImpl extends ItemProcureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-mapped views take slots 5 to 8. The root and the four bound views are found by
        // binding tag in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_shop_message, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
    }

    public ItemProcureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root ConstraintLayout in 0, tagged views in 1 to 4 and id-mapped views
        // in 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProcureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0, the bean is never registered as an observable field, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tag-located views have their binding tags cleared.
        this.skuImageView.setTag(null);
        this.rootLayout.setTag(null);
        this.skuNameText.setTag(null);
        this.priceText.setTag(null);
        this.merchantNameText.setTag(null);
        setRootTag(root);
        // The first bind is driven by bit 0x2, which alone passes the 0x3 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only the searchGoods id, and any other id returns false. A value of another type
        // fails the cast.
        boolean variableSet = true;
        if (BR.searchGoods == variableId) {
            setSearchGoods((com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchGoods(@Nullable com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean SearchGoods) {
        // The reference replaces any earlier bean, and the whole row is refreshed on the next
        // rebind.
        this.mSearchGoods = SearchGoods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchGoods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean searchGoods = mSearchGoods;
        java.lang.String priceTextValue = null;
        java.lang.String searchGoodsSkuImage = null;
        java.lang.String searchGoodsMerchantName = null;
        java.lang.String searchGoodsRetailPriceStr = null;
        java.lang.String searchGoodsSkuName = null;

        // Both bits share one mask, so any change rewrites every bound view.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves all four values null.
                if (searchGoods != null) {
                    searchGoodsSkuImage = searchGoods.getSkuImage();
                    searchGoodsRetailPriceStr = searchGoods.getRetailPriceStr();
                    searchGoodsSkuName = searchGoods.getSkuName();
                    searchGoodsMerchantName = searchGoods.getMerchantName();
                }

                // Java string concatenation renders a null price string as "null", so a missing
                // bean or price shows ￥null. A price string of 12.50 shows ￥12.50.
                priceTextValue = "￥" + searchGoodsRetailPriceStr;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Image loading goes to ImageBindingAdapter with the SKU image value, which may be
            // null.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.skuImageView, searchGoodsSkuImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuNameText, searchGoodsSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameText, searchGoodsMerchantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
