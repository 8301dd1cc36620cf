/*
 * Gson fills the single code field from the JSON key "code"; the class has no setter or
 * constructor for it, so getCode returns null until deserialized.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One tag of a tag group (TagGroupBean.details), identified by its code. Serializable, so
 * TagGroupBean can write the details list to a Parcel.
 */
public class TagGroupDetailBean implements Serializable {

    @SerializedName("code")
    private String code;

    public String getCode() {
        return code;
    }
}
