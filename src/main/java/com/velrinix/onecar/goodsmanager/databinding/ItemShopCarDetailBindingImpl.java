/*
 * Binds one GoodItemsDTO cart item to a row: image, name, prefixed price, prefixed quality label
 * and a quantity picker. It also copies picker changes back into the item. setShopDetailBean
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the dirty bits under the instance lock and pushes the values into the views. Bit 0x2, set
 * by invalidateAll during construction, also installs the picker's change listener and its minimum
 * count. quantityListener is the return path: it writes the picker's count into whichever item is
 * bound at that moment.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean;

public class ItemShopCarDetailBindingImpl extends ItemShopCarDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps iv_select to slot 6 of the array that mapBindings returns; the private constructor
        // casts slot 6 to the CheckBox argument.
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.iv_select, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This is the reverse binding: on a picker change the count is stored through setQuantity on
     * the currently bound item. If no item is bound, the change is dropped. No dirty bit is set
     * here, so the views are not rebound from this path.
     */
    private androidx.databinding.InverseBindingListener quantityListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopDetailBean.quantity
            //         is shopDetailBean.setQuantity((int) callbackArg_0)
            int callbackArg_0 = numberPicker.getCount();
            // localize variables for thread safety
            // shopDetailBean != null
            boolean shopDetailBeanJavaLangObjectNull = false;
            // shopDetailBean
            GoodsListBean.GoodItemsDTO shopDetailBean = ItemShopCarDetailBindingImpl.this.shopDetailBean;



            shopDetailBeanJavaLangObjectNull = (shopDetailBean) != (null);
            if (shopDetailBeanJavaLangObjectNull) {




                shopDetailBean.setQuantity(((int) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array (indices 0 to 6), and each index is cast to a specific
        // view in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShopCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the views that were located by tag; the CheckBox, found by id, keeps
        // its tag.
        this.ivImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberPicker.setTag(null);
        this.tvPrimary.setTag(null);
        this.tvSecondary.setTag(null);
        this.tvTertiary.setTag(null);
        setRootTag(root);
        // Leaves the dirty bits at 0x2, so the first executeBindings runs both the value block and
        // the one-time listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing a pending 0x1. Because 0x2 still passes
                // the 0x3 mask, the values are rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, 0x1 or 0x2, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the shopDetailBean id is accepted; any other id returns false and changes nothing.
        // A value of another type fails the cast with a ClassCastException.
        if (com.velrinix.onecar.goodsmanager.ActionCodes.shopDetailBean == variableId) {
            setShopDetailBean((GoodsListBean.GoodItemsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopDetailBean(@Nullable GoodsListBean.GoodItemsDTO ShopDetailBean) {
        this.shopDetailBean = ShopDetailBean;
        synchronized(this) {
            // ORs the bit in so that a pending 0x2 from invalidateAll is kept and the listener
            // setup still runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.shopDetailBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no fields are observed. Changes made inside the item
        // reach the views only through setShopDetailBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step, so bits set while the views are being
            // updated start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidXDatabindingViewDataBindingSafeUnboxShopDetailBeanGoodsInfoOVOQuantity = 0;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxGoodsDetailBeanGoodsInfoOVOAccessoryQualityName = null;
        java.lang.String textViewTvSecondaryAndroidStringJavaLangStringTvSecondaryGetContextGetStringGoodsDetailBeanGoodsInfoOVORetailPriceStr = null;
        java.lang.String goodsDetailBeanGoodsInfoOVOSkuImage = null;
        com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean.GoodItemsDTO goodsDetailBean = shopDetailBean;
        java.lang.String textViewTvPrimaryAndroidStringJavaLangStringTvPrimaryGetContextGetStringGoodsDetailBeanGoodsInfoOVOSkuName = null;
        java.lang.String textViewTvTertiaryAndroidStringJavaLangStringTvTertiaryGetContextGetStringGoodsDetailBeanGoodsInfoOVOAccessoryQualityName = null;
        com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean.GoodItemsDTO.GoodsInfoOVODTO goodsDetailBeanGoodsInfoOVO = null;

        // The mask 0x3 is true for a new item (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the quantity stays 0 and goodsInfoOVO stays null, so all four
                // texts and the image stay null.
                if (goodsDetailBean != null) {
                    // read shopDetailBean.quantity
                    androidXDatabindingViewDataBindingSafeUnboxShopDetailBeanGoodsInfoOVOQuantity = goodsDetailBean.getQuantity();
                    // read shopDetailBean.goodsInfoOVO
                    goodsDetailBeanGoodsInfoOVO = goodsDetailBean.getGoodsInfoOVO();
                }


                if ((dirtyFlags & 0x3L) != 0) {

                        if (goodsDetailBeanGoodsInfoOVO != null) {
                            // read shopDetailBean.goodsInfoOVO.accessoryQualityName
                            androidXDatabindingViewDataBindingSafeUnboxGoodsDetailBeanGoodsInfoOVOAccessoryQualityName = goodsDetailBeanGoodsInfoOVO.getAccessoryQualityName();
                            // read shopDetailBean.goodsInfoOVO.retailPriceStr
                            textViewTvSecondaryAndroidStringJavaLangStringTvSecondaryGetContextGetStringGoodsDetailBeanGoodsInfoOVORetailPriceStr = goodsDetailBeanGoodsInfoOVO.getRetailPriceStr();
                            // read shopDetailBean.goodsInfoOVO.skuImage
                            goodsDetailBeanGoodsInfoOVOSkuImage = goodsDetailBeanGoodsInfoOVO.getSkuImage();
                            // read shopDetailBean.goodsInfoOVO.skuName
                            textViewTvPrimaryAndroidStringJavaLangStringTvPrimaryGetContextGetStringGoodsDetailBeanGoodsInfoOVOSkuName = goodsDetailBeanGoodsInfoOVO.getSkuName();
                        }


                        // String concatenation turns a null quality name into the text null after
                        // the fixed label prefix. For example, the name A gives the prefix
                        // followed by A.
                        textViewTvTertiaryAndroidStringJavaLangStringTvTertiaryGetContextGetStringGoodsDetailBeanGoodsInfoOVOAccessoryQualityName = "\u54c1   \u8d28\uff1a" + androidXDatabindingViewDataBindingSafeUnboxGoodsDetailBeanGoodsInfoOVOAccessoryQualityName;
                        // The price gets the same treatment: a fixed one-character prefix is added
                        // before retailPriceStr, and a null price becomes the text null.
                        textViewTvSecondaryAndroidStringJavaLangStringTvSecondaryGetContextGetStringGoodsDetailBeanGoodsInfoOVORetailPriceStr = "\u00a5" + textViewTvSecondaryAndroidStringJavaLangStringTvSecondaryGetContextGetStringGoodsDetailBeanGoodsInfoOVORetailPriceStr;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.ivImage, goodsDetailBeanGoodsInfoOVOSkuImage);
            // With no item bound, the picker is set to 0.
            this.numberPicker.setCount(androidXDatabindingViewDataBindingSafeUnboxShopDetailBeanGoodsInfoOVOQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimary, textViewTvPrimaryAndroidStringJavaLangStringTvPrimaryGetContextGetStringGoodsDetailBeanGoodsInfoOVOSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondary, textViewTvSecondaryAndroidStringJavaLangStringTvSecondaryGetContextGetStringGoodsDetailBeanGoodsInfoOVORetailPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTertiary, textViewTvTertiaryAndroidStringJavaLangStringTvTertiaryGetContextGetStringGoodsDetailBeanGoodsInfoOVOAccessoryQualityName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when 0x2 is set, so the listener is attached once per full invalidation
            // rather than on every item change. Without it, picker edits never reach the item.
            com.velrinix.onecar.databinding.view.NumberPickerView.setCountAttrChanged(this.numberPicker, quantityListener);
            this.numberPicker.setMinCount(1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): shopDetailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
