/*
 * Describes the extra details attached to a visit-service order: accident type, fault explanation,
 * driver licence name, number and id, the nianJian failure explanation, photos, address and geo
 * point, painted areas, product description, images and quantity, repair type, and section type
 * and range. Every field has a plain getter and setter, and most fields are protected so
 * subclasses such as ServiceFrom can read them directly. Two nested Serializable types carry the
 * repeating parts: Painting for each clicked area and FaultVideo for a video URL with an optional
 * image URL.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.api.GeopointBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderDetailExpandBaseBean {
    protected Integer accidentType;
    protected String driveLicenceName;
    protected String driveLicenceNo;
    protected String drivingLicenceId;
    protected String faultExplain;
    /**
     * Primitive, so it defaults to false and cannot hold an unknown state, unlike the Boolean
     * fields isRoll and isTrouble.
     */
    protected boolean hasSpareTire;
    /**
     * Left null until set, as are all the list fields except painting.
     */
    protected List<String> illegals;
    protected Integer insId;
    protected Boolean isRoll;
    /**
     * Private unlike the other fields, so subclasses reach it only through getIsTrouble and
     * setIsTrouble.
     */
    private Boolean isTrouble;
    protected String nianJianFailExplanation;
    protected List<String> nianJianFailPhotos;
    protected String nianJianStandAddress;
    protected GeopointBean nianJianStandGeoPoint;
    /**
     * Starts as an empty list so getPainting returns no null on a new object, though setPainting
     * can still store null.
     */
    protected List<Painting> painting = new ArrayList<>();
    protected String productDesc;
    protected List<String> productImages;
    protected Integer productQuantity;
    protected EnumRepairType repairType;
    protected List<String> sectionRange;
    protected EnumSectionType sectionType;
    /**
     * Read by isSelfDriving and written by setSelfDriving, so tools that follow bean naming see a
     * property called selfDriving rather than isSelfDriving.
     */
    protected boolean isSelfDriving;

    /**
     * This class is not Serializable, so when a Serializable subclass such as ServiceFrom is read
     * back with Java serialization this public no-arg constructor runs, and the fields declared
     * here are not read from the stream but keep their initial values, with painting an empty
     * list.
     */
    public OrderDetailExpandBaseBean() {
    }

    public Integer getAccidentType() {
        return accidentType;
    }

    public String getDriveLicenceName() {
        return driveLicenceName;
    }

    public String getDriveLicenceNo() {
        return driveLicenceNo;
    }

    public String getDrivingLicenceId() {
        return drivingLicenceId;
    }

    public String getFaultExplain() {
        return faultExplain;
    }

    public List<String> getIllegals() {
        return illegals;
    }

    public Integer getInsId() {
        return insId;
    }

    public Boolean getIsRoll() {
        return isRoll;
    }

    public Boolean getIsTrouble() {
        return isTrouble;
    }

    public String getNianJianFailExplanation() {
        return nianJianFailExplanation;
    }

    public List<String> getNianJianFailPhotos() {
        return nianJianFailPhotos;
    }

    public String getNianJianStandAddress() {
        return nianJianStandAddress;
    }

    public GeopointBean getNianJianStandGeoPoint() {
        return nianJianStandGeoPoint;
    }

    /**
     * Returns the live list, so adding to it changes this bean.
     */
    public List<Painting> getPainting() {
        return painting;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public List<String> getProductImages() {
        return productImages;
    }

    public Integer getProductQuantity() {
        return productQuantity;
    }

    public EnumRepairType getRepairType() {
        return repairType;
    }

    public List<String> getSectionRange() {
        return sectionRange;
    }

    public EnumSectionType getSectionType() {
        return sectionType;
    }

    public boolean isHasSpareTire() {
        return hasSpareTire;
    }

    public boolean isSelfDriving() {
        return isSelfDriving;
    }

    public void setAccidentType(Integer accidentType) {
        this.accidentType = accidentType;
    }

    public void setDriveLicenceName(String driveLicenceName) {
        this.driveLicenceName = driveLicenceName;
    }

    public void setDriveLicenceNo(String driveLicenceNo) {
        this.driveLicenceNo = driveLicenceNo;
    }

    public void setDrivingLicenceId(String drivingLicenceId) {
        this.drivingLicenceId = drivingLicenceId;
    }

    public void setFaultExplain(String faultExplain) {
        this.faultExplain = faultExplain;
    }

    public void setHasSpareTire(boolean hasSpareTire) {
        this.hasSpareTire = hasSpareTire;
    }

    public void setIllegals(List<String> illegals) {
        this.illegals = illegals;
    }

    public void setInsId(Integer insId) {
        this.insId = insId;
    }

    public void setIsRoll(Boolean isRoll) {
        this.isRoll = isRoll;
    }

    public void setIsTrouble(Boolean isTrouble) {
        this.isTrouble = isTrouble;
    }

    public void setNianJianFailExplanation(String nianJianFailExplanation) {
        this.nianJianFailExplanation = nianJianFailExplanation;
    }

    public void setNianJianFailPhotos(List<String> nianJianFailPhotos) {
        this.nianJianFailPhotos = nianJianFailPhotos;
    }

    public void setNianJianStandAddress(String nianJianStandAddress) {
        this.nianJianStandAddress = nianJianStandAddress;
    }

    public void setNianJianStandGeoPoint(GeopointBean nianJianStandGeoPoint) {
        this.nianJianStandGeoPoint = nianJianStandGeoPoint;
    }

    public void setPainting(List<Painting> painting) {
        this.painting = painting;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setProductImages(List<String> productImages) {
        this.productImages = productImages;
    }

    public void setProductQuantity(Integer productQuantity) {
        this.productQuantity = productQuantity;
    }

    public void setRepairType(EnumRepairType repairType) {
        this.repairType = repairType;
    }

    public void setSectionRange(List<String> sectionRange) {
        this.sectionRange = sectionRange;
    }

    public void setSectionType(EnumSectionType sectionType) {
        this.sectionType = sectionType;
    }

    public void setSelfDriving(boolean selfDriving) {
        isSelfDriving = selfDriving;
    }

    //点击的是哪个地方
    public static class Painting implements Serializable {
        /**
         * Identifies the clicked area by code; body starts as an empty list of Integer values.
         */
        protected String code;
        protected List<Integer> body = new ArrayList<>();

        /**
         * Returns the live list itself, so changes made by the caller show up in this Painting.
         */
        public List<Integer> getBody() {
            return body;
        }

        public String getCode() {
            return code;
        }

        public void setBody(List<Integer> body) {
            this.body = body;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }



    /**
     * No no-arg constructor is declared, so every instance must be built with at least a video
     * URL.
     */
    public static class FaultVideo implements Serializable {
        protected String imageUrl;
        protected String videoUrl;

        /**
         * Leaves imageUrl null; use the two-argument form when an image URL is known.
         */
        public FaultVideo(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public FaultVideo(String imageUrl, String videoUrl) {
            this.imageUrl = imageUrl;
            this.videoUrl = videoUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }
}
