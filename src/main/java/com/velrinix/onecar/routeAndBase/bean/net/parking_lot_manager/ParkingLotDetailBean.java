/*
 * Carries the details of one parking space listing, covering pricing, rental period, contacts,
 * owner and location, and turns three integer codes into Chinese display labels. Each *Str getter
 * starts from an empty string and switches on its int code, so a code with no matching case yields
 * "". The raw code getters sit beside the label getters, so a screen can show either one.
 * Implementing Serializable lets instances go through Java serialization, which also needs every
 * field's type to be serializable.
 */
package com.velrinix.onecar.routeAndBase.bean.net.parking_lot_manager;

import com.velrinix.onecar.core.api.PositionInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ParkingLotDetailBean implements Serializable {
    private long ownerId;

    private int parkingSpaceLocation;
    private String regionName;
    private String contactsPhone;
    private long id;
    /**
     * The money amounts are BigDecimal references with no initializer, so each is null until set
     * and needs a check before arithmetic or formatting.
     */
    private BigDecimal depositFee;
    private String contactsHeadImage;
    private String createTime;
    private PositionInfo geopoint;

    private String title;
    /**
     * rentDateBegin is a Date while rentDateEnd is a String, so the two ends of the rental period
     * are read and formatted in different ways.
     */
    private Date rentDateBegin;
    private BigDecimal rentAmount;
    private String rentDateEnd;
    private BigDecimal propertyAmount;
    private String releaseTime;
    private String regionAddress;
    private String contactsName;
    private boolean openPhoneContact;
    /**
     * ownerType, isRegionOwner and isPropertyRight are int codes that default to 0; the label
     * getters below decide what each code shows.
     */
    private int ownerType;
    private int isRegionOwner;
    private int isPropertyRight;
    private BigDecimal sellingPrice;
    private String remark;
    private boolean openProtectNumber;
    private boolean isCollection;
    private BigDecimal maxExpectPrice;

    public String getContactsHeadImage() {
        return contactsHeadImage;
    }

    public String getContactsName() {
        return contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public BigDecimal getDepositFee() {
        return depositFee;
    }

    public PositionInfo getGeopoint() {
        return geopoint;
    }

    public long getId() {
        return id;
    }

    public int getIsPropertyRight() {
        return isPropertyRight;
    }

    public int getIsRegionOwner() {
        return isRegionOwner;
    }

    public BigDecimal getMaxExpectPrice() {
        return maxExpectPrice;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public int getOwnerType() {
        return ownerType;
    }

    /**
     * Code 1 gives "物业" (property management) and 2 gives "个人业主" (individual owner); any other
     * value, such as the default 0, falls through the switch and returns "".
     */
    public String getOwnerTypeStr() {
        String type = "";
        switch (ownerType){
            case 1:type="物业";break;
            case 2:type="个人业主";break;
        }
        return type;
    }

    public int getParkingSpaceLocation() {
        return parkingSpaceLocation;
    }

    public BigDecimal getPropertyAmount() {
        return propertyAmount;
    }

    /**
     * Unlike the owner type, 0 is a case here: an unset isPropertyRight reads 0 and shows "否"
     * (no), 1 shows "是" (yes), and any other value, such as 2, returns "".
     */
    public String getPropertyRightStr() {
        String property = "";
        switch (isPropertyRight){
            case 0:property="否";break;
            case 1:property="是";break;
        }
        return property;
    }

    public String getRegionAddress() {
        return regionAddress;
    }

    public String getRegionName() {
        return regionName;
    }

    /**
     * Same mapping as getPropertyRightStr, applied to isRegionOwner: 0 gives "否", 1 gives "是", and
     * other values give "".
     */
    public String getRegionOwnerStr() {
        String owner = "";
        switch (isRegionOwner){
            case 0:owner="否";break;
            case 1:owner="是";break;
        }
        return owner;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getRentAmount() {
        return rentAmount;
    }

    public Date getRentDateBegin() {
        return rentDateBegin;
    }

    public String getRentDateEnd() {
        return rentDateEnd;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    /**
     * Code 10 gives "不限" (unrestricted), 1 gives "地面" (ground level) and 2 gives "地库" (underground
     * garage). Case order does not matter in a switch, and the default 0 matches no case, so it
     * returns "".
     */
    public String getSpaceLocationStr() {
        String location = "";
        switch (parkingSpaceLocation){
            case 10:location="不限";break;
            case 1:location="地面";break;
            case 2:location="地库";break;
        }
        return location;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCollection() {
        return isCollection;
    }

    public boolean isOpenPhoneContact() {
        return openPhoneContact;
    }

    public boolean isOpenProtectNumber() {
        return openProtectNumber;
    }

    public void setCollection(boolean collection) {
        isCollection = collection;
    }

    public void setContactsHeadImage(String contactsHeadImage) {
        this.contactsHeadImage = contactsHeadImage;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDepositFee(BigDecimal depositFee) {
        this.depositFee = depositFee;
    }

    public void setGeopoint(PositionInfo geopoint) {
        this.geopoint = geopoint;
    }

    public void setId(long  id) {
        this.id = id;
    }

    public void setIsPropertyRight(int isPropertyRight) {
        this.isPropertyRight = isPropertyRight;
    }

    public void setIsRegionOwner(int isRegionOwner) {
        this.isRegionOwner = isRegionOwner;
    }

    public void setMaxExpectPrice(BigDecimal maxExpectPrice) {
        this.maxExpectPrice = maxExpectPrice;
    }

    public void setOpenPhoneContact(boolean openPhoneContact) {
        this.openPhoneContact = openPhoneContact;
    }

    public void setOpenProtectNumber(boolean openProtectNumber) {
        this.openProtectNumber = openProtectNumber;
    }

    public void setOwnerId(long  ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(int ownerType) {
        this.ownerType = ownerType;
    }

    public void setParkingSpaceLocation(int parkingSpaceLocation) {
        this.parkingSpaceLocation = parkingSpaceLocation;
    }

    public void setPropertyAmount(BigDecimal propertyAmount) {
        this.propertyAmount = propertyAmount;
    }

    public void setRegionAddress(String regionAddress) {
        this.regionAddress = regionAddress;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRentAmount(BigDecimal rentAmount) {
        this.rentAmount = rentAmount;
    }

    public void setRentDateBegin(Date rentDateBegin) {
        this.rentDateBegin = rentDateBegin;
    }

    public void setRentDateEnd(String rentDateEnd) {
        this.rentDateEnd = rentDateEnd;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
