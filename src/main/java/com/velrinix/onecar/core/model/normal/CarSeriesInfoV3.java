/*
 * Groups car series under a factory name, one object per factory. getStickyHeaderData flattens a
 * list of such groups into rows for a list with sticky headers, with the factory name as each
 * row's header. The nested bean carries one series and resolves its display name from either of
 * two fields.
 */
package com.velrinix.onecar.core.model.normal;

import android.text.TextUtils;

import com.velrinix.onecar.common.bean.net.car.NewCarBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆系列下的分组信息
 */
public class CarSeriesInfoV3 {

    private String factoryName;
    /**
     * Starts empty so a factory built without series adds no rows. getStickyHeaderData needs this
     * list to be non-null.
     */
    private List<CarSeriesDTOSBean> carSeriesDTOS = new ArrayList<>();


    /**
     * 得到车型号信息，用于显示悬浮头
     */
    public static List<NewCarBean> getStickyHeaderData(List<CarSeriesInfoV3> carSeriesInfoV3s) {
        // A null input gives an empty list. Row content comes from getName, not getCarSeriesName,
        // so a series that has only carSeriesName gets null content here even though BaseCarInfo
        // shows its name. Example: factories with two series and one series give three rows, the
        // first two sharing one header.
        List<NewCarBean> newCarBeans = new ArrayList<>();
        if (carSeriesInfoV3s != null) {
            for (CarSeriesInfoV3 carSeriesInfoV3 : carSeriesInfoV3s) {
                for (CarSeriesDTOSBean carSeriesbean : carSeriesInfoV3.getCarSeriesDTOS()) {
                    NewCarBean newCarBean = new NewCarBean();
                    newCarBean.setHeaderStr(carSeriesInfoV3.getFactoryName());
                    newCarBean.setContent(carSeriesbean.getName());
                    newCarBean.setFullContent(carSeriesbean.getFullName());
                    newCarBean.setId(carSeriesbean.getId());
                    newCarBean.setImage(carSeriesbean.getImage());
                    newCarBeans.add(newCarBean);
                }
            }
        }
        return newCarBeans;
    }

    public List<CarSeriesDTOSBean> getCarSeriesDTOS() {
        return carSeriesDTOS;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setCarSeriesDTOS(List<CarSeriesDTOSBean> carSeriesDTOS) {
        this.carSeriesDTOS = carSeriesDTOS;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    /**
     * One series entry; BaseCarInfo.setCarSeriesBean copies its id, series name, factory name,
     * full name, main image and image list.
     */
    public static class CarSeriesDTOSBean {
        /**
         * carFactoryId : 0
         * carSeriesName :
         * createTime :
         * factoryName :
         * fullName :
         * id : 0
         * image :
         * images : []
         * name :
         */

        private long carFactoryId;
        private String carSeriesName;
        private String createTime;
        private String factoryName;
        private String fullName;
        private long id;
        private String image;
        private List<String> images;
        private String name;


        /**
         * An empty or null carSeriesName falls back on name, and the result is stored back, so the
         * first read changes the object. If both are empty, the original carSeriesName is
         * returned, and it may be null.
         */
        public String getCarSeriesName() {
            if (TextUtils.isEmpty(carSeriesName)) {
                if (!TextUtils.isEmpty(name)) {
                    carSeriesName = name;
                }
            }
            return carSeriesName;
        }

        public long getCarFactoryId() {
            return carFactoryId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getFactoryName() {
            return factoryName;
        }

        public String getFullName() {
            return fullName;
        }

        public long getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public List<String> getImages() {
            return images;
        }

        public String getName() {
            return name;
        }

        public void setCarFactoryId(long carFactoryId) {
            this.carFactoryId = carFactoryId;
        }

        public void setCarSeriesName(String carSeriesName) {
            this.carSeriesName = carSeriesName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFactoryName(String factoryName) {
            this.factoryName = factoryName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
