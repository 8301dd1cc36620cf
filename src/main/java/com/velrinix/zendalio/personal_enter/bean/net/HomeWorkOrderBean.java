/*
 * Holds display data for a work order as plain strings: vehicle name, logo image, plate number,
 * district, service name, description and staff name. Each field has a getter and a setter, and
 * there is no logic or validation.
 */
package com.velrinix.zendalio.personal_enter.bean.net;

public class HomeWorkOrderBean {
    /**
     * 车型名称
     */
    private String carFullName;
    /**
     * 车标图片
     */
    private String carLogoImage;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 地址
     */
    private String districtName;
    /**
     * 服务名称
     */
    private String serviceCategoryName;
    /**
     * 服务介绍
     */
    private String workOrderDesc;
    /**
     * Staff name for the work order. Like every field here, it starts null and changes only
     * through its setter.
     */
    private String workOrderStaffName;

    /**
     * Getters return the stored values unchanged, so fields that were never set come back null.
     */
    public String getCarFullName() {
        return carFullName;
    }

    public String getCarLogoImage() {
        return carLogoImage;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    public String getWorkOrderStaffName() {
        return workOrderStaffName;
    }

    public void setCarFullName(String carFullName) {
        this.carFullName = carFullName;
    }

    public void setCarLogoImage(String carLogoImage) {
        this.carLogoImage = carLogoImage;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setWorkOrderDesc(String workOrderDesc) {
        this.workOrderDesc = workOrderDesc;
    }

    public void setWorkOrderStaffName(String workOrderStaffName) {
        this.workOrderStaffName = workOrderStaffName;
    }
}
