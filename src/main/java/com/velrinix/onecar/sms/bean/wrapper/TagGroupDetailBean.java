package com.velrinix.onecar.sms.bean.wrapper;

import com.google.gson.annotations.SerializedName;

/**
 * One tag of a tag group (TagGroupBean.details), identified by its code.
 */
public class TagGroupDetailBean {

    /**
     * The JSON key is code; keep this annotation if the field is renamed.
     */
    @SerializedName("code")
    private String code;

    public String getCode() {
        return code;
    }
}
