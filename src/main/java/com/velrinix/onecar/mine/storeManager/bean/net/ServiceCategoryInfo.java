/*
 * Plain holder for a service category code and name plus a selection flag; the flag is not part of
 * any parceling.
 */
package com.velrinix.onecar.mine.storeManager.bean.net;

public class ServiceCategoryInfo {

    private String serviceCategoryCode;
    private String serviceCategoryName;
    /**
     * Boxed and starts as false; setSelect(null) makes isSelect() return null, which throws if
     * unboxed into a boolean.
     */
    private Boolean isSelect = false;

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public Boolean isSelect() {
        return isSelect;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setSelect(Boolean select) {
        isSelect = select;
    }
}
