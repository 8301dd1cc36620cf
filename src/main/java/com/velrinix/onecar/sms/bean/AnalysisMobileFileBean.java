/*
 * Holds four counts for an analysed mobile number file. Gson maps each one through a
 * SerializedName key equal to its field name. The counts are boxed Integers, so a key missing from
 * the JSON leaves null, and callers must check before unboxing. Nothing checks that the counts add
 * up.
 */
package com.velrinix.onecar.sms.bean;

import com.google.gson.annotations.SerializedName;

public class AnalysisMobileFileBean {
    @SerializedName("importNum")
    private Integer importNum;
    @SerializedName("invalidNum")
    private Integer invalidNum;
    @SerializedName("repeatNum")
    private Integer repeatNum;
    @SerializedName("validNum")
    private Integer validNum;

    public Integer getImportNum() {
        return importNum;
    }

    public Integer getInvalidNum() {
        return invalidNum;
    }

    public Integer getRepeatNum() {
        return repeatNum;
    }

    public Integer getValidNum() {
        return validNum;
    }

    public void setImportNum(Integer importNum) {
        this.importNum = importNum;
    }

    public void setInvalidNum(Integer invalidNum) {
        this.invalidNum = invalidNum;
    }

    public void setRepeatNum(Integer repeatNum) {
        this.repeatNum = repeatNum;
    }

    public void setValidNum(Integer validNum) {
        this.validNum = validNum;
    }
}
