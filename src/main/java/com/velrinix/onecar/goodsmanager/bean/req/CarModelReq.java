/*
 * Turns brand, series and model beans into request objects: one CarModelReq per brand, each
 * holding CarSeriesReq entries of a series id plus the ids of that series' models.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.CarModelBean;
import com.velrinix.onecar.common.bean.CarSeriesModelBean;
import com.velrinix.onecar.common.utils.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 车型信息
 */
public class CarModelReq implements Serializable {
    private long brandId;
    private List<CarSeriesReq> carSeries;

    /**
     * One series within a brand: its id and the ids of the models chosen under it.
     */
    public static class CarSeriesReq implements Serializable {
        private List<Long> carModel;
        private long seriesId;

        public List<Long> getCarModel() {
            return carModel;
        }

        public long getSeriesId() {
            return seriesId;
        }

        public void setCarModel(List<Long> carModel) {
            this.carModel = carModel;
        }

        public void setSeriesId(long seriesId) {
            this.seriesId = seriesId;
        }
    }

    /**
     * Returns null, not an empty list, when ListUtils.isEmpty finds the input empty. For example,
     * brand 7 with series 11 holding models 101 and 102, and series 12 holding none, gives one
     * request with brandId 7 and series 11 with [101, 102] and 12 with [].
     */
    public static List<CarModelReq> resp2reqList(List<CarBrandSeriesModelBean> bean) {
        if (ListUtils.isEmpty(bean)) {
            return null;
        }
        List<CarModelReq> list = new ArrayList<>();
        for (CarBrandSeriesModelBean item : bean) {
            CarModelReq carModelReq = new CarModelReq();
            carModelReq.setBrandId(item.getBrandId());
            List<CarSeriesReq> carSeriesReqs =new ArrayList<>();
            // The series list is attached before it is filled, so a brand with no series still
            // gets an empty list, not null.
            carModelReq.setCarSeries(carSeriesReqs);
            if(!ListUtils.isEmpty(item.getCarSeries())){
                for (CarSeriesModelBean seriesModelBean : item.getCarSeries()) {
                    CarSeriesReq carSeriesReq = new CarSeriesReq();
                    carSeriesReq.setSeriesId(seriesModelBean.getSeriesId());
                    carSeriesReqs.add(carSeriesReq);
                    // Attached before the empty check, so the continue below still leaves an empty
                    // model list on the series rather than null.
                    List<Long> longs = new ArrayList<>();
                    carSeriesReq.setCarModel(longs);
                    if(ListUtils.isEmpty(seriesModelBean.getCarModel())){
                        continue;
                    }
                    for (CarModelBean carModelBean : seriesModelBean.getCarModel()){
                        longs.add(carModelBean.getModelId());
                    }
                }
            }
            list.add(carModelReq);
        }
        return list;
    }
    public long getBrandId() {
        return brandId;
    }

    public List<CarSeriesReq> getCarSeries() {
        return carSeries;
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public void setCarSeries(List<CarSeriesReq> carSeries) {
        this.carSeries = carSeries;
    }
}
