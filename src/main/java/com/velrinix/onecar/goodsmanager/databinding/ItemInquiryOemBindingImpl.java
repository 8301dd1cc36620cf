/*
 * Fills the item_inquiry_oem row from a SearchGoodsBean: the image string goes into skuImage, and
 * the sku name, a "￥"-prefixed price and the merchant name go into text views. setSearchGoods
 * stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings then swaps out the flags under the lock, reads the bean's getters once and
 * applies all four values together. The address text view and the RecyclerView are exposed by id
 * only and receive no bound values here.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

public class ItemInquiryOemBindingImpl extends ItemInquiryOemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id: tv_address goes to slot 5 and rv_list
        // to slot 6, after the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }

    public ItemInquiryOemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots cover the five tagged views plus the two id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInquiryOemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order differs from argument order. For example, bindings[2] is the image,
        // bindings[1] is the merchant name view, and bindings[6] is the RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Only the five tagged views have their tags cleared; the two id-mapped views are left as
        // they are.
        this.rootLayout.setTag(null);
        this.skuImage.setTag(null);
        this.skuNameView.setTag(null);
        this.priceView.setTag(null);
        this.merchantNameView.setTag(null);
        setRootTag(root);
        // Starts with a full bind so all four bound views get values, null ones if no bean is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, replacing any pending bits, since a full pass rewrites every
                // bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the searchGoods id is accepted. Other ids return false and change nothing, and a
        // value of another type fails the cast.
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
        this.mSearchGoods = SearchGoods;
        synchronized(this) {
            // Setting bit 0x1 under the lock pairs with the locked read-and-clear in
            // executeBindings.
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
            // Reading and zeroing together keeps a bit set by a concurrent setter for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchGoodsSkuImage = null;
        java.lang.String skuImagestringValueOfSearchGoodsRetailPriceStr = null;
        java.lang.String searchGoodsSkuName = null;
        java.lang.String searchGoodsRetailPriceStrJavaLangStringValueOfSearchGoodsRetailPriceStr = null;
        java.lang.String searchGoodsMerchantName = null;
        com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean searchGoods = mSearchGoods;

        // The reads and the writes below each run only when a bit in 0x3 is set. A pass with no
        // dirty bits leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string local stays null, so the image adapter receives
                // null and the name and merchant views get null text.
                if (searchGoods != null) {
                    // read searchGoods.skuImage
                    searchGoodsSkuImage = searchGoods.getSkuImage();
                    // read searchGoods.retailPriceStr
                    java.lang.String searchGoodsRetailPriceStr = searchGoods.getRetailPriceStr();


                    // read java.lang.String.valueOf(searchGoods.retailPriceStr)
                    skuImagestringValueOfSearchGoodsRetailPriceStr = java.lang.String.valueOf(searchGoodsRetailPriceStr);
                    // read searchGoods.skuName
                    searchGoodsSkuName = searchGoods.getSkuName();
                    // read searchGoods.merchantName
                    searchGoodsMerchantName = searchGoods.getMerchantName();
                }


                // read ("￥") + (java.lang.String.valueOf(searchGoods.retailPriceStr))
                searchGoodsRetailPriceStrJavaLangStringValueOfSearchGoodsRetailPriceStr = ("￥") + (skuImagestringValueOfSearchGoodsRetailPriceStr);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the skuImage string to the module's ImageBindingAdapter exactly as read from
            // the bean.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.skuImage, searchGoodsSkuImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuNameView, searchGoodsSkuName);
            // The price text is "￥" plus String.valueOf of retailPriceStr. For example, "12.50"
            // shows as "￥12.50". A null price string shows as "￥null", and with no bean the null
            // local also concatenates to "￥null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, searchGoodsRetailPriceStrJavaLangStringValueOfSearchGoodsRetailPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameView, searchGoodsMerchantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchGoods
        flag 1 (0x2L): null
    flag mapping end*/
}
