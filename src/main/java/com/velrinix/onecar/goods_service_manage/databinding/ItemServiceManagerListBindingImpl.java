/*
 * Binds one service row in a management list from a ServiceListItemBean: the first service image,
 * plus five text lines for the name, category, cost, 30-day sales and total sales. setData stores
 * the bean and sets bit 0x1, and invalidateAll sets bit 0x2. Both request a rebind, and
 * executeBindings consumes either bit and rewrites all six views together. No LiveData or
 * observable fields are registered, so the row refreshes only when setData or invalidateAll is
 * called again.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.StatusCodes;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean;

import java.util.List;

public class ItemServiceManagerListBindingImpl extends ItemServiceManagerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached only by id, with no bound expressions, take indexes 7 to 14. They follow the
     * root at 0, the image at 1 and the five text views at 2 to 6, which is why mapBindings sizes
     * its array to 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_audit_status_txt, 7);
        sViewsWithIds.put(R.id.tv_audit_status, 8);
        sViewsWithIds.put(R.id.tv_reject_reason, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.tv_delete, 11);
        sViewsWithIds.put(R.id.tv_edit, 12);
        sViewsWithIds.put(R.id.tv_sold_out, 13);
        sViewsWithIds.put(R.id.tv_put_away, 14);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1L;

    public ItemServiceManagerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemServiceManagerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed local field count; the remaining arguments pass the mapped views,
        // including the id-only ones, to the base class in its constructor order.
        super(bindingComponent, root, 0, (View) bindings[10], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[14], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[13], (TextView) bindings[4]);
        // initialize components
        serviceImage.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        recentSaleText.setTag(null);
        costText.setTag(null);
        nameText.setTag(null);
        categoryText.setTag(null);
        totalSaleText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first pass runs even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only DATA is accepted; other ids return false, and a value that is not a
        // ServiceListItemBean fails the cast.
        if (StatusCodes.DATA == variableId) {
            setData((ServiceListItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ServiceListItemBean Data) {
        // The bean is not observed, so later changes inside it reach the views only through
        // another setData or invalidateAll.
        this.serviceListItemBean = Data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(StatusCodes.DATA);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observables are registered and so nothing can report a field
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ServiceListItemBean serviceListItemBean = this.serviceListItemBean;
        String serviceImagesGet0 = null;
        List<String> serviceImages = null;
        String serviceListItemBeanCostString = null;
        String serviceListItemBeanServiceName = null;
        long serviceListItemBeanRecent30DaysSaleCount = 0;
        long serviceListItemBeanSaleCount = 0;
        String serviceListItemBeanServiceCategory = null;
        String recentSaleCountString = null;
        String saleCountString = null;
        String recentSalePrefixed = null;
        String totalSalePrefixed = null;
        String costPrefixed = null;
        String categoryTextValue = null;
        String nameTextValue = null;
        String recentSaleTextValue = null;
        String totalSaleTextValue = null;
        String costTextValue = null;

        // Each label is a fixed prefix plus the value, and the counts and the cost also get a unit
        // suffix. For example, a sale count of 12 becomes the prefix, then "12", then the suffix.
        // A null name or category yields the prefix followed by the text null, as Java string
        // concatenation gives.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean, the counts stay 0 and the strings stay null.
            if (serviceListItemBean != null) {
                // read data.getServiceImages()
                serviceImages = serviceListItemBean.getServiceImages();
                // read data.getRecent30DaysSaleCount()
                serviceListItemBeanRecent30DaysSaleCount = serviceListItemBean.getRecent30DaysSaleCount();
                // read data.getCostString()
                serviceListItemBeanCostString = serviceListItemBean.getCostString();
                // read data.getServiceName()
                serviceListItemBeanServiceName = serviceListItemBean.getServiceName();
                // read data.getSaleCount()
                serviceListItemBeanSaleCount = serviceListItemBean.getSaleCount();
                // read data.getServiceCategory()
                serviceListItemBeanServiceCategory = serviceListItemBean.getServiceCategory();
            }

            // Only the first image is shown. A null or empty list passes null to the image adapter.
            if (serviceImages != null && !serviceImages.isEmpty()) {
                // read data.getServiceImages().get(0)
                serviceImagesGet0 = serviceImages.get(0);
            }
            // read String.valueOf(data.getRecent30DaysSaleCount())
            recentSaleCountString = String.valueOf(serviceListItemBeanRecent30DaysSaleCount);
            // read String.valueOf(data.getSaleCount())
            saleCountString = String.valueOf(serviceListItemBeanSaleCount);


            // read ("30日销售量: ") + (String.valueOf(data.getRecent30DaysSaleCount()))
            recentSalePrefixed = ("30日销售量: ") + (recentSaleCountString);
            // read ("累计销售: ") + (String.valueOf(data.getSaleCount()))
            totalSalePrefixed = ("累计销售: ") + (saleCountString);
            // read ("平台分类: ") + (data.getServiceCategory())
            categoryTextValue = ("平台分类: ") + (serviceListItemBeanServiceCategory);
            // read ("服务名称: ") + (data.getServiceName())
            nameTextValue = ("服务名称: ") + (serviceListItemBeanServiceName);
            // read ("服务工时费: ") + (data.getCostString())
            costPrefixed = ("服务工时费: ") + (serviceListItemBeanCostString);


            // read (("30日销售量: ") + (String.valueOf(data.getRecent30DaysSaleCount()))) + ("单")
            recentSaleTextValue = (recentSalePrefixed) + ("单");
            // read (("累计销售: ") + (String.valueOf(data.getSaleCount()))) + ("单")
            totalSaleTextValue = (totalSalePrefixed) + ("单");
            // read (("服务工时费: ") + (data.getCostString())) + ("元")
            costTextValue = (costPrefixed) + ("元");
        }
        // This uses the same 0x3 mask, so all six views are rewritten together even when only one
        // value changed.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.image(this.serviceImage, serviceImagesGet0);
            TextViewBindingAdapter.setText(this.recentSaleText, recentSaleTextValue);
            TextViewBindingAdapter.setText(this.costText, costTextValue);
            TextViewBindingAdapter.setText(this.nameText, nameTextValue);
            TextViewBindingAdapter.setText(this.categoryText, categoryTextValue);
            TextViewBindingAdapter.setText(this.totalSaleText, totalSaleTextValue);
        }
    }
}
