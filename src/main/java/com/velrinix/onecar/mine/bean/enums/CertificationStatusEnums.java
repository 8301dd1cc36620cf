/*
 * Represents certification states as integer codes from -2 to 2, each with a status name and a
 * separate description text. valueOf scans values() for the matching code and returns null when
 * none fits. getType returns the same int as getValue, but boxed.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

public enum CertificationStatusEnums implements BaseEnum <CertificationStatusEnums>,Serializable {
    /**
     * WAIT and SUBMITTED share both name and description but keep codes 0 and 2, so only the code
     * tells them apart. NONE has an empty description.
     */
    NONE(-2,"未提交",""), FAIL(-1,"认证失败","认证失败"),WAIT(0,"审核中","审核中"),SUCCESS(1,"已认证","查看认证"),SUBMITTED(2,"审核中","审核中");
    private int value;
    private String name;
    private String desc;
    private CertificationStatusEnums(int value,String name,String desc) {
        this.value = value;
        this.name = name;
        this.desc = desc;
    }

    @Override
    public CertificationStatusEnums valueOf(int type) {
        CertificationStatusEnums[] values = CertificationStatusEnums.values();
        for(CertificationStatusEnums type2 : values) {
            if (type2.value == type) {
                return type2;
            }
        }
        return null;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Changing value changes what valueOf matches; after SUCCESS.setValue(3), a lookup of 1
     * returns null.
     */
    public void setValue(int value) {
        this.value = value;
    }
}
