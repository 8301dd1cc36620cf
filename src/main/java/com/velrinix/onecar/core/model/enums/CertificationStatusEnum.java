/*
 * Maps certification review codes -2 to 1 to constants with a label, through BaseEnum, so the code
 * is what gets stored and parsed.
 */
package com.velrinix.onecar.core.model.enums;

public enum CertificationStatusEnum implements BaseEnum {
    WEITIJIAO(-2, "待上传"), RENZHENGSHIBAI(-1, "审核失败"), DAIRENZHENG(0, "待审核"), YIRENZHENG(1, ""), ;
    public int type;
    public String label;

    private CertificationStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns null for any code outside -2 to 1.
     */
    @Override
    public Enum valueOf(int type) {
        for (CertificationStatusEnum e : CertificationStatusEnum.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
