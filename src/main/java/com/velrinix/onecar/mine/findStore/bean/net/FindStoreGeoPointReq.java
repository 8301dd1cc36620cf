/*
 * Request parameters for a location-based task query: a target point with a ServiceAreaEnum range,
 * province, city and district codes, type and sort filters, and paging. The class only stores
 * values; nothing here checks that they are consistent or in range.
 */
package com.velrinix.onecar.mine.findStore.bean.net;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;

import java.util.ArrayList;
import java.util.List;

public class FindStoreGeoPointReq {
    /**
     * Boxed, like crmCustomType, so it stays null when never set, unlike the primitive paging
     * fields below.
     */
    private Integer questIssuerType;
    private GeopointBean questTargetGeopoint;
    private ServiceAreaEnum questTargetGeopointRange;
    private String questTargetProvinceCode;
    private String questTargetCityCode;
    private String questTargetDistrictCode;
    private Integer crmCustomType;
    /**
     * sortColumns and questType start as empty lists, so a request built without touching them
     * carries empty filters rather than null. The setters replace the list reference and can set
     * null.
     */
    private List<String> sortColumns = new ArrayList<>();
    /**
     * Holds plain Integer codes, unlike FindMerchantBaseInfo, whose questType field is a
     * FindStoreTypeEnum.
     */
    private List<Integer> questType = new ArrayList<>();
    /**
     * Primitive ints default to 0, so pageSize and pageNum are both 0 unless the caller sets them.
     */
    private int pageSize;
    private int pageNum;

    public Integer getCrmCustomType() {
        return crmCustomType;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Integer getQuestIssuerType() {
        return questIssuerType;
    }

    public String getQuestTargetCityCode() {
        return questTargetCityCode;
    }

    public String getQuestTargetDistrictCode() {
        return questTargetDistrictCode;
    }

    /**
     * Returns the stored GeopointBean reference itself, so changing that object changes this
     * request.
     */
    public GeopointBean getQuestTargetGeopoint() {
        return questTargetGeopoint;
    }

    public ServiceAreaEnum getQuestTargetGeopointRange() {
        return questTargetGeopointRange;
    }

    public String getQuestTargetProvinceCode() {
        return questTargetProvinceCode;
    }

    public List<Integer> getQuestType() {
        return questType;
    }

    public List<String> getSortColumns() {
        return sortColumns;
    }

    public void setCrmCustomType(Integer crmCustomType) {
        this.crmCustomType = crmCustomType;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setQuestIssuerType(Integer questIssuerType) {
        this.questIssuerType = questIssuerType;
    }

    public void setQuestTargetCityCode(String questTargetCityCode) {
        this.questTargetCityCode = questTargetCityCode;
    }

    public void setQuestTargetDistrictCode(String questTargetDistrictCode) {
        this.questTargetDistrictCode = questTargetDistrictCode;
    }

    public void setQuestTargetGeopoint(GeopointBean questTargetGeopoint) {
        this.questTargetGeopoint = questTargetGeopoint;
    }

    public void setQuestTargetGeopointRange(ServiceAreaEnum questTargetGeopointRange) {
        this.questTargetGeopointRange = questTargetGeopointRange;
    }

    public void setQuestTargetProvinceCode(String questTargetProvinceCode) {
        this.questTargetProvinceCode = questTargetProvinceCode;
    }

    public void setQuestType(List<Integer> questType) {
        this.questType = questType;
    }

    public void setSortColumns(List<String> sortColumns) {
        this.sortColumns = sortColumns;
    }
}
