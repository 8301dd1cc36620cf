/*
 * Form state for a fittings inquiry: the chosen car's logo, brand, series text and model id, VIN,
 * images, remark, invoice type, and lists for fittings, types, qualities and past inquiries.
 * invoiceType starts at -1. setCarInfo copies a picked CarBrandSeriesInfo into the car fields,
 * using getName to build the series text.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;

import java.util.List;

public class FittingsInquiryV2ViewModel extends BaseContentViewModel {

    /*** 车型品牌logo*/
    public final MutableLiveData<String> logoImage = new MutableLiveData<>();
    /*** 车型品牌*/
    public final MutableLiveData<String> carBrand = new MutableLiveData<>();
    /*** 车型系列名称*/
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();

    /*** 配件名称*/
    public final MutableLiveData<String> fittingsName = new MutableLiveData<>();
    /*** 配件*/
    public final MutableLiveData<ItemListViewModel> fittings = new MutableLiveData<>();
    /*** 类型*/
    public final MutableLiveData<ItemListViewModel> types = new MutableLiveData<>();
    /*** 上传图片*/
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();

    /*** 品质*/
    public final MutableLiveData<ItemListViewModel> qualities = new MutableLiveData<>();
    /*** 历史询价订单*/
    public final MutableLiveData<ItemListViewModel> historyItems = new MutableLiveData<>();

    /*** 车型ID*/
    @Param(require = true, errorMsg = "请先选择车型")
    public final MutableLiveData<Long> carModelId = new MutableLiveData<>();
    /*** 车架号*/
    public final MutableLiveData<String> carVin = new MutableLiveData<>();
    public final MutableLiveData<String> carVinEdit = new MutableLiveData<>();
    /*** 上传文件*/
    public final MutableLiveData<List<String>> attachImages = new MutableLiveData<>();
    /*** 补充说明*/
    public final MutableLiveData<String> attachRemark = new MutableLiveData<>();

    /*** 发票需要类型*/
    public final MutableLiveData<Integer> invoiceType = new MutableLiveData<>(-1);


    /**
     * Concatenates series, year and model names in that order with no separator, skipping nulls:
     * series S, year Y and a null model give SY; all three null give an empty string.
     */
    private String getName(CarBrandSeriesInfo carBrandSeriesInfo) {
        // A null bean also gives an empty string.
        if (carBrandSeriesInfo == null) { return ""; }
        StringBuilder builder = new StringBuilder();
        if (carBrandSeriesInfo.getSeriesName() != null) {
            builder.append(carBrandSeriesInfo.getSeriesName());
        }
        if (carBrandSeriesInfo.getYearName() != null) {
            builder.append(carBrandSeriesInfo.getYearName());
        }
        if (carBrandSeriesInfo.getModelName() != null) {
            builder.append(carBrandSeriesInfo.getModelName());
        }
        return builder.toString();
    }

    /**
     * 设置车型信息
     */
    public void setCarInfo(CarBrandSeriesInfo carBrandSeriesInfo) {
        // A null bean is ignored, so the car fields keep whatever they held before.
        if (carBrandSeriesInfo == null) { return; }
        // setValue requires the main thread, so this method must be called from there.
        logoImage.setValue(carBrandSeriesInfo.getImage());
        // carModelId carries the @Param require flag and its error message; here it takes its
        // value from getModelId.
        carModelId.setValue(carBrandSeriesInfo.getModelId());
        carBrand.setValue(carBrandSeriesInfo.getBrandName());
        // The series text comes from getName, so it may also carry the year and model names.
        carSeriesName.setValue(getName(carBrandSeriesInfo));
    }
}
