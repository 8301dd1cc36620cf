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
         * Local state of the choose-sign dialog; not part of the payload.
         */
        private boolean selected;

        public long getId() {
            return id;
        }

        public String getSignName() {
            return signName;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
