/*
 * Groups car models by year, one object per year, and flattens a list of such groups into rows for
 * a list with sticky headers. Each row carries its group's year as the header text, plus the
 * model's short name, full name and id.
 */
package com.velrinix.onecar.core.model.normal;

import com.velrinix.onecar.common.bean.net.car.NewCarBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 车系下的汽车型号
 */
public class CarModelInfoV3 {

    private String year;
    /**
     * Starts as an empty list so a group with no models adds no rows. getStickyHeaderData needs
     * each group's list to be non-null.
     */
    private List<CarModelBean> carBaseDTOS = new ArrayList<>();


    /**
     * 得到车辆型号信息，用于显示悬浮头
     */
    public static List<NewCarBean> getStickyHeaderData(List<CarModelInfoV3> carListBeans) {
        // A null input gives an empty list. Groups keep their order and each model becomes one
        // row. Example: two years of three models each give six rows, and the three rows of a year
        // share its header.
        List<NewCarBean> newCarBeans = new ArrayList<>();
        if (carListBeans != null) {
            for (CarModelInfoV3 carListBean : carListBeans) {
                for (CarModelBean carBaseDTO : carListBean.getCarBaseDTOS()) {
                    NewCarBean newCarBean = new NewCarBean();
                    newCarBean.setHeaderStr(carListBean.getYear());
                    newCarBean.setContent(carBaseDTO.getModelName());
                    newCarBean.setFullContent(carBaseDTO.getModelFullName());
                    newCarBean.setId(carBaseDTO.getModelId());
                    newCarBeans.add(newCarBean);
                }
            }
        }
        return newCarBeans;
    }


    public List<CarModelBean> getCarBaseDTOS() {
        return carBaseDTOS;
    }

    public String getYear() {
        return year;
    }

    public void setCarBaseDTOS(List<CarModelBean> carBaseDTOS) {
        this.carBaseDTOS = carBaseDTOS;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * One model entry; BaseCarInfo.setCarModelBean copies its id, name, full name and year.
     */
    public static class CarModelBean {
        private String brandName;

        public String getBrandName() {
            return brandName;
        }

        public String getModelFullName() {
            return modelFullName;
        }

        public long getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getYear() {
            return year;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setModelFullName(String modelFullName) {
            this.modelFullName = modelFullName;
        }

        public void setModelId(long modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setYear(String year) {
            this.year = year;
        }

        private String modelFullName;
        private long modelId;
        private String modelName;
        private String seriesName;
        private String year;

    }
}
