/*
 * Maps the membership tier code, 0 for VIP and 1 for SVIP, to constants through BaseEnum. Unlike
 * most enums here, its fields are private with getters and setters.
 */
package com.velrinix.onecar.core.model.enums;

public enum EnumMemberType implements BaseEnum {
    VIP(0, "VIP"),
    SVIP(1, "SVIP"),;

    private int type;
    private String label;

    EnumMemberType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns null for codes other than 0 and 1.
     */
    @Override
    public  Enum valueOf(int enumValue) {
        for (EnumMemberType e : EnumMemberType.values()) {
            if (e.type == enumValue) {
                return e;
            }
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Rewrites the code of the shared constant. After that, valueOf and getType use the new value,
     * so the old code no longer resolves to it.
     */
    public void setType(int type) {
        this.type = type;
    }
}
