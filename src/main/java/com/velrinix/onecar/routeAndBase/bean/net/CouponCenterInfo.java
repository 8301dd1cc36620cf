/*
 * Maps one page of a coupon listing from JSON: the paging counters plus a list of coupon entries,
 * each with nested lists of the merchants and service items it applies to. No field carries
 * @SerializedName, so each JSON key must equal the Java field name exactly; the Javadoc samples
 * show the expected nesting. Every method is a plain getter or setter, so any rule about coupon
 * types, values or validity lives in the code that reads these fields.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import java.util.List;

public class CouponCenterInfo {

    /**
     * list : [{"applyToMerchantList":[{"merchantId":1,"merchantName":"string"}],"applyToServiceList":[{"serviceItemId":1,"serviceItemName":"string"}],"couponId":1,"couponMerchantType":0,"couponName":"string","couponServiceType":0,"couponType":0,"couponValue":0,"discountValue":0,"discountsType":0,"indateDays":0,"indateEndTime":0,"indateStartTime":0,"isReceive":0,"merchantId":1,"merchantName":"string","quota":0,"receiveLimit":0,"useConditionValue":0,"userCouponId":1,"validTimeType":0}]
     * pageNum : 0
     * pageSize : 0
     * total : 0
     */

    private int pageNum;
    /**
     * pageSize and total are ints like pageNum. When Gson parses them, a number with a fraction or
     * one beyond the int range fails the whole parse rather than being rounded.
     */
    private int pageSize;
    private int total;
    /**
     * Has no initializer, so it is null until set or when the key is absent; check for null before
     * iterating.
     */
    private List<ListBean> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference change this
     * object.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One coupon entry. Every numeric field is an int, including the ids, the amounts and the
     * indate times, so values must be whole numbers within int range; no unit or scale is applied
     * here.
     */
    public static class ListBean {
        /**
         * applyToMerchantList : [{"merchantId":1,"merchantName":"string"}]
         * applyToServiceList : [{"serviceItemId":1,"serviceItemName":"string"}]
         * couponId : 1
         * couponMerchantType : 0
         * couponName : string
         * couponServiceType : 0
         * couponType : 0
         * couponValue : 0
         * discountValue : 0
         * discountsType : 0
         * indateDays : 0
         * indateEndTime : 0
         * indateStartTime : 0
         * isReceive : 0
         * merchantId : 1
         * merchantName : string
         * quota : 0
         * receiveLimit : 0
         * useConditionValue : 0
         * userCouponId : 1
         * validTimeType : 0
         */

        private int couponId;
        private int couponMerchantType;
        private String couponName;
        private int couponServiceType;
        private int couponType;
        /**
         * couponValue, discountValue and useConditionValue are stored as given. This class does no
         * arithmetic on them, so any comparison or discount calculation is the caller's job.
         */
        private int couponValue;
        private int discountValue;
        private int discountsType;
        private int indateDays;
        private int indateEndTime;
        private int indateStartTime;
        /**
         * isReceive and the type fields are raw int codes with no enum or range check here, so an
         * unexpected code is kept as it arrives.
         */
        private int isReceive;
        /**
         * This merchantId belongs to the coupon entry and is independent of the ids inside
         * applyToMerchantList; no code here keeps them consistent.
         */
        private int merchantId;
        private String merchantName;
        private int quota;
        private int receiveLimit;
        private int useConditionValue;
        private int userCouponId;
        private int validTimeType;
        /**
         * Both nested lists start null and stay null when their keys are missing from the JSON.
         */
        private List<ApplyToMerchantListBean> applyToMerchantList;
        private List<ApplyToServiceListBean> applyToServiceList;

        public int getCouponId() {
            return couponId;
        }

        public void setCouponId(int couponId) {
            this.couponId = couponId;
        }

        public int getCouponMerchantType() {
            return couponMerchantType;
        }

        public void setCouponMerchantType(int couponMerchantType) {
            this.couponMerchantType = couponMerchantType;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public int getCouponServiceType() {
            return couponServiceType;
        }

        public void setCouponServiceType(int couponServiceType) {
            this.couponServiceType = couponServiceType;
        }

        public int getCouponType() {
            return couponType;
        }

        public void setCouponType(int couponType) {
            this.couponType = couponType;
        }

        public int getCouponValue() {
            return couponValue;
        }

        public void setCouponValue(int couponValue) {
            this.couponValue = couponValue;
        }

        public int getDiscountValue() {
            return discountValue;
        }

        public void setDiscountValue(int discountValue) {
            this.discountValue = discountValue;
        }

        public int getDiscountsType() {
            return discountsType;
        }

        public void setDiscountsType(int discountsType) {
            this.discountsType = discountsType;
        }

        public int getIndateDays() {
            return indateDays;
        }

        public void setIndateDays(int indateDays) {
            this.indateDays = indateDays;
        }

        public int getIndateEndTime() {
            return indateEndTime;
        }

        public void setIndateEndTime(int indateEndTime) {
            this.indateEndTime = indateEndTime;
        }

        public int getIndateStartTime() {
            return indateStartTime;
        }

        public void setIndateStartTime(int indateStartTime) {
            this.indateStartTime = indateStartTime;
        }

        public int getIsReceive() {
            return isReceive;
        }

        public void setIsReceive(int isReceive) {
            this.isReceive = isReceive;
        }

        public int getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(int merchantId) {
            this.merchantId = merchantId;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public int getQuota() {
            return quota;
        }

        public void setQuota(int quota) {
            this.quota = quota;
        }

        public int getReceiveLimit() {
            return receiveLimit;
        }

        public void setReceiveLimit(int receiveLimit) {
            this.receiveLimit = receiveLimit;
        }

        public int getUseConditionValue() {
            return useConditionValue;
        }

        public void setUseConditionValue(int useConditionValue) {
            this.useConditionValue = useConditionValue;
        }

        public int getUserCouponId() {
            return userCouponId;
        }

        public void setUserCouponId(int userCouponId) {
            this.userCouponId = userCouponId;
        }

        public int getValidTimeType() {
            return validTimeType;
        }

        public void setValidTimeType(int validTimeType) {
            this.validTimeType = validTimeType;
        }

        /**
         * Returns the nested list itself, or null if it was never filled.
         */
        public List<ApplyToMerchantListBean> getApplyToMerchantList() {
            return applyToMerchantList;
        }

        public void setApplyToMerchantList(List<ApplyToMerchantListBean> applyToMerchantList) {
            this.applyToMerchantList = applyToMerchantList;
        }

        public List<ApplyToServiceListBean> getApplyToServiceList() {
            return applyToServiceList;
        }

        public void setApplyToServiceList(List<ApplyToServiceListBean> applyToServiceList) {
            this.applyToServiceList = applyToServiceList;
        }

        /**
         * One merchant a coupon applies to, parsed from each object inside applyToMerchantList.
         */
        public static class ApplyToMerchantListBean {
            /**
             * merchantId : 1
             * merchantName : string
             */

            private int merchantId;
            private String merchantName;

            public int getMerchantId() {
                return merchantId;
            }

            public void setMerchantId(int merchantId) {
                this.merchantId = merchantId;
            }

            public String getMerchantName() {
                return merchantName;
            }

            public void setMerchantName(String merchantName) {
                this.merchantName = merchantName;
            }
        }

        /**
         * One service item a coupon applies to, parsed from each object inside applyToServiceList;
         * serviceItemId is an int like the other ids.
         */
        public static class ApplyToServiceListBean {
            /**
             * serviceItemId : 1
             * serviceItemName : string
             */

            private int serviceItemId;
            private String serviceItemName;

            public int getServiceItemId() {
                return serviceItemId;
            }

            public void setServiceItemId(int serviceItemId) {
                this.serviceItemId = serviceItemId;
            }

            public String getServiceItemName() {
                return serviceItemName;
            }

            public void setServiceItemName(String serviceItemName) {
                this.serviceItemName = serviceItemName;
            }
        }
    }
}
