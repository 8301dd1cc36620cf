/*
 * Models a push card as a title plus an ordered list of label and value pairs. objectFromData
 * turns a whole JSON message into this object, and the nested ExtraInfoBean can also be parsed
 * alone from one pair's JSON.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;

public class CustomPushMessage implements Serializable {

    public static CustomPushMessage objectFromData(String str) {

        return new Gson().fromJson(str, CustomPushMessage.class);
    }

    /**
     * extraInfo : [{"label":"String","value":"String"}]
     * title : String
     */

    private String title;
    /**
     * Gson fills this from a JSON array using the declared element type; with no extraInfo key it
     * stays null, so check before iterating.
     */
    private List<ExtraInfoBean> extraInfo;

    public List<ExtraInfoBean> getExtraInfo() {
        return extraInfo;
    }

    public String getTitle() {
        return title;
    }

    public void setExtraInfo(List<ExtraInfoBean> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Static nesting lets Gson create pairs without an enclosing CustomPushMessage instance.
     */
    public static class ExtraInfoBean implements Serializable{
        public static ExtraInfoBean objectFromData(String str) {

            return new Gson().fromJson(str, ExtraInfoBean.class);
        }

        /**
         * label : String
         * value : String
         */

        private String label;
        private String value;

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
