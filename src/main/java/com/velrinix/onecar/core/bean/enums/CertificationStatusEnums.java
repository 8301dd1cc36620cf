/*
 * Lists the stages of a certification review, each tying an integer code to a name, a desc text
 * and a short status string; valueOf(int) finds a code by scanning values() in declaration order.
 */
package com.velrinix.onecar.core.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

public enum CertificationStatusEnums implements BaseEnum, Serializable {
    NONE(-2,"未提交","","未认证"),
    FAIL(-1,"认证失败","认证失败","认证失败"),
    /**
     * WAIT (0) and HAS_COMMIT (2) carry identical texts and differ only by code.
     */
    WAIT(0,"审核中","审核中","待认证"),
    SUCCESS(1,"已认证","查看认证","已认证"),
    HAS_COMMIT(2,"审核中","审核中","待认证");

    private int value;
    private String name;
    private String desc;
    private String statusStr;

    CertificationStatusEnums(int value, String name,String desc,String statusStr) {
        this.value = value;
        this.name = name;
        this.desc = desc;
        this.statusStr = statusStr;
    }

    @Override
    public CertificationStatusEnums valueOf(int i) {
        CertificationStatusEnums[] enums = CertificationStatusEnums.values();
        for (CertificationStatusEnums item : enums) {
            if (item.value == i) {
                return item;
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

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public Object getType() {
        return value;
    }

    public String getStatusStr() {
        return statusStr;
    }
}
