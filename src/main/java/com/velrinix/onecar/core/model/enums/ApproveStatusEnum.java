/*
 * Holds four certification states, each with an int value, a long name and a short status name.
 * Unlike most enums here it does not implement BaseEnum, and its int lookup falls back to a
 * default instead of returning null.
 */
package com.velrinix.onecar.core.model.enums;

public enum ApproveStatusEnum {

    VALID_NOT_AUTHORITY(0, "有效期未认证", "未认证"), 
    VALID_HAS_AUTHORITY(1, "有效期已认证", "已认证"), 
    VALID_AUTHORITY_ING(2, "有效期认证中", "认证中"), 
    VALID_AUTHORITY_FAIL(3, "有效期认证失败", "认证失败")
    ;
    private int value;
    private String name;
    private String statusName;
    ApproveStatusEnum(int value, String name, String statusName) {
        this.value = value;
        this.name = name;
        this.statusName = statusName;
    }

    /**
     * Overloads the built-in valueOf(String) with an int lookup. Any unmatched value, e.g. 9 or
     * -1, yields VALID_NOT_AUTHORITY, so callers never get null.
     */
    public static ApproveStatusEnum valueOf(int value){
        for (ApproveStatusEnum e : ApproveStatusEnum.values()) {
            if(e.value == value){
                return e;
            }
        }
        //默认
        return VALID_NOT_AUTHORITY;
    }
    public String getName() {
        return name;
    }

    public String getStatusName() {
        return statusName;
    }

    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    /**
     * The setters write into the shared constant, so every use of that constant in the process
     * sees the change.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
