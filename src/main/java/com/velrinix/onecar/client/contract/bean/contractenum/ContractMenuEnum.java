/*
 * Maps three integer codes, 0 to 2, to menu entries with display labels; findByType and the
 * BaseEnum valueOf(int) run the same linear scan over values() and return null for a code with no
 * constant.
 */
package com.velrinix.onecar.client.contract.bean.contractenum;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum ContractMenuEnum implements BaseEnum<ContractMenuEnum> {

    CONTRACT_STATUS(0, "合同状态"),
    SIGN_DATE(1, "签订日期"),
    EXPIRE_DATE(2, "到期日期");

    public int type;
    public String label;

    ContractMenuEnum(int type, String label){
        this.type = type;
        this.label = label;
    }

    /**
     * Returns null rather than throwing when no constant has the code, for example findByType(5).
     */
    public static ContractMenuEnum findByType(int type) {
        for (ContractMenuEnum contractMenuEnum : values()) {
            if(contractMenuEnum.type == type) {
                return contractMenuEnum;
            }
        }
        return null;
    }

    @Override
    public ContractMenuEnum valueOf(int code) {
        for (ContractMenuEnum e : values()) {
            if (e.type == code) {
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
