/*
 * Binds one store service entry to a selectable row showing the service name, an hourly-rate line
 * that appears only for charge way 0, and a total price line. setBean stores the bean, sets bit
 * 0x1 and schedules a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the
 * bits under the lock. When either bit is set, it rebuilds every text and visibility from the
 * bean. The checkbox is found by id and passed to the base class; the root and the four text views
 * are found through binding tags.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;

import app.common.util.AmountUtils;

import java.math.BigDecimal;

public class ItemChooseStoreServiceBindingImpl extends ItemChooseStoreServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox is the only view looked up by id, and its slot 5 sits after the tagged
        // slots 0 to 4.
        sViewsWithIds.put(R.id.cb_choose, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvProductName;
    @NonNull
    private final android.widget.TextView tvPriceHourTxt;
    @NonNull
    private final android.widget.TextView tvPriceHour;
    @NonNull
    private final android.widget.TextView tvTotalPrice;

    public ItemChooseStoreServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChooseStoreServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName = (android.widget.TextView) bindings[1];
        this.tvProductName.setTag(null);
        this.tvPriceHourTxt = (android.widget.TextView) bindings[2];
        this.tvPriceHourTxt.setTag(null);
        this.tvPriceHour = (android.widget.TextView) bindings[3];
        this.tvPriceHour.setTag(null);
        this.tvTotalPrice = (android.widget.TextView) bindings[4];
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the row is filled before setBean is ever called, reading
        // every value as null or zero.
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
        boolean variableSet = true;
        // Only BEAN is accepted; any other id returns false and changes nothing.
        if (com.velrinix.onecar.goods_service_manage.StatusCodes.BEAN == variableId) {
            setBean((com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 passes the 0x3 test in executeBindings, so every view is refreshed from the
            // new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.StatusCodes.BEAN);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the setters' lock keeps a bit set during
        // this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsServiceBean bean = mBean;
        int chargeWayVisibility = 0;
        BigDecimal beanProductPrice = null;
        String beanProductName = null;
        String productPriceText = null;
        // Both price texts are a fixed prefix, then the AmountUtils result for that price, then a
        // fixed suffix. Whatever AmountUtils returns for a null price is placed there unchanged.
        String workHoursPriceText = null;
        long dirtyFlagsAndL = dirtyFlags & 0x3L;
        if (dirtyFlagsAndL != 0) {
            Integer beanChargeWay = null;
            BigDecimal beanWorkHoursPrice = null;

            // With a null bean all four values stay null. safeUnbox then turns the null chargeWay
            // into 0, so the hourly views are shown.
            if (bean != null) {
                // read bean.productPrice
                beanProductPrice = bean.getProductPrice();
                // read bean.productName
                beanProductName = bean.getProductName();
                // read bean.chargeWay
                beanChargeWay = bean.getChargeWay();
                // read bean.workHoursPrice
                beanWorkHoursPrice = bean.getWorkHoursPrice();
            }

            // read AmountUtils.originAmountKeep2(bean.productPrice)
            String productPriceAmount = AmountUtils.originAmountKeep2(beanProductPrice);
            // read ViewDataBinding.safeUnbox(bean.chargeWay)
            int chargeWay = ViewDataBinding.safeUnbox(beanChargeWay);
            // read AmountUtils.originAmountKeep2(bean.workHoursPrice)
            String workHoursPriceAmount = AmountUtils.originAmountKeep2(beanWorkHoursPrice);

            // read ViewDataBinding.safeUnbox(bean.chargeWay) == 0
            boolean chargeWayIsZero = chargeWay == 0;
            if((dirtyFlagsAndL) != 0) {
                if(chargeWayIsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read ("服务原价："+AmountUtils.originAmountKeep2(bean.productPrice))+"元"
            productPriceText = "服务原价：" + productPriceAmount + "元";
            // read ("工时单价："+AmountUtils.originAmountKeep2(bean.workHoursPrice))+"元"
            workHoursPriceText = "工时单价：" + workHoursPriceAmount + "元";

            // read ViewDataBinding.safeUnbox(bean.chargeWay) == 0 ? View.VISIBLE : View.GONE
            chargeWayVisibility = (chargeWayIsZero) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvProductName, beanProductName);
            // Example: chargeWay 0 or null gives VISIBLE, while chargeWay 1 gives GONE for both
            // the label and the value, and the row closes up their space. The label's own text
            // comes from the layout.
            this.tvPriceHourTxt.setVisibility(chargeWayVisibility);
            this.tvPriceHour.setVisibility(chargeWayVisibility);
            // The hourly text is set even while the view is GONE, so it is already current if a
            // later bean makes it visible.
            TextViewBindingAdapter.setText(this.tvPriceHour, workHoursPriceText);
            // The total line shows the product price, not the hourly price.
            TextViewBindingAdapter.setText(this.tvTotalPrice, productPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x3L): ViewDataBinding.safeUnbox(bean.chargeWay) == 0 ? View.VISIBLE : View.GONE
        flag 3 (0x4L): ViewDataBinding.safeUnbox(bean.chargeWay) == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
