/*
 * Backs one row of a product list, bound to layout item_product_info and taking one span in a
 * grid. Besides the product's own fields, it holds per-row quote state: discount, offer amount,
 * quantity and several related ids. It also holds flags for single and batch selection. Quantity
 * starts at 1 and both flags start false.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.List;

public class ProductItemViewModel extends BaseItemViewModel {
    /**摘要描述 */
    public final MutableLiveData<String> brief = new MutableLiveData<>();
    /**商品分类 */
    public final MutableLiveData<Long> catalogId = new MutableLiveData<>();
    /**商品分类 */
    public final MutableLiveData<String> catalogName = new MutableLiveData<>();
    /**crm报价单商品的code */
    public final MutableLiveData<Long> crmOfferCode = new MutableLiveData<>();
    /**图片外链地址集合 */
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();
    /** 图片*/
    public final MutableLiveData<String> mainImage = new MutableLiveData<>();
    /**商户id */
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    /**数据id */
    public final MutableLiveData<Long> productId = new MutableLiveData<>();
    /**商品名称 */
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    /**销售价 */
    public final MutableLiveData<BigDecimal> productPrice = new MutableLiveData<>();
    /**车辆用途 */
    public final MutableLiveData<ProductVehicleTypeEnum> productType = new MutableLiveData<>();
    /**商品状态 */
    public final MutableLiveData<ProductStatusEnum> state = new MutableLiveData<>();
    /**批发价 */
    public final MutableLiveData<BigDecimal> wholesalePrice = new MutableLiveData<>();
    /**
     * 折扣
     */
    public final MutableLiveData<Integer> discount = new MutableLiveData<>(10000);

    /**
     * 报价
     */
    public final MutableLiveData<BigDecimal> offerAmount = new MutableLiveData<>();
    /**
     * 数量
     */
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);
    /**
     * 商品id
     */
    public final MutableLiveData<Long> contractProductId = new MutableLiveData<>();
    /**
     * Like contractProductId, these ids start null and are set only from outside this class.
     */
    public final MutableLiveData<Long> invoiceProductId = new MutableLiveData<>();
    public final MutableLiveData<Long> crmOfferProductId = new MutableLiveData<>();
    /**
     * 选中状态
     */
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    /**
     * 是否为批量添加模式
     */
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);


    /**
     * Every instance uses the same row layout, whatever its data.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_product_info;
    }

    /**
     * Returns 1 whatever maxSpan is. In a 3-span grid, for example, each item fills exactly one
     * column.
     */
    @Override
    public int getItemSpanSize(int maxSpan) {
        return 1;
    }

}
