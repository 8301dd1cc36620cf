/*
 * Fills a goods row from a ProductGoodsBean: it loads the cover through ImageBindingAdapter.image,
 * shows the SPU name, and builds the stock and price texts with market-price, stock and yuan
 * labels. setProductGoodsBean stores the bean, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings copies and clears the flags under the lock and, when the bean bit or the
 * full-invalidate bit 0x2 is set, reads the bean once and writes all four views. There are no
 * observed fields, so onFieldChange never schedules work, and the checkbox is only located, never
 * bound.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.coupon.CouponCodes;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;

public class ItemCreateGoodsCouponBindingImpl extends ItemCreateGoodsCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // The checkbox has an id but no expression, so it gets slot 5 after the five tagged views
        // in slots 0 to 4.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.iv_select, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemCreateGoodsCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots; the private constructor casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
    }

    private ItemCreateGoodsCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.ivCover.setTag(null);
        // initialize rootLayout
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.tvSpuName.setTag(null);
        this.tvStock.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes every view, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment is enough because executeBindings tests mask 0x3, and that mask includes
            // 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the PRODUCT_GOODS_BEAN id is accepted; any other id returns false.
        if (CouponCodes.PRODUCT_GOODS_BEAN == variableId) {
            setProductGoodsBean((com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductGoodsBean(@Nullable com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean ProductGoodsBean) {
        this.productGoodsBean = ProductGoodsBean;
        synchronized (this) {
            // Bit 0x1 is picked up by the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CouponCodes.PRODUCT_GOODS_BEAN);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no cases, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared together, so a setter call during binding leaves
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean productGoodsBean = this.productGoodsBean;
        java.lang.String productGoodsBeanDisplayPriceStr = null;
        java.lang.String productGoodsBeanSpuCover = null;
        java.lang.String productGoodsBeanSpuName = null;
        long productGoodsBeanDisplayStockNum = 0;
        java.lang.String stringAndProductGoodsBeanDisplayPriceStr = null;
        java.lang.String stringAndProductGoodsBeanDisplayPriceStrJavaLangStringYuan = null;
        java.lang.String stringAndProductGoodsBeanDisplayStockNumJavaLangStringStringAndProductGoodsBeanDisplayStockNum = null;
        java.lang.String stringAndProductGoodsBeanDisplayStockNumString = null;

        // Mask 0x3 is bean changed (0x1) or full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves the strings null and the stock 0, so the views show the
            // market-price label followed by "null" and the yuan label, and the stock label
            // followed by "0".
            if (productGoodsBean != null) {
                // read productGoodsBean.displayPriceStr
                productGoodsBeanDisplayPriceStr = productGoodsBean.getDisplayPriceStr();
                // read productGoodsBean.spuCover
                productGoodsBeanSpuCover = productGoodsBean.getSpuCover();
                // read productGoodsBean.spuName
                productGoodsBeanSpuName = productGoodsBean.getSpuName();
                // read productGoodsBean.displayStockNum
                productGoodsBeanDisplayStockNum = productGoodsBean.getDisplayStockNum();
            }

            // Example: with displayPriceStr "12.50" the price text becomes "市场价：12.50元", and with
            // displayStockNum 8 the stock text becomes "库存：8".
            stringAndProductGoodsBeanDisplayPriceStr = "市场价：" + productGoodsBeanDisplayPriceStr;
            stringAndProductGoodsBeanDisplayStockNumJavaLangStringStringAndProductGoodsBeanDisplayStockNum = ("库存：") + (productGoodsBeanDisplayStockNum);
            stringAndProductGoodsBeanDisplayPriceStrJavaLangStringYuan = (stringAndProductGoodsBeanDisplayPriceStr) + ("元");
            stringAndProductGoodsBeanDisplayStockNumString = (stringAndProductGoodsBeanDisplayStockNumJavaLangStringStringAndProductGoodsBeanDisplayStockNum) + ("");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover URL and all three texts are written in every pass that passed the mask.
            ImageBindingAdapter.image(this.ivCover, productGoodsBeanSpuCover);
            TextViewBindingAdapter.setText(this.tvSpuName, productGoodsBeanSpuName);
            TextViewBindingAdapter.setText(this.tvStock, stringAndProductGoodsBeanDisplayStockNumString);
            TextViewBindingAdapter.setText(this.tvPrice, stringAndProductGoodsBeanDisplayPriceStrJavaLangStringYuan);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productGoodsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
