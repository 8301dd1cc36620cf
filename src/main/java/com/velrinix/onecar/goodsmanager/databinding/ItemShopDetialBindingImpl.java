/*
 * Fills a shop-detail row from a SearchGoodsBean: the image, the name and a prefixed price.
 * setSearchGoods sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the
 * bits under the lock and updates the views when 0x1 or 0x2 is set. Of the seven views, noText,
 * periodText and qualityText are located by id and never written here.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean;

public class ItemShopDetialBindingImpl extends ItemShopDetialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor casts these slots as follows: 4 to qualityText, 5 to periodText and 6 to
        // noText.
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_quality, 4);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_period, 5);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_no, 6);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots hold the root at 0, the tagged views at 1 to 3 and the id-located views at 4
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShopDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears tags only on the four views located by tag.
        this.skuImage.setTag(null);
        this.rootLayout.setTag(null);
        this.skuName.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Unlike the cart-detail binding, there is no block that runs on 0x2 alone, so
                // this only forces a full rebind.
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
        boolean variableSet = true;
        // Only the searchGoods id is handled; any other id returns false.
        if (com.velrinix.onecar.goodsmanager.ActionCodes.searchGoods == variableId) {
            setSearchGoods((SearchGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchGoods(@Nullable SearchGoodsBean SearchGoods) {
        this.searchGoods = SearchGoods;
        synchronized(this) {
            // ORs the bit in so that a pending full invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.searchGoods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so changes inside the bean show only after setSearchGoods or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the bits under the lock before binding, so a set made during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean searchGoods = this.searchGoods;
        java.lang.String priceTextAndroidStringTvPriceSearchGoodsRetailPriceStr = null;
        java.lang.String searchGoodsSkuImage = null;
        java.lang.String searchGoodsSkuName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the image url, price and name all stay null.
                if (searchGoods != null) {
                    // read searchGoods.skuImage
                    searchGoodsSkuImage = searchGoods.getSkuImage();
                    // read searchGoods.retailPriceStr
                    priceTextAndroidStringTvPriceSearchGoodsRetailPriceStr = searchGoods.getRetailPriceStr();
                    // read searchGoods.skuName
                    searchGoodsSkuName = searchGoods.getSkuName();
                }


                // The prefix is added even when the price is null, giving the prefix followed by
                // the text null. For example, the price 12.50 gives the prefix followed by 12.50.
                priceTextAndroidStringTvPriceSearchGoodsRetailPriceStr = "\uffe5" + priceTextAndroidStringTvPriceSearchGoodsRetailPriceStr;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null url is passed on to ImageBindingAdapter.image unchanged.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.skuImage, searchGoodsSkuImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuName, searchGoodsSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTextAndroidStringTvPriceSearchGoodsRetailPriceStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): searchGoods
        flag 1 (0x2L): null
    flag mapping end*/
}
