package com.velrinix.onecar.sms.bean;

/**
 * @description 商户短信签名
 */
public class SmsSignListBean {

    /**
     * One sign and its audit state. Screens that get no sign use an empty bean, so its name reads
     * as null.
     */
    public static class AuditListBean {
        /**
         * id : 签名id
         * signName : 签名名称
         */
        private long id;
        private String signName;
        /**
         * 审核状态 {@link com.velrinix.onecar.sms.bean.enums.SignStatusEnum}
         */
        private Integer checkStatus;
        private String modifyTime;
        /**
         * Local state of the choose-sign dialog; not part of the payload.
         */
        private boolean selected;

        /**
         * id is a primitive, so the empty bean used when no sign is chosen reports 0 rather than
         * null.
         */
        public long getId() {
            return id;
        }

        public String getSignName() {
            return signName;
        }

        /**
         * checkStatus is boxed and may be null. Null-check it before unboxing or comparing it with
         * SignStatusEnum values.
         */
        public Integer getCheckStatus() {
            return checkStatus;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
