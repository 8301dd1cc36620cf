/*
 * Extends the base merchant record with contact, image, video and remark fields plus an isFind
 * flag. It declares no parcel code of its own, so the inherited writeToParcel and CREATOR handle
 * only the base fields.
 */
package com.velrinix.onecar.mine.findStore.bean.net;

import java.util.ArrayList;
import java.util.List;

public class FindMerchantInfo extends FindMerchantBaseInfo {

    private String contactsTelephone;
    /**
     * Both image lists start empty, so the getters return a non-null list by default. The setters
     * store the given reference, null included. The getters hand out the live list, so changes
     * made by callers reach this object.
     */
    private List<String> storeEnvironmentImage = new ArrayList<>();
    private String storeLogoImage;
    private List<String> storeFrontImage = new ArrayList<>();
    private String remark;
    private String storeVideo;
    private String storeVideoImage;
    /**
     * Defaults to true for every new instance; it is read through isFind and written through
     * setFind.
     */
    private boolean isFind = true;

    public String getContactsTelephone() {
        return contactsTelephone;
    }

    public String getRemark() {
        return remark;
    }

    public List<String> getStoreEnvironmentImage() {
        return storeEnvironmentImage;
    }

    public List<String> getStoreFrontImage() {
        return storeFrontImage;
    }

    public String getStoreLogoImage() {
        return storeLogoImage;
    }

    public String getStoreVideo() {
        return storeVideo;
    }

    public String getStoreVideoImage() {
        return storeVideoImage;
    }

    public boolean isFind() {
        return isFind;
    }

    public void setContactsTelephone(String contactsTelephone) {
        this.contactsTelephone = contactsTelephone;
    }

    public void setFind(boolean find) {
        isFind = find;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStoreEnvironmentImage(List<String> storeEnvironmentImage) {
        this.storeEnvironmentImage = storeEnvironmentImage;
    }

    public void setStoreFrontImage(List<String> storeFrontImage) {
        this.storeFrontImage = storeFrontImage;
    }

    public void setStoreLogoImage(String storeLogoImage) {
        this.storeLogoImage = storeLogoImage;
    }

    public void setStoreVideo(String storeVideo) {
        this.storeVideo = storeVideo;
    }

    public void setStoreVideoImage(String storeVideoImage) {
        this.storeVideoImage = storeVideoImage;
    }
}
