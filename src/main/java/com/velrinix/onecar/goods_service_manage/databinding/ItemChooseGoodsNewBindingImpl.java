/*
 * Binds one goods entry to a list row. The constructor caches the row's views. setBean and
 * invalidateAll record what changed as bits in mDirtyFlags and schedule a rebind. executeBindings
 * then takes and clears those bits under the object lock, builds the label texts and the picture
 * URL from the bean, and writes them to the views. Bit 0x1 means a new bean and bit 0x2 means a
 * full rebind. Bits 0x4 and 0x8 mark, within one pass, which picture branch was taken.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean;

import java.math.BigDecimal;
import java.util.List;

public class ItemChooseGoodsNewBindingImpl extends ItemChooseGoodsNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag get fixed slots 9 to 13 in the array that
        // mapBindings fills, and the constructor's casts depend on these slot numbers.
        sViewsWithIds.put(R.id.ll1, 9);
        sViewsWithIds.put(R.id.ll2, 10);
        sViewsWithIds.put(R.id.tv_market_price_txt, 11);
        sViewsWithIds.put(R.id.bt_add, 12);
        sViewsWithIds.put(R.id.cb_choose, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemChooseGoodsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots, indices 0 through 13, one for each view this binding reaches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemChooseGoodsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a view from its slot, and the argument order has to follow the base
        // constructor's parameter order. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags after lookup leaves no binding marker on the views.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.numberPicker.setTag(null);
        this.priceView.setTag(null);
        this.unitView.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the row and the picker limit are
        // set even before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 bit with no effect on the
                // result, because 0x2 alone passes the 0x3 test in executeBindings and so rereads
                // the bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only local bits count here, since sIncludes is null and there are no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BEAN leaves the binding untouched and returns false, which tells a
        // generic caller this layout has no such variable.
        if (com.velrinix.onecar.goods_service_manage.StatusCodes.BEAN == variableId) {
            setBean((com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // Bit 0x1 redraws every view that depends on the bean, but it skips the 0x2-only step
            // that sets the picker limit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.StatusCodes.BEAN);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls before the next frame share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no local fields, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the same lock the setters use means a bit set while
        // this pass runs is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailBean bean = this.bean;
        List<String> beanSkuImages = null;
        String beanSkuName = null;
        BigDecimal beanRetailPrice = null;
        String guaranteePeriodText = null;
        String stockNumText = null;
        String useNumText = null;
        String salesVolumeText = null;
        boolean hasSkuImages = false;
        String firstSkuImage = null;
        String goodsPicUrl = null;
        long dirtyFlagsAndL = dirtyFlags & 0x3L;
        if (dirtyFlagsAndL != 0) {
            String beanGuaranteePeriod = null;
            long beanStockNum = 0;
            long beanUseNum = 0;
            long beanSalesVolume = 0;

            // With a null bean the numbers stay 0 and the guarantee period stays null, so the
            // labels read their prefix followed by 0, or by the text null for the guarantee.
            if (bean != null) {
                // read bean.skuImages
                beanSkuImages = bean.getSkuImages();
                // read bean.skuName
                beanSkuName = bean.getSkuName();
                // read bean.retailPrice
                beanRetailPrice = bean.getRetailPrice();
                // read bean.guaranteePeriod
                beanGuaranteePeriod = bean.getGuaranteePeriod();
                // read bean.stockNum
                beanStockNum = bean.getStockNum();
                // read bean.useNum
                beanUseNum = bean.getUseNum();
                // read bean.salesVolume
                beanSalesVolume = bean.getSalesVolume();
            }

            // read bean.skuImages.size()
            int skuImageCount = beanSkuImages != null ? beanSkuImages.size() : 0;
            guaranteePeriodText = "质保: " + beanGuaranteePeriod;
            stockNumText = "库存: " + beanStockNum;
            useNumText = "用量: " + beanUseNum;
            salesVolumeText = "销量: " + beanSalesVolume;
            // Example: a list of two URLs gives a count of 2, sets 0x8, and the picture gets the
            // first URL. A null or empty list gives 0, sets 0x4, and the picture gets an empty
            // string.
            hasSkuImages = skuImageCount > 0;
            if((dirtyFlagsAndL) != 0) {
                if(hasSkuImages) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Index 0 is read only after the list is known to be non-empty, so there is no
                // out-of-range read.
                if (beanSkuImages != null) {
                    // read skuImages[0]
                    firstSkuImage = ViewDataBinding.getFromList(beanSkuImages, 0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read skuImages.size() > 0 ? skuImages[0] : ""
            goodsPicUrl = hasSkuImages ? firstSkuImage : "";

            // All seven views are written together whenever the bean changes or a full rebind is
            // asked for, even if only one field differs.
            ImageBindingAdapter.image(this.imageView, goodsPicUrl);
            TextViewBindingAdapter.setText(this.mboundView3, stockNumText);
            TextViewBindingAdapter.setText(this.mboundView4, salesVolumeText);
            TextViewBindingAdapter.setText(this.mboundView5, guaranteePeriodText);
            TextViewBindingAdapter.setText(this.mboundView6, useNumText);
            // The price goes to the adapter as the raw BigDecimal, which is null when no bean is
            // set.
            TextViewBindingAdapters.setRmbYuan2(this.priceView, beanRetailPrice);
            TextViewBindingAdapter.setText(this.unitView, beanSkuName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The limit of 10 does not depend on the bean, so it is applied only on a full rebind,
            // which the constructor triggers once.
            this.numberPicker.setMaxCount(10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x3L): skuImages.size() > 0 ? skuImages[0] : ""
        flag 3 (0x4L): skuImages.size() > 0 ? skuImages[0] : ""
    flag mapping end*/
}
