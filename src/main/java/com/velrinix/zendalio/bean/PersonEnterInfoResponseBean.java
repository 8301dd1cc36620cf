/*
 * Holds the view of a person's merchant-entry application that comes back as a response. It
 * carries contact details, creation time, apply status, audit opinion and merchant number, plus
 * nested groups for ID card images, the order, qualifications, service categories and store
 * details. The class has getters and setters only and implements neither Parcelable nor
 * Serializable, so it cannot be put into an Intent or Bundle as it stands. The store coordinate
 * uses the GeopointBean imported from the core api package, not PersonEnterInfoBean.GeopointBean.
 * Some names also differ from that bean (contactTelephone versus contactsTelephone, geoPoint
 * versus geopoint), so converting between the two means copying values explicitly.
 */
package com.velrinix.zendalio.bean;

import com.velrinix.onecar.core.api.GeopointBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 个人入驻的信息响应类
 */
public class PersonEnterInfoResponseBean {
    /**
     * 联系人手机号
     */
    private String contactTelephone;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 申请状态
     */
    private Integer applyStatus;
    /**
     * 审核拒绝原因
     */
    private String auditOpinion;
    /**
     * 联系人身份证号
     */
    private String contactIdCardNo;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * ID
     */
    private Long id;
    /**
     * 商户编号 :商户的唯一识别
     */
    private String merchantNo;
    /**
     * 身份信息
     */
    private IdentityInfoBean identityInfo;
    /**
     * 订单信息
     */
    private OrderInfoBean orderInfo;
    /**
     * 个人资质
     */
    private StoreVerifyQualityBean personalAptitudeInfo;
    /**
     * 个人服务相关
     */
    private PersonalServiceInfoBean personalServiceInfo;
    /**
     * 店铺信息
     */
    private StoreInfoBean storeInfo;


    /**
     * Boxed Integer, so it is null when no status was set; unboxing it straight into an int would
     * throw NullPointerException.
     */
    public Integer getApplyStatus() {
        return applyStatus;
    }
    
    public String getAuditOpinion() {
        return auditOpinion;
    }
    
    public String getContactIdCardNo() {
        return contactIdCardNo;
    }
    
    public String getContactName() {
        return contactName;
    }
    
    public String getContactTelephone() {
        return contactTelephone;
    }
    
    /**
     * Returns the Date held by this bean, not a copy, so calling setTime on the result also
     * changes this bean's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }
    
    /**
     * Boxed Long, null until set; compare with equals rather than ==, since two equal Long values
     * above the small cached range are different objects.
     */
    public Long getId() {
        return id;
    }
    
    public IdentityInfoBean getIdentityInfo() {
        return identityInfo;
    }
    
    public String getMerchantName() {
        return merchantName;
    }
    
