/*
 * Describes one vehicle's configuration. It holds brand, factory, model, series and type ids and
 * names, a title, an image, a guide price, an id and a VIN. Beside these sits a two-level
 * parameter table: a list of groups, each holding a list of name and value entries. Both list
 * levels start as empty lists, while every id and price uses a boxed Long that stays null until
 * set.
 */
package com.velrinix.onecar.common.bean.net;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 车辆配置
 */


public class CarAllocationInfo {

    /**
     * All ids are boxed Long, so a missing value stays null. Unboxing a null Long into a long
     * throws NullPointerException.
     */
    private Long carBrandId;
    private String carBrandName;
    private Long carFactoryId;
    private String carFactoryName;
    private String carImage;
    private Long carModelId;
    private String carModelName;
    private Long carSeriesId;
    private String carSeriesName;
    private String carTitle;
    private Long carTypeId;
    private String carTypeName;
    /**
     * Also a boxed Long and null until set. No unit or scaling is applied here.
     */
    private Long guidePrice;
    private Long id;
    private String vin;
    /**
     * Starts empty, so getCarInfoParamGroupList returns a non-null list unless
     * setCarInfoParamGroupList(null) is called.
     */
    private List<CarAllocationParentBean> carInfoParamGroupList = new ArrayList<>();

    public Long getCarBrandId() {
        return carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public Long getCarFactoryId() {
        return carFactoryId;
    }

    public String getCarFactoryName() {
        return carFactoryName;
    }

    public String getCarImage() {
        return carImage;
    }

    public Long getCarModelId() {
        return carModelId;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public Long getCarSeriesId() {
        return carSeriesId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public String getCarTitle() {
        return carTitle;
    }

    public Long getCarTypeId() {
        return carTypeId;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public Long getGuidePrice() {
        return guidePrice;
    }

    public Long getId() {
        return id;
    }

    public String getVin() {
        return vin;
    }

    public void setCarBrandId(Long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarFactoryId(Long carFactoryId) {
        this.carFactoryId = carFactoryId;
    }

    public void setCarFactoryName(String carFactoryName) {
        this.carFactoryName = carFactoryName;
    }

    public void setCarImage(String carImage) {
        this.carImage = carImage;
    }

    public void setCarModelId(Long carModelId) {
        this.carModelId = carModelId;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCarTitle(String carTitle) {
        this.carTitle = carTitle;
    }

    public void setCarTypeId(Long carTypeId) {
        this.carTypeId = carTypeId;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public void setGuidePrice(Long guidePrice) {
        this.guidePrice = guidePrice;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public List<CarAllocationParentBean> getCarInfoParamGroupList() {
        return carInfoParamGroupList;
    }

    public void setCarInfoParamGroupList(List<CarAllocationParentBean> carInfoParamGroupList) {
        this.carInfoParamGroupList = carInfoParamGroupList;
    }

    /**
     * One parameter group. groupId is a primitive long and reads 0 until set, and its entry list
     * starts empty.
     */
    public static class CarAllocationParentBean {

        private long groupId;
        private String groupName;
        /**
         * Holds the entries of this group only. Each entry also has its own groupId and groupName
         * fields, which nothing here keeps in step with this group.
         */
        private List<CarAllocationChildBean> carInfoParamList = new ArrayList<>();

        public List<CarAllocationChildBean> getCarInfoParamList() {
            return carInfoParamList;
        }

        public long getGroupId() {
            return groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setCarInfoParamList(List<CarAllocationChildBean> carInfoParamList) {
            this.carInfoParamList = carInfoParamList;
        }

        public void setGroupId(long groupId) {
            this.groupId = groupId;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }
    }

    /**
     * One name and value parameter entry. It declares only the two-argument constructor, so every
     * instance is built with a name and value already set.
     */
    public static class CarAllocationChildBean {

        private long groupId;
        private String groupName;
        private String name;
        private String value;
        private String valueDesc;

        /**
         * Sets only name and value. groupId stays 0, while groupName and valueDesc stay null until
         * their setters are called.
         */
        public CarAllocationChildBean(String name,String value){
            this.name = name;
            this.value = value;
        }

        public long getGroupId() {
            return groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setGroupId(long groupId) {
            this.groupId = groupId;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns null until setValueDesc is called, because the constructor leaves this field
         * unset.
         */
        public String getValueDesc() {
            return valueDesc;
        }

        public void setValueDesc(String valueDesc) {
            this.valueDesc = valueDesc;
        }


    }
}
