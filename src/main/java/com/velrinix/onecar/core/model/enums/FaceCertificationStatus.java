/*
 * Holds the face verification state, 0 unverified and 1 verified, with a label. It converts from
 * the code both statically and through BaseEnum.
 */
package com.velrinix.onecar.core.model.enums;

public enum FaceCertificationStatus implements BaseEnum {
    UNVERIFIED(0, "未认证"), VERIFIED(1, "已认证");

    public int type;
    public String lable;

    FaceCertificationStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Same scan as valueOf(int); codes other than 0 and 1 give null.
     */
    public static FaceCertificationStatus getEnumByType(int type) {
        for (FaceCertificationStatus e : FaceCertificationStatus.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public FaceCertificationStatus valueOf(int type) {
        for (FaceCertificationStatus e : FaceCertificationStatus.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Mutates the shared constant's label for all callers.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }
}
