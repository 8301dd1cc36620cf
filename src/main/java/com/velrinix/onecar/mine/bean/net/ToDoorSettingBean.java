package com.velrinix.onecar.mine.bean.net;

import java.util.List;

public class ToDoorSettingBean {

    /**
     * 商户设置列表，商户员工设置IVO
     */
    private List<ToDoorStaffInfoBean> merchantStaffSetupListIVOList;

    /**
     * 服务状态：true-开启 false-关闭
     */
    private boolean serviceStatus;

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this bean's
     * state; it is null when never set.
     */
    public List<ToDoorStaffInfoBean> getMerchantStaffSetupListIVOList() {
        return merchantStaffSetupListIVOList;
    }

    /**
     * A primitive boolean, so the service reads as off (false) when never set.
     */
    public boolean isServiceStatus() {
        return serviceStatus;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this bean.
     */
    public void setMerchantStaffSetupListIVOList(List<ToDoorStaffInfoBean> merchantStaffSetupListIVOList) {
        this.merchantStaffSetupListIVOList = merchantStaffSetupListIVOList;
    }

    public void setServiceStatus(boolean serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    /**
     * Holds one staff entry. setupId and staffId are boxed Longs and can be null, whereas
     * authStatus is a primitive boolean that defaults to false.
     */
    public static class ToDoorStaffInfoBean {
        /**
         * 认证状态：true-已认证 false-未认证
         */
        private boolean authStatus;

        /**
         * 职位名称列表
         */
        private List<String> positionNames;

        /**
         * 商户设置编号-id
         */
        private Long setupId;

        /**
         * 性别
         */
        private String sex;

        /**
         * 认证时间
         */
        private String staffAuthTime;

        /**
         * 员工头像
         */
        private String staffHeadImage;

        /**
         * 员工编号-id
         */
        private Long staffId;

        /**
         * 员工姓名
         */
        private String staffTrueName;

        public boolean isAuthStatus() {
            return authStatus;
        }

        /**
         * Returns the stored list directly, so it is null when absent and is not a defensive copy.
         */
        public List<String> getPositionNames() {
            return positionNames;
        }

        public Long getSetupId() {
            return setupId;
        }

        public String getSex() {
            return sex;
        }

        /**
         * The auth time is kept as a raw String, and no date parsing or format check happens here.
         */
        public String getStaffAuthTime() {
            return staffAuthTime;
        }

        public String getStaffHeadImage() {
            return staffHeadImage;
        }

        public Long getStaffId() {
            return staffId;
        }

        public String getStaffTrueName() {
            return staffTrueName;
        }

        public void setAuthStatus(boolean authStatus) {
            this.authStatus = authStatus;
        }

        public void setPositionNames(List<String> positionNames) {
            this.positionNames = positionNames;
        }

        public void setSetupId(Long setupId) {
            this.setupId = setupId;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setStaffAuthTime(String staffAuthTime) {
            this.staffAuthTime = staffAuthTime;
        }

        public void setStaffHeadImage(String staffHeadImage) {
            this.staffHeadImage = staffHeadImage;
        }

        public void setStaffId(Long staffId) {
            this.staffId = staffId;
        }

        public void setStaffTrueName(String staffTrueName) {
            this.staffTrueName = staffTrueName;
        }
    }
}
