/*
 * Holds bank card fields read by OCR: card number, holder name, issuing bank and its identifier,
 * card type and validity. All are kept as unparsed strings with plain getters and setters.
 */
package com.velrinix.onecar.common.bean.specconfig;

/**
 * 银行卡ocr
 */
public class BankCardOcrInfo {
    private String card_number;	// 卡号
    private String holder_name;	// 持卡人姓名
    private String issuer;		// 发卡行
    private String issuer_id;	// 发卡行标识
    private String type;			// 卡片类型
    private String validate;		// 有效期

    /**
     * Accessor names keep the underscores of the field names; for example, card_number pairs with
     * getCard_number and setCard_number.
     */
    public String getCard_number() {
        return card_number;
    }

    public String getHolder_name() {
        return holder_name;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getIssuer_id() {
        return issuer_id;
    }

    public String getType() {
        return type;
    }

    public String getValidate() {
        return validate;
    }

    public void setCard_number(String card_number) {
        this.card_number = card_number;
    }

    public void setHolder_name(String holder_name) {
        this.holder_name = holder_name;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public void setIssuer_id(String issuer_id) {
        this.issuer_id = issuer_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValidate(String validate) {
        this.validate = validate;
    }
}
