/*
 * Carries a contact or friend-add request plus an optional nested block of order-related details.
 * Both the outer class and its nested ExtraInfoBean implement Serializable, so the whole object
 * graph can be written with standard Java serialization. Values go in through setters and come out
 * through getters with no checks. addFriendSource is a primitive int and defaults to 0, while the
 * other numeric fields are boxed and stay null until set.
 */
package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

public class ContactFriendReq implements Serializable {

    /**
     * addFriendSource : 0
     * extraInfo : {"id":0,"merchantId":"string","orderNo":"string","telephone":"string"}
     * userImId : string
     * userType : 0
     */

    private int addFriendSource;
    /**
     * Boxed Long, so "not supplied" (null) stays distinct from any real id.
     */
    private Long businessUserId;
    private Integer consultType;
    private ExtraInfoBean extraInfo;
    private String userImId;
    private Integer userType;

    /**
     * Never returns null; an unset source reads as 0, which cannot be told apart from an explicit
     * 0.
     */
    public int getAddFriendSource() {
        return addFriendSource;
    }

    public Long getBusinessUserId() {
        return businessUserId;
    }

    public Integer getConsultType() {
        return consultType;
    }

    public ExtraInfoBean getExtraInfo() {
        return extraInfo;
    }

    public String getUserImId() {
        return userImId;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setAddFriendSource(int addFriendSource) {
        this.addFriendSource = addFriendSource;
    }

    public void setBusinessUserId(Long businessUserId) {
        this.businessUserId = businessUserId;
    }

    public void setConsultType(Integer consultType) {
        this.consultType = consultType;
    }

    /**
     * Stores the given reference, so later changes the caller makes to that ExtraInfoBean show
     * through getExtraInfo too.
     */
    public void setExtraInfo(ExtraInfoBean extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    /**
     * Static nested class, so it holds no reference to an enclosing ContactFriendReq and can be
     * built on its own. It must stay Serializable for the outer object to serialize, because it is
     * a non-transient field there.
     */
    public static class ExtraInfoBean implements Serializable{
        /**
         * id : 0
         * merchantId : string
         * orderNo : string
         * telephone : string
         */

        private Long id;
        private String merchantId;
        private String orderNo;
        private String telephone;

        public Long getId() {
            return id;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }
    }
}
