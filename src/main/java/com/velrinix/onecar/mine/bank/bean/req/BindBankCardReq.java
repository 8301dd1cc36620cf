/*
 * Request body for binding a bank card. It carries the account number, account type, bank code and
 * name, the cardholder's name and ID number, and a phone number. BindBankCardPresenter hands it
 * unchanged to FundsRepository.financeBindBankCard.
 */
package com.velrinix.onecar.mine.bank.bean.req;

import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;

public class BindBankCardReq {

    /**
     * Every field starts as null, and each getter returns whatever was last set; no setter
     * validates or trims its input.
     */
    private String accountNo;
    /**
     * Typed as BankAccountTypeEnum rather than a string, so only that enum's constants or null can
     * be stored.
     */
    private BankAccountTypeEnum accountType;
    private String bankCode;
    private String bankName;
    private String idCardName;
    private String idCardNo;
    private String telephone;

    public String getAccountNo() {
        return accountNo;
    }

    public BankAccountTypeEnum getAccountType() {
        return accountType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public String getIdCardName() {
        return idCardName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAccountType(BankAccountTypeEnum accountType) {
        this.accountType = accountType;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
