/*
 * Holds observable car fields for data binding and fills them from one CarBrandSeriesInfo through
 * setCarInfo. setCarInfo copies the image, model id and brand, and builds the series label with
 * getName. carVin is declared but setCarInfo never writes it, so it keeps whatever value was set
 * on it elsewhere.
 */
package com.velrinix.onecar.common.widget.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;

public class CarModelInfoViewModel extends BaseContentViewModel {

    public final ObservableField<String> logoImage = new ObservableField<>();
    /** 品牌 **/
    public final ObservableField<String> carBrand = new ObservableField<>();
    /** 系列 **/
    public final ObservableField<String> carSeriesName = new ObservableField<>();
    /** 车型 id **/
    public final ObservableField<Long> carModelId = new ObservableField<>();
    /** vin码 **/
    public final ObservableField<String> carVin = new ObservableField<>();

    /**
     * Joins the series, year and model names with no separator and skips null parts: series "A",
     * year null and model "C" give "AC". A null info gives "", and so do three null parts.
     */
    private String getName(CarBrandSeriesInfo carBrandSeriesInfo) {
        if (carBrandSeriesInfo == null) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (carBrandSeriesInfo.getSeriesName() != null) {
            stringBuilder.append(carBrandSeriesInfo.getSeriesName());
        }
        if (carBrandSeriesInfo.getYearName() != null) {
            stringBuilder.append(carBrandSeriesInfo.getYearName());
        }
        if (carBrandSeriesInfo.getModelName() != null) {
            stringBuilder.append(carBrandSeriesInfo.getModelName());
        }
        return stringBuilder.toString();
    }

    /**
     * 设置车辆信息
     */
    public void setCarInfo(CarBrandSeriesInfo carBrandSeriesInfo) {
        // A null info returns early, so every field keeps its previous value rather than being
        // cleared.
        if (carBrandSeriesInfo == null) {
            return;
        }
        logoImage.set(carBrandSeriesInfo.getImage());
        carModelId.set(carBrandSeriesInfo.getModelId());
        carBrand.set(carBrandSeriesInfo.getBrandName());
        // carSeriesName receives the joined series, year and model text, not the series name
        // alone.
        carSeriesName.set(getName(carBrandSeriesInfo));
    }
}