    public String getMerchantNo() {
        return merchantNo;
    }
    
    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }
    
    public StoreVerifyQualityBean getPersonalAptitudeInfo() {
        return personalAptitudeInfo;
    }
    
    public PersonalServiceInfoBean getPersonalServiceInfo() {
        return personalServiceInfo;
    }
    
    public StoreInfoBean getStoreInfo() {
        return storeInfo;
    }
    
    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }
    
    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }
    
    public void setContactIdCardNo(String contactIdCardNo) {
        this.contactIdCardNo = contactIdCardNo;
    }
    
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
    
    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }
    
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    public void setIdentityInfo(IdentityInfoBean identityInfo) {
        this.identityInfo = identityInfo;
    }
    
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
    
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }
    
    public void setOrderInfo(OrderInfoBean orderInfo) {
        this.orderInfo = orderInfo;
    }
    
    public void setPersonalAptitudeInfo(StoreVerifyQualityBean personalAptitudeInfo) {
        this.personalAptitudeInfo = personalAptitudeInfo;
    }
    
    public void setPersonalServiceInfo(PersonalServiceInfoBean personalServiceInfo) {
        this.personalServiceInfo = personalServiceInfo;
    }
    
    public void setStoreInfo(StoreInfoBean storeInfo) {
        this.storeInfo = storeInfo;
    }
    
    /**
     * Front and back ID card values are plain strings; nothing here checks or converts them.
     */
    public static class IdentityInfoBean {
        /**
         * 反面
         */
        private String idCardBack;
        /**
         * 正面
         */
        private String idCardFront;
    
        public String getIdCardBack() {
            return idCardBack;
        }
    
        public String getIdCardFront() {
            return idCardFront;
        }
    
        public void setIdCardBack(String idCardBack) {
            this.idCardBack = idCardBack;
        }
    
        public void setIdCardFront(String idCardFront) {
            this.idCardFront = idCardFront;
        }
    }
    
    /**
     * Wraps a single order number, so the whole order group can be set, or left null, at once.
     */
    public static class OrderInfoBean {
        /**
         * 订单号
         */
        private String orderNo;
    
        public String getOrderNo() {
            return orderNo;
        }
    
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }
    }
    
    /**
     * The code list starts empty rather than null, so a freshly created instance can be iterated
     * without a null check.
     */
    public static class PersonalServiceInfoBean {
        /**
         * 服务类目编码集
         */
        private List<String> serviceCategoryCodes = new ArrayList<>();
    
        /**
         * Returns the live list; adding to it changes this bean directly.
         */
        public List<String> getServiceCategoryCodes() {
            return serviceCategoryCodes;
        }
    
        /**
         * Replaces the list outright; passing null removes the empty-list default, and later
         * callers of the getter receive null.
         */
        public void setServiceCategoryCodes(List<String> serviceCategoryCodes) {
            this.serviceCategoryCodes = serviceCategoryCodes;
        }
    }
    
    /**
     * Store location and images: province, city and district codes, a full district name, detailed
     * and location addresses, a coordinate, a type code and two image lists.
     */
    public static class StoreInfoBean {
        /**
         * 城市编码
         */
        private String cityCode;
        /**
         * 区域编码
         */
        private String districtCode;
        /**
         * 区域名称（省市区镇）
         */
        private String fullDistrictName;
        /**
         * 店铺坐标
         */
        private GeopointBean geoPoint;
        /**
         * 省份编码
         */
        private String provinceCode;
        /**
         * 详细地址
         */
        private String storeAddress;
        /**
         * 店铺环境图
         */
        private List<String> storeEnvironmentImages = new ArrayList<>();
        /**
         * 店铺门面图
         */
        private List<String> storeFrontImages = new ArrayList<>();
        /**
         * 位置地址
         */
        private String storeLocationAddress;
        /**
         * 店铺类型编码
         */
        private String storeTypeCode;
    
        public String getCityCode() {
            return cityCode;
        }
    
        public String getDistrictCode() {
            return districtCode;
        }
    
        public String getFullDistrictName() {
            return fullDistrictName;
        }
    
        public GeopointBean getGeoPoint() {
            return geoPoint;
        }
    
        public String getProvinceCode() {
            return provinceCode;
        }
    
        public String getStoreAddress() {
            return storeAddress;
        }
    
        /**
         * Like the front-image list, this starts as an empty ArrayList and is returned live, so
         * callers can append without first calling the setter.
         */
        public List<String> getStoreEnvironmentImages() {
            return storeEnvironmentImages;
        }
    
        public List<String> getStoreFrontImages() {
            return storeFrontImages;
        }
    
        public String getStoreLocationAddress() {
            return storeLocationAddress;
        }
    
        public String getStoreTypeCode() {
            return storeTypeCode;
        }
    
        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }
    
        public void setDistrictCode(String districtCode) {
            this.districtCode = districtCode;
        }
    
        public void setFullDistrictName(String fullDistrictName) {
            this.fullDistrictName = fullDistrictName;
        }
    
        public void setGeoPoint(GeopointBean geoPoint) {
            this.geoPoint = geoPoint;
        }
    
        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }
    
        public void setStoreAddress(String storeAddress) {
            this.storeAddress = storeAddress;
        }
    
        /**
         * Either image list can be replaced with null here, which ends the empty-list guarantee
         * for that list.
         */
        public void setStoreEnvironmentImages(List<String> storeEnvironmentImages) {
            this.storeEnvironmentImages = storeEnvironmentImages;
        }
    
        public void setStoreFrontImages(List<String> storeFrontImages) {
            this.storeFrontImages = storeFrontImages;
        }
    
        public void setStoreLocationAddress(String storeLocationAddress) {
            this.storeLocationAddress = storeLocationAddress;
        }
    
        public void setStoreTypeCode(String storeTypeCode) {
            this.storeTypeCode = storeTypeCode;
        }
    }
}
