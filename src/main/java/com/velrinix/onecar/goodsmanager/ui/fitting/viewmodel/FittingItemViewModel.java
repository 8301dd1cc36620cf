/*
 * Checkable row for one fitting offer, holding display fields as LiveData and identifiers such as
 * merchant, category and quotation item as plain fields. Quantity starts at 1 and maxCount at 100.
 * The isByCategory flag, set at construction, picks both the row layout and the divider height, so
 * the same model serves a category listing and a merchant listing.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.math.BigDecimal;
import java.util.List;

/**
 * 配件item
 *
 */
public class FittingItemViewModel extends BaseCheckItemViewModel {

    /**
     * 配件名称
     */
    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();
    /**
     * 品质
     */
    public final MutableLiveData<String> quality = new MutableLiveData<>();
    /**
     * 质保时长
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
     * 店铺名
     */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    /**
     * 所在城市
     */
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    /**
     * 所在省份
     */
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    /**
     * 最大可添加数量
     */
    public final MutableLiveData<Integer> maxCount = new MutableLiveData<>(100);

    //快报价清单ID
    public Long quotationItemId;
    //配件编码
    public String accessoryCode;
    //商家ID
    public Long merchantId;
    //配件封面
    public String accessoryCover;
    //分类编码
    public String categoryCode;
    //交货方式
    public List<Integer> deliveryWay;
    /**
     * 坐标
     */
    public GeopointBean geopoint;
    /**
     * 仓库地址
     */
    public String storeLocationAddress;

    /**
     * 是否是根据分类查询的配件数据
     */
    public boolean isByCategory = false;

    /**
     * Leaves isByCategory false, which gives the merchant layout and a zero divider.
     */
    public FittingItemViewModel (){

    }

    public FittingItemViewModel(boolean isByCategory){
        this.isByCategory = isByCategory;
    }

    @Override
    public int getItemLayoutId() {
        // True selects the category layout; false falls through to the merchant layout.
        if (isByCategory){
            return R.layout.item_fitting_by_category;
        }
        return R.layout.item_fitting_by_merchant;
    }

    @Override
    public double getDividerHeight(int itemViewType, int spanCount) {
        // Category rows get a 0.5 divider height; merchant rows get 0.
        if (isByCategory){
            return 0.5f;
        }
        return 0f;
    }

    /**
     * Joins the two parts with one space, so province P and city C give "P C"; a null part becomes
     * the text null through string concatenation.
     */
    public String getArea(String province, String city) {
        return province + " " + city;
    }
}
