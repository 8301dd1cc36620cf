/*
 * Merchant profile in the shape of the JSON sample above: address strings, business category
 * codes, contact person and phone, a GeopointBean location, id card, merchant id and name, opening
 * hours in the nested StoreBusinessBean, and two lists of image strings. Accessors set and return
 * each field with no validation or copying. Lists and nested objects are therefore shared with
 * whoever passes them in or reads them out.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.core.api.GeopointBean;

import java.util.List;

/*
{
  "address": "string",
  "areaName": "string",
  "businessCategory": [                   //店铺经营类型（数组）
    0
  ],
  "contacts": "string",                 //联系人
  "contactsTelephone": "string",        //联系人电话
  "geoPoint": {                         //地理坐标
    "latitude": 0,
    "longitude": 0
  },
  "idCard": "string",
  "locationAddress": "string",           //经营地址
  "merchantId": 9223372036854775807,
  "merchantName": "string",
  "storeBusiness": {
    "weekDay": [
      0
    ],
    "workEndTime": "string",
    "workStartTime": "string"
  },
  "storeEnvironmentImage": [          //门头照片及环境照片
    "string"
  ],
  "storeFrontImage": [                //门头照片及环境照片
    "string"
  ]
}
  */
public class MerchantInfoBean {
    /**
     * address and locationAddress are separate fields. The sample marks locationAddress as the
     * business address, and nothing here keeps the two in step.
     */
    private String address;
    private String areaName;
    /**
     * Holds integer category codes as in the sample array; it stays null, not empty, when the
     * response omits it.
     */
    private List<Integer> businessCategory;
    private String contacts;
    private String contactsTelephone;
    /**
     * Carries latitude and longitude as in the sample; it is null when absent, so its coordinates
     * can be read only after a null check.
     */
    private GeopointBean geoPoint;
    private String idCard;
    private String locationAddress;
    /**
     * A primitive long, so a missing id reads as 0 and cannot be told apart from a real 0.
     */
    private long merchantId;
    private String merchantName;
    /**
     * Null when the response has no storeBusiness object, in which case no weekday or time can be
     * read.
     */
    private StoreBusinessBean storeBusiness;
    /**
     * The two image lists are kept apart, with String entries as in the sample, and each getter
     * returns the stored list itself rather than a copy.
     */
    private List<String> storeEnvironmentImage;
    private List<String> storeFrontImage;

    /**
     * Opening hours as a list of weekday numbers plus start and end times kept as raw strings. No
     * time is parsed or range-checked here, so an end earlier than the start is stored as given.
     */
    public static class StoreBusinessBean {
        private List<Integer> weekDay;
        private String workEndTime;
        private String workStartTime;

        public List<Integer> getWeekDay() {
            return weekDay;
        }

        public String getWorkEndTime() {
            return workEndTime;
        }

        public String getWorkStartTime() {
            return workStartTime;
        }

        public void setWeekDay(List<Integer> weekDay) {
            this.weekDay = weekDay;
        }

        public void setWorkEndTime(String workEndTime) {
            this.workEndTime = workEndTime;
        }

        public void setWorkStartTime(String workStartTime) {
            this.workStartTime = workStartTime;
        }
    }

    public String getAddress() {
        return address;
    }

    public String getAreaName() {
        return areaName;
    }

    public List<Integer> getBusinessCategory() {
        return businessCategory;
    }

    public String getContacts() {
        return contacts;
    }

    public String getContactsTelephone() {
        return contactsTelephone;
    }

    public GeopointBean getGeoPoint() {
        return geoPoint;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public StoreBusinessBean getStoreBusiness() {
        return storeBusiness;
    }

    public List<String> getStoreEnvironmentImage() {
        return storeEnvironmentImage;
    }

    public List<String> getStoreFrontImage() {
        return storeFrontImage;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setBusinessCategory(List<Integer> businessCategory) {
        this.businessCategory = businessCategory;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setContactsTelephone(String contactsTelephone) {
        this.contactsTelephone = contactsTelephone;
    }

    public void setGeoPoint(GeopointBean geoPoint) {
        this.geoPoint = geoPoint;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setStoreBusiness(StoreBusinessBean storeBusiness) {
        this.storeBusiness = storeBusiness;
    }

    public void setStoreEnvironmentImage(List<String> storeEnvironmentImage) {
        this.storeEnvironmentImage = storeEnvironmentImage;
    }

    public void setStoreFrontImage(List<String> storeFrontImage) {
        this.storeFrontImage = storeFrontImage;
    }
}
