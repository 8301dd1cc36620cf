/*
 * Maps the contract signing status codes 0, 11, 21 and 91 to constants with a display name. Both
 * getSignStatusEnum and valueOf scan values() and return null for an unknown code.
 */
package com.velrinix.onecar.mine.agreement.bean.Enum;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum ContractSignStatusEnum implements BaseEnum {

    /**
     * 合同签约情况状态-0为待签约，11为签署待审核，21为审核通过，91为合同已作废
     */


    WAIT_SIGN(0, "待签约"),
    WAIT_AUDIT(11, "签署-待审核"),
    PASS(21, "审核通过"),

    OBSOLETE(91, "合同作废"),

    ;


    private final int value;
    private final String name;

    ContractSignStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * signStatus must not be null, because calling intValue() on a null Integer throws
     * NullPointerException; for example, 21 gives PASS.
     */
    public static ContractSignStatusEnum getSignStatusEnum(Integer signStatus){
        ContractSignStatusEnum[] values = ContractSignStatusEnum.values();
        for (ContractSignStatusEnum value : values) {
            if (signStatus.intValue() == value.getValue().intValue()) {
                return value;
            }
        }
        return null;
    }


    @Override
    public ContractSignStatusEnum valueOf(int type) {
        for (ContractSignStatusEnum fte : ContractSignStatusEnum.values()) {
            if (fte.value == type) {
                return fte;
            }
        }
        return null;
    }


    public String getName() {
        return name;
    }

    /**
     * Returns the same code as getValue, boxed as an Object for BaseEnum.
     */
    @Override
    public Object getType() {
        return value;
    }


    public Integer getValue() {
        return value;
    }
}
