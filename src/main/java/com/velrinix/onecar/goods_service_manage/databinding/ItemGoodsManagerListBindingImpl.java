/*
 * Fills one goods list row from a GoodsListItemBean. setData stores the bean, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the bits
 * under the object lock, and when either bit is set it rebinds all seven bound views at once.
 * Three volume counts and the stock count are turned into labeled strings, and the audit option
 * gets a label prefix too. The BigDecimal price goes to setRmb3f with a prefix and suffix, and the
 * cover URL goes through ImageBindingAdapter.image.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.R;

public class ItemGoodsManagerListBindingImpl extends com.velrinix.onecar.goods_service_manage.databinding.ItemGoodsManagerListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Views that have an id but no binding expression get fixed slots 8 to 17, so mapBindings
        // can still place them. Bound views fill slots 1 to 7 through their tags, and slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_audit_status_txt, 8);
        sViewsWithIds.put(R.id.tv_audit_status, 9);
        sViewsWithIds.put(R.id.spacer, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.tv_popularize, 12);
        sViewsWithIds.put(R.id.tv_modify_inventory, 13);
        sViewsWithIds.put(R.id.tv_delete, 14);
        sViewsWithIds.put(R.id.tv_edit, 15);
        sViewsWithIds.put(R.id.tv_sold_out, 16);
        sViewsWithIds.put(R.id.tv_put_away, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGoodsManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots covers indices 0 through 17, the highest being tv_put_away at 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludedLayouts, sViewsWithIds));
    }
    private ItemGoodsManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root and the views found by tag are cleared here; the id-only views in slots 8
        // to 17 are left unchanged.
        this.coverView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recentSalesText.setTag(null);
        this.nameText.setTag(null);
        this.stockText.setTag(null);
        this.priceText.setTag(null);
        this.tvRejectReason.setTag(null);
        this.totalSalesText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the invalidate bit. The 0x3 mask in executeBindings covers both it and the data bit,
     * so either one forces a full pass.
     */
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

    /**
     * Only BR.data is accepted, and other ids return false. A value that is not a
     * GoodsListItemBean throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is allowed; the next pass then binds the defaults described in executeBindings.
     */
    @Override
    public void setData(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        java.lang.String dataSpuCover = null;
        long dataRecent30DaysVolume = 0;
        java.lang.String dataSpuName = null;
        long dataDisplayStockNum = 0;
        java.math.BigDecimal dataDisplayPrice = null;
        java.lang.String stringDataRecent30DaysVolume = null;
        java.lang.String stringDataAuditOption = null;
        java.lang.String dataAuditOption = null;
        java.lang.String stringDataDisplayStockNum = null;
        long dataSalesVolume = 0;
        java.lang.String stringDataSalesVolume = null;
        com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean data = mData;

        // With a null bean the counts stay 0 and the strings stay null. For example, the stock
        // label becomes "库存: 0" and the price passed on is null.
        if ((dirtyFlags & 0x3L) != 0) {
            if(data != null) {
                // read data.spuCover
                dataSpuCover = data.getSpuCover();
                // read data.recent30DaysVolume
                dataRecent30DaysVolume = data.getRecent30DaysVolume();
                // read data.spuName
                dataSpuName = data.getSpuName();
                // read data.displayStockNum
                dataDisplayStockNum = data.getDisplayStockNum();
                // read data.displayPrice
                dataDisplayPrice = data.getDisplayPrice();
                // read data.auditOption
                dataAuditOption = data.getAuditOption();
                // read data.salesVolume
                dataSalesVolume = data.getSalesVolume();
            }


            // read "30日销售量: " + data.recent30DaysVolume
            stringDataRecent30DaysVolume = "30日销售量: " + dataRecent30DaysVolume;
            // read "库存: " + data.displayStockNum
            stringDataDisplayStockNum = "库存: " + dataDisplayStockNum;
            // read "驳回理由：" + data.auditOption
            stringDataAuditOption = "驳回理由：" + dataAuditOption;
            // read "累计销售: " + data.salesVolume
            stringDataSalesVolume = "累计销售: " + dataSalesVolume;
        }
        // All views are written on any pass that has bit 0x1 or 0x2 set. No partial update exists,
        // because there is a single variable.
        if ((dirtyFlags & 0x3L) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.coverView, dataSpuCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentSalesText, stringDataRecent30DaysVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataSpuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockText, stringDataDisplayStockNum);
            // The prefix and suffix literals are passed along with the BigDecimal; how it is
            // formatted is decided inside setRmb3f.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.priceText, dataDisplayPrice, "价格: ", "元");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRejectReason, stringDataAuditOption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSalesText, stringDataSalesVolume);
        }
    }
}
