package com.velrinix.onecar.client.constants;

/**
 * 商机阶段; STATE1 to STATE6 can be chosen for a business opportunity, STATE7 only filters lists
 */
public enum CommercialState {
    STATE1(1, "初步接洽"),
    STATE2(2, "需求确定"),
    STATE3(3, "方案报价"),
    STATE4(4, "谈判审核"),
    STATE5(5, "赢单"),
    STATE6(6, "输单"),
    /**
     * STATE7 still resolves through getValueByKey, so filtered lists can label it "无效".
     */
    STATE7(7, "无效");

    private CommercialState(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    /**
     * Unknown or null codes give an empty string.
     */
    public static String getValueByKey(Integer value) {
        for (CommercialState valueEnum : values()) {
            // A null argument matches nothing. Example: 5 gives "赢单".
            if (valueEnum.getCode().equals(value)) {
                return valueEnum.getMessage();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
