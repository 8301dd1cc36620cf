/*
 * Serializable pair of a login type and a detail string, set at construction and changeable
 * through setters.
 */
package com.velrinix.onecar.core.model;

import java.io.Serializable;

public class LoginReasonBean implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -6202301143985752302L;

    private EnumLoginType type;
    private String detail;

    public LoginReasonBean(EnumLoginType type, String detail) {
        this.type = type;
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public EnumLoginType getType() {
        return type;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setType(EnumLoginType type) {
        this.type = type;
    }
}
