/*
 * Associates each service type code with a fixed label string and a balance code. Static lookups
 * go from a code to the constant, its label or its balance code. Codes come in groups 1 to 4, 11
 * to 13 and 21, so a value in the gaps, such as 5, matches nothing.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum ServiceTypeNewEnum implements BaseEnum {

    /**
     * Both string columns are only returned as-is; nothing here parses them.
     */
    SERVICE_TYPE_CAR_MODEL(1,"20240514174052877154","10500010"),
    SERVICE_TYPE_OCR(2,"20240514174039580007","10400010"),
    SERVICE_TYPE_SMART_CALL(3,"20240514174025914929","10300010"),
    SERVICE_TYPE_ADAPTER(4,"20240514174104568628","10500020"),
    SMS_NOMAL(11,"20240514173825024241","10100010"),
    SMS_MARKETING(12,"20240514173840330235","10100020"),
    SMS_CARE(13,"20240514173852166386","10100030"),
    CLUE_MARKETING(21,"20241017114837330348","10200030");

    public int type;
    public String label;
    public String balanceCode;

    ServiceTypeNewEnum(int type, String label,String balanceCode) {
        this.type = type;
        this.label = label;
        this.balanceCode = balanceCode;
    }

    /**
     * Scans values() for a matching code. Type 12 gives "10100020" from SMS_MARKETING, and an
     * unmatched type gives "".
     */
    public static String getBalanceCodeByType(int type){
        for (ServiceTypeNewEnum code : ServiceTypeNewEnum.values()) {
            if ((int) code.getType() == type) {
                return code.getBalanceCode();
            }
        }
        return "";
    }

    public static ServiceTypeNewEnum getEnumByType(int type) {
        for (ServiceTypeNewEnum code : ServiceTypeNewEnum.values()) {
            if (type  == (int) code.getType()) {
                return code;
            }
        }
        return null;
    }

    /**
     * Returns the label string, not the constant name, and "" when no code matches.
     */
    public static String getNameByType(int type) {
        for (ServiceTypeNewEnum serviceTypeEnum : ServiceTypeNewEnum.values()) {
            if ((int) serviceTypeEnum.getType() == type) {
                return serviceTypeEnum.getLable();
            }
        }
        return "";
    }

    @Override
    public ServiceTypeNewEnum valueOf(int type) {
        for (ServiceTypeNewEnum e : values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    public String getBalanceCode() {
        return balanceCode;
    }

    public String getLable() {
        return label;
    }


    @Override
    public Object getType() {
        return type;
    }

    /**
     * Only label has a setter. The change is seen by every caller of this shared constant.
     */
    public void setLable(String lable) {
        this.label = lable;
    }
}
