/*
 * Models one page of a paged response, with total, page and size counts and a list of per-vehicle
 * insurance entries. Only the list has accessors, so the paging counts are set and read only
 * through reflection. All numeric fields are boxed, so keys missing from the source stay null
 * instead of defaulting to 0.
 */
package com.velrinix.onecar.routeAndBase.bean.net.my_insure;

import java.util.List;

public class MyInsureHomeBean {

    /**
     * The paging counts have no getters or setters in this class and stay null unless filled
     * reflectively.
     */
    private Integer total;
    private Integer pageNum;
    private Integer pageSize;
    private Integer totalPage;
    /**
     * Can be null when the response has no list, so check it before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Declared static so it can be created without an enclosing MyInsureHomeBean instance, which
     * reflective instantiation requires for nested classes.
     */
    public static class ListBean {

        private Integer id;
        private String carNo;
        private String carCover;
        private String insuranceCompanyName;
        /**
         * The expiry time string and the day count are stored separately and are not derived from
         * each other here, so they can disagree if the source sends inconsistent values.
         */
        private String insuranceExpiryTime;
        private Integer insuranceExpiryDays;
        /**
         * A boxed Float, so a missing amount is null and unboxing it without a check throws
         * NullPointerException.
         */
        private Float insuranceAmount;
        private String submitTime;

        /**
         * The getters return the stored values as they are; none of them supplies a default.
         */
        public String getCarCover() {
            return carCover;
        }

        public String getCarNo() {
            return carNo;
        }

        public Integer getId() {
            return id;
        }

        public Float getInsuranceAmount() {
            return insuranceAmount;
        }

        public String getInsuranceCompanyName() {
            return insuranceCompanyName;
        }

        public Integer getInsuranceExpiryDays() {
            return insuranceExpiryDays;
        }

        public String getInsuranceExpiryTime() {
            return insuranceExpiryTime;
        }

        public String getSubmitTime() {
            return submitTime;
        }

        public void setCarCover(String carCover) {
            this.carCover = carCover;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setInsuranceAmount(Float insuranceAmount) {
            this.insuranceAmount = insuranceAmount;
        }

        public void setInsuranceCompanyName(String insuranceCompanyName) {
            this.insuranceCompanyName = insuranceCompanyName;
        }

        public void setInsuranceExpiryDays(Integer insuranceExpiryDays) {
            this.insuranceExpiryDays = insuranceExpiryDays;
        }

        public void setInsuranceExpiryTime(String insuranceExpiryTime) {
            this.insuranceExpiryTime = insuranceExpiryTime;
        }

        public void setSubmitTime(String submitTime) {
            this.submitTime = submitTime;
        }
    }
}
