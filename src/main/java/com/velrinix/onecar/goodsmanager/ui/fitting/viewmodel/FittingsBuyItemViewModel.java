/*
 * Row for one fitting offered by a merchant, with merchant, product, price and quantity fields as
 * LiveData, a nested item list, and plain category and cover codes. Quantity starts at 1 and
 * maxCount at 100. An instance initializer gives each new row fixed starting texts and a price,
 * which stay until replaced.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.math.BigDecimal;

public class FittingsBuyItemViewModel extends BaseItemViewModel {

    /**
     * 商家ID
     */
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    /**
     * 商家名称
     */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    /**
     * 所在城市
     */
    public final MutableLiveData<String> area = new MutableLiveData<>();
    /**
     * 配件编码
     */
    public final MutableLiveData<String> accessoryCode = new MutableLiveData<>();
    /**
     * 商品名
     */
    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();
    /**
     * 品质
     */
    public final MutableLiveData<String> quality = new MutableLiveData<>();
    /**
     * 担保期限
     */
    public final MutableLiveData<String> guaranteePeriod = new MutableLiveData<>();
    /**
     * 单价
     */
    public final MutableLiveData<BigDecimal> unitPrice = new MutableLiveData<>();
    /**
     * 是否原厂件
     */
    public final MutableLiveData<String> oem = new MutableLiveData<>();

    /**
     * 数量
     */
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);
    /**
     * 最大可添加数量
     */
    public final MutableLiveData<Integer> maxCount = new MutableLiveData<>(100);
    /**
     * 数据集合
     */
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();

    //分类编码
    public String categoryCode;
    //配件封面
    public String accessoryCover;

    {
        // This block runs on every construction, after the field initializers above it, so every
        // LiveData already exists here; each new row therefore starts with these values. The
        // setValue calls require the main thread, so construction must happen there.
        merchantName.setValue("示例美容装潢商家店");
        accessoryName.setValue("铁将军 3109 后4 探头 倒车雷达");
        area.setValue("福建-福州-晋安区");
        quality.setValue("品牌 国产");
        guaranteePeriod.setValue("12个月");
        quantity.setValue(1);
        // An int passed to the BigDecimal constructor is exact, with scale 0.
        unitPrice.setValue(new BigDecimal(66600));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fittings_buy;
    }
}
