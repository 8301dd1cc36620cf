package com.velrinix.onecar.sms.bean;

import com.velrinix.onecar.sms.bean.enums.ShortUrlTypeEnum;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;

/**
 * @description 短信可插入的变量/短链
 */
public class SmsShortLinkBean {

    /**
     * One variable that can be inserted into an SMS, such as a short link or a coupon.
     */
    public static class ListBean {
        /**
         * id : 变量id
         * title : 名称
         * variable : 变量占位名,内容里写作 {variable}
         * varExplain : 变量说明
         * previewValue : 预览值
         * url : 链接,自定义短链由用户填写
         */
        private Long id;
        private String title;
        private String variable;
        private String varExplain;
        private String previewValue;
        private String url;
        private VariableTypeEnum type;
        private ShortUrlTypeEnum shortUrlType;
        private boolean customShortLink;
        /**
         * Local: the text the variable stands for once the user picked its target.
         */
        private String realTextValue;
        /**
         * Local state of the choose-link dialog.
         */
        private boolean selected;

        /**
         * id is a boxed Long, so it stays null if the response leaves it out; unbox with care.
         */
        public Long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getVariable() {
            return variable;
        }

        public String getVarExplain() {
            return varExplain;
        }

        public String getPreviewValue() {
            return previewValue;
        }

        public String getUrl() {
            return url;
        }

        /**
         * This is the only server field with a setter, because a custom short link takes its url
         * from the user.
         */
        public void setUrl(String url) {
            this.url = url;
        }

        public VariableTypeEnum getType() {
            return type;
        }

        public ShortUrlTypeEnum getShortUrlType() {
            return shortUrlType;
        }

        public boolean isCustomShortLink() {
            return customShortLink;
        }

        public String getRealTextValue() {
            return realTextValue;
        }

        /**
         * This stays null until the user picks a target. It is local state and never comes from
         * the response.
         */
        public void setRealTextValue(String realTextValue) {
            this.realTextValue = realTextValue;
        }

        public boolean isSelected() {
            return selected;
        }

        /**
         * This changes only this item; the dialog has to clear the other items' flags itself.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
