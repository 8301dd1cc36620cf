/*
 * Implements the item_shop_car binding by pushing the bean's merchant name into tvMerchantName.
 * Setting the bean or calling invalidateAll records a dirty bit under the instance lock and
 * requests a rebind. executeBindings later takes and clears those bits and updates the label only
 * when a relevant bit is set. No observable fields are tracked, so changes inside the bean itself
 * do not trigger a rebind.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public class ItemShopCarBindingImpl extends ItemShopCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views that have no binding expression to slots in the array that mapBindings
     * returns. Slot 0 is the root and slot 1 is the merchant label.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_select, 2);
        sViewsWithIds.put(R.id.rv_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShopCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMerchantName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that forces a full rebind, per the flag mapping below.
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
        // Only the SHOP_CAR_BEAN ID is accepted; any other ID leaves state unchanged and returns
        // false.
        if (com.velrinix.onecar.goodsmanager.ActionCodes.SHOP_CAR_BEAN == variableId) {
            setShopCarBean((com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopCarBean(@Nullable com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean ShopCarBean) {
        this.mShopCarBean = ShopCarBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.SHOP_CAR_BEAN);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during binding
        // therefore marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean shopCarBean = mShopCarBean;
        java.lang.String shopCarBeanMerchantName = null;

        // Mask 0x3 covers both the bean flag and the full-rebind flag. After setShopCarBean the
        // flags are 0x1, and 0x1 & 0x3 is non-zero; after invalidateAll, 0x2 & 0x3 is non-zero.
        // With a null bean the name stays null and the label is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (shopCarBean != null) {
                    // read shopCarBean.merchantName
                    shopCarBeanMerchantName = shopCarBean.getMerchantName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, shopCarBeanMerchantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopCarBean
        flag 1 (0x2L): null
    flag mapping end*/
}
