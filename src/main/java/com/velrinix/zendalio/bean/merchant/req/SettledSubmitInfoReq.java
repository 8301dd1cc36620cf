/*
 * Carries a store application as a Gson-mapped request body, with each field bound through
 * SerializedName to a JSON key of the same name.
 */
package com.velrinix.zendalio.bean.merchant.req;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.core.api.GeopointBean;

import java.util.List;

/**
 * @Description: 提交的开店申请信息
 **/
public class SettledSubmitInfoReq {

    /**
     * This is a boxed Long, so it can be null when no id is set.
     */
    @SerializedName("id")
    private Long id;
    @SerializedName("merchantName")
    private String merchantName;
    @SerializedName("storeTypeCode")
    private String storeTypeCode;
    @SerializedName("contactName")
    private String contactName;
    @SerializedName("contactTelephone")
    private String contactTelephone;
    @SerializedName("contactIdCardNo")
    private String contactIdCardNo;
    @SerializedName("provinceCode")
    private String provinceCode;
    @SerializedName("cityCode")
    private String cityCode;
    @SerializedName("districtCode")
    private String districtCode;
    @SerializedName("storeLocationAddress")
    private String storeLocationAddress;
    @SerializedName("storeAddress")
    private String storeAddress;
    /**
     * The location is a nested GeopointBean object under the geoPoint key.
     */
    @SerializedName("geoPoint")
    private GeopointBean geoPoint;
    /**
     * Each image list maps to a JSON array of strings.
     */
    @SerializedName("storeFrontImages")
    private List<String> storeFrontImages;
    @SerializedName("storeEnvironmentImages")
    private List<String> storeEnvironmentImages;

}
