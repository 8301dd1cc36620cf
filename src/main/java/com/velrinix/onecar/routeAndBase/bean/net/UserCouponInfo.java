/*
 * Models a paged list of a user's coupons: page number, page size, total and a list of ListBean
 * entries. Each ListBean holds one coupon's value, limits, validity window, status flags and the
 * merchants and services it applies to, plus reasons it cannot be used, which
 * getUnEnabledReasonsStr joins into one display string. ListBean's natural order follows
 * couponValue, so a natural-order sort lists coupons from lowest value to highest. Every class
 * here is Serializable, and ApplyToMerchantListBean can also go through an Android Parcel.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserCouponInfo implements Serializable {

    private int pageNum;

    private int pageSize;

    private int total;

    /**
     * This starts as an empty ArrayList, so getList() on a new object returns an empty list.
     * setList can still replace it with null.
     */
    private List<ListBean> list = new ArrayList<>();

    public List<ListBean> getList() {
        return list;
    }

    /**
     * 页码
     */
    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * 条数
     */
    public int getTotal() {
        return total;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class ListBean implements Serializable, Comparable<ListBean> {

        /**
         * Neither apply-to list has an initializer, so both stay null until set, unlike
         * unEnabledReasons.
         */
        private List<ApplyToMerchantListBean> applyToMerchantList;

        private List<ApplyToServiceListBean> applyToServiceList;

        private String applyToServices;

        private long couponId;

        private int couponMerchantType;

        private String couponName;

        private int couponServiceType;
        /**
         * 使用状态
         */
        private int couponStatus;

        private int couponType;

        private long couponValue;

        private int discountValue;

        private int discountsType;

        private int indateDays;

        /**
         * The start and end times are wrapper Longs, so each is null when no value was given, and
         * unboxing a null throws NullPointerException.
         */
        private Long indateEndTime;

        private Long indateStartTime;

        /**
         * These flags are ints, not booleans, so an unset flag reads as 0.
         */
        private int isReceive;

        private int isSelected;

        private int isWillExpire;

        private long merchantId;

        private String merchantName;

        private int quota;

        private int receiveLimit;

        private long useConditionValue;

        private Long userCouponId;

        private int validTimeType;

        /**
         * This starts empty rather than null. setUnEnabledReasons can still store null, which is
         * why getUnEnabledReasonsStr checks for it.
         */
        private List<String> unEnabledReasons = new ArrayList<>();

        /**
         * This flag is stored separately from unEnabledReasons, and nothing here ties it to
         * whether that list is empty.
         */
        private boolean enabledUse;

        public String getUnEnabledReasonsStr(){
            // Joins the reasons with the ideographic comma, placed only between items.
            // ["A","B","C"] gives "A、B、C", a single item gives "A", and an empty or null list
            // gives a zero-length string. A null element is appended as the text "null".
            StringBuilder reasonsText = new StringBuilder();
            if (unEnabledReasons != null) {
                for (int i = 0; i < unEnabledReasons.size(); i++) {
                    reasonsText.append(unEnabledReasons.get(i));
                    // The separator is skipped after the last index, so the result never ends with
                    // a comma.
                    if (i != unEnabledReasons.size() - 1) {
                        reasonsText.append("、");
                    }
                }
            }
            return reasonsText.toString();
        }

        /**
         * Returns a positive value when this couponValue is greater than o's, 0 when equal and a
         * negative value when smaller.
         */
        @Override
        public int compareTo(ListBean o) {
            // Long.compare keeps the sign correct for any pair of values, where subtracting and
            // casting to int could overflow. For example, 0 and 3,000,000,000 differ by more than
            // an int holds. Only couponValue is compared, so two different coupons of equal value
            // compare as 0, and sorted sets or maps keyed on ListBean treat them as one. A null
            // argument throws NullPointerException.
            return Long.compare(couponValue, o.getCouponValue());
        }


        public List<ApplyToMerchantListBean> getApplyToMerchantList() {
            // This returns the stored list reference, which may be null.
            return applyToMerchantList;
        }

        public List<ApplyToServiceListBean> getApplyToServiceList() {
            return applyToServiceList;
        }

        public String getApplyToServices() {
            return applyToServices;
        }

        public long getCouponId() {
            return couponId;
        }

        /**
         * 优惠券范围
         */
        public int getCouponMerchantType() {
            return couponMerchantType;
        }

        public String getCouponName() {
            return couponName;
        }

        /**
         * 使用范围
         */
        public int getCouponServiceType() {
            return couponServiceType;
        }

        /**
         * 使用状态
         */
        public int getCouponStatus() {
            return couponStatus;
        }

        /**
         * 优惠券类型
         */
        public int getCouponType() {
            return couponType;
        }

        public long getCouponValue() {
            return couponValue;
        }

        public int getDiscountValue() {
            return discountValue;
        }

        public int getDiscountsType() {
            return discountsType;
        }

        public int getIndateDays() {
            return indateDays;
        }

        public Long getIndateEndTime() {
            return indateEndTime;
        }

        public Long getIndateStartTime() {
            return indateStartTime;
        }

        public int getIsReceive() {
            return isReceive;
        }

        public int getIsSelected() {
            return isSelected;
        }

        /**
         * 是否即将过期
         */
        public int getIsWillExpire() {
            return isWillExpire;
        }

        public long getMerchantId() {
            return merchantId;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public int getQuota() {
            return quota;
        }

        public int getReceiveLimit() {
            return receiveLimit;
        }

        public List<String> getUnEnabledReasons() {
            return unEnabledReasons;
        }

        public long getUseConditionValue() {
            return useConditionValue;
        }

        /**
         * 用户优惠券id
         */
        public Long getUserCouponId() {
            return userCouponId;
        }

        /**
         * 生效时间类型
         */
        public int getValidTimeType() {
            return validTimeType;
        }

        public boolean isEnabledUse() {
            return enabledUse;
        }

        public void setApplyToMerchantList(List<ApplyToMerchantListBean> applyToMerchantList) {
            this.applyToMerchantList = applyToMerchantList;
        }

        public void setApplyToServiceList(List<ApplyToServiceListBean> applyToServiceList) {
            this.applyToServiceList = applyToServiceList;
        }

        public void setApplyToServices(String applyToServices) {
            this.applyToServices = applyToServices;
        }

        public void setCouponId(long couponId) {
            this.couponId = couponId;
        }

        public void setCouponMerchantType(int couponMerchantType) {
            this.couponMerchantType = couponMerchantType;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public void setCouponServiceType(int couponServiceType) {
            this.couponServiceType = couponServiceType;
        }

        public void setCouponStatus(int couponStatus) {
            this.couponStatus = couponStatus;
        }

        public void setCouponType(int couponType) {
            this.couponType = couponType;
        }

        public void setCouponValue(long couponValue) {
            this.couponValue = couponValue;
        }

        public void setDiscountValue(int discountValue) {
            this.discountValue = discountValue;
        }

        public void setDiscountsType(int discountsType) {
            this.discountsType = discountsType;
        }

        public void setEnabledUse(boolean enabledUse) {
            this.enabledUse = enabledUse;
        }

        public void setIndateDays(int indateDays) {
            this.indateDays = indateDays;
        }

        public void setIndateEndTime(Long indateEndTime) {
            this.indateEndTime = indateEndTime;
        }

        public void setIndateStartTime(Long indateStartTime) {
            this.indateStartTime = indateStartTime;
        }

        public void setIsReceive(int isReceive) {
            this.isReceive = isReceive;
        }

        public void setIsSelected(int isSelected) {
            this.isSelected = isSelected;
        }

        public void setIsWillExpire(int isWillExpire) {
            this.isWillExpire = isWillExpire;
        }

        public void setMerchantId(long merchantId) {
            this.merchantId = merchantId;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setQuota(int quota) {
            this.quota = quota;
        }

        public void setReceiveLimit(int receiveLimit) {
            this.receiveLimit = receiveLimit;
        }

        public void setUnEnabledReasons(List<String> unEnabledReasons) {
            // This stores the caller's list as given, null included, and getUnEnabledReasons
            // returns that same reference.
            this.unEnabledReasons = unEnabledReasons;
        }

        public void setUseConditionValue(long useConditionValue) {
            this.useConditionValue = useConditionValue;
        }

        public void setUserCouponId(Long userCouponId) {
            this.userCouponId = userCouponId;
        }

        public void setValidTimeType(int validTimeType) {
            this.validTimeType = validTimeType;
        }

        public static class ApplyToMerchantListBean implements Parcelable, Serializable {

            private long merchantId;

            private String merchantName;

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // merchantId must be written before merchantName because the Parcel constructor
                // reads them in that order. A null name round-trips as null.
                dest.writeLong(this.merchantId);
                dest.writeString(this.merchantName);
            }

            public ApplyToMerchantListBean() {
            }

            protected ApplyToMerchantListBean(Parcel in) {
                this.merchantId = in.readLong();
                this.merchantName = in.readString();
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Android finds this field by name, so it must stay public, static, final and named
             * CREATOR.
             */
            public static final Parcelable.Creator<ApplyToMerchantListBean> CREATOR = new Parcelable.Creator<ApplyToMerchantListBean>() {
                @Override
                public ApplyToMerchantListBean createFromParcel(Parcel source) {
                    return new ApplyToMerchantListBean(source);
                }

                @Override
                public ApplyToMerchantListBean[] newArray(int size) {
                    return new ApplyToMerchantListBean[size];
                }
            };

            public long getMerchantId() {
                return merchantId;
            }

            public String getMerchantName() {
                return merchantName;
            }

            public void setMerchantId(long merchantId) {
                this.merchantId = merchantId;
            }

            public void setMerchantName(String merchantName) {
                this.merchantName = merchantName;
            }
        }

        /**
         * This class is only Serializable, not Parcelable, so unlike merchant entries it cannot be
         * written with writeTypedList. Both fields have no initializer, so the id reads as 0 and
         * the name as null until set.
         */
        public static class ApplyToServiceListBean implements Serializable{
            /**
             * 服务ID
             */
            private long serviceItemId;

            /**
             * 服务名称
             */
            private String serviceItemName;

            public long getServiceItemId() {
                return serviceItemId;
            }

            public String getServiceItemName() {
                return serviceItemName;
            }

            public void setServiceItemId(long serviceItemId) {
                this.serviceItemId = serviceItemId;
            }

            public void setServiceItemName(String serviceItemName) {
                this.serviceItemName = serviceItemName;
            }
        }
    }
}
