/*
 * Groups three car-brand lists and one series list in a single reply object. The three brand lists
 * share the caller-chosen element type T, while the series list is fixed to CarSeriesInfo.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 所有车型
 */


public class AllCarBrandInfo<T> implements Serializable {
    /**
     * All three brand lists start null until set. Java serialization of this object needs every
     * element of a non-null list to be Serializable, or writing fails with
     * NotSerializableException.
     */
    private List<T>  carBrandDTOS;
    private List<T>  carBrandOVOS;
    private List<T>  carBrandsOVOS;
    /**
     * Unlike the brand lists, this one is not generic, so it holds CarSeriesInfo whatever T is.
     */
    private List<CarSeriesInfo>  carSeriesDTOS;

    public List<T> getCarBrandDTOS() {
        return carBrandDTOS;
    }

    public List<T> getCarBrandOVOS() {
        return carBrandOVOS;
    }

    public List<T> getCarBrandsOVOS() {
        return carBrandsOVOS;
    }

    public List<CarSeriesInfo> getCarSeriesDTOS() {
        return carSeriesDTOS;
    }

    public void setCarBrandDTOS(List<T> carBrandDTOS) {
        this.carBrandDTOS = carBrandDTOS;
    }

    public void setCarBrandOVOS(List<T> carBrandOVOS) {
        this.carBrandOVOS = carBrandOVOS;
    }

    public void setCarBrandsOVOS(List<T> carBrandsOVOS) {
        this.carBrandsOVOS = carBrandsOVOS;
    }

    public void setCarSeriesDTOS(List<CarSeriesInfo> carSeriesDTOS) {
        this.carSeriesDTOS = carSeriesDTOS;
    }
}
