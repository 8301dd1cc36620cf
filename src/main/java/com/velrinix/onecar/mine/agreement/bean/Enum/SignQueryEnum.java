/*
 * Maps contract query states with codes 0, 11 and 21 to a display name and to a tip stating that
 * no contract is in that state. Codes 11 and 21 mean different things here than in
 * ContractSignStatusEnum, so a code from one enum cannot be passed to the other.
 */
package com.velrinix.onecar.mine.agreement.bean.Enum;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum SignQueryEnum implements BaseEnum {

    /**
     * 合同查询状态-0为待签约，11为合同生效中，21为已签署协议
     */


    WAIT_SIGN(0, "待签约","无待签约的合同"),
    ACTIVE(11, "合同生效中","无生效中的合同"),
    SIGNED(21, "已签署协议","无已签署的合同"),

    ;


    private final int value;
    private final String name;
    private final String tip;

    SignQueryEnum(int value, String name,String tip) {
        this.value = value;
        this.name = name;
        this.tip = tip;
    }

    /**
     * Needs a non-null signStatus because of the intValue() call; an unknown code such as 91
     * returns null.
     */
    public static SignQueryEnum getSignStatusEnum(Integer signStatus){
        SignQueryEnum[] values = SignQueryEnum.values();
        for (SignQueryEnum value : values) {
            if (signStatus.intValue() == value.getValue().intValue()) {
                return value;
            }
        }
        return null;
    }


    @Override
    public SignQueryEnum valueOf(int type) {
        for (SignQueryEnum fte : SignQueryEnum.values()) {
            if (fte.value == type) {
                return fte;
            }
        }
        return null;
    }


    public String getName() {
        return name;
    }

    public String getTip() {
        return tip;
    }

    @Override
    public Object getType() {
        return value;
    }


    public Integer getValue() {
        return value;
    }
}
