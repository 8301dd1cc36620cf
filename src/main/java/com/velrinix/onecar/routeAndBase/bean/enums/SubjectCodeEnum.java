/*
 * Lists ledger subjects, each with a unique integer code, a label, a class code and a page code. A
 * constant can be found from its decimal string with getEnumByType or from the int with valueOf,
 * and both return null on a miss. getItemCode gives the same string form, so
 * getEnumByType(x.getItemCode()) returns x as long as value is unchanged.
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

/**
 * 账本科目编码
 */
public enum SubjectCodeEnum implements BaseEnum, Serializable {


    /**
     * The six three-digit codes carry an empty class code; the longer codes below carry non-empty
     * ones, several of them shared between constants.
     */
    BALANCE(101, "余额账本", "", "20240611153058275489"),
    STORE_DEPOSIT(201, "店铺保证金账本", "", "20240611153202580055"),
    ACTIVITY_DEPOSIT(202, "活动保证金账本", "", "20240611155852992634"),
    MARKETING(301, "营销账本", "", "20240611160002660817"),
    PROMOTION(401, "推广账本", "", "20240611160014647665"),
    PREPAY(501, "预付账本", "", "20240611160049521861"),

    SMS_NORMAL(10100010, "普通短信账本", "DGV01030100", "20240514173825024241"),
    SMS_MARKETING(10100020, "营销短信账本", "DGV01030200", "20240514173840330235"),
    SMS_SOLICITUDE(10100030, "短信关怀账本", "DGV01030300", "20240514173852166386"),

    CLUE_MARKETING(10200030, "营销线索账本", "DGV01020500", "20241017114837330348"),
    /**
     * Labels repeat between the new-car and used-car constants, so a label cannot identify a
     * constant; look up by code instead.
     */
    IM_MARKETING_NEW_CAR(10200031, "IM线索账本", "DGV01020500", "20240517171955877625"),
    IM_MARKETING_USED_CAR(10200032, "IM线索账本", "DGV01020500", "20250214104331873860"),
    PHONE_MARKETING_NEW_CAR(10200033, "电话线索账本", "DGV01020500", "20240517171837330348"),
    PHONE_MARKETING_USED_CAR(10200034, "电话线索账本", "DGV01020500", "20240517171908321977"),

    SMART_CALL(10300010, "智呼助力账本", "DGV01020500", "20240514174025914929"),

    OCR(10400010, "OCR识别账本", "DGV01020200", "20240514174039580007"),

    CAR_MODEL(10500010, "车型信息账本", "DGV01020300", "20240514174052877154"),
    ADAPTER(10500020, "适配查询账本", "DGV01020400", "20240514174104568628");


    private int value;
    private String name;
    /**
     * 分类码
     */
    private String classCode;
    /**
     * 跳转编码
     */
    private String uniPageCode;



    SubjectCodeEnum(int value, String name, String classCode, String uniPageCode) {
        this.value = value;
        this.name = name;
        this.classCode = classCode;
        this.uniPageCode = uniPageCode;
    }

    /**
     * 根据编号字符串获取本地枚举类
     * @param code  编号字符串
     */
    public static SubjectCodeEnum getEnumByType(String code) {
        for (SubjectCodeEnum subjectCodeEnum : SubjectCodeEnum.values()) {
           // This is an exact string match: "101" finds BALANCE, while "0101", " 101" or null find
           // nothing, and the method returns null.
           if (String.valueOf(subjectCodeEnum.value).equals(code)) {
               return subjectCodeEnum;
           }
        }
        return null;
    }

    @Override
    public SubjectCodeEnum valueOf(int value) {
        for (SubjectCodeEnum subjectCodeEnum : SubjectCodeEnum.values()) {
            if (subjectCodeEnum.value == value) {
                return subjectCodeEnum;
            }
        }
        return null;
    }

    public int getValue() {
        return value;
    }


    /**
     * A constant is a single shared instance, so changing its value changes it for every holder
     * and makes lookups by the old code miss.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }


    public String getClassCode() {
        return classCode;
    }

    public String getItemCode(){
        return String.valueOf(value);
    }

    public String getUniPageCode() {
        return uniPageCode;
    }


    @Override
    public Object getType() {
        return value;
    }

}
